/*
 * Builds a multipart upload from a file path plus a text field named type, and sends both through
 * ApiService in a single call.
 */
package com.wallet.mf.app.model.repo

import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadRepository(private val apiService: ApiService) : BaseRepository() {

    /** Sends the file at path as part "file", with the form part "type"; answers the file URLs. */
    suspend fun uploadFile(type: String, path: String): ApiResult<List<String>> =
        safeApiCall({
            val file = File(path)
            // The part is named after the file and typed application/octet-stream whatever its
            // content; OkHttp reads the file only when it writes the request body.
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            executeResponse(apiService.uploadFile(mapOf("type" to type.toRequestBody("text/plain".toMediaTypeOrNull())), part))
        }, "Upload failed")
}
