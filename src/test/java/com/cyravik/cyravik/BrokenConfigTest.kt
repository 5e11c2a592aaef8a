package com.cyravik.cyravik

import android.app.Application
import com.cyravik.cyravik.model.config.ConfigValidationException
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.InvocationTargetException

/**
 * A config.json that does not parse aborts the start: App rethrows from attachBaseContext.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrokenConfigTest {

    @Test
    fun aConfigThatDoesNotParseAbortsTheStart() {
        // config.json lacks every section but mqtt, which is of the wrong type
        val base = AppUnderTest.contextWithConfig("""{"mqtt": 42}""")
        val thrown = assertThrows(InvocationTargetException::class.java) { AppUnderTest.attach(App(), base) }
        assertTrue(thrown.cause is ConfigValidationException)
        // read, then refused by the decoder (not a missing asset)
        assertTrue(thrown.cause!!.message!!.startsWith("Invalid or unexpected field in config.json"))
    }
}
