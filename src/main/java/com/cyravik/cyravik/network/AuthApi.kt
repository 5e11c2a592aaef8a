/*
 * Retrofit call that POSTs a credentials map to the login path and returns the full Response.
 */
package com.cyravik.cyravik.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("api/auth/login")
    suspend fun authenticate(@Body credentials: Map<String, String>): Response<AuthResponse>
}
