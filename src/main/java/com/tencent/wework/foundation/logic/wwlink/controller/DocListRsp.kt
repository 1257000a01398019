/*
 * One page of documents, the iSend flag that drives paging, and any server error message.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import app.config.wire.DetailMessage

data class DocListRsp(val list: Array<DetailMessage>?, val iSend: Boolean, val errMsg: String? = null)
