/*
 * Supplies build-time and device values to dependency injection: package name, version code and
 * name, the two flavor dimensions, a key from string resources and the default locale. Most
 * bindings share the String type, so all but the package name carry a @Named qualifier; an
 * unqualified String injection gets the package name.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    fun  providesPackageName() : String{
        return BuildConfig.APPLICATION_ID
    }

    @Provides
    @Named("versionCode")
    fun  providesVersionCode() : Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    @Named("versionName")
    fun  providesVersionName() : String {
        return BuildConfig.VERSION_NAME
    }

    @Provides
    @Named("mobileServices")
    fun  providesMobileServices() : String {
        return BuildConfig.FLAVOR_mobileServices
    }

    @Provides
    @Named("environment")
    fun  providesEnvironment() : String {
        return BuildConfig.FLAVOR_environment
    }

    @Provides
    @Named("sentryKey")
    fun  providesSentryKey(@ApplicationContext context: Context) : String {
        // Resolved through the application context, so the key follows the app's resource set
        // rather than any activity.
        return context.string(R.string.key_sentry)
    }

    @Provides
    @Named("locale")
    fun  providesLocale(): String = Locale.getDefault().toString()

}
