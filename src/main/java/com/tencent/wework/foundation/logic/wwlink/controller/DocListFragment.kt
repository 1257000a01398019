/*
 * Shows a list of documents for one user and meeting, and hands the chosen document's id back to
 * the calling activity. The activity-scoped DocListViewModel fetches pages through DocListRepo.
 * Each DocListRsp comes back through buildCells, which switches between the list and the empty
 * view and wraps every DetailMessage in a DocListItem cell. hasMoreData uses the response's flag
 * to decide whether more pages are loaded. The user id and meeting id arrive as createIntent's
 * extras, are read in onViewCreated and go into every DocListReq.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.tencent.wework.foundation.logic.wwlink.view.TopBarView
import com.tencent.wework.foundation.logic.wwlink.view.list.Cell
import com.tencent.wework.foundation.logic.wwlink.view.list.CellViewHolder
import com.tencent.wework.foundation.logic.wwlink.view.list.EasyListFragment
import com.tencent.wework.foundation.logic.wwlink.view.list.LoadMoreDirection
import com.tencent.wework.foundation.logic.wwlink.view.list.repo.EasyViewModel
import com.tencent.wwlink.R

import util.Logger
import util.ResourceUtil
import util.ByteUtil

import app.config.wire.DetailMessage

class DocListFragment : EasyListFragment<DocListReq, DocListRsp>() {
    private val logTag = "DocListFragment"
    private var openUserId: String = ""
    private var meetingId: Long = 0L

    override fun createViewModel(): EasyViewModel<DocListReq, DocListRsp> {
        // The provider is scoped to the host activity, so the view model outlives this fragment's
        // view and is shared with anything else in that activity that asks for DocListViewModel.
        // If the fragment is not attached, this throws.
        val viewModelProvider: ViewModelProvider = ViewModelProvider(activity ?: throw NullPointerException("null cannot be cast to non-null type androidx.lifecycle.ViewModelStoreOwner"))
        return viewModelProvider.get(DocListViewModel::class.java)
    }

    private fun initTopBar(){
        // Returns without doing anything when the view or the top bar is missing.
        val topBarView: TopBarView = view?.findViewById(R.id.topBar) ?: return
        topBarView.setOnButtonClickedListener(object : TopBarView.OnButtonClickedListener{
            override fun onButtonClicked(button: View?, buttonId: Int) {
                // Only button id 1 reacts; it calls the base class's loadData.
                if (buttonId == 1) {
                    loadData()
                }
            }

        })
    }

    override fun buildCells(data: DocListRsp, isLoadMore: Boolean): List<Cell<*>> {
        val cellList: MutableList<Cell<*>> = ArrayList()
        // The spinner shown in bindViews is hidden as soon as any response arrives, whether it
        // succeeded or failed.
        val progressBar = view?.findViewById<ProgressBar>(R.id.progress_bar_view)
        progressBar?.visibility = View.GONE
        // A null list counts as empty, which is what every failed request delivers.
        val dataEmpty = (data.list?.size ?: 0) == 0
        Logger.log(logTag, "data.iSend", data.iSend, "dataEmpty", dataEmpty, "data.errMsg", data.errMsg)
        // Only a refresh can switch to the empty state; an empty load-more page leaves the rows
        // already shown visible. The text is the server's errMsg when present, else the default
        // empty description, so a refresh that failed with a message shows that message.
        if (dataEmpty && !isLoadMore) {
            view?.findViewById<RelativeLayout>(R.id.rl_empty)?.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
            view?.findViewById<TextView>(R.id.empty_desc)?.text = if (data.errMsg.isNullOrEmpty()) ResourceUtil.getString(R.string.doc_list_empty_desc) else data.errMsg
        } else {
            view?.findViewById<RelativeLayout>(R.id.rl_empty)?.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
        // Rows keep the order of the response, and a null list yields no cells.
        for (detailMessage in data.list ?: emptyArray()) {
            cellList.add(DocListItem(detailMessage))
        }
        return cellList
    }

    override fun hasMoreData(data: DocListRsp, fromLoadMore: Boolean, scrollDirection: LoadMoreDirection): Boolean {
        // Paging continues only while the response's iSend flag is true. Every failed or
        // unparsable response carries false, which stops load-more.
        return data.iSend
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.doc_list_fragment, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These keys must match the ones createIntent writes; missing extras give an empty id and
        // 0. They are read before the base call so the fields are set before it runs.
        openUserId = arguments?.getString("extra_open_user_id", "") ?: ""
        meetingId = arguments?.getLong("extra_meeting_id", 0) ?: 0
        super.onViewCreated(view, savedInstanceState)
    }

    override fun buildExtra(data: DocListRsp, fromLoadMore: Boolean): Any? {
        // Returns the adapter's current extra unchanged, whatever the response holds.
        return adapter.getExtra()
    }

    /**
     * Built the same way as the refresh request, because the page position is kept in
     * DocListRepo's cursor, not in the request.
     */
    override fun buildLoadMoreRequest(scrollDirection: LoadMoreDirection) = DocListReq(openUserId, meetingId)

    override fun buildRefreshRequest() = DocListReq(openUserId, meetingId)

    override fun bindViews(view: View) {
        super.bindViews(view)
        initTopBar()
        // The spinner stays up until the first buildCells call hides it.
        this.view?.findViewById<ProgressBar>(R.id.progress_bar_view)?.visibility = View.VISIBLE
    }

    /**
     * One row per DetailMessage. It creates its own DocListCell and fills it from the message's
     * byte fields, decoded as UTF-8.
     */
    private inner class DocListItem(private val data: DetailMessage) : Cell<DetailMessage>(data) {
        override fun createViewHolder(parent: ViewGroup): CellViewHolder {
            val docListCell = DocListCell(parent.context)
            return CellViewHolder(docListCell)
        }

        override fun bind(viewHolder: CellViewHolder) {
            val docListCell = viewHolder.itemView as DocListCell
            val creatorName = ByteUtil.utf8String(data.content)
            val title = ByteUtil.utf8String(data.description)
            docListCell.setTitle(title)
            // A count of 1 picks the Word icon, 2 the Excel icon, and any other value, 0 included,
            // the PowerPoint icon.
            docListCell.setImage(when (data.count) {
                1 -> R.drawable.ic_doc_word
                2 -> R.drawable.ic_doc_excel
                else -> R.drawable.ic_doc_ppt
            })
            docListCell.setExternalTag(data.enabled)
            // The extra text is shown only when enabled is true, the same flag that sets the
            // external tag. level is multiplied by 1000 before it is shown, so 1700 becomes
            // 1700000.
            if (data.enabled) {
                docListCell.setContent(creatorName, data.level * 1000L, ByteUtil.utf8String(data.extra))
            } else {
                docListCell.setContent(creatorName, data.level * 1000L)
            }
            docListCell.setOnClickListener {
                val docIdBytes = data.label
                val docId = ByteUtil.utf8String(docIdBytes)
                Logger.log(logTag, "docId", docId)

                // 创建结果Intent，返回docId
                val resultIntent = Intent()
                // The raw label bytes, not the decoded string, are returned as extra_doc_id, so
                // the receiver must decode them itself.
                resultIntent.putExtra("extra_doc_id", docIdBytes)
                // Setting RESULT_OK and then finishing ends this screen with the tapped row as its
                // result.
                activity?.setResult(Activity.RESULT_OK, resultIntent)
                activity?.finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, selfOpenUserId: String, meetingId: Long): Intent {
            // Hosts this fragment by class name inside BaseContentActivity; the extras use the
            // keys onViewCreated reads.
            val intent = BaseContentActivity.obtainIntent(context, DocListFragment::class.java.name)
            intent.putExtra("extra_open_user_id", selfOpenUserId)
            intent.putExtra("extra_meeting_id", meetingId)
            return intent
        }
    }
}
