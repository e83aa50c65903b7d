package com.wallet.mf.app.model.api

import com.wallet.mf.app.manager.router.RouteManager
import java.io.IOException
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Outcome of a request: exactly Success or Error. */
sealed class ApiResult<out T> {
    class Success<out T>(val data: T?) : ApiResult<T>()

    /** code and data are the server's, when the server answered. */
    class Error(val exception: Throwable, val code: Int? = null, val data: Any? = null) : ApiResult<Nothing>()
}

/** The server envelope: {"code": 200, "msg": ..., "data": ...}. */
class ApiResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)

/** One page of a paged list. */
class PageInfo<T>(val list: List<T>? = null, val haveNext: Boolean = false) : Serializable

/**
 * Reads the envelope: 200 gives Success(data); 401 opens log-in (on the main thread) and gives
 * Error; any other code gives Error(IOException(msg), code, data).
 */
suspend fun <T : Any> executeResponse(
    response: ApiResponse<T>,
    successBlock: (suspend CoroutineScope.() -> Unit)? = null,
    errorBlock: (suspend CoroutineScope.() -> Unit)? = null
): ApiResult<T> = coroutineScope {
    if (response.code == 200) {
        successBlock?.invoke(this)
        ApiResult.Success(response.data)
    } else {
        if (response.code == 401) withContext(Dispatchers.Main.immediate) { RouteManager.goLogin() }
        errorBlock?.invoke(this)
        ApiResult.Error(IOException(response.msg), response.code, response.data)
    }
}
