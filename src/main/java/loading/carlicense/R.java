package loading.carlicense;

/**
 * The app's resource ids: one nested class per resource type, pinned in res/values/public.xml.
 */
public final class R {

/**
 * View IDs used with findViewById and android:id. Each value must equal the ID the packaged
 * resource table gives that name. If they differ, findViewById returns null or the wrong view. The
 * fields are static final constants, so Java copies each number into every class that reads it at
 * compile time. After a value changes, those readers must be recompiled or they keep the old
 * number. Being constants also lets them serve as switch case labels.
 */
public static final class id {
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
    public static final int btnChange = 0x7f0a00a5;
    public static final int btnSubmit = 0x7f0a00a6;
    public static final int button_update = 0x7f0a00a7;
    public static final int carEnchiridion = 0x7f0a00a8;
    public static final int carPolicy = 0x7f0a00a9;
    public static final int carResult = 0x7f0a00aa;
    public static final int carSetting = 0x7f0a00ab;
    public static final int chkEmail = 0x7f0a00ac;
    public static final int chkMobile = 0x7f0a00ad;
    public static final int clock = 0x7f0a00ae;
    public static final int content_webview = 0x7f0a00af;
    public static final int edittext_update_code = 0x7f0a00b0;
    public static final int edittext_update_email = 0x7f0a00b1;
    public static final int edittext_update_mobile = 0x7f0a00b2;
    public static final int edittext_update_name = 0x7f0a00b3;
    public static final int enchiridion_title = 0x7f0a00b4;
    public static final int etCode = 0x7f0a00b5;
    public static final int etEmail = 0x7f0a00b6;
    public static final int etInputCode = 0x7f0a00b7;
    public static final int etMobile = 0x7f0a00b8;
    public static final int etName = 0x7f0a00b9;
    public static final int fireworkView = 0x7f0a00ba;
    public static final int ibDownload = 0x7f0a00bb;
    public static final int id_list_policy_answer = 0x7f0a00bc;
    public static final int id_list_policy_question = 0x7f0a00bd;
    public static final int layout_dlg_window_container = 0x7f0a00be;
    public static final int leftmenu = 0x7f0a00bf;
    public static final int linear_layout = 0x7f0a00c0;
    public static final int listview = 0x7f0a00c1;
    public static final int llNoConnection = 0x7f0a00c2;
    public static final int llProgress = 0x7f0a00c3;
    public static final int mainLayout = 0x7f0a00c4;
    public static final int message = 0x7f0a00c5;
    public static final int query_result_fail = 0x7f0a00c6;
    public static final int query_result_not_found = 0x7f0a00c7;
    public static final int query_result_progress = 0x7f0a00c8;
    public static final int query_result_success = 0x7f0a00c9;
    public static final int repeat = 0x7f0a00ca;
    public static final int result_number = 0x7f0a00cb;
    public static final int result_str = 0x7f0a00cc;
    public static final int rivAvatar = 0x7f0a00cd;
    public static final int search_button = 0x7f0a00ce;
    public static final int search_input = 0x7f0a00cf;
    public static final int shareItem = 0x7f0a00d0;
    public static final int showall_relativelayout_ad = 0x7f0a00d1;
    public static final int text_action = 0x7f0a00d2;
    public static final int text_error = 0x7f0a00d3;
    public static final int text_random_message = 0x7f0a00d4;
    public static final int trAbout = 0x7f0a00d5;
    public static final int trFeedback = 0x7f0a00d6;
    public static final int trHelp = 0x7f0a00d7;
    public static final int trUpdateCheck = 0x7f0a00d8;
    public static final int tvAnswer = 0x7f0a00d9;
    public static final int tvAskPeople = 0x7f0a00da;
    public static final int tvCode = 0x7f0a00db;
    public static final int tvCulperit = 0x7f0a00dc;
    public static final int tvDate = 0x7f0a00dd;
    public static final int tvDescription = 0x7f0a00de;
    public static final int tvInitialNumber = 0x7f0a00df;
    public static final int tvName = 0x7f0a00e0;
    public static final int tvNoData = 0x7f0a00e1;
    public static final int tvQuestion = 0x7f0a00e2;
    public static final int tvSingleNumber = 0x7f0a00e3;
    public static final int tvTime = 0x7f0a00e4;
    public static final int tvTotalNumber = 0x7f0a00e5;
}

/**
 * Layout IDs for setContentView and LayoutInflater.inflate. Every value has type byte 0x03, and
 * entries run from 0x0000 to 0x0036 in name order. Adding or removing a layout can therefore shift
 * later values. Treat these numbers as valid only for the package they ship in, and never persist
 * them to preferences or a database.
 */
public static final class layout {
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
    public static final int activity_about = 0x7f030037;
    public static final int activity_add_user = 0x7f030038;
    public static final int activity_help = 0x7f030039;
    public static final int activity_leftmenu = 0x7f03003a;
    public static final int activity_menu = 0x7f03003b;
    public static final int activity_policy_content_display = 0x7f03003c;
    public static final int activity_query_result = 0x7f03003d;
    public static final int activity_show_web_content = 0x7f03003e;
    public static final int activity_update_user = 0x7f03003f;
    public static final int dialog_operation_manul = 0x7f030040;
    public static final int item_enchiridion = 0x7f030041;
    public static final int list_policy = 0x7f030042;
    public static final int result = 0x7f030043;
    public static final int showall = 0x7f030044;
}

/**
 * String resource IDs, resolved at run time with getString or getText. One ID covers every locale,
 * and the returned text depends on the device configuration, not on the number.
 * TextView.setText(int) resolves the ID to its text. Passing the same number as a CharSequence,
 * for example through String.valueOf, shows the digits instead. Values have type byte 0x0b, so
 * they never equal an R$id value (type 0x0a) even where names match.
 */
public static final class string {
    /**
     * Names are ordered by character code, so capitalised names such as QQGroup and the UM entries
     * come before every lowercase name. Their values still sit high in the range (0x005f, 0x00c1
     * onward), because position in this list says nothing about the index.
     */
    public static final int QQGroup = 0x7f0b005f;
    public static final int UMAppUpdate = 0x7f0b00c9;
    public static final int UMBreak_Network = 0x7f0b00c1;
    public static final int UMDialog_InstallAPK = 0x7f0b00cd;
    public static final int UMGprsCondition = 0x7f0b00c7;
    public static final int UMIgnore = 0x7f0b00cb;
    public static final int UMNewVersion = 0x7f0b00c3;
    public static final int UMNotNow = 0x7f0b00ca;
    public static final int UMTargetSize = 0x7f0b00c6;
    public static final int UMToast_IsUpdating = 0x7f0b00cc;
    public static final int UMUpdateCheck = 0x7f0b00ce;
    public static final int UMUpdateContent = 0x7f0b00c4;
    public static final int UMUpdateNow = 0x7f0b00c8;
    public static final int UMUpdateSize = 0x7f0b00c5;
    public static final int UMUpdateTitle = 0x7f0b00c2;
    /**
     * The name also appears in R$id with a different number. Only this value yields text from
     * getString, and the other locates a view.
     */
    public static final int about = 0x7f0b008d;
    /**
     * Entry 0x0000 of the string type, a valid ID despite the zero index, since the 0x7f0b prefix
     * keeps the whole value nonzero.
     */
    public static final int abs__action_bar_home_description = 0x7f0b0000;
    public static final int abs__action_bar_up_description = 0x7f0b0001;
    public static final int abs__action_menu_overflow_description = 0x7f0b0002;
    public static final int abs__action_mode_done = 0x7f0b0003;
    public static final int abs__activity_chooser_view_see_all = 0x7f0b0004;
    public static final int abs__activitychooserview_choose_application = 0x7f0b0005;
    public static final int abs__searchview_description_clear = 0x7f0b000a;
    public static final int abs__searchview_description_query = 0x7f0b0009;
    public static final int abs__searchview_description_search = 0x7f0b0008;
    public static final int abs__searchview_description_submit = 0x7f0b000b;
    public static final int abs__searchview_description_voice = 0x7f0b000c;
    public static final int abs__shareactionprovider_share_with = 0x7f0b0006;
    public static final int abs__shareactionprovider_share_with_application = 0x7f0b0007;
    public static final int action_settings = 0x7f0b0053;
    public static final int acwebsite = 0x7f0b0056;
    public static final int app_name = 0x7f0b0052;
    public static final int bianhao = 0x7f0b0062;
    public static final int bianhao_des = 0x7f0b0061;
    public static final int block_fix = 0x7f0b0083;
    public static final int block_prefix = 0x7f0b0082;
    public static final int cancel = 0x7f0b0013;
    public static final int client = 0x7f0b0089;
    public static final int countdown = 0x7f0b0071;
    public static final int date = 0x7f0b0066;
    public static final int date_des = 0x7f0b0065;
    public static final int disconnected = 0x7f0b005e;
    public static final int douban = 0x7f0b003b;
    public static final int dropbox = 0x7f0b0045;
    public static final int edit = 0x7f0b007c;
    public static final int email = 0x7f0b0036;
    public static final int email_setting = 0x7f0b0088;
    public static final int empty = 0x7f0b0057;
    public static final int enchiridion = 0x7f0b005a;
    public static final int enchiridion_info = 0x7f0b00a0;
    public static final int evernote = 0x7f0b003d;
    public static final int exit = 0x7f0b00a3;
    public static final int facebook = 0x7f0b0032;
    public static final int failgotit = 0x7f0b0090;
    public static final int fankui = 0x7f0b008a;
    public static final int finish = 0x7f0b0014;
    public static final int flickr = 0x7f0b0043;
    public static final int foursquare = 0x7f0b0040;
    public static final int google_plus_client_inavailable = 0x7f0b0026;
    public static final int googleplus = 0x7f0b003f;
    public static final int gotit = 0x7f0b008f;
    public static final int help = 0x7f0b008c;
    public static final int howtoquery = 0x7f0b009f;
    public static final int info = 0x7f0b0091;
    public static final int info_content = 0x7f0b0092;
    public static final int initial = 0x7f0b006e;
    public static final int initial_des = 0x7f0b006d;
    public static final int insert_failed_error = 0x7f0b0095;
    public static final int instagram = 0x7f0b0047;
    public static final int instagram_client_inavailable = 0x7f0b0029;
    public static final int invite_friend = 0x7f0b005d;
    public static final int kaixin = 0x7f0b0035;
    public static final int line = 0x7f0b004b;
    public static final int line_client_inavailable = 0x7f0b002b;
    public static final int linkedin = 0x7f0b003e;
    public static final int list_friends = 0x7f0b001c;
    public static final int loading = 0x7f0b009c;
    public static final int message_setting = 0x7f0b0087;
    public static final int miaoshu = 0x7f0b0064;
    public static final int miaoshu_des = 0x7f0b0063;
    public static final int mingdao = 0x7f0b004a;
    public static final int mingdao_share_content = 0x7f0b004e;
    public static final int multi_share = 0x7f0b0018;
    public static final int my_setting = 0x7f0b0086;
    public static final int neteasemicroblog = 0x7f0b003a;
    public static final int no_udpate = 0x7f0b0099;
    public static final int noinfo = 0x7f0b006f;
    public static final int only_wifi_update = 0x7f0b009a;
    public static final int pinterest = 0x7f0b0042;
    public static final int pinterest_client_inavailable = 0x7f0b0028;
    public static final int policy = 0x7f0b0059;
    public static final int policy_info = 0x7f0b00a1;
    public static final int publisher = 0x7f0b0055;
    public static final int pull_to_refresh = 0x7f0b001e;
    public static final int pull_to_refresh_from_bottom_pull_label = 0x7f0b0010;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f0b0012;
    public static final int pull_to_refresh_from_bottom_release_label = 0x7f0b0011;
    public static final int pull_to_refresh_pull_label = 0x7f0b000d;
    public static final int pull_to_refresh_refreshing_label = 0x7f0b000f;
    public static final int pull_to_refresh_release_label = 0x7f0b000e;
    public static final int qq = 0x7f0b0041;
    public static final int qq_client_inavailable = 0x7f0b0027;
    /**
     * Paired by name with R$id.query, but the two numbers differ and can't be swapped. Use this
     * one for the label text and the other for finding the view.
     */
    public static final int query = 0x7f0b005c;
    public static final int query_result = 0x7f0b008e;
    public static final int querycode = 0x7f0b0070;
    public static final int qzone = 0x7f0b002e;
    public static final int refreshing = 0x7f0b0020;
    public static final int register = 0x7f0b007b;
    public static final int release_to_refresh = 0x7f0b001f;
    public static final int renren = 0x7f0b0034;
    public static final int result = 0x7f0b005b;
    public static final int select_one_plat_at_least = 0x7f0b001b;
    public static final int server_error = 0x7f0b0093;
    public static final int setting = 0x7f0b0058;
    public static final int setting_info = 0x7f0b0085;
    public static final int setting_info_help = 0x7f0b00a2;
    public static final int shake2share = 0x7f0b0021;
    public static final int share = 0x7f0b0017;
    public static final int share_canceled = 0x7f0b001a;
    public static final int share_completed = 0x7f0b0019;
    public static final int share_failed = 0x7f0b001d;
    public static final int share_to = 0x7f0b0016;
    public static final int share_to_mingdao = 0x7f0b004f;
    public static final int share_to_qq = 0x7f0b004d;
    public static final int share_to_qzone = 0x7f0b004c;
    public static final int share_to_qzone_default = 0x7f0b0050;
    public static final int sharing = 0x7f0b0015;
    public static final int shortmessage = 0x7f0b0037;
    public static final int sinaweibo = 0x7f0b002c;
    public static final int single = 0x7f0b006c;
    public static final int single_config = 0x7f0b0060;
    public static final int single_des = 0x7f0b006b;
    public static final int sohumicroblog = 0x7f0b0038;
    public static final int sohusuishenkan = 0x7f0b0039;
    public static final int tencentweibo = 0x7f0b002d;
    public static final int time = 0x7f0b0068;
    public static final int time_des = 0x7f0b0067;
    public static final int timeout = 0x7f0b009b;
    public static final int total = 0x7f0b006a;
    public static final int total_des = 0x7f0b0069;
    public static final int tumblr = 0x7f0b0044;
    public static final int twitter = 0x7f0b0033;
    public static final int umeng_common_action_cancel = 0x7f0b00a8;
    public static final int umeng_common_action_continue = 0x7f0b00a7;
    public static final int umeng_common_action_info_exist = 0x7f0b00a4;
    public static final int umeng_common_action_pause = 0x7f0b00a6;
    public static final int umeng_common_download_failed = 0x7f0b00ae;
    public static final int umeng_common_download_finish = 0x7f0b00af;
    public static final int umeng_common_download_notification_prefix = 0x7f0b00a9;
    public static final int umeng_common_icon = 0x7f0b00b2;
    public static final int umeng_common_info_interrupt = 0x7f0b00a5;
    public static final int umeng_common_network_break_alert = 0x7f0b00ad;
    public static final int umeng_common_patch_finish = 0x7f0b00b0;
    public static final int umeng_common_pause_notification_prefix = 0x7f0b00aa;
    public static final int umeng_common_silent_download_finish = 0x7f0b00b1;
    public static final int umeng_common_start_download_notification = 0x7f0b00ab;
    public static final int umeng_common_start_patch_notification = 0x7f0b00ac;
    public static final int umeng_fb_back = 0x7f0b00b5;
    public static final int umeng_fb_contact_info = 0x7f0b00b8;
    public static final int umeng_fb_contact_info_hint = 0x7f0b00b3;
    public static final int umeng_fb_contact_title = 0x7f0b00b7;
    public static final int umeng_fb_contact_update_at = 0x7f0b00b4;
    /**
     * This field and its single_msg partner are separate IDs, each resolved on its own. Choosing
     * between them happens in the caller, not through the ID.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b00c0;
    public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b00bf;
    public static final int umeng_fb_notification_ticker_text = 0x7f0b00be;
    public static final int umeng_fb_powered_by = 0x7f0b00bd;
    public static final int umeng_fb_reply_content_default = 0x7f0b00bb;
    public static final int umeng_fb_reply_content_hint = 0x7f0b00b9;
    public static final int umeng_fb_reply_date_default = 0x7f0b00bc;
    public static final int umeng_fb_send = 0x7f0b00ba;
    public static final int umeng_fb_title = 0x7f0b00b6;
    public static final int unregister = 0x7f0b007d;
    public static final int upadte = 0x7f0b008b;
    public static final int update_failed_error = 0x7f0b0096;
    public static final int use_login_button = 0x7f0b0051;
    /**
     * User-field strings appear here and in R$id under matching names such as user_code,
     * user_name, user_email and user_mobilenum. Each pair has two different values: the R$id one
     * finds the input view, and this one supplies its label text.
     */
    public static final int user_code = 0x7f0b0073;
    public static final int user_code_empty_error = 0x7f0b0097;
    public static final int user_code_hint = 0x7f0b0074;
    public static final int user_email = 0x7f0b0079;
    public static final int user_email_hint = 0x7f0b007a;
    public static final int user_exist_error = 0x7f0b0094;
    public static final int user_info = 0x7f0b0072;
    public static final int user_info_completed = 0x7f0b007e;
    public static final int user_mobilenum = 0x7f0b0077;
    public static final int user_mobilenum_hint = 0x7f0b0078;
    public static final int user_name = 0x7f0b0075;
    public static final int user_name_empty_error = 0x7f0b0098;
    public static final int user_name_hint = 0x7f0b0076;
    public static final int user_registe_success = 0x7f0b007f;
    public static final int user_register = 0x7f0b009d;
    public static final int user_register_info = 0x7f0b009e;
    public static final int version = 0x7f0b0054;
    public static final int vkontakte = 0x7f0b0046;
    public static final int website = 0x7f0b0023;
    public static final int wechat = 0x7f0b002f;
    public static final int wechat_client_inavailable = 0x7f0b0025;
    public static final int wechatfavorite = 0x7f0b0031;
    public static final int wechatmoments = 0x7f0b0030;
    public static final int weibo_oauth_regiseter = 0x7f0b0022;
    public static final int weibo_upload_content = 0x7f0b0024;
    public static final int wenti_answer = 0x7f0b0084;
    public static final int wenti_fix = 0x7f0b0081;
    public static final int yixin = 0x7f0b0048;
    public static final int yixin_client_inavailable = 0x7f0b002a;
    public static final int yixinmoments = 0x7f0b0049;
    public static final int youdao = 0x7f0b003c;
    /**
     * Last by name but not by value; its index is 0x0080. The largest index in this class belongs
     * to UMUpdateCheck (0x00ce), so the number of entries cannot be read from position.
     */
    public static final int zhinan = 0x7f0b0080;
    public static final int add_failed = 0x7f0b00cf;
    public static final int add_success = 0x7f0b00d0;
    public static final int far_away = 0x7f0b00d1;
    public static final int init_first = 0x7f0b00d2;
    public static final int network_disabled = 0x7f0b00d3;
    public static final int no_network_message = 0x7f0b00d4;
    public static final int update_failed = 0x7f0b00d5;
    public static final int update_no = 0x7f0b00d6;
    public static final int update_timeout = 0x7f0b00d7;
    public static final int user_code_empty_message = 0x7f0b00d8;
    public static final int user_exsit_message = 0x7f0b00d9;
    public static final int user_name_empty_message = 0x7f0b00da;
}

/**
 * Raw file IDs, opened with getResources().openRawResource; the number is not a file path.
 */
public static final class raw {
    public static final int blow = 0x7f050000;
    public static final int multiple = 0x7f050001;
    public static final int pull_event = 0x7f050002;
    public static final int refreshing_sound = 0x7f050003;
    public static final int reset_sound = 0x7f050004;
    public static final int up = 0x7f050005;
    public static final int explosion1 = 0x7f050006;
    public static final int explosion2 = 0x7f050007;
    public static final int short_explosion = 0x7f050008;
}

/**
 * Resource ID of an integer resource, not the integer itself; read it through
 * getResources().getInteger.
 */
public static final class integer {
    public static final int abs__max_action_buttons = 0x7f090000;
}

/**
 * Menu resource ID for MenuInflater.inflate. It is not the ID of any item inside the menu.
 */
public static final class menu {
    public static final int main = 0x7f0e0000;
}

public static final class array {
    public static final int messages = 0x7f040000;
}

public static final class dimen {
    public static final int slidingmenu_offset_dip = 0x7f060000;
}

public static final class drawable {
    public static final int app_icon = 0x7f020000;
    public static final int background_message_lose = 0x7f020001;
    public static final int background_message_win = 0x7f020002;
    public static final int bomb2_01 = 0x7f020003;
    public static final int bomb2_02 = 0x7f020004;
    public static final int bomb2_03 = 0x7f020005;
    public static final int bomb2_04 = 0x7f020006;
    public static final int bomb2_05 = 0x7f020007;
    public static final int bomb2_06 = 0x7f020008;
    public static final int bomb2_07 = 0x7f020009;
    public static final int bomb2_08 = 0x7f02000a;
    public static final int bomb2_09 = 0x7f02000b;
    public static final int bomb2_10 = 0x7f02000c;
    public static final int bomb2_11 = 0x7f02000d;
    public static final int bomb2_12 = 0x7f02000e;
    public static final int bomb2_13 = 0x7f02000f;
    public static final int bomb3_01 = 0x7f020010;
    public static final int bomb3_02 = 0x7f020011;
    public static final int bomb3_03 = 0x7f020012;
    public static final int bomb3_04 = 0x7f020013;
    public static final int bomb3_05 = 0x7f020014;
    public static final int bomb3_06 = 0x7f020015;
    public static final int bomb3_07 = 0x7f020016;
    public static final int bomb3_08 = 0x7f020017;
    public static final int bomb3_09 = 0x7f020018;
    public static final int bomb3_10 = 0x7f020019;
    public static final int bomb3_11 = 0x7f02001a;
    public static final int bomb3_12 = 0x7f02001b;
    public static final int bomb3_13 = 0x7f02001c;
    public static final int bomb3_14 = 0x7f02001d;
    public static final int bomb4_01 = 0x7f02001e;
    public static final int bomb4_02 = 0x7f02001f;
    public static final int bomb4_03 = 0x7f020020;
    public static final int bomb4_04 = 0x7f020021;
    public static final int bomb4_05 = 0x7f020022;
    public static final int bomb4_06 = 0x7f020023;
    public static final int bomb4_07 = 0x7f020024;
    public static final int bomb4_08 = 0x7f020025;
    public static final int bomb4_09 = 0x7f020026;
    public static final int bomb4_10 = 0x7f020027;
    public static final int bomb4_11 = 0x7f020028;
    public static final int bomb4_12 = 0x7f020029;
    public static final int bomb4_13 = 0x7f02002a;
    public static final int bomb5_01 = 0x7f02002b;
    public static final int bomb5_02 = 0x7f02002c;
    public static final int bomb5_03 = 0x7f02002d;
    public static final int bomb5_04 = 0x7f02002e;
    public static final int bomb5_05 = 0x7f02002f;
    public static final int bomb5_06 = 0x7f020030;
    public static final int bomb5_07 = 0x7f020031;
    public static final int bomb5_08 = 0x7f020032;
    public static final int bomb5_09 = 0x7f020033;
    public static final int bomb5_10 = 0x7f020034;
    public static final int bomb5_11 = 0x7f020035;
    public static final int bomb5_12 = 0x7f020036;
    public static final int bomb5_13 = 0x7f020037;
    public static final int bomb5_14 = 0x7f020038;
    public static final int bomb5_15 = 0x7f020039;
    public static final int bomb_01 = 0x7f02003a;
    public static final int bomb_02 = 0x7f02003b;
    public static final int bomb_03 = 0x7f02003c;
    public static final int bomb_04 = 0x7f02003d;
    public static final int bomb_05 = 0x7f02003e;
    public static final int bomb_06 = 0x7f02003f;
    public static final int bomb_07 = 0x7f020040;
    public static final int bomb_08 = 0x7f020041;
    public static final int bomb_09 = 0x7f020042;
    public static final int bomb_10 = 0x7f020043;
    public static final int bomb_11 = 0x7f020044;
    public static final int fire3_01 = 0x7f020045;
    public static final int fire3_02 = 0x7f020046;
    public static final int fire3_03 = 0x7f020047;
    public static final int fire3_04 = 0x7f020048;
    public static final int fire3_05 = 0x7f020049;
    public static final int fire3_06 = 0x7f02004a;
    public static final int shadow = 0x7f02004b;
}
}
