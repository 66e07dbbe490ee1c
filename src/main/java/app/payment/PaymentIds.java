/*
 * Two mutable integer IDs, ic_card_placeholder and pay_bonuses, in ascending order by name.
 */
package app.payment;

public final class PaymentIds {

    public static int ic_card_placeholder = 2131231216;
    public static int pay_bonuses = 2131232016;
}
