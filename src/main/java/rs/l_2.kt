package rs

/**
 * Holds the string resource id of the app's title.
 */
class l_2(val id: Int)
