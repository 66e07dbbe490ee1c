package rs

/**
 * Holds the string resource id of the app's title.
 */
class AppTitleResource(val id: Int)
