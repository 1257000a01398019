/*
 * Registers the question-and-answer module under the name "question_answer" and points the module
 * runtime at its router and view mappings.
 */
package module.questionanswer

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 在问问题模块配置
 */
internal object QuestionAnswerModuleConfig : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "question_answer"

    override val routerMapping: RouterMapping = QuestionAnswerRouterMapping

    override val viewMapping: ViewMapping = QuestionAnswerViewMapping
}
