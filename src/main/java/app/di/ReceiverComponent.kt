/*
 * Creates the app-wide objects lazily and wires them together through get(). The session manager
 * takes the shared preferences, heartbeat scheduler and app scope, and the HTTP service's
 * interceptor asks it for the token on each request. Api combines service, session, scope and
 * scheduler, and the printer connector combines the printer manager, USB finder and Bluetooth
 * pairer. The worker factory hands Api and the printer manager to HeartbeatWorker, so every
 * consumer sees the same session, scope and printer manager.
 */
package app.di

import android.app.Application
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.heartbeat.HeartbeatScheduler
import app.permissions.UsbPermissionState
import app.printer2.BluetoothPairer
import app.printer2.PrinterConnector
import app.printer2.PrinterManager
import app.printer2.UsbPrinterFinder
import io.obsalia.app.R
import io.obsalia.app.api.Api
import io.obsalia.app.api.ObsaliaService
import io.obsalia.app.api.SessionManager
import io.obsalia.app.heartbeat.HeartbeatWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.function.Supplier

/**
 * The application's singleton component, which MainApplication creates: each provider builds its
 * object once, on first use.
 */
class ReceiverComponent(@JvmField val application: Application) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first get calls run create once; if
     * create throws, the next get runs it again.
     */
    private fun <T> single(create: () -> T): Supplier<T> {
        val value by lazy(create)
        return Supplier { value }
    }

    /** One preferences file for the session (authToken, printerLabel) and the printer (printerAddress, printerName). */
    @JvmField val sharedPreferencesProvider = single {
        // packageName plus _preferences is the name the platform's default shared preferences use,
        // so both read and write the same file.
        application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)
    }
    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its siblings; nothing here
     * cancels the scope.
     */
    @JvmField val appScopeProvider = single { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    @JvmField val heartbeatSchedulerProvider = single { HeartbeatScheduler(application) }
    @JvmField val sessionManagerProvider = single {
        SessionManager(application, sharedPreferencesProvider.get(), heartbeatSchedulerProvider.get(), appScopeProvider.get())
    }

    /** The access key goes out as a bearer token on every call made while a session is held. */
    @JvmField val serviceProvider = single {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = sessionManagerProvider.get().authToken.value
            val request = chain.request()
            chain.proceed(
                if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build(),
            )
        }.build()
        // Retrofit rejects a base URL whose path does not end with a slash, so the string resource
        // must keep one.
        Retrofit.Builder()
            .baseUrl(application.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ObsaliaService::class.java)
    }
    @JvmField val apiProvider = single {
        Api(serviceProvider.get(), sessionManagerProvider.get(), appScopeProvider.get(), heartbeatSchedulerProvider.get())
    }
    @JvmField val printerManagerProvider = single { PrinterManager(application, sharedPreferencesProvider.get()) }
    @JvmField val usbPrinterFinderProvider = single { UsbPrinterFinder(application) }
    @JvmField val bluetoothPairerProvider = single { BluetoothPairer(application) }
    @JvmField val printerConnectorProvider = single {
        PrinterConnector(printerManagerProvider.get(), usbPrinterFinderProvider.get(), bluetoothPairerProvider.get())
    }
    @JvmField val usbPermissionStateProvider = single { UsbPermissionState() }

    /** WorkManager's factory: HeartbeatWorker gets its Api and printer from here. */
    @JvmField val workerFactory = object : WorkerFactory() {
        // Returning null for any other class lets WorkManager fall back to its default factory.
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
            if (workerClassName == HeartbeatWorker::class.java.name) {
                HeartbeatWorker(appContext, workerParameters, apiProvider.get(), printerManagerProvider.get())
            } else {
                null
            }
    }
}
