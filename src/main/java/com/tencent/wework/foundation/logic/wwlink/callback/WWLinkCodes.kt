package com.tencent.wework.foundation.logic.wwlink.callback

// The WeWork link's result codes and department-info scenes. Callers pass the ordinals on, so the
// API codes follow the app's own IWeWorkLinkSDK.ApiErrorCode order. A scene's data is its number in
// the department request (no file gives the numbers: 1 for the member list, 2 for the profile).

enum class WWLinkApiErrorCode {
    WWLinkApiErrorCode_OK,
    WWLinkApiErrorCode_Not_Initialized,
    WWLinkApiErrorCode_LoginState_Invalid,
    WWLinkApiErrorCode_Openuserid_Invalid,
    WWLinkApiErrorCode_ERROR,
    WWLinkApiErrorCode_Ticket_Invalid
}

enum class WWLinkLoginErrorCode {
    WWLinkLoginErrorCode_OK,
    WWLinkLoginErrorCode_Not_Initialized,
    WWLinkLoginErrorCode_SDKCode_Invalid,
    WWLinkLoginErrorCode_ERROR
}

enum class WWLinkGlobalErrorCode {
    WWLinkGlobalErrorCode_SDKCode_Invalid
}

enum class WWLinkGetWWDepartmentInfoScene(val data: Int) {
    WWLinkGetWWDepartmentInfoScene_Memberlist(1),
    WWLinkGetWWDepartmentInfoScene_Profile(2)
}
