package io.obsalia.app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The web service's calls; the access key goes in the Authorization header (see ReceiverComponent), so only
 * login is sent without one.
 */
interface ObsaliaService {
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("api/logout")
    suspend fun logout()

    @GET("api/connection-receipt")
    suspend fun getConnectionReceipt(): ConnectionReceiptResponse

    @GET("api/jobs/{id}")
    suspend fun getJob(@Path("id") id: String): JobResponse

    @POST("api/jobs/{id}/status")
    suspend fun updateJobStatus(@Path("id") id: String, @Body status: StatusUpdate)

    @POST("api/heartbeat")
    suspend fun heartbeat(@Body request: HeartbeatRequest)
}
