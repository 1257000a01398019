/*
 * Holds a watermark setting: its on/off status, an integer type, a lock flag, and whether
 * screenshots of notes are enabled. The status, type and screenshot flag have getters and setters.
 * The lock flag is fixed at construction and is read only by toString.
 */
package com.tencent.briretix.module.settings.view

data class PmiWaterMarkBean(
    private var waterMarkStatus: Boolean,
    private var waterMarkType: Int,
    private val waterMarkSwitchLocked: Boolean,
    private var takingScreenshotsOfNotesEnable: Boolean
) {

    fun isTakingScreenshotsOfNotesEnable() = this.takingScreenshotsOfNotesEnable

    fun isWaterMarkStatus() = this.waterMarkStatus

    fun getWaterMarkType() = this.waterMarkType
    fun setTakingScreenshotsOfNotesEnable(isEnable: Boolean) {
        this.takingScreenshotsOfNotesEnable = isEnable
    }

    fun setWaterMarkStatus(status: Boolean) {
        this.waterMarkStatus = status
    }

    fun setWaterMarkType(type: Int) {
        this.waterMarkType = type
    }

    /**
     * Replaces the generated toString; the generated equals and hashCode still compare all four
     * constructor fields.
     */
    override fun toString(): String {
        return "PMIWaterMarkBean(waterMarkStatus=$waterMarkStatus, waterMarkType=$waterMarkType, waterMarkSwitchLocked=$waterMarkSwitchLocked, takingScreenshotsOfNotesEnable=$takingScreenshotsOfNotesEnable)"
    }

}
