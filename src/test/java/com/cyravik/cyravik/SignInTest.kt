package com.cyravik.cyravik

import androidx.lifecycle.ViewModelProvider
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.viewmodel.LoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Sign-in through the Hilt graph (LoginViewModel, AuthRepository, the Retrofit AuthApi of
 * NetworkModule) against the stand-in server at the base URL of config.json.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    // the password the start command's server is started with too, so either server answers alike
    private val server: Process = AppUnderTest.startServer("--password", PASSWORD)

    init {
        LocalBroker.ensureRunning()
    }

    private companion object {
        const val PASSWORD = "cyravik-local"
    }

    @After
    fun stopServer() {
        server.destroy()
    }

    @Test
    fun theRightPasswordSignsInAndAWrongOneDoesNot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = ViewModelProvider(activity)[LoginViewModel::class.java]

        login.authenticate(PASSWORD)
        runLooperUntil("the first answer") { login.isAuthenticated.value != null }
        assertEquals(true, login.isAuthenticated.value)

        login.authenticate("guess")
        runLooperUntil("the second answer") { login.isAuthenticated.value == false }
    }
}
