package loading.carlicense;

/**
 * Layout IDs for setContentView and LayoutInflater.inflate. Every value has type byte 0x03, and
 * entries run from 0x0000 to 0x0036 in name order. Adding or removing a layout can therefore shift
 * later values. Treat these numbers as valid only for the package they ship in, and never persist
 * them to preferences or a database.
 */
public final class R$layout {
    public static final int about_layout = 0x7f030000;
    public static final int abs__action_bar_home = 0x7f030001;
    public static final int abs__action_bar_tab = 0x7f030002;
    public static final int abs__action_bar_tab_bar_view = 0x7f030003;
    public static final int abs__action_bar_title_item = 0x7f030004;
    public static final int abs__action_menu_item_layout = 0x7f030005;
    public static final int abs__action_menu_layout = 0x7f030006;
    public static final int abs__action_mode_bar = 0x7f030007;
    public static final int abs__action_mode_close_item = 0x7f030008;
    public static final int abs__activity_chooser_view = 0x7f030009;
    public static final int abs__activity_chooser_view_list_item = 0x7f03000a;
    public static final int abs__list_menu_item_checkbox = 0x7f03000b;
    public static final int abs__list_menu_item_icon = 0x7f03000c;
    public static final int abs__list_menu_item_radio = 0x7f03000d;
    public static final int abs__popup_menu_item_layout = 0x7f03000e;
    public static final int abs__screen_action_bar = 0x7f03000f;
    public static final int abs__screen_action_bar_overlay = 0x7f030010;
    public static final int abs__screen_simple = 0x7f030011;
    public static final int abs__screen_simple_overlay_action_mode = 0x7f030012;
    public static final int abs__search_dropdown_item_icons_2line = 0x7f030013;
    public static final int abs__search_view = 0x7f030014;
    public static final int abs__simple_dropdown_hint = 0x7f030015;
    /**
     * Type 0x03 with entry 0x0016 (22) gives 0x7f030016, matching its place as the 23rd name in
     * the list.
     */
    public static final int activity_main = 0x7f030016;
    public static final int adduser_layout = 0x7f030017;
    public static final int enchiridion_item_layout = 0x7f030018;
    public static final int fragment_enchiridion = 0x7f030019;
    public static final int fragment_policy = 0x7f03001a;
    public static final int fragment_result = 0x7f03001b;
    public static final int fragment_setting = 0x7f03001c;
    public static final int help_layout = 0x7f03001d;
    public static final int info_toast = 0x7f03001e;
    /**
     * Same name as R$id.main_left_fragment but a different value. Inflate with this one and look
     * up the view with the other.
     */
    public static final int main_left_fragment = 0x7f03001f;
    public static final int main_left_layout = 0x7f030020;
    public static final int main_title = 0x7f030021;
    public static final int policy_content_layout = 0x7f030022;
    public static final int policy_item_layout = 0x7f030023;
    public static final int pull_to_refresh_header_horizontal = 0x7f030024;
    public static final int pull_to_refresh_header_vertical = 0x7f030025;
    public static final int queryresult_layout = 0x7f030026;
    public static final int sherlock_spinner_dropdown_item = 0x7f030027;
    public static final int sherlock_spinner_item = 0x7f030028;
    public static final int slidingmenumain = 0x7f030029;
    public static final int toolbox_item_enchiridion = 0x7f03002a;
    public static final int toolbox_item_policy = 0x7f03002b;
    public static final int toolbox_item_result = 0x7f03002c;
    public static final int toolbox_item_setting = 0x7f03002d;
    public static final int umeng_common_download_notification = 0x7f03002e;
    public static final int umeng_fb_activity_contact = 0x7f03002f;
    public static final int umeng_fb_activity_conversation = 0x7f030030;
    public static final int umeng_fb_list_header = 0x7f030031;
    public static final int umeng_fb_list_item = 0x7f030032;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030033;
    public static final int umeng_update_dialog = 0x7f030034;
    public static final int updateuser_layout = 0x7f030035;
    public static final int webview_layout = 0x7f030036;
}
