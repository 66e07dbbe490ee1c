/*
 * Publishes integer IDs as public static, non-final fields. The finances_billing_history pair
 * takes 2131231112 and 2131231113, which fall between the acts and deposit values in FinancesIds.
 */
package app.billing;

public final class BillingIds {

    public static int finances_billing_history = 2131231112;
    public static int finances_billing_history_centered = 2131231113;
    public static int opportunity_payments = 2131232007;
    public static int opportunity_replenishment = 2131232008;
    public static int opportunity_statements = 2131232009;
    public static int opportunity_view_ballance_and_operations_history = 2131232010;
}
