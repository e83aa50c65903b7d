package com.wallet.mf.app

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application base Hilt would generate for App: the singleton component, built on first use,
 * and App's injection before its own onCreate work.
 */
abstract class Hilt_App : Application(), GeneratedComponentManagerHolder {

    private val componentManager = ApplicationComponentManager {
        DaggerApp_HiltComponents_SingletonC.builder().applicationContextModule(ApplicationContextModule(this)).build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as App_GeneratedInjector).injectApp(this as App)
        super.onCreate()
    }
}
