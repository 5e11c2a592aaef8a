/*
 * Runs a password check through the repository on the view-model scope and publishes the answer as
 * a read-only flow.
 */
package com.cyravik.cyravik.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravik.cyravik.repository.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Signs in with a password: the outcome is null until an attempt has answered.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    /**
     * Null means no attempt has answered yet. True or false is the latest reply.
     */
    private val _isAuthenticated = MutableStateFlow<Boolean?>(null)
    val isAuthenticated: StateFlow<Boolean?> = _isAuthenticated.asStateFlow()

    fun authenticate(password: String) {
        viewModelScope.launch {
            // Each call starts its own coroutine, so overlapping attempts can finish in any order,
            // and the last one to answer wins.
            _isAuthenticated.value = authRepository.authenticate(password)
        }
    }
}
