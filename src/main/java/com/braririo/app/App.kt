/*
 * Builds the app's Dagger graph once, in onCreate, from the application context, and keeps it on
 * the App for other code to read. AppComponent exposes CommonModule's bindings. Most are Strings,
 * so all but packageName carry a @Named qualifier that the module's providers must match.
 */
package com.braririo.app

import android.app.Application
import android.content.Context
import com.braririo.app.commons.CommonModule
import dagger.BindsInstance
import dagger.Component
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named

class App : Application() {

    /**
     * Unset until onCreate runs, so an earlier read throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.factory().create(applicationContext)
    }
}

/**
 * A plain Dagger component standing where Hilt's would; each of CommonModule's bindings under its
 * own qualifier.
 */
@Component(modules = [CommonModule::class])
interface AppComponent {

    fun packageName(): String

    @Named("versionCode")
    fun versionCode(): Int

    @Named("versionName")
    fun versionName(): String

    @Named("mobileServices")
    fun mobileServices(): String

    @Named("environment")
    fun environment(): String

    @Named("sentryKey")
    fun sentryKey(): String

    @Named("locale")
    fun locale(): String

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance @ApplicationContext context: Context): AppComponent
    }
}
