/*
 * Three mutable integer IDs, listed in both ascending numeric and alphabetical order.
 */
package app.notification;

public final class NotificationIds {

    public static int ic_calendar_events = 2131231196;
    public static int ic_notification_standart = 2131231468;
    public static int ic_percent = 2131231507;
}
