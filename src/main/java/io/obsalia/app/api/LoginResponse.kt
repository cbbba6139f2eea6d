/*
 * Login reply that Gson fills from the access_key and printer_label JSON fields.
 */
package io.obsalia.app.api

import com.google.gson.annotations.SerializedName as b_2

data class LoginResponse(
  @b_2("access_key") val accessKey: String,
  @b_2("printer_label") val printerLabel: String,
)
