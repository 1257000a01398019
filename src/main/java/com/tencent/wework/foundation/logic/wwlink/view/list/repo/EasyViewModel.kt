package com.tencent.wework.foundation.logic.wwlink.view.list.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

sealed class EasyData<DATA>

class NormalData<DATA>(val data: DATA, val isLoadMore: Boolean) : EasyData<DATA>()

class ErrorData<DATA>(val errorCode: Int, val errorMsg: Any?, val fromLoadMore: Boolean) : EasyData<DATA>()

/** Loads a list's pages for a request: the first page, or the next after the given offset. */
abstract class ListRepo<REQUEST, DATA> {
    abstract fun refresh(param: REQUEST, callback: (DATA) -> Unit, errorCallback: (Int, Any?) -> Unit)

    abstract fun loadMore(param: REQUEST?, offset: Any?, callback: (DATA) -> Unit, errorCallback: (Int, Any?) -> Unit)

    fun getRepo(): ListRepo<REQUEST, DATA> = this
}

/**
 * A list page's view model: asks its repository for the first page or the next one and posts each
 * answer, or the error, to the page's live data.
 */
abstract class EasyViewModel<REQUEST, DATA> : ViewModel() {
    private val liveData = MutableLiveData<EasyData<DATA>>()
    private val repo by lazy { createRepo() }

    abstract fun createRepo(): ListRepo<REQUEST, DATA>

    fun getLiveData(): LiveData<EasyData<DATA>> = liveData

    fun refresh(request: REQUEST?) {
        request ?: return
        repo.refresh(request, { liveData.postValue(NormalData(it, false)) },
            { code, msg -> liveData.postValue(ErrorData(code, msg, false)) })
    }

    fun loadMore(request: REQUEST?, extra: Any?) {
        repo.loadMore(request, extra, { liveData.postValue(NormalData(it, true)) },
            { code, msg -> liveData.postValue(ErrorData(code, msg, true)) })
    }
}
