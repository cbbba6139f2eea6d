/*
 * Login body whose two fields Gson writes as login_code and device_token.
 */
package io.obsalia.app.api

import com.google.gson.annotations.SerializedName as b_2

data class LoginRequest(
  @b_2("login_code") val loginCode: String,
  @b_2("device_token") val deviceToken: String,
)
