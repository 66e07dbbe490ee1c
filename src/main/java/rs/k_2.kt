package rs

/**
 * Holds the drawable resource id of the notification logo.
 */
class k_2(val id: Int)
