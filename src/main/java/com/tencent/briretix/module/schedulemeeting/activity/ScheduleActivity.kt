/*
 * An activity that hosts ScheduleRefactorView and acts as the bridge between that view and several
 * host interfaces. Card-list selections, tip-bubble requests and back presses are passed straight
 * to the view. Activity results and move-to-front events are sent on to every registered observer.
 * A touch-down that no view consumes hides the soft keyboard.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.giftcard.CapacityCardListFragment
import com.tencent.briretix.sdk.util.ActivityMoveToFrontObservable
import com.tencent.briretix.sdk.util.ActivityResultObservable
import com.tencent.briretix.sdk.util.TipPopup

class ScheduleActivity : BaseActivity(), CapacityCardListFragment.CapacityCardListHost,
    BaseBottomSheetFragment.FragmentHost, ActivityResultObservable, ActivityMoveToFrontObservable, TipPopup {
    companion object {}

    /**
     * Assigned in onViewReady. Card, tip and back callbacks that arrive earlier would throw
     * because it is lateinit.
     */
    lateinit var mViewSchedule: ScheduleRefactorView

    override fun getLayoutResId() = R.layout.activity_schedule_refactor

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        mViewSchedule = findViewById(R.id.viewScheduleRefactor)
        window.statusBarColor = Color.WHITE
    }


    fun showCardList(items: Variant.List, selectedCardId: Variant) {
        CapacityCardListFragment.showCardList(this@ScheduleActivity, items, selectedCardId)
    }




    /**
     * The selected id is wrapped as a string variant. Clearing sends Variant.NULLPTR instead, so
     * the view is told that no card is selected.
     */
    override fun onCardSelected(cardId: String, cardItem: Variant) {
        mViewSchedule.sendCardSelected(Variant.ofString(cardId).variant)
    }

    override fun onClearRequested() {
     mViewSchedule.sendCardSelected(Variant.NULLPTR)
    }

    /**
     * The view handles back entirely, and super.onBackPressed is never called here. A true
     * canGoBackScheduleActivity triggers onScheduleCancel before the view sees the press. If the
     * view's onBackPressed returns true the press ends there; otherwise onScheduleCancel runs.
     */
    override fun onBackPressed() {
      if (mViewSchedule.canGoBackScheduleActivity){
          mViewSchedule.onScheduleCancel()
      }
        if (mViewSchedule.onBackPressed()){
            return
        }else{
           mViewSchedule.onScheduleCancel()
        }


    }


    override fun onItemsDismissed(items: Variant.List) {

    }

    /**
     * The base class handles the event first, then each observer receives the same extras in list
     * order.
     */
    override fun moveToFront(extras: Bundle?) {
        super.moveToFront(extras)
        for (observer in observers) {
            observer.onActivityMovedToFront(extras)
        }
    }

    override fun castActivity(): BaseActivity = this

    override fun onDismissed() {

    }

    /**
     * After base handling, every request/result pair is passed to each observer in observers2,
     * whatever the request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        for (observer in observers2) {
            observer.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The TipPopup methods hold no state of their own and pass straight through to the view's
     * bubble.
     */
    override fun showTip(anchor: View, hostTipText: String) {
        mViewSchedule.showHostTipBubble(anchor,hostTipText)
    }

    override fun setImage(imgsPath: Int) {
        mViewSchedule.setBubbleImgs(imgsPath)
    }

    override fun setDismissListener(dismiss: () -> Unit) {
        mViewSchedule.setDismissListener(dismiss)
    }

    /**
     * The activity receives only touches that no view consumed. On ACTION_DOWN with a focused
     * view, this hides the keyboard from that view's window, then still returns the base result,
     * so the event is not swallowed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        if (event.action == MotionEvent.ACTION_DOWN && currentFocus != null) {
            currentFocus?.apply {
                windowToken?.let { imm.hideSoftInputFromWindow(it, InputMethodManager.HIDE_NOT_ALWAYS) }
            }
        }
        return super.onTouchEvent(event)
    }
}
