package com.tencent.briretix.module.questionanswer.modules

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import module.questionanswer.QuestionAnswerModuleConfig

/**
 * The question and answer module's runtime, built from QuestionAnswerModuleConfig.
 */
object QuestionAnswerModuleRuntime : ModuleRuntime(QuestionAnswerModuleConfig)
