package com.velrovan.xinxinres_nologo;

/**
 * 定义资源id.
 */
public final class R {
    private R() {
    }

    /**
     * style.
     */
    public static final class style {
        public static final int tw_CustomDialog = 0x7f0c015b;
        public static final int tw_activity_transparent_Theme = 0x7f0c015c;
        public static final int xinxin_AppTheme = 0x7f0c015d;
        public static final int xinxin_LoginDialog = 0x7f0c015e;
        public static final int xinxin_common_text_clause = 0x7f0c015f;
        public static final int xinxin_content_text_style = 0x7f0c0160;
        public static final int xinxin_dialog_text_style = 0x7f0c0161;
        public static final int xinxin_login_input_area = 0x7f0c0162;
        public static final int xinxin_login_textview_style = 0x7f0c0163;
        public static final int xinxin_option_edittext_style = 0x7f0c0164;
        public static final int xinxin_option_item_margin_style = 0x7f0c0165;
        public static final int xinxin_option_margin_style = 0x7f0c0166;
        public static final int xinxin_option_textview_style = 0x7f0c0167;
        public static final int xinxin_pay_choice_view_style = 0x7f0c0168;
        public static final int xinxin_pay_inner_area = 0x7f0c0169;
        public static final int xinxin_pay_outer_area = 0x7f0c016a;
        public static final int xinxin_pay_text_clause = 0x7f0c016b;
        public static final int xinxin_pay_text_yellow = 0x7f0c016c;
        public static final int xinxin_pay_text_yellow_more = 0x7f0c016d;
        public static final int xinxin_popwindow_anim_style = 0x7f0c016e;
        public static final int xinxin_textview_0 = 0x7f0c016f;
        public static final int xinxin_title_btn_text_style = 0x7f0c0170;
        public static final int xinxin_title_text_style = 0x7f0c0171;

        private style() {
        }
    }

    /**
     * 定义其中的string信息..
     */
    public static final class string {
        public static final int xinxin_account_login = 0x7f0b0054;
        public static final int xinxin_account_register = 0x7f0b0055;
        public static final int xinxin_clicktofast = 0x7f0b0056;
        public static final int xinxin_is_loading = 0x7f0b0057;
        public static final int xinxin_loaddata_fail = 0x7f0b0058;
        public static final int xinxin_loadingdata = 0x7f0b0059;
        public static final int xinxin_network_error = 0x7f0b005a;
        public static final int xinxin_phone_login = 0x7f0b005b;
        public static final int xinxin_progress_wait = 0x7f0b005c;
        public static final int xinxin_serverentering = 0x7f0b005d;
        public static final int xinxin_show_cancel = 0x7f0b005e;
        public static final int xinxin_show_ensure = 0x7f0b005f;
        public static final int xinxin_title_back = 0x7f0b0060;
        public static final int xinxin_title_exit = 0x7f0b0061;
        public static final int xinxin_topbar_ret = 0x7f0b0062;
        public static final int xinxin_unknown_error = 0x7f0b0063;

        private string() {
        }
    }

    /**
     * 定义其中的id信息..
     */
    public static final class id {
        public static final int xinxin_title_left_btn_id = 0x7f07015e;
        public static final int xinxin_title_progress_bar_id = 0x7f07015f;
        public static final int xinxin_title_right_btn_id = 0x7f070160;
        public static final int xinxin_title_txt_id = 0x7f070161;

        private id() {
        }
    }

    /**
     * 定义其中的drawable信息..
     */
    public static final class drawable {
        public static final int xinixn_frame_foot = 0x7f06006c;
        public static final int xinxin_account_k21 = 0x7f06006d;
        public static final int xinxin_account_k22 = 0x7f06006e;
        public static final int xinxin_all_bg = 0x7f06006f;
        public static final int xinxin_already_gotomsg = 0x7f060070;
        public static final int xinxin_arrows_right = 0x7f060071;
        public static final int xinxin_back_ic = 0x7f060072;
        public static final int xinxin_bg_float = 0x7f060073;
        public static final int xinxin_bg_topbar = 0x7f060074;
        public static final int xinxin_bg_while = 0x7f060075;
        public static final int xinxin_big_close = 0x7f060076;
        public static final int xinxin_big_phone = 0x7f060077;
        public static final int xinxin_bind_phone_ic = 0x7f060078;
        public static final int xinxin_binding_button = 0x7f060079;
        public static final int xinxin_binding_button_hot = 0x7f06007a;
        public static final int xinxin_binding_email = 0x7f06007b;
        public static final int xinxin_binding_emaill = 0x7f06007c;
        public static final int xinxin_binding_phone = 0x7f06007d;
        public static final int xinxin_blue_bg = 0x7f06007e;
        public static final int xinxin_blue_bg_press = 0x7f06007f;
        public static final int xinxin_bluebutton = 0x7f060080;
        public static final int xinxin_bluebuttonpress = 0x7f060081;
        public static final int xinxin_btn = 0x7f060082;
        public static final int xinxin_btn_bound = 0x7f060083;
        public static final int xinxin_btn_cencaldownload = 0x7f060084;
        public static final int xinxin_btn_download_selector = 0x7f060085;
        public static final int xinxin_btn_logout_background = 0x7f060086;
        public static final int xinxin_btn_personcenter_suggest = 0x7f060087;
        public static final int xinxin_change_psd_ic = 0x7f060088;
        public static final int xinxin_charge_nor = 0x7f060089;
        public static final int xinxin_checkbox_false = 0x7f06008a;
        public static final int xinxin_checkbox_gray_false = 0x7f06008b;
        public static final int xinxin_checkbox_gray_true = 0x7f06008c;
        public static final int xinxin_checkbox_true = 0x7f06008d;
        public static final int xinxin_choice_button = 0x7f06008e;
        public static final int xinxin_choice_card_input = 0x7f06008f;
        public static final int xinxin_choice_checked = 0x7f060090;
        public static final int xinxin_choice_default = 0x7f060091;
        public static final int xinxin_choice_item_bg = 0x7f060092;
        public static final int xinxin_choice_item_bg_select = 0x7f060093;
        public static final int xinxin_choice_outer_bg = 0x7f060094;
        public static final int xinxin_choice_prompt = 0x7f060095;
        public static final int xinxin_choose_type_left = 0x7f060096;
        public static final int xinxin_choose_type_right = 0x7f060097;
        public static final int xinxin_choosekindfragmentportrait = 0x7f060098;
        public static final int xinxin_close = 0x7f060099;
        public static final int xinxin_code = 0x7f06009a;
        public static final int xinxin_deeplink_left = 0x7f06009b;
        public static final int xinxin_deeplink_right = 0x7f06009c;
        public static final int xinxin_del = 0x7f06009d;
        public static final int xinxin_divider = 0x7f06009e;
        public static final int xinxin_divider_gray = 0x7f06009f;
        public static final int xinxin_download_check_small = 0x7f0600a0;
        public static final int xinxin_entermoment = 0x7f0600a1;
        public static final int xinxin_fcm = 0x7f0600a2;
        public static final int xinxin_fcm_ic = 0x7f0600a3;
        public static final int xinxin_forget_know = 0x7f0600a4;
        public static final int xinxin_forget_know_press = 0x7f0600a5;
        public static final int xinxin_game_detail = 0x7f0600a6;
        public static final int xinxin_game_error_bg = 0x7f0600a7;
        public static final int xinxin_gamenotice_background = 0x7f0600a8;
        public static final int xinxin_getcode_succe = 0x7f0600a9;
        public static final int xinxin_gift_check_small = 0x7f0600aa;
        public static final int xinxin_gift_ic = 0x7f0600ab;
        public static final int xinxin_giftchange = 0x7f0600ac;
        public static final int xinxin_giftcode_selector = 0x7f0600ad;
        public static final int xinxin_giftcontent = 0x7f0600ae;
        public static final int xinxin_gifttype_get_selector = 0x7f0600af;
        public static final int xinxin_gotomsg = 0x7f0600b0;
        public static final int xinxin_green_bg = 0x7f0600b1;
        public static final int xinxin_green_bg_press = 0x7f0600b2;
        public static final int xinxin_greenbutton = 0x7f0600b3;
        public static final int xinxin_greenbutton_choose = 0x7f0600b4;
        public static final int xinxin_head = 0x7f0600b5;
        public static final int xinxin_head_bg = 0x7f0600b6;
        public static final int xinxin_history_dropdown_select = 0x7f0600b7;
        public static final int xinxin_history_dropdown_user = 0x7f0600b8;
        public static final int xinxin_homepage_check_small = 0x7f0600b9;
        public static final int xinxin_homepage_ic = 0x7f0600ba;
        public static final int xinxin_ic_account = 0x7f0600bb;
        public static final int xinxin_ic_account_yyb = 0x7f0600bc;
        public static final int xinxin_ic_close = 0x7f0600bd;
        public static final int xinxin_ic_contact_add = 0x7f0600be;
        public static final int xinxin_ic_contact_online = 0x7f0600bf;
        public static final int xinxin_ic_contact_players = 0x7f0600c0;
        public static final int xinxin_ic_contact_telephone = 0x7f0600c1;
        public static final int xinxin_ic_green_btn_false = 0x7f0600c2;
        public static final int xinxin_ic_green_btn_true = 0x7f0600c3;
        public static final int xinxin_ic_refurbish = 0x7f0600c4;
        public static final int xinxin_ic_telephone = 0x7f0600c5;
        public static final int xinxin_ic_upgrade = 0x7f0600c6;
        public static final int xinxin_ic_upgrade_warning = 0x7f0600c7;
        public static final int xinxin_ic_warning = 0x7f0600c8;
        public static final int xinxin_icon_lock = 0x7f0600c9;
        public static final int xinxin_image_loading = 0x7f0600ca;
        public static final int xinxin_img_back = 0x7f0600cb;
        public static final int xinxin_input_bg = 0x7f0600cc;
        public static final int xinxin_inputlayoutbg = 0x7f0600cd;
        public static final int xinxin_left = 0x7f0600ce;
        public static final int xinxin_left_k = 0x7f0600cf;
        public static final int xinxin_left_top = 0x7f0600d0;
        public static final int xinxin_loading_ani = 0x7f0600d1;
        public static final int xinxin_loading_dialog_progressbar = 0x7f0600d2;
        public static final int xinxin_loading_progress = 0x7f0600d3;
        public static final int xinxin_login_autoregister = 0x7f0600d4;
        public static final int xinxin_login_bg = 0x7f0600d5;
        public static final int xinxin_login_default_del = 0x7f0600d6;
        public static final int xinxin_login_dropdown = 0x7f0600d7;
        public static final int xinxin_login_dropdown_icon = 0x7f0600d8;
        public static final int xinxin_login_dropdown_press = 0x7f0600d9;
        public static final int xinxin_login_remote = 0x7f0600da;
        public static final int xinxin_login_to_login = 0x7f0600db;
        public static final int xinxin_login_to_login_press = 0x7f0600dc;
        public static final int xinxin_login_to_login_selector = 0x7f0600dd;
        public static final int xinxin_login_to_login_selector_new = 0x7f0600de;
        public static final int xinxin_login_to_register = 0x7f0600df;
        public static final int xinxin_login_to_register_press = 0x7f0600e0;
        public static final int xinxin_login_to_register_selector = 0x7f0600e1;
        public static final int xinxin_loginbutton = 0x7f0600e2;
        public static final int xinxin_loginbutton_hot = 0x7f0600e3;
        public static final int xinxin_more = 0x7f0600e4;
        public static final int xinxin_msg_check_small = 0x7f0600e5;
        public static final int xinxin_msg_ic = 0x7f0600e6;
        public static final int xinxin_msg_notice = 0x7f0600e7;
        public static final int xinxin_msg_notice_already = 0x7f0600e8;
        public static final int xinxin_name_registrate_ic = 0x7f0600e9;
        public static final int xinxin_nav_hot = 0x7f0600ea;
        public static final int xinxin_orangebutton = 0x7f0600eb;
        public static final int xinxin_orangebutton_choose = 0x7f0600ec;
        public static final int xinxin_pass_horizontal_line = 0x7f0600ed;
        public static final int xinxin_password_icon = 0x7f0600ee;
        public static final int xinxin_pay_bank = 0x7f0600ef;
        public static final int xinxin_pay_choosekind = 0x7f0600f0;
        public static final int xinxin_pay_click = 0x7f0600f1;
        public static final int xinxin_pay_close = 0x7f0600f2;
        public static final int xinxin_pay_content_bg = 0x7f0600f3;
        public static final int xinxin_pay_ensure_btn = 0x7f0600f4;
        public static final int xinxin_pay_ensure_btn_press = 0x7f0600f5;
        public static final int xinxin_pay_kind_bg = 0x7f0600f6;
        public static final int xinxin_pay_loading_img1 = 0x7f0600f7;
        public static final int xinxin_pay_loading_img2 = 0x7f0600f8;
        public static final int xinxin_pay_loading_img3 = 0x7f0600f9;
        public static final int xinxin_pay_notify_anim = 0x7f0600fa;
        public static final int xinxin_pay_record_select = 0x7f0600fb;
        public static final int xinxin_pay_unclick = 0x7f0600fc;
        public static final int xinxin_pay_wait_anim = 0x7f0600fd;
        public static final int xinxin_pay_wx = 0x7f0600fe;
        public static final int xinxin_pay_zfb = 0x7f0600ff;
        public static final int xinxin_person_icon = 0x7f060100;
        public static final int xinxin_person_portrait_ic = 0x7f060101;
        public static final int xinxin_personcenter_msg_selector = 0x7f060102;
        public static final int xinxin_personcenter_nor = 0x7f060103;
        public static final int xinxin_phone = 0x7f060104;
        public static final int xinxin_phone_binding = 0x7f060105;
        public static final int xinxin_pop_account = 0x7f060106;
        public static final int xinxin_pop_account_name = 0x7f060107;
        public static final int xinxin_pop_account_off = 0x7f060108;
        public static final int xinxin_pop_account_phone = 0x7f060109;
        public static final int xinxin_pop_account_psd = 0x7f06010a;
        public static final int xinxin_pop_announcement = 0x7f06010b;
        public static final int xinxin_pop_back = 0x7f06010c;
        public static final int xinxin_pop_bbs = 0x7f06010d;
        public static final int xinxin_pop_gift = 0x7f06010e;
        public static final int xinxin_pop_service = 0x7f06010f;
        public static final int xinxin_pop_suredownload_background = 0x7f060110;
        public static final int xinxin_pop_title = 0x7f060111;
        public static final int xinxin_pop_verification_number = 0x7f060112;
        public static final int xinxin_pop_web = 0x7f060113;
        public static final int xinxin_popbackground_left = 0x7f060114;
        public static final int xinxin_popbackground_right = 0x7f060115;
        public static final int xinxin_progress_bar = 0x7f060116;
        public static final int xinxin_progress_large = 0x7f060117;
        public static final int xinxin_progressdialog_bg = 0x7f060118;
        public static final int xinxin_progressdialog_icon = 0x7f060119;
        public static final int xinxin_psd = 0x7f06011a;
        public static final int xinxin_rbtn_gift_selector = 0x7f06011b;
        public static final int xinxin_recommend_ic = 0x7f06011c;
        public static final int xinxin_red_dot = 0x7f06011d;
        public static final int xinxin_red_dot_small = 0x7f06011e;
        public static final int xinxin_register_auto = 0x7f06011f;
        public static final int xinxin_register_auto_hot = 0x7f060120;
        public static final int xinxin_register_auto_selector = 0x7f060121;
        public static final int xinxin_register_auto_selector_new = 0x7f060122;
        public static final int xinxin_register_suc = 0x7f060123;
        public static final int xinxin_registerbox_off = 0x7f060124;
        public static final int xinxin_registerbox_on = 0x7f060125;
        public static final int xinxin_repeat_enter = 0x7f060126;
        public static final int xinxin_return_ic = 0x7f060127;
        public static final int xinxin_right = 0x7f060128;
        public static final int xinxin_right_k2 = 0x7f060129;
        public static final int xinxin_select_payrecord_moretime = 0x7f06012a;
        public static final int xinxin_selector_blue = 0x7f06012b;
        public static final int xinxin_selector_checkbox = 0x7f06012c;
        public static final int xinxin_selector_hide_show = 0x7f06012d;
        public static final int xinxin_selector_rg_lift = 0x7f06012e;
        public static final int xinxin_selector_rg_right = 0x7f06012f;
        public static final int xinxin_selector_while_transparent = 0x7f060130;
        public static final int xinxin_service_tel = 0x7f060131;
        public static final int xinxin_shape__gray_null = 0x7f060132;
        public static final int xinxin_shape__gray_round_null = 0x7f060133;
        public static final int xinxin_shape__gray_round_white = 0x7f060134;
        public static final int xinxin_shape__gray_stroke_while_content = 0x7f060135;
        public static final int xinxin_shape_all_round = 0x7f060136;
        public static final int xinxin_shape_all_round_blue_null = 0x7f060137;
        public static final int xinxin_shape_all_round_maincolor_null = 0x7f060138;
        public static final int xinxin_shape_gray_all_round = 0x7f060139;
        public static final int xinxin_shape_lift_round_maincolor = 0x7f06013a;
        public static final int xinxin_shape_main_color_gradual = 0x7f06013b;
        public static final int xinxin_shape_maincolor_null = 0x7f06013c;
        public static final int xinxin_shape_maincolor_null_transparent = 0x7f06013d;
        public static final int xinxin_shape_right_round_maincolor = 0x7f06013e;
        public static final int xinxin_shape_ten_round_maincolor_null = 0x7f06013f;
        public static final int xinxin_shape_white_all_round = 0x7f060140;
        public static final int xinxin_shape_white_bottom_round = 0x7f060141;
        public static final int xinxin_sound_1 = 0x7f060142;
        public static final int xinxin_sound_2 = 0x7f060143;
        public static final int xinxin_sound_3 = 0x7f060144;
        public static final int xinxin_sound_4 = 0x7f060145;
        public static final int xinxin_square_checkbox_button = 0x7f060146;
        public static final int xinxin_text = 0x7f060147;
        public static final int xinxin_title_back = 0x7f060148;
        public static final int xinxin_title_back_bg = 0x7f060149;
        public static final int xinxin_title_back_press = 0x7f06014a;
        public static final int xinxin_title_bg = 0x7f06014b;
        public static final int xinxin_title_help = 0x7f06014c;
        public static final int xinxin_title_leftback = 0x7f06014d;
        public static final int xinxin_title_right = 0x7f06014e;
        public static final int xinxin_title_right_bg = 0x7f06014f;
        public static final int xinxin_title_right_press = 0x7f060150;
        public static final int xinxin_toolbar_normalbtn = 0x7f060151;
        public static final int xinxin_toolbar_normalbtn_left = 0x7f060152;
        public static final int xinxin_top_close = 0x7f060153;
        public static final int xinxin_transparent = 0x7f060154;
        public static final int xinxin_upgrade_eye_close = 0x7f060155;
        public static final int xinxin_upgrade_eye_open = 0x7f060156;
        public static final int xinxin_user = 0x7f060157;
        public static final int xinxin_user_center_logo = 0x7f060158;
        public static final int xinxin_wechat_zf_icon = 0x7f060159;
        public static final int xinxin_xuanxian = 0x7f06015a;
        public static final int xinxin_zhifubao_zf_icon = 0x7f06015b;

        private drawable() {
        }
    }

    /**
     * 定义其中的dimen信息..
     */
    public static final class dimen {
        public static final int xinxin_20 = 0x7f050072;
        public static final int xinxin_margin_size = 0x7f050073;
        public static final int xinxin_option_item_marginLeft = 0x7f050074;
        public static final int xinxin_option_margin_top = 0x7f050075;
        public static final int xinxin_pay_tip_text_size = 0x7f050076;
        public static final int xinxin_platform_image_size = 0x7f050077;
        public static final int xinxin_portrait_add_text_size = 0x7f050078;
        public static final int xinxin_register_agreement_text_size = 0x7f050079;

        private dimen() {
        }
    }

    /**
     * 定义的color信息..
     */
    public static final class color {
        public static final int dark_red = 0x7f040029;
        public static final int xinxin_background = 0x7f040058;
        public static final int xinxin_black = 0x7f040059;
        public static final int xinxin_blue = 0x7f04005a;
        public static final int xinxin_blue_second = 0x7f04005b;
        public static final int xinxin_dec_text_black_color = 0x7f04005c;
        public static final int xinxin_forget_password = 0x7f04005d;
        public static final int xinxin_hint_text_black_color = 0x7f04005e;
        public static final int xinxin_input_text_color = 0x7f04005f;
        public static final int xinxin_line_color = 0x7f040060;
        public static final int xinxin_main_bg = 0x7f040061;
        public static final int xinxin_main_blue = 0x7f040062;
        public static final int xinxin_main_button_color = 0x7f040063;
        public static final int xinxin_main_text_black_color = 0x7f040064;
        public static final int xinxin_main_text_hint = 0x7f040065;
        public static final int xinxin_oranges = 0x7f040066;
        public static final int xinxin_pay_kind_color = 0x7f040067;
        public static final int xinxin_paykind_text_color = 0x7f040068;
        public static final int xinxin_swi_while_yellow = 0x7f040069;
        public static final int xinxin_switch_while_maincolor = 0x7f04006a;
        public static final int xinxin_transparent = 0x7f04006b;
        public static final int xinxin_while_black = 0x7f04006c;
        public static final int xinxin_white = 0x7f04006d;

        private color() {
        }
    }

    /**
     * 定义其中的anim信息..
     */
    public static final class anim {
        public static final int xinxin_login_anim = 0x7f01000c;
        public static final int xinxin_my_alpha_action = 0x7f01000d;
        public static final int xinxin_my_scale_action = 0x7f01000e;

        private anim() {
        }
    }
}
