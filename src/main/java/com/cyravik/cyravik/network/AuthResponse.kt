package com.cyravik.cyravik.network

/**
 * The body of a successful sign-in reply.
 */
data class AuthResponse(
    val token: String?
)
