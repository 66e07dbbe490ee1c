/*
 * Holds two int identifiers: one for an empty Sber card image and one for a bank placeholder
 * image.
 */
package bank.card;

/* Идентификаторы drawable-ресурсов банковских карт */
public final class BankCardResources {
    public static int ic_card_empty_sber = 2131231212;
    public static int image_bank_placeholder = 2131231923;
}
