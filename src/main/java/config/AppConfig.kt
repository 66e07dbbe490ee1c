package config

import java.time.ZonedDateTime

/**
 * The app's build and server settings, as AppBootstrap declares them.
 */
data class AppConfig(
    val appVersion: String,
    val appVersionBuildNum: Int,
    val appId: String,
    val firebaseProjectId: String,
    val appLinksHost: String,
    val serverApiUrl: String,
    val serverWebSocketUrl: String,
    val serverApiUrlProd: String,
    val serverWebSocketUrlProd: String,
    val apiKey: String,
    val encryptionKey: String,
    val buildDate: ZonedDateTime,
    val commitHash: String,
    val buildType: BuildType,
    val buildFlavor: BuildFlavor,
    val chatUrl: String?,
    val localization: LocalizationConfig,
)
