package io.obsalia.app

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import app.di.ReceiverComponent
import timber.log.Timber

/**
 * Creates the singleton component, plants the log tree, and gives WorkManager the worker factory
 * that builds HeartbeatWorker. context is kept for messages read outside any component.
 */
class MainApplication : Application(), Configuration.Provider, s9.b_2 {
    lateinit var component: ReceiverComponent

    override fun onCreate() {
        super.onCreate()
        context = this
        // Trees are static: a second application in the same process (tests) must not plant again.
        if (Timber.c.isEmpty()) {
            Timber.a.plant(Timber.DebugTree())
        }
        component = ReceiverComponent(this)
    }

    override fun c(): Any = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(component.workerFactory).build()

    companion object {
        @JvmField
        var context: Context? = null

        val appContext: Context?
            get() = context
    }
}
