package app.launcher

import android.app.Application
import org.koin.core.context.startKoin

/**
 * The Application that the manifest names: it starts Koin with the launcher's modules.
 */
class ClinicApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(modules)
        }
    }
}
