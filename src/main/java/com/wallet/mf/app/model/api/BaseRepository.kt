/*
 * Gives repositories a uniform way to run a network call and express its outcome as ApiResult.
 * safeApiCall runs a call that already returns ApiResult and converts thrown exceptions into
 * ApiResult.Error. executeResponse forwards an ApiResponse and optional success and error blocks
 * to the package-level executeResponse function.
 */
package com.wallet.mf.app.model.api

import com.blankj.utilcode.util.StringUtils
import com.cardplus.wallet.R
import com.google.gson.JsonParseException

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.text.ParseException

import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException

import retrofit2.HttpException

import com.wallet.mf.app.model.api.executeResponse as executeApiResponse

/**
 * Holds no state, so subclasses share only these two helpers.
 */
open class BaseRepository {
    /**
     * Throws only the caller's cancellation. Any failure becomes ApiResult.Error wrapping an
     * IOException with a localized message, and the original exception is kept as its cause.
     */
    suspend fun <T : Any> safeApiCall(
        call: suspend () -> ApiResult<T>,
        errorMessage: String?
    ): ApiResult<T> {
        return try {
            call()
        } catch (e: Exception) {
            // The branches are checked in order, and cancellation is rethrown first so coroutine
            // cancellation still propagates. For example, a SocketTimeoutException maps to the
            // network_connect_timeout message and a 404 HttpException maps to Http_Error. Only
            // Exception is caught, so Errors such as OutOfMemoryError propagate.
            when (e) {
                is CancellationException -> throw e
                is HttpException -> {
                    ApiResult.Error(
                        IOException(
                            StringUtils.getString(R.string.Http_Error),
                            e
                        )
                    )
                }
                is JsonParseException, is JSONException, is ParseException -> {
                    //  解析错误
                    ApiResult.Error(
                        IOException(
                            StringUtils.getString(R.string.parse_error),
                            e
                        )
                    )
                }
                is ConnectException -> {
                    //  网络错误
                    ApiResult.Error(
                        IOException(
                            StringUtils.getString(R.string.network_failure),
                            e
                        )
                    )
                }
                is SSLHandshakeException -> {
                    //  证书验证失败
                    ApiResult.Error(IOException(StringUtils.getString(R.string.ssl_error), e))
                }
                is ConnectTimeoutException, is SocketTimeoutException -> {
                    //  连接超时
                    ApiResult.Error(
                        IOException(
                            StringUtils.getString(R.string.network_connect_timeout),
                            e
                        )
                    )
                }
                else -> {
                    // Unmatched exceptions use the caller's errorMessage. A null errorMessage
                    // gives an IOException with a null message, with the cause still attached.
                    ApiResult.Error(IOException(errorMessage, e))
                }
            }
        }
    }

    /**
     * 统一返回结果处理
     * @param response 请求结果
     * @param successBlock 成功回调
     * @param errorBlock 失败回调
     */
    suspend fun <T : Any> executeResponse(
        response: ApiResponse<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): ApiResult<T> {
        // The import alias keeps this from calling itself. Without it the name would resolve to
        // this member and recurse forever.
        return executeApiResponse(response, successBlock, errorBlock)
    }
}
