package com.mobvista.msdk.offerwall;

public final class R {

    public static final class color {
        public static final int mobvista_offerwall_black = 2130837535;
        public static final int mobvista_offerwall_blue = 2130837536;
        public static final int mobvista_offerwall_gray = 2130837537;
        public static final int mobvista_offerwall_trans_black = 2130837538;
        public static final int mobvista_offerwall_white = 2130837539;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 2130968618;
        public static final int mobvista_offerwall_close = 2130968658;
        public static final int mobvista_offerwall_close_bg = 2130968659;
        public static final int mobvista_offerwall_reward_dialog_bg = 2130968660;
        public static final int mobvista_offerwall_reward_sound_close = 2130968661;
        public static final int mobvista_offerwall_reward_sound_open = 2130968662;
        public static final int mobvista_offerwall_shape_left_btn = 2130968663;
        public static final int mobvista_offerwall_shape_progress = 2130968664;
        public static final int mobvista_offerwall_shape_right_btn = 2130968665;
        public static final int mobvista_offerwall_warn = 2130968666;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 2131034192;
        public static final int mobvista_offerwall_iv_back = 2131034193;
        public static final int mobvista_offerwall_iv_close = 2131034194;
        public static final int mobvista_offerwall_pb = 2131034195;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131034196;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131034197;
        public static final int mobvista_offerwall_reward_pb = 2131034198;
        public static final int mobvista_offerwall_reward_rl_progress = 2131034199;
        public static final int mobvista_offerwall_reward_tv_sound = 2131034200;
        public static final int mobvista_offerwall_reward_wv = 2131034201;
        public static final int mobvista_offerwall_rl_close = 2131034202;
        public static final int mobvista_offerwall_rl_top = 2131034203;
        public static final int mobvista_offerwall_siv = 2131034204;
        public static final int mobvista_offerwall_tv_desc = 2131034205;
        public static final int mobvista_offerwall_tv_no_offer = 2131034206;
        public static final int mobvista_offerwall_vfpv = 2131034207;
        public static final int mobvista_offerwall_wv = 2131034208;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 2131165191;
        public static final int mobvista_offerwall_reward_activity = 2131165192;
        public static final int mobvista_offerwall_reward_exit_dialog = 2131165193;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 2131230747;
        public static final int mobvista_offerwall_reward_left_btn_text = 2131230748;
        public static final int mobvista_offerwall_reward_right_btn_text = 2131230749;
        public static final int mobvista_offerwall_title = 2131230750;
    }

    public static final class style {
        public static final int reward_warn_dialog = 2131296262;
    }
}
