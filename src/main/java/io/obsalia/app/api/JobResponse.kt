/*
 * getPrintJob turns this into a PrintJob, parsing both timestamps as UTC and converting id to a
 * string.
 */
package io.obsalia.app.api

import com.google.gson.annotations.SerializedName as b_2

data class JobResponse(
    val id: Int,
    val content: String,
    @b_2("created_at") val createdAt: String,
    @b_2("expires_at") val expiresAt: String,
)
