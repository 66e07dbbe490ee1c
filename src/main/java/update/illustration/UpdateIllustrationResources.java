/*
 * Holds two int identifiers, for the forced and the soft update illustrations, at 2131231920 and
 * 2131231921.
 */
package update.illustration;

/* Идентификаторы drawable-ресурсов иллюстраций обновления */
public final class UpdateIllustrationResources {
    public static int illustration_update_force = 2131231920;
    public static int illustration_update_soft = 2131231921;
}
