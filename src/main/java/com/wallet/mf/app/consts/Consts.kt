package com.wallet.mf.app.consts

/** State of a submission (KYC, card application, operation). */
enum class CommonState { PENDING, SUCCESS, FAILED }

/** Where a verification code goes; the name is the `type` sent to the server. */
enum class AccountType { PHONE, EMAIL }

/** What an uploaded file is for; the name is sent with the file. */
enum class UploadType { USER_IDENTITY }

/** State of a free-card activity entry. */
enum class FreeCardState { ONGOING, SUCCESS, EXPIRED }
