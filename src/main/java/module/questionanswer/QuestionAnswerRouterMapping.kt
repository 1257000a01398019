/*
 * Routes the question-and-answer page scheme to QuestionAnswerBrowserActivity through a one-entry
 * table that SCHEME_MAP returns unchanged; no other scheme has a target here.
 */
package module.questionanswer

import com.tencent.briretix.module.questionanswer.activity.QuestionAnswerBrowserActivity
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget

/**
 * 在问问题模块 router 映射
 */
internal object QuestionAnswerRouterMapping : RouterMapping() {

    private val schemeMap: Map<String, RouterTarget> = mapOf(
        "briretix://page/question_answer" to RouterActivityTarget(QuestionAnswerBrowserActivity::class.java),
    )

    override val SCHEME_MAP: Map<String, RouterTarget>
        get() = schemeMap
}
