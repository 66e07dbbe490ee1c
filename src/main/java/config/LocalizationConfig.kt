package config

/**
 * The languages the app supports and the drawable ids of its onboarding screens, in order.
 */
data class LocalizationConfig(
    val supportedLanguages: Set<Language>,
    val onbardingScreensResources: List<Int>,
)
