package loading.carlicense;

/**
 * String resource IDs, resolved at run time with getString or getText. One ID covers every locale,
 * and the returned text depends on the device configuration, not on the number.
 * TextView.setText(int) resolves the ID to its text. Passing the same number as a CharSequence,
 * for example through String.valueOf, shows the digits instead. Values have type byte 0x0b, so
 * they never equal an R$id value (type 0x0a) even where names match.
 */
public final class R$string {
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
}
