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
import java.net.Socket

/**
 * Sign-in through the Hilt graph (LoginViewModel, AuthRepository, the Retrofit AuthApi of
 * NetworkModule) against the stand-in server at the base URL of config.json.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    // the password the start command's server is started with too, so either server answers alike
    private val server: Process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "8080", "--password", PASSWORD)
        .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()

    init {
        LocalBroker.ensureRunning()
        runLooperUntil("the sign-in server", 10) { runCatching { Socket("127.0.0.1", 8080).close() }.isSuccess }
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
