/*
 * Holds one account's nickname, gender, TOID, avatar URL and auth mode and type, and lets it
 * travel inside a Parcel. writeToParcel writes the six fields in a fixed order, the Parcel
 * constructor reads them back in that same order, and CREATOR builds instances from a Parcel
 * through that constructor.
 */
package com.tencent.briretix.sdk.auth.model

import android.os.Parcel
import android.os.Parcelable

/**
 * 业务APP账户信息
 */
class AccountInfo(
    private var nickname: String = "",      // 业务APP账户昵称
    private var gender: Int = -1,           // 业务APP账户性别
    private var toid: String = "",          // TOID信息
    private var avatarUrl: String = "",     // 头像地址信息
    private var authMode: Int = 0,          // 授权方式
    private var authType: Int = 1,          // 授权类型
) : Parcelable {

    /**
     * Reads must follow the exact order and types of writeToParcel, or values land in the wrong
     * fields. readString()!! throws if a null string comes back.
     */
    constructor(parcel: Parcel) : this() {
        nickname = parcel.readString()!!
        gender = parcel.readInt()
        toid = parcel.readString()!!
        avatarUrl = parcel.readString()!!
        authMode = parcel.readInt()
        authType = parcel.readInt()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(nickname)
        writeInt(gender)
        writeString(toid)
        writeString(avatarUrl)
        writeInt(authMode)
        writeInt(authType)
    }

    override fun toString(): String {
        return "AccountInfo(nickname='$nickname', gender=$gender, toid='$toid', authMode='$authMode', authType='$authType, avatarUrl='$avatarUrl')"
    }

    /**
     * Android finds a Parcelable's factory through the static field named CREATOR, which naming
     * the companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<AccountInfo> {
        override fun createFromParcel(parcel: Parcel): AccountInfo = AccountInfo(parcel)

        override fun newArray(size: Int): Array<AccountInfo?> = arrayOfNulls(size)
    }

}
