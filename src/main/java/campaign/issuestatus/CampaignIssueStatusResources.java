/*
 * Holds ten int identifiers: a count background, an actions icon and one icon for each issue
 * status.
 */
package campaign.issuestatus;

/* Идентификаторы drawable-ресурсов статусов обращений */
public final class CampaignIssueStatusResources {
    public static int bg_campaign_count = 2131230894;
    public static int ic_actions = 2131231149;
    /**
     * The eight status icons take consecutive values from 2131231361 to 2131231368, following the
     * alphabetical order of the status names, so ic_issue_status_new comes last at 2131231368.
     */
    public static int ic_issue_status_accepted = 2131231361;
    public static int ic_issue_status_analysis = 2131231362;
    public static int ic_issue_status_awaiting = 2131231363;
    public static int ic_issue_status_completed = 2131231364;
    public static int ic_issue_status_declined = 2131231365;
    public static int ic_issue_status_in_progress = 2131231366;
    public static int ic_issue_status_info_requested = 2131231367;
    public static int ic_issue_status_new = 2131231368;
}
