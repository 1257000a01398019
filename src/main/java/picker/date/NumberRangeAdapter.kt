/*
 * Computes each value on demand from min, step and index, so a setter change applies to the next
 * call.
 */
package picker.date

/**
 * NumberRangeAdapter 用于提供类似[5, 10]的连续整数区间，或按固定步长递增的整数区间
 */
class NumberRangeAdapter : IndexedAdapter<Any?> {

    var minValue = 0
    private var maxValue = 0
    private var step = 1

    constructor(minValue: Int, maxValue: Int) {
        this.minValue = minValue
        this.maxValue = maxValue
        step = 1
    }

    constructor(minValue: Int, maxValue: Int, step: Int) {
        this.minValue = minValue
        this.maxValue = maxValue
        // A non-positive step is ignored, and the default of 1 is kept.
        if (step > 0) {
            this.step = step
        }
    }

    override fun getCount(): Int {
        // Integer division drops the last partial step. For example, min 0, max 12, step 5 gives
        // 17 / 5 = 3 items (0, 5 and 10); min 5, max 10, step 1 gives 6.
        return (maxValue - minValue + step) / step
    }

    override fun getItem(index: Int): Any? {
        // An index outside the range returns 0 instead of throwing.
        return if (index in 0 until getCount()) {
            minValue + index * step
        } else 0
    }

    override fun getItemId(index: Int): Long {
        return 0L
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue
    }

    fun setStep(step: Int) {
        this.step = step
    }
}
