/*
 * Builds this launcher's fixed AppConfig and its dependency-injection module list. The config sets
 * version, identifiers, server endpoints, build metadata and localization with one language and
 * six onboarding screens; the module list registers title and notification logo resources, then
 * appends the core modules.
 */
package app.launcher

import config.AppConfig
import config.BuildFlavor
import config.BuildType
import config.Language
import config.LocalizationConfig
import core.CoreModules
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.koin.core.module.Module
import org.koin.dsl.module
import rs.AppTitleResource
import rs.NotificationLogoResource

/**
 * The development and production URL pairs name the same host, so either flavor reaches the same
 * server.
 */
val appConfig = AppConfig(
    appVersion = "2.47.2",
    appVersionBuildNum = 299,
    appId = "com.example.custom.clinic",
    firebaseProjectId = "clinic",
    appLinksHost = "clinic",
    serverApiUrl = "https://mobile.healthapp.example",
    serverWebSocketUrl = "wss://mobile.healthapp.example/ws",
    serverApiUrlProd = "https://mobile.healthapp.example",
    serverWebSocketUrlProd = "wss://mobile.healthapp.example/ws",
    apiKey = "",
    encryptionKey = "",
    buildDate = ZonedDateTime.parse("2024-12-22T18:04:44.276539104Z[UTC]", DateTimeFormatter.ISO_DATE_TIME),
    commitHash = "955a8178ab5",
    buildType = BuildType.fromValue("release"),
    // Debug and staging builds use the development flavor, release builds the production one
    buildFlavor = when (BuildType.fromValue("release")) {
        // As an expression this when must be exhaustive, so these branches cover every BuildType
        // case and a new one fails compilation here.
        BuildType.Debug, BuildType.Staging -> BuildFlavor.Development
        BuildType.Release -> BuildFlavor.Production
    },
    chatUrl = null,
    localization = LocalizationConfig(
        supportedLanguages = setOf(Language.RUSSIAN),
        onbardingScreensResources = listOf(
            LauncherResources.screen_1,
            LauncherResources.screen_2,
            LauncherResources.screen_3,
            LauncherResources.screen_4,
            LauncherResources.screen_5,
            LauncherResources.screen_6,
        ),
    )
)

/**
 * The plus puts this local module ahead of the CoreModules list; each single is built once when
 * first requested and then shared.
 */
val modules: List<Module> = module {
    single {
        AppTitleResource(StringIds.title_health)
    }
    single {
        NotificationLogoResource(LauncherResources.ic_notification_logo)
    }
} + CoreModules.modules()
