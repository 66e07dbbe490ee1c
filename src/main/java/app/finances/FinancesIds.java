/*
 * Mutable integer IDs whose values ascend in step with field name. Each _centered ID is its plain
 * partner plus one, as with acts at 2131231110 and 2131231111. BillingIds fills the pair in the
 * middle of this run, at 2131231112 and 2131231113.
 */
package app.finances;

public final class FinancesIds {

    public static int finances_acts = 2131231110;
    public static int finances_acts_centered = 2131231111;
    public static int finances_deposit = 2131231114;
    public static int finances_deposit_centered = 2131231115;
    public static int finances_saved_cards = 2131231116;
    public static int finances_saved_cards_centered = 2131231117;
    public static int finances_service_payments = 2131231118;
    public static int finances_service_payments_centered = 2131231119;
    public static int uikit_ic_family = 2131232109;
    public static int uikit_ic_user = 2131232130;
}
