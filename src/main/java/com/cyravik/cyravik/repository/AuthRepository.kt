/*
 * Posts a password to the authentication API and reduces the outcome to a Boolean, logging each
 * failure path through Timber.
 */
package com.cyravik.cyravik.repository

import com.cyravik.cyravik.network.AuthApi

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

class AuthRepository @Inject constructor(
    private val authApi: AuthApi
) {

    suspend fun authenticate(password: String): Boolean {
        return try {
            val response = authApi.authenticate(mapOf("password" to password))

            // A successful status with a null body still counts as a failed login.
            if (response.isSuccessful && response.body() != null) {
                true
            } else {
                Timber.e("Authentication failed: ${response.errorBody()?.string()}")
                false
            }
        } catch (e: IOException) {
            Timber.e(e, "Network error during authentication: ${e.message}")
            false
        } catch (e: HttpException) {
            Timber.e(e, "HTTP error during authentication: ${e.message}")
            false
        }
    }
}
