package rs

/**
 * Holds the drawable resource id of the notification logo.
 */
class NotificationLogoResource(val id: Int)
