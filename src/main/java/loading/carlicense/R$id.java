package loading.carlicense;

/**
 * View IDs used with findViewById and android:id. Each value must equal the ID the packaged
 * resource table gives that name. If they differ, findViewById returns null or the wrong view. The
 * fields are static final constants, so Java copies each number into every class that reads it at
 * compile time. After a value changes, those readers must be recompiled or they keep the old
 * number. Being constants also lets them serve as switch case labels.
 */
public final class R$id {
    /**
     * Values read as 0xPPTTEEEE. 0x7f is the app's own package, 0x0a is the id type shared by
     * every field in this class, and the low 16 bits are the entry index. Here 0x0061 is entry 97.
     * Fields are listed by name, not by value, so the highest index in use cannot be read from the
     * last line.
     */
    public static final int MorePageTableLayout_Client = 0x7f0a0061;
    public static final int MorePageTableLayout_Follow = 0x7f0a005c;
    /**
     * This is a view ID only. getString needs R$string.about (0x7f0b008d), a different number of a
     * different type, even though the name is the same.
     */
    public static final int about = 0x7f0a0065;
    public static final int abs__action_bar = 0x7f0a0033;
    public static final int abs__action_bar_container = 0x7f0a0032;
    public static final int abs__action_bar_subtitle = 0x7f0a0024;
    public static final int abs__action_bar_title = 0x7f0a0023;
    public static final int abs__action_context_bar = 0x7f0a0034;
    public static final int abs__action_menu_divider = 0x7f0a0002;
    public static final int abs__action_menu_presenter = 0x7f0a0003;
    public static final int abs__action_mode_bar = 0x7f0a0038;
    public static final int abs__action_mode_bar_stub = 0x7f0a0037;
    public static final int abs__action_mode_close_button = 0x7f0a0027;
    public static final int abs__activity_chooser_view_content = 0x7f0a0028;
    public static final int abs__checkbox = 0x7f0a002f;
    public static final int abs__content = 0x7f0a0035;
    public static final int abs__default_activity_button = 0x7f0a002b;
    public static final int abs__expand_activities_button = 0x7f0a0029;
    /**
     * Entry index 0x0000 is still a usable ID. The 0x7f prefix keeps every value here nonzero, so
     * none collides with 0, which Android reads as no resource.
     */
    public static final int abs__home = 0x7f0a0000;
    public static final int abs__icon = 0x7f0a002d;
    public static final int abs__image = 0x7f0a002a;
    public static final int abs__imageButton = 0x7f0a0025;
    public static final int abs__list_item = 0x7f0a002c;
    public static final int abs__progress_circular = 0x7f0a0004;
    public static final int abs__progress_horizontal = 0x7f0a0005;
    public static final int abs__radio = 0x7f0a0030;
    public static final int abs__search_badge = 0x7f0a003b;
    public static final int abs__search_bar = 0x7f0a003a;
    public static final int abs__search_button = 0x7f0a003c;
    public static final int abs__search_close_btn = 0x7f0a0041;
    public static final int abs__search_edit_frame = 0x7f0a003d;
    public static final int abs__search_go_btn = 0x7f0a0043;
    public static final int abs__search_mag_icon = 0x7f0a003e;
    public static final int abs__search_plate = 0x7f0a003f;
    public static final int abs__search_src_text = 0x7f0a0040;
    public static final int abs__search_voice_btn = 0x7f0a0044;
    public static final int abs__shortcut = 0x7f0a0031;
    public static final int abs__split_action_bar = 0x7f0a0036;
    public static final int abs__submit_area = 0x7f0a0042;
    public static final int abs__textButton = 0x7f0a0026;
    public static final int abs__title = 0x7f0a002e;
    public static final int abs__up = 0x7f0a0001;
    public static final int action_settings = 0x7f0a00a4;
    public static final int adLayout = 0x7f0a0046;
    public static final int answer = 0x7f0a0075;
    public static final int askpeople = 0x7f0a0073;
    public static final int bianhao = 0x7f0a0053;
    public static final int both = 0x7f0a0019;
    public static final int configdate = 0x7f0a0055;
    public static final int configtime = 0x7f0a0056;
    public static final int content_frame = 0x7f0a0045;
    public static final int contentlist = 0x7f0a0050;
    public static final int description = 0x7f0a0054;
    public static final int disableHome = 0x7f0a000e;
    public static final int disabled = 0x7f0a001a;
    public static final int disconnected = 0x7f0a004e;
    public static final int edit = 0x7f0a00a2;
    public static final int edit_query = 0x7f0a0039;
    public static final int email_notice = 0x7f0a0060;
    public static final int enchiridionBtnLayout = 0x7f0a006d;
    public static final int errorcode = 0x7f0a004f;
    public static final int failcode = 0x7f0a007d;
    public static final int failed = 0x7f0a007c;
    public static final int fankui = 0x7f0a0062;
    public static final int firework = 0x7f0a0080;
    public static final int fl_inner = 0x7f0a0076;
    public static final int flip = 0x7f0a0020;
    public static final int fullscreen = 0x7f0a0016;
    public static final int gridview = 0x7f0a0007;
    public static final int headImageView = 0x7f0a0069;
    public static final int help = 0x7f0a0064;
    public static final int homeAsUp = 0x7f0a000f;
    public static final int infocode = 0x7f0a007e;
    public static final int initialnum = 0x7f0a0059;
    public static final int inviteFriendBtnLayout = 0x7f0a0070;
    public static final int ivTitleBtnLeft = 0x7f0a0072;
    public static final int ivTitleName = 0x7f0a0022;
    public static final int left = 0x7f0a0014;
    public static final int listMode = 0x7f0a000b;
    public static final int llRoot = 0x7f0a0068;
    /**
     * Shares its name with R$layout.main_left_fragment but not its value (0x7f0a0071 vs
     * 0x7f03001f). Pass this one to findViewById and the layout one to an inflater; swapping them
     * finds or inflates nothing useful.
     */
    public static final int main_left_fragment = 0x7f0a0071;
    public static final int manualOnly = 0x7f0a001b;
    public static final int margin = 0x7f0a0017;
    public static final int message_notice = 0x7f0a005e;
    public static final int more_page_row1 = 0x7f0a005d;
    public static final int more_page_row2 = 0x7f0a005f;
    public static final int nickCodeTextView = 0x7f0a006b;
    public static final int nickNameTextView = 0x7f0a006a;
    public static final int none = 0x7f0a0018;
    public static final int normal = 0x7f0a000c;
    public static final int notification_indicator = 0x7f0a0083;
    public static final int policyBtnLayout = 0x7f0a006e;
    public static final int progressbar = 0x7f0a004c;
    public static final int pullDownFromTop = 0x7f0a001c;
    public static final int pullFromEnd = 0x7f0a001d;
    public static final int pullFromStart = 0x7f0a001e;
    public static final int pullUpFromBottom = 0x7f0a001f;
    public static final int pull_to_refresh_header_text = 0x7f0a0079;
    public static final int pull_to_refresh_image = 0x7f0a0077;
    public static final int pull_to_refresh_progress = 0x7f0a0078;
    public static final int pull_to_refresh_sub_text = 0x7f0a007b;
    public static final int pull_to_refresh_text = 0x7f0a007a;
    /**
     * Also named in R$string as query, with a different value. Setting a view's text needs the
     * string ID, not this one.
     */
    public static final int query = 0x7f0a005b;
    public static final int querycode = 0x7f0a005a;
    public static final int question = 0x7f0a0074;
    public static final int register = 0x7f0a004b;
    public static final int resultBtnLayout = 0x7f0a006c;
    public static final int right = 0x7f0a0015;
    public static final int rotate = 0x7f0a0021;
    public static final int scrollview = 0x7f0a0009;
    public static final int selected_view = 0x7f0a0006;
    public static final int settingBtnLayout = 0x7f0a006f;
    public static final int showCustom = 0x7f0a0010;
    public static final int showHome = 0x7f0a0011;
    public static final int showTitle = 0x7f0a0012;
    public static final int show_webcontent = 0x7f0a00a3;
    public static final int singlenum = 0x7f0a0058;
    /**
     * Same name as R$layout.slidingmenumain with a different value. This one locates a view; the
     * layout one goes to setContentView or an inflater.
     */
    public static final int slidingmenumain = 0x7f0a0081;
    public static final int success = 0x7f0a007f;
    public static final int tabMode = 0x7f0a000d;
    public static final int time = 0x7f0a0051;
    public static final int timeInfo = 0x7f0a0052;
    public static final int title = 0x7f0a004d;
    public static final int toast_layout = 0x7f0a0066;
    public static final int toolbox_title = 0x7f0a0082;
    public static final int totalnum = 0x7f0a0057;
    public static final int txt_context = 0x7f0a0067;
    /**
     * The umeng_ entries sit in the same id type as the app's own, so their indices share one
     * numbering with every other field in this class.
     */
    public static final int umeng_common_icon_view = 0x7f0a0084;
    public static final int umeng_common_notification = 0x7f0a0088;
    public static final int umeng_common_notification_controller = 0x7f0a0085;
    public static final int umeng_common_progress_bar = 0x7f0a008b;
    public static final int umeng_common_progress_text = 0x7f0a008a;
    public static final int umeng_common_rich_notification_cancel = 0x7f0a0087;
    public static final int umeng_common_rich_notification_continue = 0x7f0a0086;
    public static final int umeng_common_title = 0x7f0a0089;
    public static final int umeng_fb_back = 0x7f0a008d;
    public static final int umeng_fb_contact_header = 0x7f0a008c;
    public static final int umeng_fb_contact_info = 0x7f0a008f;
    public static final int umeng_fb_contact_update_at = 0x7f0a0090;
    public static final int umeng_fb_conversation_contact_entry = 0x7f0a0092;
    public static final int umeng_fb_conversation_header = 0x7f0a0091;
    public static final int umeng_fb_conversation_list_wrapper = 0x7f0a0093;
    public static final int umeng_fb_conversation_umeng_logo = 0x7f0a0098;
    public static final int umeng_fb_list_reply_header = 0x7f0a0099;
    public static final int umeng_fb_reply_content = 0x7f0a0097;
    public static final int umeng_fb_reply_content_wrapper = 0x7f0a0095;
    public static final int umeng_fb_reply_date = 0x7f0a009a;
    public static final int umeng_fb_reply_list = 0x7f0a0094;
    public static final int umeng_fb_save = 0x7f0a008e;
    public static final int umeng_fb_send = 0x7f0a0096;
    public static final int umeng_update_content = 0x7f0a009d;
    public static final int umeng_update_id_cancel = 0x7f0a00a0;
    public static final int umeng_update_id_check = 0x7f0a009e;
    public static final int umeng_update_id_close = 0x7f0a009c;
    public static final int umeng_update_id_ignore = 0x7f0a00a1;
    public static final int umeng_update_id_ok = 0x7f0a009f;
    public static final int umeng_update_wifi_indicator = 0x7f0a009b;
    public static final int update = 0x7f0a0063;
    public static final int useLogo = 0x7f0a0013;
    public static final int user_code = 0x7f0a0047;
    public static final int user_email = 0x7f0a004a;
    public static final int user_mobilenum = 0x7f0a0049;
    public static final int user_name = 0x7f0a0048;
    public static final int webview = 0x7f0a0008;
    public static final int wrap_content = 0x7f0a000a;
}
