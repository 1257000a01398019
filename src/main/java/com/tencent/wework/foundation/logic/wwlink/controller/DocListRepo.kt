/*
 * Fetches document pages for a user and meeting through WWLinkUtil and turns each protobuf reply
 * into a DocListRsp. refresh always requests from cursor 0, while loadMore sends lastCursor. Both
 * callbacks overwrite lastCursor with the cursor of each reply they parse. Because this is a
 * singleton object, that cursor is shared by every list using the repo, so a refresh must come
 * before load-more for the cursor to belong to the current user and meeting.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import app.config.wire.DocListResponse
import com.tencent.wework.foundation.common.callback.ICommonPbDataCallback
import com.tencent.wework.foundation.logic.WWLinkUtil
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.ListRepo
import util.Logger

object DocListRepo : ListRepo<DocListReq, DocListRsp>() {
    /**
     * refresh passes 0 without clearing this field; the reply to the refresh then overwrites it.
     */
    private var lastCursor: Long = 0
        set(value) {
            field = value
        }

    override fun loadMore(param: DocListReq?, offset: Any?, callback: (DocListRsp) -> Unit, errorCallback: (Int, Any?) -> Unit) {
        // With a null param no request is sent and neither callback runs.
        if (param != null) {
            WWLinkUtil.fetchLatestMessages(param.openUserId, param.meetingId, lastCursor, LoadMoreCallback(callback))
        }
    }

    override fun refresh(param: DocListReq, callback: (DocListRsp) -> Unit, errorCallback: (Int, Any?) -> Unit) {
        WWLinkUtil.fetchLatestMessages(param.openUserId, param.meetingId, 0, RequestCallback(callback))
    }

    /**
     * Every outcome goes through the success callback. errCode 0 with a parsable body gives the
     * list and the sent flag. A parse exception gives a null list and false. A nonzero errCode
     * gives a null list, false and the server's errMsg, which the fragment shows in its empty
     * view.
     */
    class LoadMoreCallback(private val callback: ((DocListRsp) -> Unit)) : ICommonPbDataCallback {
        override fun onResult(errCode: Int, errMsg: String?, result: ByteArray?) {
            Logger.log("DocListRepo", "loadMoreData errCode", errCode, "errMsg", errMsg)
            if (errCode == 0) {
                try {
                    val docListResponse = DocListResponse.parseFrom(result)
                    lastCursor = docListResponse.cursor
                    // A null list in the reply becomes an empty array, so the size log and the
                    // fragment always get an array.
                    val docList = docListResponse.list ?: arrayOf()
                    Logger.log("DocListRepo", "loadMoreData docList.size", docList.size)
                    callback.invoke(DocListRsp(docList, docListResponse.sent))
                } catch (exception: Exception) {
                    Logger.logError("DocListRepo", "loadMoreData GetDocList error", exception)
                    callback.invoke(DocListRsp(null, false))
                }
            } else {
                callback.invoke(DocListRsp(null, false, errMsg))
            }
        }
    }

    /**
     * Handles replies exactly as LoadMoreCallback does, apart from the log text, so both keep
     * lastCursor in step.
     */
    class RequestCallback(private val callback: ((DocListRsp) -> Unit)) : ICommonPbDataCallback {
        override fun onResult(errCode: Int, errMsg: String?, result: ByteArray?) {
            Logger.log("DocListRepo", "requestData errCode", errCode, "errMsg", errMsg)
            if (errCode == 0) {
                try {
                    val docListResponse = DocListResponse.parseFrom(result)
                    lastCursor = docListResponse.cursor
                    val docList = docListResponse.list ?: arrayOf()
                    Logger.log("DocListRepo", "requestData docList.size", docList.size)
                    callback.invoke(DocListRsp(docList, docListResponse.sent))
                } catch (exception: Exception) {
                    Logger.logError("DocListRepo", "requestData GetDocList error", exception)
                    callback.invoke(DocListRsp(null, false))
                }
            } else {
                callback.invoke(DocListRsp(null, false, errMsg))
            }
        }
    }
}
