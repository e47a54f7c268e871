package ru.dorvivia.t_torti_tut;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int flip_in = 2130771996;
        public static final int flip_out = 2130771997;
        public static final int flipin_reverse = 2130771998;
        public static final int flipout_reverse = 2130771999;
    }

    public static final class color {
        private color() {}

        public static final int btn_text_color = 2131034151;
        public static final int color_black = 2131034159;
        public static final int color_custom_dlg_bgrd = 2131034160;
        public static final int color_custom_dlg_bgrd2 = 2131034161;
        public static final int color_custom_dlg_text = 2131034162;
        public static final int color_custom_dlg_title = 2131034163;
        public static final int color_fon = 2131034164;
        public static final int color_fon_btn_pres = 2131034165;
        public static final int color_fon_btn_unpres = 2131034166;
        public static final int color_fon_item = 2131034167;
        public static final int color_fon_slider = 2131034168;
        public static final int color_menu = 2131034169;
        public static final int color_soft = 2131034170;
        public static final int color_text = 2131034171;
        public static final int color_text_white = 2131034172;
        public static final int color_tv = 2131034173;
        public static final int purple_200 = 2131034726;
        public static final int purple_500 = 2131034727;
        public static final int purple_700 = 2131034728;
        public static final int teal_200 = 2131034742;
        public static final int teal_700 = 2131034743;
        public static final int white = 2131034749;
    }

    public static final class drawable {
        private drawable() {}

        public static final int back1 = 2131165272;
        public static final int back2 = 2131165273;
        public static final int btn_pressed = 2131165278;
        public static final int btn_unpressed = 2131165283;
        public static final int dialog_border = 2131165309;
        public static final int door1 = 2131165312;
        public static final int door2 = 2131165313;
        public static final int ic_launcher = 2131165319;
        public static final int ic_launcher_background = 2131165320;
        public static final int ic_launcher_foreground = 2131165321;
        public static final int img_instagram = 2131165330;
        public static final int img_telegram = 2131165331;
        public static final int img_whatsapp = 2131165332;
        public static final int item_border = 2131165333;
        public static final int location1 = 2131165334;
        public static final int location2 = 2131165335;
        public static final int m1_avatar = 2131165336;
        public static final int m1_logo = 2131165337;
        public static final int m1_t1 = 2131165338;
        public static final int m1_t10 = 2131165339;
        public static final int m1_t2 = 2131165340;
        public static final int m1_t3 = 2131165341;
        public static final int m1_t4 = 2131165342;
        public static final int m1_t5 = 2131165343;
        public static final int m1_t6 = 2131165344;
        public static final int m1_t7 = 2131165345;
        public static final int m1_t8 = 2131165346;
        public static final int m1_t9 = 2131165347;
        public static final int m2_avatar = 2131165348;
        public static final int m2_logo = 2131165349;
        public static final int m2_t1 = 2131165350;
        public static final int m2_t10 = 2131165351;
        public static final int m2_t2 = 2131165352;
        public static final int m2_t3 = 2131165353;
        public static final int m2_t4 = 2131165354;
        public static final int m2_t5 = 2131165355;
        public static final int m2_t6 = 2131165356;
        public static final int m2_t7 = 2131165357;
        public static final int m2_t8 = 2131165358;
        public static final int m2_t9 = 2131165359;
        public static final int other1 = 2131165401;
        public static final int other2 = 2131165402;
        public static final int other_soft0 = 2131165403;
        public static final int other_soft1 = 2131165404;
        public static final int other_soft2 = 2131165405;
        public static final int other_soft3 = 2131165406;
        public static final int other_soft4 = 2131165407;
        public static final int other_soft5 = 2131165408;
        public static final int other_soft6 = 2131165409;
        public static final int points_1 = 2131165411;
        public static final int points_2 = 2131165412;
        public static final int points_3 = 2131165413;
        public static final int reklama = 2131165414;
        public static final int selector_back = 2131165415;
        public static final int selector_btn = 2131165416;
        public static final int selector_door = 2131165417;
        public static final int selector_location = 2131165418;
        public static final int selector_other = 2131165419;
        public static final int selector_shareicon = 2131165420;
        public static final int selector_star = 2131165421;
        public static final int shareicon1 = 2131165422;
        public static final int shareicon2 = 2131165423;
        public static final int slider1 = 2131165424;
        public static final int slider2 = 2131165425;
        public static final int slider3 = 2131165426;
        public static final int star1 = 2131165427;
        public static final int star2 = 2131165428;
        public static final int t_error = 2131165429;
        public static final int t_information = 2131165430;
        public static final int t_warning = 2131165431;
        public static final int toast_border = 2131165434;
    }

    public static final class id {
        private id() {}

        public static final int banner_ad_1 = 2131230815;
        public static final int banner_ad_2 = 2131230816;
        public static final int btn_next = 2131230832;
        public static final int client_map = 2131230857;
        public static final int dialog_btn_next = 2131230895;
        public static final int imageView = 2131230994;
        public static final int imageView1 = 2131230995;
        public static final int img_1 = 2131230997;
        public static final int img_10 = 2131230998;
        public static final int img_2 = 2131230999;
        public static final int img_3 = 2131231000;
        public static final int img_4 = 2131231001;
        public static final int img_5 = 2131231002;
        public static final int img_6 = 2131231003;
        public static final int img_7 = 2131231004;
        public static final int img_8 = 2131231005;
        public static final int img_9 = 2131231006;
        public static final int img_avatar = 2131231007;
        public static final int img_back = 2131231008;
        public static final int img_choose_master = 2131231009;
        public static final int img_dialog = 2131231010;
        public static final int img_instagram = 2131231011;
        public static final int img_main_door = 2131231012;
        public static final int img_main_other = 2131231013;
        public static final int img_main_share = 2131231014;
        public static final int img_main_star = 2131231015;
        public static final int img_map = 2131231016;
        public static final int img_map_m_back = 2131231017;
        public static final int img_other_soft_back = 2131231018;
        public static final int img_points = 2131231019;
        public static final int img_soft0 = 2131231020;
        public static final int img_soft1 = 2131231021;
        public static final int img_soft2 = 2131231022;
        public static final int img_soft3 = 2131231023;
        public static final int img_soft4 = 2131231024;
        public static final int img_soft5 = 2131231025;
        public static final int img_soft6 = 2131231026;
        public static final int img_telegram = 2131231027;
        public static final int img_whatsapp = 2131231028;
        public static final int lay_fio = 2131231048;
        public static final int lay_main_choose = 2131231049;
        public static final int lay_size = 2131231050;
        public static final int lay_telegram = 2131231051;
        public static final int lv_choose = 2131231064;
        public static final int scrollView1 = 2131231193;
        public static final int textView1 = 2131231276;
        public static final int textView2 = 2131231277;
        public static final int textView3 = 2131231278;
        public static final int text_soft0 = 2131231283;
        public static final int text_soft1 = 2131231284;
        public static final int text_soft2 = 2131231285;
        public static final int text_soft3 = 2131231286;
        public static final int text_soft4 = 2131231287;
        public static final int text_soft5 = 2131231288;
        public static final int text_soft6 = 2131231289;
        public static final int tv_about = 2131231315;
        public static final int tv_choose_fio = 2131231316;
        public static final int tv_choose_service = 2131231317;
        public static final int tv_cost = 2131231318;
        public static final int tv_dialog_text = 2131231319;
        public static final int tv_master_city = 2131231320;
        public static final int tv_service_name = 2131231321;
        public static final int tv_soft0 = 2131231322;
        public static final int tv_soft1 = 2131231323;
        public static final int tv_soft2 = 2131231324;
        public static final int tv_soft3 = 2131231325;
        public static final int tv_soft4 = 2131231326;
        public static final int tv_soft5 = 2131231327;
        public static final int tv_soft6 = 2131231328;
        public static final int tv_title_order_c_choose = 2131231329;
        public static final int tv_title_order_m_choose = 2131231330;
        public static final int viewflipper = 2131231349;
    }

    public static final class layout {
        private layout() {}

        public static final int custom_toast = 2131427357;
        public static final int dialog_custom_msg = 2131427373;
        public static final int item_list = 2131427374;
        public static final int main = 2131427379;
        public static final int map_google = 2131427380;
        public static final int other_soft = 2131427431;
        public static final int start = 2131427435;
        public static final int start_choose = 2131427436;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int hello_world = 2131755068;
        public static final int name_soft0 = 2131755144;
        public static final int name_soft1 = 2131755145;
        public static final int name_soft2 = 2131755146;
        public static final int name_soft3 = 2131755147;
        public static final int name_soft4 = 2131755148;
        public static final int name_soft5 = 2131755149;
        public static final int name_soft6 = 2131755150;
        public static final int text_soft0 = 2131755159;
        public static final int text_soft1 = 2131755160;
        public static final int text_soft2 = 2131755161;
        public static final int text_soft3 = 2131755162;
        public static final int text_soft4 = 2131755163;
        public static final int text_soft5 = 2131755164;
        public static final int text_soft6 = 2131755165;
        public static final int title_activity_maps = 2131755166;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131820552;
        public static final int AppTheme = 2131820553;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
