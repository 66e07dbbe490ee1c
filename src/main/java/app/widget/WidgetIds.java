/*
 * Thirteen mutable integer IDs in public static fields, with values ascending in step with field
 * name.
 */
package app.widget;

public final class WidgetIds {

    public static int ic_feed_email = 2131231319;
    public static int ic_marketing_icon = 2131231395;
    public static int ic_marketing_placeholder = 2131231396;
    /**
     * The seven ic_placeholder_ entries run without a break from 2131231518 to 2131231524. They
     * start right after the ic_placeholder value in PlaceholderIds, 2131231517.
     */
    public static int ic_placeholder_doctors = 2131231518;
    public static int ic_placeholder_events = 2131231519;
    public static int ic_placeholder_family = 2131231520;
    public static int ic_placeholder_medical_card = 2131231521;
    public static int ic_placeholder_medicine = 2131231522;
    public static int ic_placeholder_monitoring = 2131231523;
    public static int ic_placeholder_notification = 2131231524;
    public static int ic_widget_diagnostics = 2131231885;
    /**
     * ic_widget_oms_gorzdrav_spb and ic_widget_pass_analyzes differ by two, and no field here
     * holds 2131231907.
     */
    public static int ic_widget_oms_gorzdrav_spb = 2131231906;
    public static int ic_widget_pass_analyzes = 2131231908;
}
