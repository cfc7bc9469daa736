package com.braririo.app.commons

import android.content.Context
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

/**
 * Hilt bindings for build constants. The qualifiers tell the several String values apart, so each
 * name must match its injection site.
 */
@Module
object CommonModule {

    /**
     * This is the only unqualified String binding in this module.
     */
    @Provides
    fun  providesPackageName() : String{
        return "com.braririo.tenerife"
    }

    @Provides
    @Named("versionCode")
    fun  providesVersionCode() : Int {
        return 1407
    }

    @Provides
    @Named("versionName")
    fun  providesVersionName() : String {
        return "5.4.7-build.1407"
    }

    @Provides
    @Named("mobileServices")
    fun  providesMobileServices() : String {
        return "google"
    }

    @Provides
    @Named("environment")
    fun  providesEnvironment() : String {
        return "prod"
    }

    @Provides
    @Named("sentryKey")
    fun  providesSentryKey(@ApplicationContext context: Context) : String {
        return context.string(R.string.key_sentry)
    }

    /**
     * Unscoped, so the default locale is read again at each injection rather than fixed at
     * startup.
     */
    @Provides
    @Named("locale")
    fun  providesLocale(): String = Locale.getDefault().toString()

}
