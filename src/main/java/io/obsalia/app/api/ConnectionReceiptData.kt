/*
 * Gson maps the escpos_base64 JSON field to escposBase64, which Api Base64-decodes.
 */
package io.obsalia.app.api

import com.google.gson.annotations.SerializedName as b_2

data class ConnectionReceiptData(
    @b_2("escpos_base64") val escposBase64: String,
)
