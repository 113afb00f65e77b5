package com.mobvista.msdk.reward;

public final class R {

    public static final class color {
        public static final int mobvista_reward_black = 2130837540;
        public static final int mobvista_reward_black_transparent = 2130837541;
        public static final int mobvista_reward_cta_color = 2130837542;
        public static final int mobvista_reward_end_pager_cta_color = 2130837543;
        public static final int mobvista_reward_gray = 2130837544;
        public static final int mobvista_reward_green = 2130837545;
        public static final int mobvista_reward_line_one_color = 2130837546;
        public static final int mobvista_reward_line_two_color = 2130837547;
        public static final int mobvista_reward_six_black_transparent = 2130837548;
        public static final int mobvista_reward_white = 2130837549;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130968667;
        public static final int mobvista_reward_close = 2130968668;
        public static final int mobvista_reward_download = 2130968669;
        public static final int mobvista_reward_end_close_shape_oval = 2130968670;
        public static final int mobvista_reward_end_land_shape = 2130968671;
        public static final int mobvista_reward_end_pager_logo = 2130968672;
        public static final int mobvista_reward_end_rotation = 2130968673;
        public static final int mobvista_reward_end_shape_bg = 2130968674;
        public static final int mobvista_reward_end_shape_oval = 2130968675;
        public static final int mobvista_reward_shape_btn = 2130968676;
        public static final int mobvista_reward_shape_end_pager = 2130968677;
        public static final int mobvista_reward_shape_progress = 2130968678;
        public static final int mobvista_reward_sound_close = 2130968679;
        public static final int mobvista_reward_sound_open = 2130968680;
        public static final int mobvista_reward_vast_end_close = 2130968681;
        public static final int mobvista_reward_vast_end_ok = 2130968682;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2131034181;
        public static final int mobvista_miv_icon_playing = 2131034183;
        public static final int mobvista_reward_end_hor = 2131034213;
        public static final int mobvista_reward_end_land = 2131034214;
        public static final int mobvista_reward_h5_endcard_close = 2131034215;
        public static final int mobvista_reward_ll_end = 2131034216;
        public static final int mobvista_reward_pb = 2131034217;
        public static final int mobvista_reward_rl_play_page = 2131034218;
        public static final int mobvista_reward_rl_playing_close = 2131034219;
        public static final int mobvista_reward_sound_switch = 2131034220;
        public static final int mobvista_reward_tv_sound = 2131034221;
        public static final int mobvista_reward_vast_end = 2131034222;
        public static final int mobvista_reward_vast_end_center = 2131034223;
        public static final int mobvista_reward_vast_end_close_img = 2131034224;
        public static final int mobvista_reward_vast_end_content = 2131034225;
        public static final int mobvista_reward_vast_end_ok_img = 2131034226;
        public static final int mobvista_reward_vast_end_title = 2131034227;
        public static final int mobvista_reward_vfpv = 2131034228;
        public static final int mobvista_reward_wv_screen = 2131034229;
        public static final int mobvista_rl_pause_close = 2131034233;
        public static final int mobvista_tv_desc_playing = 2131034236;
        public static final int mobvista_tv_install_playing = 2131034237;
        public static final int mobvista_webview_parent = 2131034241;
        public static final int mobvitsa_reward_end_webview = 2131034242;
        public static final int reward_activity_ad_end_hor_des_rl = 2131034245;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2131034246;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2131034247;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2131034248;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131034249;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2131034250;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2131034251;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131034252;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2131034253;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2131034254;
        public static final int reward_activity_ad_end_hor_img_rl = 2131034255;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2131034256;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2131034257;
        public static final int reward_activity_ad_end_land_des_rl = 2131034258;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2131034259;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2131034260;
        public static final int reward_activity_ad_end_land_des_rl_des = 2131034261;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131034262;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2131034263;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2131034264;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131034265;
        public static final int reward_activity_ad_end_land_des_rl_star = 2131034266;
        public static final int reward_activity_ad_end_land_des_rl_title = 2131034267;
        public static final int reward_activity_ad_end_land_img_rl = 2131034268;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2131034269;
        public static final int reward_activity_ad_end_land_img_rl_img = 2131034270;
        public static final int reward_activity_ad_end_land_shape = 2131034271;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor = 2131165195;
        public static final int mobvista_reward_activity_ad_end_land = 2131165196;
        public static final int mobvista_reward_activity_ad_vast_end = 2131165197;
        public static final int mobvista_reward_activity_mvrewardvideo = 2131165198;
    }
}
