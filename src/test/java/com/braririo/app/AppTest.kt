/*
 * Checks that a started App hands out build constants and the current locale through its
 * component, comparing each binding with the generated BuildConfig values.
 */
package com.braririo.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startedAppGivesBuildConstantsThroughItsComponent() {
        // Robolectric creates the application and runs onCreate before the test, so component is
        // already set.
        val app = RuntimeEnvironment.getApplication() as App
        val component = app.component
        assertEquals("sentry-key-placeholder", component.sentryKey())
        assertEquals(BuildConfig.APPLICATION_ID, component.packageName())
        assertEquals(BuildConfig.VERSION_CODE, component.versionCode())
        assertEquals(BuildConfig.VERSION_NAME, component.versionName())
        assertEquals(BuildConfig.FLAVOR_mobileServices, component.mobileServices())
        assertEquals(BuildConfig.FLAVOR_environment, component.environment())
        // The default locale is global, so it is saved here and put back in finally even when an
        // assertion fails.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ITALY)
            // locale() is expected to follow the default locale at each call, joining language and
            // country with an underscore.
            assertEquals("it_IT", component.locale())
            Locale.setDefault(Locale.GERMANY)
            assertEquals("de_DE", component.locale())
        } finally {
            Locale.setDefault(saved)
        }
    }
}
