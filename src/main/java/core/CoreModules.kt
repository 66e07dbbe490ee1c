package core

import app.launcher.appConfig
import org.koin.core.module.Module
import org.koin.dsl.module

object CoreModules {
    /**
     * The core module list: it registers the app's configuration.
     */
    fun modules(): List<Module> = listOf(
        module {
            single { appConfig }
        },
    )
}
