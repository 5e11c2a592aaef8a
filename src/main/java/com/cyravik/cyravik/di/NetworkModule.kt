/*
 * Builds the sign-in Retrofit API from the base URL in the app configuration and gives it to the
 * auth repository. Hilt calls provideAuthApi once per app component, and calls
 * provideAuthRepository each time a repository is injected.
 */
package com.cyravik.cyravik.di

import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.network.AuthApi
import com.cyravik.cyravik.repository.AuthRepository
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

/**
 * Provides the sign-in API, at the base URL that config.json gives as cockpit.sign_in_base_url,
 * and the repository over it.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideAuthApi(): AuthApi {
        // Throws IllegalArgumentException with this text when either the cockpit section or its
        // URL is null, so a bad config fails on first injection.
        val baseUrl = requireNotNull(ConfigManager.config.cockpit?.signInBaseUrl) {
            "cockpit.sign_in_base_url is missing from config.json"
        }
        // Unknown JSON fields in a reply are ignored rather than failing the parse.
        val mapper = jacksonObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        // Retrofit rejects a base URL whose path does not end in a slash.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(JacksonConverterFactory.create(mapper))
            .build()
            .create(AuthApi::class.java)
    }

    @Provides
    fun provideAuthRepository(authApi: AuthApi): AuthRepository = AuthRepository(authApi)
}
