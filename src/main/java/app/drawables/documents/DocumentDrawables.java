/*
 * Holds one mutable public static integer field, read by name elsewhere.
 */
package app.drawables.documents;

public final class DocumentDrawables {
    public static int bg_documents_rounded_micro = 2131230906;
}
