/*
 * Nineteen mutable integer IDs in public static fields, with values ascending in step with field
 * name.
 */
package app.order;

public final class OrderIds {

    public static int bg_layout_at_home = 2131230929;
    public static int bg_order_updated = 2131230935;
    public static int bg_shopping_cart = 2131230961;
    /**
     * The four bg_status_ IDs run from 2131230963 to 2131230966 in name order: canceled,
     * completed, confirmed, created.
     */
    public static int bg_status_canceled_background = 2131230963;
    public static int bg_status_completed_background = 2131230964;
    public static int bg_status_confirmed_background = 2131230965;
    public static int bg_status_created_background = 2131230966;
    public static int bg_total_price_shimmer = 2131230974;
    public static int ic_analyzes_icon = 2131231162;
    public static int ic_appointment_date_time = 2131231169;
    public static int ic_arrow_down = 2131231178;
    public static int ic_arrow_up = 2131231182;
    public static int ic_buy = 2131231194;
    /**
     * 2131231634 lies between these two values and no field in this class holds it. StubIds and
     * FeedbackIds hold 2131231632 and 2131231636.
     */
    public static int ic_stub_analyze = 2131231633;
    public static int ic_stub_complex_wide = 2131231635;
    public static int illustration_doctor = 2131231919;
    /**
     * These two follow the opportunity_ values in BillingIds, which run 2131232007 to 2131232010,
     * by taking 2131232011 and 2131232012.
     */
    public static int order_at_clinic = 2131232011;
    public static int order_at_home = 2131232012;
    public static int ph_empty_orders = 2131232040;
}
