/*
 * Carries the user id and meeting id that select which document list is fetched.
 */
package com.tencent.wework.foundation.logic.wwlink.controller

data class DocListReq(val openUserId: String, val meetingId: Long)
