/*
 * Backs the list view model with the repo returned by DocListRepo.getRepo(); the fragment obtains
 * this view model scoped to its host activity.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import com.tencent.wework.foundation.logic.wwlink.view.list.repo.EasyViewModel
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.ListRepo

class DocListViewModel : EasyViewModel<DocListReq, DocListRsp>() {
    override fun createRepo(): ListRepo<DocListReq, DocListRsp> {
        return DocListRepo.getRepo()
    }
}
