package com.ixlavia.geesen;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Nested resource-constant classes for string, integer and id values,
 * each field fixed to its resource number.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * and javac copies the number into each class that reads it. If a value here changes, classes
     * compiled against the old value keep the old number until they are recompiled. Because these
     * are constants, they can also be used as annotation arguments and switch case labels, where a
     * field that is not constant would be rejected.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes public static final int abc_action_mode_done = 0x7f150006;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes public static final int abc_capital_off = 0x7f150009;
        @StringRes public static final int abc_capital_on = 0x7f15000a;
        @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes public static final int abc_menu_alt_shortcut_label = 0x7f150017;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x7f150018;
        @StringRes public static final int abc_menu_delete_shortcut_label = 0x7f150019;
        @StringRes public static final int abc_menu_enter_shortcut_label = 0x7f15001a;
        @StringRes public static final int abc_menu_function_shortcut_label = 0x7f15001b;
        @StringRes public static final int abc_menu_meta_shortcut_label = 0x7f15001c;
        @StringRes public static final int abc_menu_shift_shortcut_label = 0x7f15001d;
        @StringRes public static final int abc_menu_space_shortcut_label = 0x7f15001e;
        @StringRes public static final int abc_menu_sym_shortcut_label = 0x7f15001f;
        @StringRes public static final int abc_prepend_shortcut_label = 0x7f150020;
        @StringRes public static final int abc_search_hint = 0x7f150021;
        @StringRes public static final int abc_searchview_description_clear = 0x7f150022;
        @StringRes public static final int abc_searchview_description_query = 0x7f150023;
        @StringRes public static final int abc_searchview_description_search = 0x7f150024;
        @StringRes public static final int abc_searchview_description_submit = 0x7f150025;
        @StringRes public static final int abc_searchview_description_voice = 0x7f150026;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150027;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f150028;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f150029;
        /**
         * Entry 0x002a is 42, so this is the 42nd string in sort order. The 41 abc_ names before
         * it take entries 0x0001 through 0x0029.
         */
        @StringRes public static final int allname = 0x7f15002a;
        @StringRes public static final int app_name = 0x7f15002b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15002c;
        @StringRes public static final int bottom_sheet_behavior = 0x7f15002d;
        /**
         * A name ending in _cn and the matching name ending in _cn_text are adjacent only because
         * of the sort. "_cn" is a prefix of "_cn_text", so the shorter name comes first. Their
         * numbers always differ by exactly one here, for example 0x7f15002e and 0x7f15002f.
         */
        @StringRes public static final int brow_bs_cn = 0x7f15002e;
        @StringRes public static final int brow_bs_cn_text = 0x7f15002f;
        @StringRes public static final int brow_dx_cn = 0x7f150030;
        @StringRes public static final int brow_dx_cn_text = 0x7f150031;
        @StringRes public static final int brow_fd_cn = 0x7f150032;
        @StringRes public static final int brow_fd_cn_text = 0x7f150033;
        @StringRes public static final int brow_filter_cn = 0x7f150034;
        @StringRes public static final int brow_fn_cn = 0x7f150035;
        @StringRes public static final int brow_fn_cn_text = 0x7f150036;
        @StringRes public static final int brow_gx_cn = 0x7f150037;
        @StringRes public static final int brow_gx_cn_text = 0x7f150038;
        @StringRes public static final int brow_gz_cn = 0x7f150039;
        @StringRes public static final int brow_gz_cn_text = 0x7f15003a;
        @StringRes public static final int brow_lh_cn = 0x7f15003b;
        @StringRes public static final int brow_lh_cn_text = 0x7f15003c;
        @StringRes public static final int brow_lw_cn = 0x7f15003d;
        @StringRes public static final int brow_lw_cn_text = 0x7f15003e;
        @StringRes public static final int brow_nh_cn = 0x7f15003f;
        @StringRes public static final int brow_nh_cn_text = 0x7f150040;
        @StringRes public static final int brow_sx_cn = 0x7f150041;
        @StringRes public static final int brow_sx_cn_text = 0x7f150042;
        @StringRes public static final int brow_tkl_cn = 0x7f150043;
        @StringRes public static final int brow_tkl_cn_text = 0x7f150044;
        @StringRes public static final int brow_tml_cn = 0x7f150045;
        @StringRes public static final int brow_tml_cn_text = 0x7f150046;
        @StringRes public static final int brow_wl_cn = 0x7f150047;
        @StringRes public static final int brow_wl_cn_text = 0x7f150048;
        @StringRes public static final int brow_xh_cn = 0x7f150049;
        @StringRes public static final int brow_xh_cn_text = 0x7f15004a;
        @StringRes public static final int brow_yw_cn = 0x7f15004b;
        @StringRes public static final int brow_yw_cn_text = 0x7f15004c;
        @StringRes public static final int brow_zdsk_cn = 0x7f15004d;
        @StringRes public static final int brow_zdsk_cn_text = 0x7f15004e;
        @StringRes public static final int brow_zj_cn = 0x7f15004f;
        @StringRes public static final int brow_zj_cn_text = 0x7f150050;
        @StringRes public static final int brow_zt_cn = 0x7f150051;
        @StringRes public static final int brow_zt_cn_text = 0x7f150052;
        @StringRes public static final int character_counter_content_description = 0x7f150053;
        @StringRes public static final int character_counter_pattern = 0x7f150054;
        @StringRes public static final int chat_context_avatar_max = 0x7f150055;
        @StringRes public static final int chat_context_max = 0x7f150056;
        @StringRes public static final int chat_disable = 0x7f150057;
        @StringRes public static final int chat_enable = 0x7f150058;
        @StringRes public static final int chat_me = 0x7f150059;
        @StringRes public static final int chat_msg_not_null = 0x7f15005a;
        @StringRes public static final int chat_not_to_self = 0x7f15005b;
        @StringRes public static final int chat_say = 0x7f15005c;
        @StringRes public static final int chat_self_null = 0x7f15005d;
        @StringRes public static final int chat_system_msg_colon = 0x7f15005e;
        @StringRes public static final int chat_to = 0x7f15005f;
        @StringRes public static final int commit = 0x7f150060;
        @StringRes public static final int date = 0x7f150061;
        @StringRes public static final int displaytime = 0x7f150062;
        @StringRes public static final int emotion_bz_cn = 0x7f150063;
        @StringRes public static final int emotion_bz_cn_text = 0x7f150064;
        @StringRes public static final int emotion_fd_cn = 0x7f150065;
        @StringRes public static final int emotion_fd_cn_text = 0x7f150066;
        @StringRes public static final int emotion_gg_cn = 0x7f150067;
        @StringRes public static final int emotion_gg_cn_text = 0x7f150068;
        @StringRes public static final int emotion_gz_cn = 0x7f150069;
        @StringRes public static final int emotion_gz_cn_text = 0x7f15006a;
        @StringRes public static final int emotion_hx_cn = 0x7f15006b;
        @StringRes public static final int emotion_hx_cn_text = 0x7f15006c;
        @StringRes public static final int emotion_jk_cn = 0x7f15006d;
        @StringRes public static final int emotion_jk_cn_text = 0x7f15006e;
        @StringRes public static final int emotion_jy_cn = 0x7f15006f;
        @StringRes public static final int emotion_jy_cn_text = 0x7f150070;
        @StringRes public static final int emotion_kb_cn = 0x7f150071;
        @StringRes public static final int emotion_kb_cn_text = 0x7f150072;
        @StringRes public static final int emotion_kl_cn = 0x7f150073;
        @StringRes public static final int emotion_kl_cn_text = 0x7f150074;
        @StringRes public static final int emotion_ll_cn = 0x7f150075;
        @StringRes public static final int emotion_ll_cn_text = 0x7f150076;
        @StringRes public static final int emotion_qd_cn = 0x7f150077;
        @StringRes public static final int emotion_qd_cn_text = 0x7f150078;
        @StringRes public static final int emotion_qh_cn = 0x7f150079;
        @StringRes public static final int emotion_qh_cn_text = 0x7f15007a;
        @StringRes public static final int emotion_qq_cn = 0x7f15007b;
        @StringRes public static final int emotion_qq_cn_text = 0x7f15007c;
        @StringRes public static final int emotion_rb_cn = 0x7f15007d;
        @StringRes public static final int emotion_rb_cn_text = 0x7f15007e;
        @StringRes public static final int emotion_se_cn = 0x7f15007f;
        @StringRes public static final int emotion_se_cn_text = 0x7f150080;
        @StringRes public static final int emotion_tx_cn = 0x7f150081;
        @StringRes public static final int emotion_tx_cn_text = 0x7f150082;
        @StringRes public static final int emotion_xu_cn = 0x7f150083;
        @StringRes public static final int emotion_xu_cn_text = 0x7f150084;
        @StringRes public static final int emotion_yun_cn = 0x7f150085;
        @StringRes public static final int emotion_yun_cn_text = 0x7f150086;
        @StringRes public static final int fab_transformation_scrim_behavior = 0x7f150087;
        @StringRes public static final int fab_transformation_sheet_behavior = 0x7f150088;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 0x7f150089;
        @StringRes public static final int justlookmyname = 0x7f15008a;
        @StringRes public static final int justlookmyqa = 0x7f15008b;
        @StringRes public static final int live_error_rejoin = 0x7f15008c;
        @StringRes public static final int live_onfailure = 0x7f15008d;
        @StringRes public static final int live_onloading = 0x7f15008e;
        @StringRes public static final int live_pause = 0x7f15008f;
        @StringRes public static final int live_playing = 0x7f150090;
        @StringRes public static final int live_too_eaply = 0x7f150091;
        @StringRes public static final int liveing_cource = 0x7f150092;
        @StringRes public static final int loading = 0x7f150093;
        @StringRes public static final int mis_action_button_string = 0x7f150094;
        @StringRes public static final int mis_action_done = 0x7f150095;
        @StringRes public static final int mis_error_image_not_exist = 0x7f150096;
        @StringRes public static final int mis_error_no_permission = 0x7f150097;
        @StringRes public static final int mis_folder_all = 0x7f150098;
        @StringRes public static final int mis_msg_amount_limit = 0x7f150099;
        @StringRes public static final int mis_msg_no_camera = 0x7f15009a;
        @StringRes public static final int mis_permission_dialog_cancel = 0x7f15009b;
        @StringRes public static final int mis_permission_dialog_ok = 0x7f15009c;
        @StringRes public static final int mis_permission_dialog_title = 0x7f15009d;
        @StringRes public static final int mis_permission_rationale = 0x7f15009e;
        @StringRes public static final int mis_permission_rationale_write_storage = 0x7f15009f;
        @StringRes public static final int mis_photo_unit = 0x7f1500a0;
        @StringRes public static final int mis_preview = 0x7f1500a1;
        @StringRes public static final int mis_tip_take_photo = 0x7f1500a2;
        @StringRes public static final int month = 0x7f1500a3;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 0x7f1500a4;
        @StringRes public static final int multi_choice = 0x7f1500a5;
        @StringRes public static final int no_net = 0x7f1500a6;
        @StringRes public static final int no_url = 0x7f1500a7;
        @StringRes public static final int not_pull_hint = 0x7f1500a8;
        @StringRes public static final int on_loading = 0x7f1500a9;
        @StringRes public static final int on_loading_failure = 0x7f1500aa;
        @StringRes public static final int password_toggle_content_description = 0x7f1500ab;
        @StringRes public static final int path_password_eye = 0x7f1500ac;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1500ad;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1500ae;
        @StringRes public static final int path_password_strike_through = 0x7f1500af;
        @StringRes public static final int pickerview_cancel = 0x7f1500b0;
        @StringRes public static final int pickerview_day = 0x7f1500b1;
        @StringRes public static final int pickerview_hours = 0x7f1500b2;
        @StringRes public static final int pickerview_minutes = 0x7f1500b3;
        @StringRes public static final int pickerview_month = 0x7f1500b4;
        @StringRes public static final int pickerview_seconds = 0x7f1500b5;
        @StringRes public static final int pickerview_submit = 0x7f1500b6;
        @StringRes public static final int pickerview_year = 0x7f1500b7;
        @StringRes public static final int query_self_tip = 0x7f1500b8;
        @StringRes public static final int search_menu_title = 0x7f1500b9;
        @StringRes public static final int single_choice = 0x7f1500ba;
        @StringRes public static final int status_bar_notification_info_overflow = 0x7f1500bb;
        @StringRes public static final int sytsemmesg = 0x7f1500bc;
        @StringRes public static final int text_wd = 0x7f1500bd;
        @StringRes public static final int time_day = 0x7f1500be;
        @StringRes public static final int time_month = 0x7f1500bf;
        @StringRes public static final int time_year = 0x7f1500c0;
        @StringRes public static final int time_yesterday = 0x7f1500c1;
        @StringRes public static final int tips_not_wifi = 0x7f1500c2;
        @StringRes public static final int tips_not_wifi_cancel = 0x7f1500c3;
        @StringRes public static final int tips_not_wifi_confirm = 0x7f1500c4;
        @StringRes public static final int tutorial_number = 0x7f1500c5;
        @StringRes public static final int tutorial_over_time = 0x7f1500c6;
        @StringRes public static final int tutorial_porsen = 0x7f1500c7;
        @StringRes public static final int tutorial_star_time = 0x7f1500c8;
        @StringRes public static final int tutorial_teacher = 0x7f1500c9;
        @StringRes public static final int tutorial_teacher_name = 0x7f1500ca;
        @StringRes public static final int tutorial_time = 0x7f1500cb;
        @StringRes public static final int tutoring_number = 0x7f1500cc;
        @StringRes public static final int tutoring_over = 0x7f1500cd;
        @StringRes public static final int tutoring_start = 0x7f1500ce;
        @StringRes public static final int tutoring_waiting = 0x7f1500cf;
        @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f1500d0;
        @StringRes public static final int ucrop_label_edit_photo = 0x7f1500d1;
        @StringRes public static final int ucrop_label_original = 0x7f1500d2;
        @StringRes public static final int ucrop_menu_crop = 0x7f1500d3;
        @StringRes public static final int ucrop_mutate_exception_hint = 0x7f1500d4;
        @StringRes public static final int vod_onloading = 0x7f1500d5;
        @StringRes public static final int vod_qa_answer = 0x7f1500d6;
        @StringRes public static final int vod_qa_question = 0x7f1500d7;
        @StringRes public static final int vote_count = 0x7f1500d8;
        @StringRes public static final int vote_deadline_tip = 0x7f1500d9;
        @StringRes public static final int vote_have_commit = 0x7f1500da;
        @StringRes public static final int vote_not_exist = 0x7f1500db;
        @StringRes public static final int vote_please_dawan = 0x7f1500dc;
        @StringRes public static final int vote_please_dawan_all = 0x7f1500dd;
        @StringRes public static final int vote_qiangzhi_tip = 0x7f1500de;
        @StringRes public static final int vote_question_fenshu = 0x7f1500df;
        @StringRes public static final int vote_total_person_join = 0x7f1500e0;
        @StringRes public static final int xlistview_footer_hint_normal = 0x7f1500e1;
        @StringRes public static final int xlistview_footer_hint_ready = 0x7f1500e2;
        @StringRes public static final int xlistview_header_hint_loading = 0x7f1500e3;
        @StringRes public static final int xlistview_header_hint_normal = 0x7f1500e4;
        @StringRes public static final int xlistview_header_hint_ready = 0x7f1500e5;
        /**
         * Entries run without a gap from 0x0001 to 0x00e6, so this class holds 0xe6 = 230 strings.
         * The names are sorted and the entries count up by one, so the order and the numbers go
         * together. A new name placed between two existing ones has no free number between them.
         */
        @StringRes public static final int xlistview_header_last_time = 0x7f1500e6;
    }

    /**
     * Integer resources use type byte 0x0d instead of 0x15. A number from this class therefore
     * never equals a number in string, even where the entry index matches. For example, 0x7f0d0001
     * and 0x7f150001 both have entry 0x0001 but differ in the type byte.
     */
    public static final class integer {
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000b;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0x7f0d000c;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0x7f0d000d;
        @IntegerRes public static final int mtrl_chip_anim_duration = 0x7f0d000e;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000f;
        @IntegerRes public static final int show_password_duration = 0x7f0d0010;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0011;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
    }

    public static final class id_2 {
        /**
         * Sorting is by character code, not alphabetical ignoring case. All upper-case names, ALT
         * through TOP_RIGHT, take entries 0x0001 to 0x000d before any name that starts with a
         * lower-case letter.
         */
        @IdRes public static final int ALT = 0x7f0c0001;
        @IdRes public static final int BOTTOM_LEFT = 0x7f0c0002;
        @IdRes public static final int BOTTOM_RIGHT = 0x7f0c0003;
        /**
         * Names with mixed case still sort by character code. When "BOTTOM_RIGHT" is compared with
         * "BaseQuickAdapter_...", 'O' (0x4F) is below 'a' (0x61), so BOTTOM_RIGHT comes first.
         * "BaseQuickAdapter_..." then comes before "CTRL" because 'B' is below 'C'.
         */
        @IdRes public static final int BaseQuickAdapter_dragging_support = 0x7f0c0004;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 0x7f0c0005;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0006;
        @IdRes public static final int CTRL = 0x7f0c0007;
        @IdRes public static final int FUNCTION = 0x7f0c0008;
        @IdRes public static final int META = 0x7f0c0009;
        @IdRes public static final int SHIFT = 0x7f0c000a;
        @IdRes public static final int SYM = 0x7f0c000b;
        @IdRes public static final int TOP_LEFT = 0x7f0c000c;
        @IdRes public static final int TOP_RIGHT = 0x7f0c000d;
        /**
         * 0x7f0c000e is entry 14, directly after the 13 upper-case names. Lower-case names start
         * counting from here.
         */
        @IdRes public static final int action0 = 0x7f0c000e;
        @IdRes public static final int action_bar = 0x7f0c000f;
        @IdRes public static final int action_bar_activity_content = 0x7f0c0010;
        @IdRes public static final int action_bar_container = 0x7f0c0011;
        @IdRes public static final int action_bar_root = 0x7f0c0012;
        @IdRes public static final int action_bar_spinner = 0x7f0c0013;
        @IdRes public static final int action_bar_subtitle = 0x7f0c0014;
        @IdRes public static final int action_bar_title = 0x7f0c0015;
        @IdRes public static final int action_container = 0x7f0c0016;
        @IdRes public static final int action_context_bar = 0x7f0c0017;
        @IdRes public static final int action_divider = 0x7f0c0018;
        @IdRes public static final int action_image = 0x7f0c0019;
        @IdRes public static final int action_menu_divider = 0x7f0c001a;
        @IdRes public static final int action_menu_presenter = 0x7f0c001b;
        @IdRes public static final int action_mode_bar = 0x7f0c001c;
        @IdRes public static final int action_mode_bar_stub = 0x7f0c001d;
        @IdRes public static final int action_mode_close_button = 0x7f0c001e;
        @IdRes public static final int action_settings = 0x7f0c001f;
        @IdRes public static final int action_text = 0x7f0c0020;
        @IdRes public static final int actions = 0x7f0c0021;
        @IdRes public static final int activity_chooser_view_content = 0x7f0c0022;
        @IdRes public static final int activity_main = 0x7f0c0023;
        @IdRes public static final int add = 0x7f0c0024;
        @IdRes public static final int alertTitle = 0x7f0c0025;
        @IdRes public static final int all = 0x7f0c0026;
        @IdRes public static final int allexpressionGrid = 0x7f0c0027;
        @IdRes public static final int always = 0x7f0c0028;
        @IdRes public static final int answer = 0x7f0c0029;
        @IdRes public static final int answer_layout = 0x7f0c002a;
        @IdRes public static final int app_video_brightness = 0x7f0c002b;
        @IdRes public static final int app_video_brightness_box = 0x7f0c002c;
        @IdRes public static final int app_video_brightness_icon = 0x7f0c002d;
        @IdRes public static final int async = 0x7f0c002e;
        @IdRes public static final int auto = 0x7f0c002f;
        @IdRes public static final int back = 0x7f0c0030;
        @IdRes public static final int back_tiny = 0x7f0c0031;
        @IdRes public static final int base_layout = 0x7f0c0032;
        @IdRes public static final int beginning = 0x7f0c0033;
        @IdRes public static final int blocking = 0x7f0c0034;
        @IdRes public static final int bottom = 0x7f0c0035;
        @IdRes public static final int bottom_progressbar = 0x7f0c0036;
        @IdRes public static final int bt_tutoring = 0x7f0c0037;
        @IdRes public static final int btnCancel = 0x7f0c0038;
        @IdRes public static final int btnSubmit = 0x7f0c0039;
        @IdRes public static final int btn_back = 0x7f0c003a;
        @IdRes public static final int btn_face = 0x7f0c003b;
        @IdRes public static final int btn_send = 0x7f0c003c;
        @IdRes public static final int buttonPanel = 0x7f0c003d;
        @IdRes public static final int cancel_action = 0x7f0c003e;
        @IdRes public static final int category_btn = 0x7f0c003f;
        @IdRes public static final int cbLoopViewPager = 0x7f0c0040;
        @IdRes public static final int cb_item_tag = 0x7f0c0041;
        @IdRes public static final int center = 0x7f0c0042;
        @IdRes public static final int center_horizontal = 0x7f0c0043;
        @IdRes public static final int center_vertical = 0x7f0c0044;
        /**
         * This field and the next share the prefix "chat_listview_". They are ordered by the next
         * character, 'b' before 't', which gives them consecutive entries 0x0045 and 0x0046.
         */
        @IdRes public static final int chat_listview_bnt_delete_context = 0x7f0c0045;
        @IdRes public static final int chat_listview_tex_context = 0x7f0c0046;
    }
}
