/*
 * User, log-in and KYC data classes. Each parameter has a default, so Kotlin adds a no-argument
 * constructor and Gson leaves these defaults in place for fields the server omits.
 */
package com.wallet.mf.app.model.bean

import com.wallet.mf.app.consts.CommonState
import java.io.Serializable

class Token(val token: String = "") : Serializable

/** The signed-in user; kycStatus null = never submitted. */
class User(val userId: Long = 0, val email: String = "", val kycStatus: CommonState? = null) : Serializable

class CommonUser : Serializable

class KYCStateInfo(val status: CommonState? = null) : Serializable

class IDRegionInfo(val code: String? = null, val desc: String = "") : Serializable

class IDTypeInfo(val type: String? = null, val name: String = "") : Serializable

/**
 * Both proof flags read false when the server omits them. adultAge stays nullable so that its
 * getter can tell a missing age from one that was sent.
 */
class AdultAgeInfo(
    val adultAge: Int? = null,
    val provideAddrProof: Boolean = false,
    val provideSelfieWithID: Boolean = false,
) : Serializable {
    /** The adult age, 18 when the server gives none. */
    val adultAgeInt: Int get() = adultAge ?: 18
}

class AreaCodeInfo(val name: String = "", val phoneCode: String = "") : Serializable

class InviteInfo(val inviteCode: String? = null, val inviteAddress: String? = null) : Serializable

class InviteRecordInfo : Serializable
