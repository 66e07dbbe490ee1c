/*
 * Holds three int identifiers for the tab indicator, the default, the error state and the
 * selector, at consecutive values 2131232081 to 2131232083.
 */
package ui.tabindicator;

/* Идентификаторы drawable-ресурсов индикатора вкладок */
public final class TabIndicatorResources {
    public static int tab_indicator_default = 2131232081;
    public static int tab_indicator_error = 2131232082;
    public static int tab_indicator_selector = 2131232083;
}
