package com.myapplication.ceasercharginganimationwithoutserver;

public final class R {

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int ads_btn_color = 2131099675;
        public static int bgColor = 2131099682;
        public static int black = 2131099683;
        public static int bnv_tab_item_foreground = 2131099684;
        public static int brownColor = 2131099691;
        public static int bubble = 2131099696;
        public static int colorBlue = 2131099705;
        public static int colorPrimary = 2131099706;
        public static int compass_text_primary_color = 2131099718;
        public static int darkBlue = 2131099719;
        public static int darkGreen = 2131099720;
        public static int darkGreenBubble = 2131099721;
        public static int darkPurple = 2131099722;
        public static int dark_blue = 2131099723;
        public static int hillBlue = 2131099772;
        public static int hillBlueBubble = 2131099773;
        public static int lightBlue = 2131099774;
        public static int lightGreen = 2131099775;
        public static int lightGreenBubble = 2131099776;
        public static int lushGreen = 2131099777;
        public static int lushGreenBubble = 2131099778;
        public static int nightSky = 2131100433;
        public static int nightSkyBubble = 2131100434;
        public static int offWhite = 2131100437;
        public static int peachColor = 2131100438;
        public static int pink = 2131100439;
        public static int purple_700 = 2131100448;
        public static int roseRed = 2131100451;
        public static int roseRedBubble = 2131100452;
        public static int seaBlue = 2131100453;
        public static int seaBlueBubble = 2131100454;
        public static int seaGreen = 2131100455;
        public static int seaGreenBubble = 2131100456;
        public static int sunLight = 2131100461;
        public static int sunLightBubble = 2131100462;
        public static int theme1Color = 2131100469;
        public static int theme2Color = 2131100470;
        public static int thumbnailbg = 2131100471;
        public static int transparent = 2131100474;
        public static int white = 2131100475;
        public static int yellow = 2131100476;
        public static int your_color_selector = 2131100477;

        private color() {
        }
    }

    public static final class dimen {
        public static int _0dp = 2131165184;
        public static int _100dp = 2131165185;
        public static int _10dp = 2131165197;
        public static int _10sdp = 2131165198;
        public static int _110dp = 2131165200;
        public static int _110sdp = 2131165201;
        public static int _11sdp = 2131165211;
        public static int _120sdp = 2131165213;
        public static int _12sdp = 2131165223;
        public static int _14sdp = 2131165247;
        public static int _150dp = 2131165249;
        public static int _15dp = 2131165260;
        public static int _15sdp = 2131165261;
        public static int _15sp = 2131165262;
        public static int _160sdp = 2131165264;
        public static int _1sdp = 2131165312;
        public static int _200dp = 2131165314;
        public static int _200sdp = 2131165315;
        public static int _20dp = 2131165325;
        public static int _20sdp = 2131165326;
        public static int _245dp = 2131165369;
        public static int _250dp = 2131165377;
        public static int _255dp = 2131165383;
        public static int _25dp = 2131165389;
        public static int _25sdp = 2131165390;
        public static int _25sp = 2131165391;
        public static int _2sdp = 2131165441;
        public static int _300dp = 2131165443;
        public static int _30dp = 2131165454;
        public static int _30sdp = 2131165455;
        public static int _30sp = 2131165456;
        public static int _35sdp = 2131165516;
        public static int _375dp = 2131165535;
        public static int _3sdp = 2131165567;
        public static int _400dp = 2131165569;
        public static int _40dp = 2131165580;
        public static int _40sdp = 2131165581;
        public static int _45sdp = 2131165641;
        public static int _50dp = 2131165703;
        public static int _50sdp = 2131165704;
        public static int _5dp = 2131165814;
        public static int _5sdp = 2131165815;
        public static int _60sdp = 2131165818;
        public static int _6sdp = 2131165838;
        public static int _70sdp = 2131165840;
        public static int _7sdp = 2131165860;
        public static int _80dp = 2131165862;
        public static int _8dp = 2131165883;
        public static int _8sdp = 2131165884;
        public static int activity_horizontal_margin = 2131166049;
        public static int activity_vertical_margin = 2131166050;
        public static int animation_h = 2131166051;
        public static int appbar_padding = 2131166052;
        public static int appbar_padding_top = 2131166053;
        public static int fab_margin = 2131166119;
        public static int layout_marginTop1 = 2131166133;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ad = 2131230877;
        public static int adsfree = 2131230881;
        public static int advance = 2131230882;
        public static int animation1 = 2131230883;
        public static int animation10 = 2131230884;
        public static int animation11 = 2131230885;
        public static int animation12 = 2131230886;
        public static int animation13 = 2131230887;
        public static int animation14 = 2131230888;
        public static int animation15 = 2131230889;
        public static int animation16 = 2131230890;
        public static int animation17 = 2131230891;
        public static int animation18 = 2131230892;
        public static int animation19 = 2131230893;
        public static int animation2 = 2131230894;
        public static int animation20 = 2131230895;
        public static int animation21 = 2131230896;
        public static int animation22 = 2131230897;
        public static int animation23 = 2131230898;
        public static int animation24 = 2131230899;
        public static int animation25 = 2131230900;
        public static int animation26 = 2131230901;
        public static int animation27 = 2131230902;
        public static int animation3 = 2131230903;
        public static int animation4 = 2131230904;
        public static int animation5 = 2131230905;
        public static int animation6 = 2131230906;
        public static int animation7 = 2131230907;
        public static int animation8 = 2131230908;
        public static int animation9 = 2131230909;
        public static int app_icon = 2131230910;
        public static int back = 2131230913;
        public static int battery_icon = 2131230914;
        public static int battery_info_gif = 2131230915;
        public static int batteryinfo = 2131230916;
        public static int bettry = 2131230917;
        public static int borderlighttext = 2131230918;
        public static int box_border = 2131230919;
        public static int box_border_card = 2131230920;
        public static int btnallow = 2131230929;
        public static int buymecup = 2131230930;
        public static int capacity_gif = 2131230931;
        public static int card_bg = 2131230932;
        public static int charged = 2131230933;
        public static int chargedischareg = 2131230934;
        public static int charging_animations = 2131230935;
        public static int charging_gif = 2131230936;
        public static int charging_theme_text = 2131230937;
        public static int charging_wallpaper = 2131230938;
        public static int chargingtext = 2131230939;
        public static int classictext = 2131230940;
        public static int connect_wifi = 2131230960;
        public static int discharge = 2131230966;
        public static int disconnect_wifi = 2131230967;
        public static int done = 2131230968;
        public static int download = 2131230969;
        public static int downloaded_animation = 2131230970;
        public static int downloaded_animations = 2131230971;
        public static int finish = 2131230972;
        public static int flow = 2131230973;
        public static int go = 2131230974;
        public static int goit_gif = 2131230975;
        public static int health_gif = 2131230978;
        public static int help = 2131230979;
        public static int home = 2131230980;
        public static int ic_allowbtn = 2131230981;
        public static int ic_arrow = 2131230982;
        public static int ic_arrow_setting = 2131230984;
        public static int ic_baseline_cancel_24 = 2131230985;
        public static int ic_battery_info = 2131230986;
        public static int ic_border_animation = 2131230987;
        public static int ic_canceltn = 2131230994;
        public static int ic_capacity = 2131230995;
        public static int ic_charging_animation = 2131230996;
        public static int ic_charging_type = 2131230997;
        public static int ic_dashboard_black_24dp = 2131231000;
        public static int ic_delete = 2131231001;
        public static int ic_download = 2131231002;
        public static int ic_exit = 2131231003;
        public static int ic_flash = 2131231004;
        public static int ic_got_it = 2131231005;
        public static int ic_health = 2131231006;
        public static int ic_home_black_24dp = 2131231007;
        public static int ic_launcher_background = 2131231009;
        public static int ic_launcher_foreground = 2131231010;
        public static int ic_main_bg_dig = 2131231014;
        public static int ic_no = 2131231019;
        public static int ic_notifications_black_24dp = 2131231020;
        public static int ic_overlay_no = 2131231021;
        public static int ic_permission_battery = 2131231022;
        public static int ic_permission_box = 2131231023;
        public static int ic_permission_over = 2131231024;
        public static int ic_preview = 2131231025;
        public static int ic_retry_no = 2131231026;
        public static int ic_setting_setting = 2131231028;
        public static int ic_technology = 2131231029;
        public static int ic_tempreture = 2131231030;
        public static int ic_thunder_icon = 2131231031;
        public static int ic_tick = 2131231032;
        public static int ic_voltage = 2131231033;
        public static int img1 = 2131231034;
        public static int img2 = 2131231035;
        public static int img3 = 2131231036;
        public static int introline = 2131231038;
        public static int intropermissionbgbox = 2131231039;
        public static int introscreentext = 2131231040;
        public static int linerbg = 2131231041;
        public static int maintext1 = 2131231053;
        public static int maintext2 = 2131231054;
        public static int more = 2131231065;
        public static int next = 2131231104;
        public static int no = 2131231105;
        public static int onescreen = 2131231121;
        public static int onescreenbtn = 2131231122;
        public static int onescrenbox = 2131231123;
        public static int onescrentxt = 2131231124;
        public static int onetimescrenenjoy = 2131231125;
        public static int papoulartext = 2131231126;
        public static int preview_settibg = 2131231127;
        public static int privacy = 2131231128;
        public static int privacy_policy = 2131231129;
        public static int round_corners_2dp = 2131231130;
        public static int seall = 2131231131;
        public static int secret_codes_ad = 2131231132;
        public static int setting = 2131231133;
        public static int shape_oval = 2131231134;
        public static int shape_upper_round_rect_exit = 2131231135;
        public static int share = 2131231136;
        public static int spinner_background = 2131231137;
        public static int splash_theme = 2131231138;
        public static int star = 2131231139;
        public static int start = 2131231140;
        public static int startlikeapro = 2131231141;
        public static int supportdev = 2131231142;
        public static int switch_ios_selector = 2131231143;
        public static int switch_ios_track = 2131231144;
        public static int tabbg = 2131231145;
        public static int tabline = 2131231146;
        public static int technology_gif = 2131231147;
        public static int technologytext = 2131231148;
        public static int temperature_gif = 2131231149;
        public static int tic2 = 2131231151;
        public static int top_shape = 2131231154;
        public static int trendintext = 2131231155;
        public static int uniquetext = 2131231156;
        public static int uper_text = 2131231157;
        public static int voltage_gif = 2131231158;

        private drawable() {
        }
    }

    public static final class font {
        public static int agencyfb = 2131296256;
        public static int poppins = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int action_more = 2131361860;
        public static int ad = 2131361864;
        public static int ad_view_container = 2131361865;
        public static int animation = 2131361876;
        public static int animation_preview_activity = 2131361877;
        public static int apply = 2131361880;
        public static int batteryInfo = 2131361892;
        public static int batteryPercentage = 2131361893;
        public static int batteryStatus = 2131361894;
        public static int batteryStatus_layout = 2131361895;
        public static int batteryTxt = 2131361896;
        public static int batterytxt = 2131361897;
        public static int bottomSheet = 2131361904;
        public static int bottomSheetTv = 2131361905;
        public static int cancel = 2131361918;
        public static int capacity = 2131361920;
        public static int capacity_gif = 2131361921;
        public static int category_layout1 = 2131361923;
        public static int charging_gif = 2131361932;
        public static int charging_type = 2131361933;
        public static int chargingtext = 2131361934;
        public static int cons1 = 2131361947;
        public static int cons2 = 2131361948;
        public static int constraint = 2131361949;
        public static int container = 2131361950;
        public static int finish = 2131362015;
        public static int gif = 2131362030;
        public static int gif_image = 2131362031;
        public static int guideline1 = 2131362043;
        public static int guideline14 = 2131362044;
        public static int guideline18 = 2131362045;
        public static int guideline19 = 2131362046;
        public static int guideline1uiu = 2131362047;
        public static int guideline2 = 2131362048;
        public static int guideline25 = 2131362049;
        public static int guideline3 = 2131362050;
        public static int guidelineHorizontal07 = 2131362051;
        public static int guidelineHorizontal17 = 2131362052;
        public static int guidelineHorizontal20 = 2131362053;
        public static int guidelineHorizontal25 = 2131362054;
        public static int guidelineHorizontal45 = 2131362055;
        public static int guidelineHorizontal55 = 2131362056;
        public static int guidelineHorizontal60 = 2131362057;
        public static int guidelineHorizontal65 = 2131362058;
        public static int guidelineHorizontal75 = 2131362059;
        public static int guidelineHorizontal85 = 2131362060;
        public static int guidelineHorizontal87 = 2131362061;
        public static int guidelineHorizontal95 = 2131362062;
        public static int guidelineVertical10 = 2131362063;
        public static int guidelineVertical15 = 2131362064;
        public static int guidelineVertical20 = 2131362065;
        public static int guidelineVertical80 = 2131362066;
        public static int guidelineVertical85 = 2131362067;
        public static int guidelineVertical90 = 2131362068;
        public static int guidelinehorizontal07 = 2131362069;
        public static int guidelinehorizontal08 = 2131362070;
        public static int guidelinehorizontal40 = 2131362071;
        public static int guidelinehorizontal70 = 2131362072;
        public static int guidelinehorizontal73 = 2131362073;
        public static int guidelinehorizontal93 = 2131362074;
        public static int guidelinehorizontalcons1033 = 2131362075;
        public static int guidelinehorizontalcons1070 = 2131362076;
        public static int guidelinehorizontalcons1090 = 2131362077;
        public static int guidelinehorizontalcons2033 = 2131362078;
        public static int guidelinehorizontalcons2070 = 2131362079;
        public static int guidelinehorizontalcons2090 = 2131362080;
        public static int guidelinehorizontaliner35 = 2131362081;
        public static int guidelinehorizontaliner47 = 2131362082;
        public static int guidelinehorizontaliner52 = 2131362083;
        public static int guidelinehorizontaliner60 = 2131362084;
        public static int guidelinevertical93 = 2131362085;
        public static int guidelineverticalcons1033 = 2131362086;
        public static int guidelineverticalcons1066 = 2131362087;
        public static int guidelineverticalcons1099 = 2131362088;
        public static int guidelineverticalcons2033 = 2131362089;
        public static int guidelineverticalcons2066 = 2131362090;
        public static int guidelineverticalcons2099 = 2131362091;
        public static int health = 2131362094;
        public static int health_gif = 2131362095;
        public static int hours = 2131362103;
        public static int ic_capacity = 2131362104;
        public static int ic_charging_type = 2131362105;
        public static int ic_choose_your_favourite_animations = 2131362106;
        public static int ic_health = 2131362107;
        public static int ic_privacy = 2131362108;
        public static int ic_rate_ap = 2131362109;
        public static int ic_share_ap = 2131362110;
        public static int ic_show_animation = 2131362111;
        public static int ic_technology = 2131362112;
        public static int ic_temperature = 2131362113;
        public static int ic_thunder_icon = 2131362114;
        public static int ic_voltage = 2131362115;
        public static int image1_assets = 2131362123;
        public static int imageFromGallery = 2131362124;
        public static int imageView2 = 2131362125;
        public static int ivGif = 2131362134;
        public static int liner_moreapp = 2131362146;
        public static int liner_privacy = 2131362147;
        public static int liner_rate = 2131362148;
        public static int liner_share = 2131362149;
        public static int loadingImg = 2131362152;
        public static int main_viewpager = 2131362155;
        public static int maintext2 = 2131362156;
        public static int minutes = 2131362185;
        public static int moreapps = 2131362192;
        public static int moretext = 2131362193;
        public static int nativeBannerPlaceHolder = 2131362219;
        public static int next = 2131362230;
        public static int no = 2131362231;
        public static int no2 = 2131362232;
        public static int parentBatteryInfo1 = 2131362267;
        public static int preview = 2131362280;
        public static int privacy_settings = 2131362281;
        public static int privacytext = 2131362282;
        public static int progress = 2131362283;
        public static int ratetext = 2131362287;
        public static int recyclerView = 2131362290;
        public static int sharetext = 2131362326;
        public static int splashBtn = 2131362343;
        public static int splashGifImg = 2131362344;
        public static int splashPercentage = 2131362345;
        public static int switchService = 2131362367;
        public static int tab_layout = 2131362369;
        public static int technology = 2131362383;
        public static int technology_gif = 2131362384;
        public static int temperature = 2131362385;
        public static int temperature_gif = 2131362386;
        public static int textView3 = 2131362394;
        public static int textView4 = 2131362395;
        public static int text_view_date = 2131362399;
        public static int tvBack = 2131362425;
        public static int voltage = 2131362441;
        public static int voltage_gif = 2131362442;
        public static int yes = 2131362453;
        public static int yes2 = 2131362454;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_apply_animation = 2131558428;
        public static int activity_intro_screen1 = 2131558429;
        public static int activity_intro_screen2 = 2131558430;
        public static int activity_intro_screen3 = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_splash = 2131558433;
        public static int bottom_sheet_exit = 2131558435;
        public static int charging_animation_activity = 2131558438;
        public static int dialog_permision_battery = 2131558455;
        public static int dialog_permision_over = 2131558456;
        public static int fragment_battery_status = 2131558458;
        public static int fragment_home = 2131558459;
        public static int fragment_settings = 2131558460;
        public static int recycler_view_item = 2131558521;

        private layout() {
        }
    }

    public static final class menu {
        public static int action_menu = 2131689472;
        public static int poupup_menu_consrt = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading = 2131886082;
        public static int splashgif = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static int App_id = 2131951616;
        public static int _10_second = 2131951617;
        public static int _12 = 2131951618;
        public static int _1_minute = 2131951619;
        public static int _30 = 2131951620;
        public static int _300_c = 2131951621;
        public static int _30_second = 2131951622;
        public static int _45 = 2131951623;
        public static int _57_0 = 2131951624;
        public static int abdul = 2131951652;
        public static int adaptive_banner = 2131951653;
        public static int always = 2131951654;
        public static int an_error_occurred = 2131951655;
        public static int app_name = 2131951657;
        public static int apply = 2131951659;
        public static int apply_theme = 2131951660;
        public static int are_you_sure_you_want_to_delete_animation = 2131951661;
        public static int base = 2131951662;
        public static int battery = 2131951663;
        public static int board = 2131951664;
        public static int brand = 2131951671;
        public static int charged = 2131951682;
        public static int charging = 2131951683;
        public static int charging_remaining = 2131951684;
        public static int closing_method = 2131951686;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951687;
        public static int cool_themes = 2131951706;
        public static int cpu_abi = 2131951708;
        public static int delete = 2131951709;
        public static int device_id = 2131951710;
        public static int discharged = 2131951711;
        public static int display = 2131951712;
        public static int doubletap = 2131951713;
        public static int draw_over_other_apps = 2131951714;
        public static int enable_animation = 2131951715;
        public static int exit_the_app = 2131951718;
        public static int finger_print = 2131951725;
        public static int gcm_defaultSenderId = 2131951726;
        public static int google_api_key = 2131951727;
        public static int google_app_id = 2131951728;
        public static int google_crash_reporting_api_key = 2131951729;
        public static int google_storage_bucket = 2131951730;
        public static int grant_this_permission_for_displaying_animation = 2131951731;
        public static int grant_this_permission_to_get_ringtones = 2131951732;
        public static int hardware = 2131951733;
        public static int host = 2131951735;
        public static int id = 2131951737;
        public static int incremental = 2131951738;
        public static int interstitial = 2131951739;
        public static int intro_text1 = 2131951740;
        public static int intro_text2 = 2131951741;
        public static int intro_text3 = 2131951742;
        public static int loading_games = 2131951744;
        public static int manufacture = 2131951761;
        public static int model = 2131951784;
        public static int modify_system_settings = 2131951785;
        public static int monday_12_december_2022 = 2131951786;
        public static int more_menu = 2131951787;
        public static int no_data_available_please_download_the_animations = 2131951853;
        public static int open_app_ad_splash = 2131951865;
        public static int permission_txt = 2131951871;
        public static int play_duration = 2131951872;
        public static int preview = 2131951873;
        public static int privacy_settings = 2131951874;
        public static int product = 2131951875;
        public static int project_id = 2131951876;
        public static int put_on_charger_to_view_new_animation = 2131951877;
        public static int remaining = 2131951878;
        public static int restart = 2131951879;
        public static int sdk = 2131951887;
        public static int set_successfully = 2131951892;
        public static int setting = 2131951893;
        public static int share_your_experience = 2131951894;
        public static int single_tap_to_hide_animation = 2131951897;
        public static int singletap = 2131951898;
        public static int tap_to_exit_the_app = 2131951900;
        public static int themes = 2131951901;
        public static int title_activity_main = 2131951902;
        public static int title_battery = 2131951903;
        public static int title_home = 2131951904;
        public static int title_setting = 2131951905;
        public static int touch_to_hide_the_animation = 2131951906;
        public static int trending_themes = 2131951907;
        public static int type = 2131951908;
        public static int unique_themes = 2131951909;
        public static int update_downloaded = 2131951910;
        public static int user = 2131951911;
        public static int version = 2131951912;
        public static int view_all = 2131951913;
        public static int your_internet_connection_is_not_available = 2131951915;

        private string() {
        }
    }

    public static final class style {
        public static int ChargingAnimation = 2132017442;
        public static int MineCustomTabText = 2132017463;
        public static int RatingBar = 2132017478;
        public static int SettingTheme = 2132017496;
        public static int SpinnerTheme = 2132017559;
        public static int SplashTheme = 2132017560;
        public static int Theme_CeaserChargingAnimationWithoutServer = 2132017703;
        public static int Theme_CeaserChargingAnimationWithoutServer_AppBarOverlay = 2132017704;
        public static int Theme_CeaserChargingAnimationWithoutServer_NoActionBar = 2132017705;
        public static int Theme_CeaserChargingAnimationWithoutServer_PopupOverlay = 2132017706;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
