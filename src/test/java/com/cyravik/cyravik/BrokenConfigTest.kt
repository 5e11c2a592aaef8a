package com.cyravik.cyravik

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import androidx.test.core.app.ApplicationProvider
import com.cyravik.cyravik.model.config.ConfigValidationException
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * A config.json that does not parse aborts the start: App rethrows from attachBaseContext.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrokenConfigTest {

    @Test
    fun aConfigThatDoesNotParseAbortsTheStart() {
        // an asset package whose config.json lacks every section but mqtt, which is of the wrong type
        val apk = File.createTempFile("broken-config", ".apk").apply { deleteOnExit() }
        ZipOutputStream(apk.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("assets/config.json"))
            zip.write("""{"mqtt": 42}""".toByteArray())
            zip.closeEntry()
        }
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        val base = object : ContextWrapper(ApplicationProvider.getApplicationContext<Context>()) {
            override fun getAssets(): AssetManager = assets
        }

        val attach = ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }
        val thrown = assertThrows(InvocationTargetException::class.java) { attach.invoke(App(), base) }
        assertTrue(thrown.cause is ConfigValidationException)
        // read, then refused by the decoder (not a missing asset)
        assertTrue(thrown.cause!!.message!!.startsWith("Invalid or unexpected field in config.json"))
    }
}
