/*
 * Maps the single question-and-answer extension layout id to its toolbar view resource; the map is
 * built once in the initializer and returned by viewMapping.
 */
package module.questionanswer

import com.tencent.briretix.module.questionanswer.R
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 在问问题模块 LayoutId 和 view 映射
 */
internal object QuestionAnswerViewMapping : ViewMapping() {

    private val layoutMap: Map<LayoutId, Int>

    override val viewMapping: Map<LayoutId, Int>
        get() = layoutMap

    init {
        layoutMap = mapOf(
            LayoutId.of("extension:question_answer") to R.layout.wm_question_answer_toolbar_question_answer_view,
        )
    }
}
