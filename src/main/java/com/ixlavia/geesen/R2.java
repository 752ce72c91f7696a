/*
 * Holds Android resource numbers as int constants in four nested classes (string, integer, id and
 * attr), so code can name a resource by field instead of by raw number. Each value is a static
 * final int with a constant initializer. That makes it a compile-time constant: javac copies the
 * number into every class that reads it, and it can serve as a switch case label or an annotation
 * argument. Nothing here is computed, shared or mutable. An Android call such as
 * Resources.getString, Resources.getInteger or findViewById resolves the number against the app's
 * packaged resource table. Because of the inlining, a changed value reaches a calling class only
 * after that class is recompiled.
 */
package com.ixlavia.geesen;

import android.support.annotation.AttrRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Nested resource-constant classes for string, integer and id values,
 * each field fixed to its resource number.
 */
public final class R2 {

    public static final class string {
        /**
         * Worked split of the first value, 0x7f150001: package byte 0x7f, type byte 0x15, entry
         * 0x0001. The top byte 0x7f is below 0x80, so the literal is a positive int. That holds
         * for every constant in the file; a top byte of 0x80 or more would make the same literal
         * negative in Java.
         */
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
        /**
         * The font-family fields run from 0x7f15000b to 0x7f150016, one entry number apart. Like
         * every field in this class, each holds a string resource number, not a typeface. Whatever
         * reads it has to resolve the string first and then interpret that text.
         */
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
        /**
         * The shortcut-label fields occupy entries 0x0017 through 0x0020. Each resolves through
         * Resources.getString to whatever text the packaged table holds for the active
         * configuration.
         */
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
         * allname and app_name sit on adjacent entries, 0x002a and 0x002b. Two different names
         * always map to two different numbers here, so code must not treat either field as an
         * alias of the other.
         */
        @StringRes public static final int allname = 0x7f15002a;
        /**
         * Worked example: app_name = 0x7f15002b splits into package 0x7f, type 0x15 and entry
         * 0x002b, which is 43 in decimal.
         */
        @StringRes public static final int app_name = 0x7f15002b;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15002c;
        @StringRes public static final int bottom_sheet_behavior = 0x7f15002d;
        /**
         * From here the brow_ fields come in pairs: a name and the same name with _text, on
         * consecutive entries. For example, brow_bs_cn is 0x7f15002e and brow_bs_cn_text is
         * 0x7f15002f. Code that derives one member of a pair from the other by adding 1 relies on
         * this exact ordering.
         */
        @StringRes public static final int brow_bs_cn = 0x7f15002e;
        @StringRes public static final int brow_bs_cn_text = 0x7f15002f;
        @StringRes public static final int brow_dx_cn = 0x7f150030;
        @StringRes public static final int brow_dx_cn_text = 0x7f150031;
        @StringRes public static final int brow_fd_cn = 0x7f150032;
        @StringRes public static final int brow_fd_cn_text = 0x7f150033;
        /**
         * brow_filter_cn, at 0x7f150034, has no _text partner, unlike the neighbouring brow_
         * names. So the next entry, 0x7f150035, starts a new pair (brow_fn_cn) rather than
         * completing this one. Any arithmetic that assumes strict pairing goes off by one from
         * this point.
         */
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
        /**
         * The character_counter fields are entries 0x0053 and 0x0054. As with all fields here, a
         * format-style string still needs its arguments supplied by the caller, for example
         * through getString with format args.
         */
        @StringRes public static final int character_counter_content_description = 0x7f150053;
        @StringRes public static final int character_counter_pattern = 0x7f150054;
        /**
         * The chat_ fields take entries 0x0055 through 0x005f. They are plain lookup keys; any
         * rule such as a maximum length lives in the caller or in the resolved text, not in these
         * numbers.
         */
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
        /**
         * string.date (0x7f150061) and id.date (0x7f0c0062) differ only by their nested class.
         * Getting the class wrong yields a number of the wrong type byte, and the lookup then
         * fails or finds an unrelated resource.
         */
        @StringRes public static final int date = 0x7f150061;
        @StringRes public static final int displaytime = 0x7f150062;
        /**
         * The emotion_ fields repeat the brow_ pattern: each name is followed on the next entry by
         * its _text companion, for example 0x7f150063 then 0x7f150064, and the run ends at
         * emotion_yun_cn_text, 0x7f150086.
         */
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
        /**
         * These three behavior-named fields (0x0087 to 0x0089) are still string resource numbers.
         * Whatever consumes them gets the string they resolve to, not a class or object.
         */
        @StringRes public static final int fab_transformation_scrim_behavior = 0x7f150087;
        @StringRes public static final int fab_transformation_sheet_behavior = 0x7f150088;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 0x7f150089;
        @StringRes public static final int justlookmyname = 0x7f15008a;
        @StringRes public static final int justlookmyqa = 0x7f15008b;
        /**
         * The live_ fields occupy entries 0x008c through 0x0092. Each is an independent key, so
         * showing a different message means choosing a different field, never offsetting a number.
         */
        @StringRes public static final int live_error_rejoin = 0x7f15008c;
        @StringRes public static final int live_onfailure = 0x7f15008d;
        @StringRes public static final int live_onloading = 0x7f15008e;
        @StringRes public static final int live_pause = 0x7f15008f;
        @StringRes public static final int live_playing = 0x7f150090;
        @StringRes public static final int live_too_eaply = 0x7f150091;
        @StringRes public static final int liveing_cource = 0x7f150092;
        /**
         * string.loading (0x7f150093) has the same simple name as id.loading (0x7f0c00c7). The two
         * numbers differ in the type byte, 0x15 against 0x0c, so they can never be used
         * interchangeably.
         */
        @StringRes public static final int loading = 0x7f150093;
        /**
         * The mis_ fields take entries 0x0094 through 0x00a2. Some read like templates, such as
         * the amount limit. Any placeholders inside the resolved text must be filled by the
         * calling code.
         */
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
        /**
         * string.month (0x7f1500a3) shares its name with id.month (0x7f0c00da). The string
         * resolves to text, the id tags a view, and the nested class keeps them apart.
         */
        @StringRes public static final int month = 0x7f1500a3;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 0x7f1500a4;
        @StringRes public static final int multi_choice = 0x7f1500a5;
        @StringRes public static final int no_net = 0x7f1500a6;
        @StringRes public static final int no_url = 0x7f1500a7;
        @StringRes public static final int not_pull_hint = 0x7f1500a8;
        @StringRes public static final int on_loading = 0x7f1500a9;
        @StringRes public static final int on_loading_failure = 0x7f1500aa;
        /**
         * These password- and path-named fields (0x00ab to 0x00af) are string numbers like the
         * rest. Code reading them gets whatever text the table stores and must parse it itself if
         * it needs structure.
         */
        @StringRes public static final int password_toggle_content_description = 0x7f1500ab;
        @StringRes public static final int path_password_eye = 0x7f1500ac;
        @StringRes public static final int path_password_eye_mask_strike_through = 0x7f1500ad;
        @StringRes public static final int path_password_eye_mask_visible = 0x7f1500ae;
        @StringRes public static final int path_password_strike_through = 0x7f1500af;
        /**
         * The pickerview_ fields take entries 0x00b0 through 0x00b7, one per label.
         */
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
        /**
         * The time_ fields take entries 0x00be through 0x00c1. A caller building a date display
         * picks among them by field, not by computing an offset.
         */
        @StringRes public static final int time_day = 0x7f1500be;
        @StringRes public static final int time_month = 0x7f1500bf;
        @StringRes public static final int time_year = 0x7f1500c0;
        @StringRes public static final int time_yesterday = 0x7f1500c1;
        @StringRes public static final int tips_not_wifi = 0x7f1500c2;
        @StringRes public static final int tips_not_wifi_cancel = 0x7f1500c3;
        @StringRes public static final int tips_not_wifi_confirm = 0x7f1500c4;
        /**
         * The tutorial_ and tutoring_ fields run from 0x00c5 to 0x00cf. tutorial_porsen and
         * similar names are used exactly as spelled, since the field name is what callers compile
         * against.
         */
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
        /**
         * The ucrop_ fields are entries 0x00d0 to 0x00d4. Like every constant here they are
         * inlined into callers, so a value change needs those callers rebuilt.
         */
        @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f1500d0;
        @StringRes public static final int ucrop_label_edit_photo = 0x7f1500d1;
        @StringRes public static final int ucrop_label_original = 0x7f1500d2;
        @StringRes public static final int ucrop_menu_crop = 0x7f1500d3;
        @StringRes public static final int ucrop_mutate_exception_hint = 0x7f1500d4;
        @StringRes public static final int vod_onloading = 0x7f1500d5;
        @StringRes public static final int vod_qa_answer = 0x7f1500d6;
        @StringRes public static final int vod_qa_question = 0x7f1500d7;
        /**
         * The vote_ fields take entries 0x00d8 through 0x00e0. Spellings such as vote_please_dawan
         * are the field names callers must use verbatim.
         */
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
         * Last string constant, 0x7f1500e6. The entries in this class climb from 0x0001 to here
         * with none repeated, so a new string number must avoid all of them.
         */
        @StringRes public static final int xlistview_header_last_time = 0x7f1500e6;
    }

    public static final class integer {
        /**
         * Worked split: 0x7f0d0001 is package 0x7f, type 0x0d, entry 0x0001. The type byte 0x0d
         * sets this class apart from string (0x15), id (0x0c) and attr (0x04).
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
        /**
         * design_snackbar_text_max_lines is a resource number, 0x7f0d0009. Code needing the actual
         * line limit must call getInteger on it; using the field directly would treat 0x7f0d0009
         * as the count.
         */
        @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0x7f0d000a;
        @IntegerRes public static final int hide_password_duration = 0x7f0d000b;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0x7f0d000c;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0x7f0d000d;
        @IntegerRes public static final int mtrl_chip_anim_duration = 0x7f0d000e;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000f;
        @IntegerRes public static final int show_password_duration = 0x7f0d0010;
        /**
         * status_bar_notification_info_maxnum, 0x7f0d0011, likewise yields its limit only through
         * getInteger.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d0011;
        /**
         * Last integer constant, entry 0x0012. The class's values run from 0x7f0d0001 to here
         * without repeats.
         */
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d0012;
    }

    public static final class id {
        /**
         * Uppercase names such as ALT and SHIFT are ordinary Java identifiers here. They sit in
         * the same entry sequence as the lowercase ones, starting at 0x7f0c0001.
         */
        @IdRes public static final int ALT = 0x7f0c0001;
        @IdRes public static final int BOTTOM_LEFT = 0x7f0c0002;
        @IdRes public static final int BOTTOM_RIGHT = 0x7f0c0003;
        /**
         * The three BaseQuickAdapter_ fields, 0x0004 to 0x0006, are view id numbers. They can also
         * serve as keys for View.setTag(int, Object), which requires an id resource number as the
         * key.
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
         * The action-prefixed ids run from 0x7f0c000e to 0x7f0c0021, one entry apart, each a
         * separate id.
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
        /**
         * add (0x7f0c0024) and the short neighbouring names are plain id numbers. The names carry
         * no meaning to findViewById, which compares only the int.
         */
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
        @IdRes public static final int chat_listview_bnt_delete_context = 0x7f0c0045;
        /**
         * The last single-line declaration, chat_listview_tex_context at 0x7f0c0046. From the next
         * field on, the annotation sits on its own line, which has no effect on the value or on
         * lint.
         */
        @IdRes public static final int chat_listview_tex_context = 0x7f0c0046;

        /**
         * chat_to_tv continues the sequence at 0x7f0c0047, directly after the previous field.
         */
        @IdRes
        public static final int chat_to_tv = 0x7f0c0047;

        @IdRes
        public static final int chat_use_title = 0x7f0c0048;

        @IdRes
        public static final int chatcontexttextview = 0x7f0c0049;

        @IdRes
        public static final int chatexpressaddimg = 0x7f0c004a;

        @IdRes
        public static final int chatlist_pop_title = 0x7f0c004b;

        @IdRes
        public static final int chatnametext = 0x7f0c004c;

        @IdRes
        public static final int chattimetext = 0x7f0c004d;

        @IdRes
        public static final int checkbox = 0x7f0c004e;

        @IdRes
        public static final int checkmark = 0x7f0c004f;

        @IdRes
        public static final int chronometer = 0x7f0c0050;

        @IdRes
        public static final int clip_horizontal = 0x7f0c0051;

        @IdRes
        public static final int clip_vertical = 0x7f0c0052;

        @IdRes
        public static final int collapseActionView = 0x7f0c0053;

        /**
         * id.color (0x7f0c0054) and attr.color (0x7f0400a7) share a simple name but differ in type
         * byte, 0x0c against 0x04. An id lookup with the attr number, or the reverse, does not
         * find this resource.
         */
        @IdRes
        public static final int color = 0x7f0c0054;

        @IdRes
        public static final int commit = 0x7f0c0055;

        @IdRes
        public static final int container = 0x7f0c0056;

        @IdRes
        public static final int content = 0x7f0c0057;

        @IdRes
        public static final int contentPanel = 0x7f0c0058;

        @IdRes
        public static final int content_container = 0x7f0c0059;

        @IdRes
        public static final int coordinator = 0x7f0c005a;

        @IdRes
        public static final int counts = 0x7f0c005b;

        @IdRes
        public static final int course = 0x7f0c005c;

        @IdRes
        public static final int cover = 0x7f0c005d;

        @IdRes
        public static final int cricle = 0x7f0c005e;

        @IdRes
        public static final int current = 0x7f0c005f;

        @IdRes
        public static final int custom = 0x7f0c0060;

        @IdRes
        public static final int customPanel = 0x7f0c0061;

        /**
         * id.date (0x7f0c0062) is separate from string.date (0x7f150061); the two differ in both
         * type byte and entry.
         */
        @IdRes
        public static final int date = 0x7f0c0062;

        @IdRes
        public static final int day = 0x7f0c0063;

        @IdRes
        public static final int decor_content_parent = 0x7f0c0064;

        @IdRes
        public static final int defaultView = 0x7f0c0065;

        @IdRes
        public static final int defaultViewLayout = 0x7f0c0066;

        @IdRes
        public static final int default_activity_button = 0x7f0c0067;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0068;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0069;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c006a;

        @IdRes
        public static final int design_menu_item_text = 0x7f0c006b;

        @IdRes
        public static final int design_navigation_view = 0x7f0c006c;

        @IdRes
        public static final int dialog = 0x7f0c006d;

        @IdRes
        public static final int disableHome = 0x7f0c006e;

        @IdRes
        public static final int doc_view = 0x7f0c006f;

        @IdRes
        public static final int dropdown = 0x7f0c0070;

        @IdRes
        public static final int duration_image_tip = 0x7f0c0071;

        @IdRes
        public static final int duration_progressbar = 0x7f0c0072;

        @IdRes
        public static final int edit_query = 0x7f0c0073;

        @IdRes
        public static final int editor = 0x7f0c0074;

        @IdRes
        public static final int editor_layout = 0x7f0c0075;

        @IdRes
        public static final int edittalking = 0x7f0c0076;

        @IdRes
        public static final int emoji_container = 0x7f0c0077;

        @IdRes
        public static final int end = 0x7f0c0078;

        @IdRes
        public static final int end_padder = 0x7f0c0079;

        @IdRes
        public static final int enterAlways = 0x7f0c007a;

        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c007b;

        @IdRes
        public static final int errorView = 0x7f0c007c;

        @IdRes
        public static final int errorViewLayout = 0x7f0c007d;

        @IdRes
        public static final int et_chat = 0x7f0c007e;

        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c007f;

        @IdRes
        public static final int exit_live_cancel = 0x7f0c0080;

        @IdRes
        public static final int exit_live_confirm = 0x7f0c0081;

        @IdRes
        public static final int expand_activities_button = 0x7f0c0082;

        @IdRes
        public static final int expanded_menu = 0x7f0c0083;

        @IdRes
        public static final int expressionbuttton = 0x7f0c0084;

        @IdRes
        public static final int fill = 0x7f0c0085;

        @IdRes
        public static final int fill_horizontal = 0x7f0c0086;

        @IdRes
        public static final int fill_vertical = 0x7f0c0087;

        @IdRes
        public static final int filled = 0x7f0c0088;

        @IdRes
        public static final int fixed = 0x7f0c0089;

        @IdRes
        public static final int fl_tutoring_container = 0x7f0c008a;

        @IdRes
        public static final int footer = 0x7f0c008b;

        @IdRes
        public static final int forever = 0x7f0c008c;

        @IdRes
        public static final int fullscreen = 0x7f0c008d;

        @IdRes
        public static final int ghost_view = 0x7f0c008e;

        @IdRes
        public static final int grid = 0x7f0c008f;

        @IdRes
        public static final int group_divider = 0x7f0c0090;

        @IdRes
        public static final int gsQaEdit = 0x7f0c0091;

        @IdRes
        public static final int gsQaListView = 0x7f0c0092;

        @IdRes
        public static final int gsQaSend = 0x7f0c0093;

        @IdRes
        public static final int gs_talkingcontext = 0x7f0c0094;

        @IdRes
        public static final int home = 0x7f0c0095;

        @IdRes
        public static final int homeAsUp = 0x7f0c0096;

        @IdRes
        public static final int hour = 0x7f0c0097;

        /**
         * id.icon (0x7f0c0098) is separate from attr.icon (0x7f040126); the nested class in the
         * reference decides which resource is meant.
         */
        @IdRes
        public static final int icon = 0x7f0c0098;

        @IdRes
        public static final int icon_group = 0x7f0c0099;

        @IdRes
        public static final int id_autolayout = 0x7f0c009a;

        @IdRes
        public static final int ifRoom = 0x7f0c009b;

        @IdRes
        public static final int image = 0x7f0c009c;

        @IdRes
        public static final int image_grid = 0x7f0c009d;

        @IdRes
        public static final int image_view_crop = 0x7f0c009e;

        @IdRes
        public static final int image_view_logo = 0x7f0c009f;

        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00a0;

        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00a1;

        @IdRes
        public static final int image_view_state_scale = 0x7f0c00a2;

        @IdRes
        public static final int indicator = 0x7f0c00a3;

        @IdRes
        public static final int info = 0x7f0c00a4;

        @IdRes
        public static final int infoView = 0x7f0c00a5;

        @IdRes
        public static final int inside = 0x7f0c00a6;

        @IdRes
        public static final int invisible = 0x7f0c00a7;

        @IdRes
        public static final int italic = 0x7f0c00a8;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00a9;

        @IdRes
        public static final int iv_empty = 0x7f0c00aa;

        @IdRes
        public static final int iv_in = 0x7f0c00ab;

        @IdRes
        public static final int iv_logo = 0x7f0c00ac;

        @IdRes
        public static final int keyboard = 0x7f0c00ad;

        @IdRes
        public static final int labeled = 0x7f0c00ae;

        @IdRes
        public static final int largeLabel = 0x7f0c00af;

        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c00b0;

        @IdRes
        public static final int layout_bottom = 0x7f0c00b1;

        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c00b2;

        @IdRes
        public static final int layout_scale_wheel = 0x7f0c00b3;

        @IdRes
        public static final int layout_top = 0x7f0c00b4;

        @IdRes
        public static final int left = 0x7f0c00b5;

        @IdRes
        public static final int line1 = 0x7f0c00b6;

        @IdRes
        public static final int line3 = 0x7f0c00b7;

        @IdRes
        public static final int linearLayout = 0x7f0c00b8;

        @IdRes
        public static final int list = 0x7f0c00b9;

        @IdRes
        public static final int listMode = 0x7f0c00ba;

        @IdRes
        public static final int list_item = 0x7f0c00bb;

        @IdRes
        public static final int live_chat_content = 0x7f0c00bc;

        @IdRes
        public static final int live_content_view = 0x7f0c00bd;

        @IdRes
        public static final int live_editor = 0x7f0c00be;

        @IdRes
        public static final int live_loading = 0x7f0c00bf;

        @IdRes
        public static final int live_loading_msg = 0x7f0c00c0;

        @IdRes
        public static final int live_progress = 0x7f0c00c1;

        @IdRes
        public static final int ll_back_icon = 0x7f0c00c2;

        @IdRes
        public static final int ll_content = 0x7f0c00c3;

        @IdRes
        public static final int ll_dateLayout = 0x7f0c00c4;

        @IdRes
        public static final int ll_video_view = 0x7f0c00c5;

        @IdRes
        public static final int loPageTurningPoint = 0x7f0c00c6;

        /**
         * id.loading (0x7f0c00c7) is separate from string.loading (0x7f150093).
         */
        @IdRes
        public static final int loading = 0x7f0c00c7;

        @IdRes
        public static final int loading_progress = 0x7f0c00c8;

        @IdRes
        public static final int loading_text = 0x7f0c00c9;

        @IdRes
        public static final int loading_view = 0x7f0c00ca;

        @IdRes
        public static final int lock_screen = 0x7f0c00cb;

        @IdRes
        public static final int looktaking_tv = 0x7f0c00cc;

        @IdRes
        public static final int ly_kvml = 0x7f0c00cd;

        @IdRes
        public static final int ly_loadingBar = 0x7f0c00ce;

        @IdRes
        public static final int ly_user_do_title = 0x7f0c00cf;

        @IdRes
        public static final int mViewPager = 0x7f0c00d0;

        @IdRes
        public static final int mask = 0x7f0c00d1;

        @IdRes
        public static final int masked = 0x7f0c00d2;

        @IdRes
        public static final int media_actions = 0x7f0c00d3;

        @IdRes
        public static final int menu_crop = 0x7f0c00d4;

        @IdRes
        public static final int menu_loader = 0x7f0c00d5;

        @IdRes
        public static final int message = 0x7f0c00d6;

        @IdRes
        public static final int middle = 0x7f0c00d7;

        @IdRes
        public static final int min = 0x7f0c00d8;

        @IdRes
        public static final int mini = 0x7f0c00d9;

        /**
         * id.month (0x7f0c00da) is separate from string.month (0x7f1500a3).
         */
        @IdRes
        public static final int month = 0x7f0c00da;

        @IdRes
        public static final int mtrl_child_content_container = 0x7f0c00db;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x7f0c00dc;

        @IdRes
        public static final int multiply = 0x7f0c00dd;

        @IdRes
        public static final int name = 0x7f0c00de;

        @IdRes
        public static final int navigation_header_container = 0x7f0c00df;

        @IdRes
        public static final int never = 0x7f0c00e0;

        @IdRes
        public static final int none = 0x7f0c00e1;

        @IdRes
        public static final int normal = 0x7f0c00e2;

        @IdRes
        public static final int notification_background = 0x7f0c00e3;

        @IdRes
        public static final int notification_main_column = 0x7f0c00e4;

        @IdRes
        public static final int notification_main_column_container = 0x7f0c00e5;

        @IdRes
        public static final int options1 = 0x7f0c00e6;

        @IdRes
        public static final int options2 = 0x7f0c00e7;

        @IdRes
        public static final int options3 = 0x7f0c00e8;

        @IdRes
        public static final int optionspicker = 0x7f0c00e9;

        @IdRes
        public static final int outline = 0x7f0c00ea;

        @IdRes
        public static final int outmost_container = 0x7f0c00eb;

        @IdRes
        public static final int outside = 0x7f0c00ec;

        @IdRes
        public static final int parallax = 0x7f0c00ed;

        @IdRes
        public static final int parentPanel = 0x7f0c00ee;

        @IdRes
        public static final int parent_matrix = 0x7f0c00ef;

        @IdRes
        public static final int path = 0x7f0c00f0;

        @IdRes
        public static final int pin = 0x7f0c00f1;

        @IdRes
        public static final int progress_bar = 0x7f0c00f2;

        @IdRes
        public static final int progress_circular = 0x7f0c00f3;

        @IdRes
        public static final int progress_horizontal = 0x7f0c00f4;

        @IdRes
        public static final int progressbar = 0x7f0c00f5;

        @IdRes
        public static final int ptr_container = 0x7f0c00f6;

        @IdRes
        public static final int qa_edit_layout = 0x7f0c00f7;

        @IdRes
        public static final int qa_view = 0x7f0c00f8;

        @IdRes
        public static final int question = 0x7f0c00f9;

        @IdRes
        public static final int question_layout = 0x7f0c00fa;

        @IdRes
        public static final int radio = 0x7f0c00fb;

        @IdRes
        public static final int recyclerView = 0x7f0c00fc;

        /**
         * recylerView, 0x7f0c00fd, is a distinct id from recyclerView, 0x7f0c00fc, one entry
         * earlier. A view tagged with one is not found by the other.
         */
        @IdRes
        public static final int recylerView = 0x7f0c00fd;

        @IdRes
        public static final int right = 0x7f0c00fe;

        @IdRes
        public static final int rightBottom = 0x7f0c00ff;

        @IdRes
        public static final int rightCenter = 0x7f0c0100;

        @IdRes
        public static final int rightTop = 0x7f0c0101;

        @IdRes
        public static final int right_icon = 0x7f0c0102;

        @IdRes
        public static final int right_side = 0x7f0c0103;

        @IdRes
        public static final int rl_input = 0x7f0c0104;

        @IdRes
        public static final int rl_number = 0x7f0c0105;

        @IdRes
        public static final int rl_tip = 0x7f0c0106;

        @IdRes
        public static final int rl_video_title = 0x7f0c0107;

        @IdRes
        public static final int rl_video_view = 0x7f0c0108;

        @IdRes
        public static final int root_layout = 0x7f0c0109;

        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c010a;

        @IdRes
        public static final int rv_topbar = 0x7f0c010b;

        @IdRes
        public static final int save_image_matrix = 0x7f0c010c;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c010d;

        @IdRes
        public static final int save_scale_type = 0x7f0c010e;

        @IdRes
        public static final int scale = 0x7f0c010f;

        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c0110;

        @IdRes
        public static final int screen = 0x7f0c0111;

        @IdRes
        public static final int scroll = 0x7f0c0112;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c0113;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c0114;

        @IdRes
        public static final int scrollView = 0x7f0c0115;

        @IdRes
        public static final int scrollable = 0x7f0c0116;

        @IdRes
        public static final int search_badge = 0x7f0c0117;

        @IdRes
        public static final int search_bar = 0x7f0c0118;

        @IdRes
        public static final int search_button = 0x7f0c0119;

        @IdRes
        public static final int search_close_btn = 0x7f0c011a;

        @IdRes
        public static final int search_edit_frame = 0x7f0c011b;

        @IdRes
        public static final int search_go_btn = 0x7f0c011c;

        @IdRes
        public static final int search_mag_icon = 0x7f0c011d;

        @IdRes
        public static final int search_plate = 0x7f0c011e;

        @IdRes
        public static final int search_src_text = 0x7f0c011f;

        @IdRes
        public static final int search_voice_btn = 0x7f0c0120;

        @IdRes
        public static final int second = 0x7f0c0121;

        @IdRes
        public static final int select_dialog_listview = 0x7f0c0122;

        @IdRes
        public static final int select_tv = 0x7f0c0123;

        @IdRes
        public static final int selected = 0x7f0c0124;

        @IdRes
        public static final int send = 0x7f0c0125;

        @IdRes
        public static final int sendbutton = 0x7f0c0126;

        @IdRes
        public static final int shift = 0x7f0c0127;

        @IdRes
        public static final int shortcut = 0x7f0c0128;

        @IdRes
        public static final int showCustom = 0x7f0c0129;

        @IdRes
        public static final int showHome = 0x7f0c012a;

        /**
         * id.showTitle (0x7f0c012b) has the same name as attr.showTitle (0x7f0401e0) but a
         * different number.
         */
        @IdRes
        public static final int showTitle = 0x7f0c012b;

        @IdRes
        public static final int size = 0x7f0c012c;

        @IdRes
        public static final int slide = 0x7f0c012d;

        @IdRes
        public static final int smallLabel = 0x7f0c012e;

        @IdRes
        public static final int snackbar_action = 0x7f0c012f;

        @IdRes
        public static final int snackbar_text = 0x7f0c0130;

        @IdRes
        public static final int snap = 0x7f0c0131;

        @IdRes
        public static final int solo = 0x7f0c0132;

        @IdRes
        public static final int spacer = 0x7f0c0133;

        @IdRes
        public static final int split_action_bar = 0x7f0c0134;

        @IdRes
        public static final int src_atop = 0x7f0c0135;

        @IdRes
        public static final int src_in = 0x7f0c0136;

        @IdRes
        public static final int src_over = 0x7f0c0137;

        @IdRes
        public static final int start = 0x7f0c0138;

        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0139;

        @IdRes
        public static final int state_rotate = 0x7f0c013a;

        @IdRes
        public static final int state_scale = 0x7f0c013b;

        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c013c;

        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x7f0c013d;

        @IdRes
        public static final int statusbarutil_translucent_view = 0x7f0c013e;

        @IdRes
        public static final int stretch = 0x7f0c013f;

        @IdRes
        public static final int submenuarrow = 0x7f0c0140;

        @IdRes
        public static final int submit_area = 0x7f0c0141;

        @IdRes
        public static final int successView = 0x7f0c0142;

        @IdRes
        public static final int surface_container = 0x7f0c0143;

        @IdRes
        public static final int swipe = 0x7f0c0144;

        @IdRes
        public static final int swipeLayout = 0x7f0c0145;

        /**
         * id.tabMode (0x7f0c0146) has the same name as attr.tabMode (0x7f040213) but a different
         * number.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0146;

        @IdRes
        public static final int tabs = 0x7f0c0147;

        /**
         * The tag_ ids, 0x0148 to 0x014a, are id numbers like the rest and so are valid keys for
         * View.setTag(int, Object), which rejects keys that are not id resource numbers.
         */
        @IdRes
        public static final int tag_transition_group = 0x7f0c0148;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x7f0c0149;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x7f0c014a;

        /**
         * The tb_ ids, 0x014b to 0x014f, share names with attr.tb_back, tb_menu, tb_menu_title and
         * tb_title. The attr versions carry type byte 0x04, so a view id and a styled attribute of
         * the same name never collide.
         */
        @IdRes
        public static final int tb_back = 0x7f0c014b;

        @IdRes
        public static final int tb_menu = 0x7f0c014c;

        @IdRes
        public static final int tb_menu_layout = 0x7f0c014d;

        @IdRes
        public static final int tb_menu_title = 0x7f0c014e;

        @IdRes
        public static final int tb_title = 0x7f0c014f;

        @IdRes
        public static final int teacher = 0x7f0c0150;

        @IdRes
        public static final int text = 0x7f0c0151;

        @IdRes
        public static final int text2 = 0x7f0c0152;

        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0153;

        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c0154;

        @IdRes
        public static final int textView = 0x7f0c0155;

        @IdRes
        public static final int text_input_password_toggle = 0x7f0c0156;

        @IdRes
        public static final int text_view_rotate = 0x7f0c0157;

        @IdRes
        public static final int text_view_scale = 0x7f0c0158;

        @IdRes
        public static final int textinput_counter = 0x7f0c0159;

        @IdRes
        public static final int textinput_error = 0x7f0c015a;

        @IdRes
        public static final int textinput_helper_text = 0x7f0c015b;

        @IdRes
        public static final int thinWorm = 0x7f0c015c;

        @IdRes
        public static final int time = 0x7f0c015d;

        @IdRes
        public static final int timepicker = 0x7f0c015e;

        /**
         * id.title (0x7f0c015f) and attr.title (0x7f040251) are different numbers despite the same
         * name.
         */
        @IdRes
        public static final int title = 0x7f0c015f;

        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0160;

        @IdRes
        public static final int title_template = 0x7f0c0161;

        @IdRes
        public static final int toastMessage = 0x7f0c0162;

        @IdRes
        public static final int toolbar = 0x7f0c0163;

        @IdRes
        public static final int toolbar_menu = 0x7f0c0164;

        @IdRes
        public static final int toolbar_menu_title = 0x7f0c0165;

        @IdRes
        public static final int toolbar_title = 0x7f0c0166;

        @IdRes
        public static final int top = 0x7f0c0167;

        @IdRes
        public static final int top3_rl = 0x7f0c0168;

        @IdRes
        public static final int topPanel = 0x7f0c0169;

        @IdRes
        public static final int total = 0x7f0c016a;

        @IdRes
        public static final int touch_outside = 0x7f0c016b;

        @IdRes
        public static final int transition_current_scene = 0x7f0c016c;

        @IdRes
        public static final int transition_layout_save = 0x7f0c016d;

        @IdRes
        public static final int transition_position = 0x7f0c016e;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c016f;

        @IdRes
        public static final int transition_transform = 0x7f0c0170;

        @IdRes
        public static final int triangle_view = 0x7f0c0171;

        @IdRes
        public static final int tvTitle = 0x7f0c0172;

        @IdRes
        public static final int tv_counts = 0x7f0c0173;

        @IdRes
        public static final int tv_course = 0x7f0c0174;

        @IdRes
        public static final int tv_course_detail = 0x7f0c0175;

        @IdRes
        public static final int tv_current = 0x7f0c0176;

        @IdRes
        public static final int tv_duration = 0x7f0c0177;

        @IdRes
        public static final int tv_logo = 0x7f0c0178;

        @IdRes
        public static final int tv_name = 0x7f0c0179;

        @IdRes
        public static final int tv_overTime = 0x7f0c017a;

        @IdRes
        public static final int tv_starTime = 0x7f0c017b;

        @IdRes
        public static final int tv_teacher_name = 0x7f0c017c;

        @IdRes
        public static final int tv_tip = 0x7f0c017d;

        @IdRes
        public static final int tv_user_do_title = 0x7f0c017e;

        @IdRes
        public static final int txt = 0x7f0c017f;

        @IdRes
        public static final int txt_title = 0x7f0c0180;

        @IdRes
        public static final int ucrop = 0x7f0c0181;

        @IdRes
        public static final int ucrop_frame = 0x7f0c0182;

        @IdRes
        public static final int ucrop_photobox = 0x7f0c0183;

        @IdRes
        public static final int uniform = 0x7f0c0184;

        @IdRes
        public static final int unlabeled = 0x7f0c0185;

        @IdRes
        public static final int up = 0x7f0c0186;

        @IdRes
        public static final int useLogo = 0x7f0c0187;

        @IdRes
        public static final int user_pop_list = 0x7f0c0188;

        @IdRes
        public static final int video_view = 0x7f0c0189;

        @IdRes
        public static final int view_offset_helper = 0x7f0c018a;

        @IdRes
        public static final int view_overlay = 0x7f0c018b;

        @IdRes
        public static final int viewpageexpressionlinear = 0x7f0c018c;

        @IdRes
        public static final int viewpager = 0x7f0c018d;

        @IdRes
        public static final int visible = 0x7f0c018e;

        @IdRes
        public static final int voc_content = 0x7f0c018f;

        @IdRes
        public static final int vod_answer = 0x7f0c0190;

        @IdRes
        public static final int vod_chat = 0x7f0c0191;

        @IdRes
        public static final int vod_chat_content = 0x7f0c0192;

        @IdRes
        public static final int vod_qa = 0x7f0c0193;

        @IdRes
        public static final int volume_progressbar = 0x7f0c0194;

        @IdRes
        public static final int vote_count_tv = 0x7f0c0195;

        @IdRes
        public static final int vote_progress_bar_multi = 0x7f0c0196;

        @IdRes
        public static final int vote_progress_bar_single = 0x7f0c0197;

        @IdRes
        public static final int vote_qiangzhi_tv = 0x7f0c0198;

        @IdRes
        public static final int vote_receive_answe_item_ly = 0x7f0c0199;

        @IdRes
        public static final int vote_receive_answe_rb = 0x7f0c019a;

        @IdRes
        public static final int vote_receive_answer_cb = 0x7f0c019b;

        @IdRes
        public static final int vote_receive_answer_count_tv = 0x7f0c019c;

        @IdRes
        public static final int vote_receive_answer_iv = 0x7f0c019d;

        @IdRes
        public static final int vote_receive_answer_question_total = 0x7f0c019e;

        @IdRes
        public static final int vote_receive_answer_tv = 0x7f0c019f;

        @IdRes
        public static final int vote_receive_question_name = 0x7f0c01a0;

        @IdRes
        public static final int vote_receive_wd_item_edt = 0x7f0c01a1;

        @IdRes
        public static final int vote_receiver_bottom_ly = 0x7f0c01a2;

        @IdRes
        public static final int vote_receiver_choice_ly = 0x7f0c01a3;

        @IdRes
        public static final int vote_receiver_close_iv = 0x7f0c01a4;

        @IdRes
        public static final int vote_receiver_commit_btn = 0x7f0c01a5;

        @IdRes
        public static final int vote_receiver_lv = 0x7f0c01a6;

        @IdRes
        public static final int warningView = 0x7f0c01a7;

        @IdRes
        public static final int withText = 0x7f0c01a8;

        @IdRes
        public static final int worm = 0x7f0c01a9;

        @IdRes
        public static final int wrap_content = 0x7f0c01aa;

        @IdRes
        public static final int wrapper_controls = 0x7f0c01ab;

        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c01ac;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c01ad;

        @IdRes
        public static final int wrapper_states = 0x7f0c01ae;

        @IdRes
        public static final int xlistview_footer_content = 0x7f0c01af;

        @IdRes
        public static final int xlistview_footer_hint_textview = 0x7f0c01b0;

        /**
         * Last id constant, 0x7f0c01b1. The id entries climb from 0x0001 to 0x01b1 in declaration
         * order.
         */
        @IdRes
        public static final int xlistview_footer_progressbar = 0x7f0c01b1;
    }

    public static final class attr {
        /**
         * First attr here, 0x7f04000c: package 0x7f, type 0x04, entry 0x000c. The entries climb
         * from here, but the declaration order below does not always follow them.
         */
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002c;
        @AttrRes
        public static final int autoProgress = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;
        @AttrRes
        public static final int background = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        @AttrRes
        public static final int badge_bgColor = 0x7f040038;
        @AttrRes
        public static final int badge_borderColor = 0x7f040039;
        @AttrRes
        public static final int badge_borderWidth = 0x7f04003a;
        @AttrRes
        public static final int badge_dragExtra = 0x7f04003b;
        @AttrRes
        public static final int badge_dragable = 0x7f04003c;
        @AttrRes
        public static final int badge_gravity = 0x7f04003d;
        @AttrRes
        public static final int badge_horizontalMargin = 0x7f04003e;
        @AttrRes
        public static final int badge_isResumeTravel = 0x7f04003f;
        @AttrRes
        public static final int badge_padding = 0x7f040040;
        @AttrRes
        public static final int badge_textColor = 0x7f040041;
        @AttrRes
        public static final int badge_textSize = 0x7f040042;
        @AttrRes
        public static final int badge_verticalMargin = 0x7f040043;
        @AttrRes
        public static final int barLength = 0x7f040044;
        @AttrRes
        public static final int barSize = 0x7f040045;
        @AttrRes
        public static final int behavior_autoHide = 0x7f040046;
        @AttrRes
        public static final int behavior_fitToContents = 0x7f040047;
        @AttrRes
        public static final int behavior_hideable = 0x7f040048;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040049;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004a;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004b;
        @AttrRes
        public static final int bl_arrowDirection = 0x7f04004c;
        @AttrRes
        public static final int bl_arrowHeight = 0x7f04004d;
        @AttrRes
        public static final int bl_arrowPosition = 0x7f04004e;
        @AttrRes
        public static final int bl_arrowWidth = 0x7f04004f;
        @AttrRes
        public static final int bl_bubbleColor = 0x7f040050;
        @AttrRes
        public static final int bl_cornersRadius = 0x7f040051;
        @AttrRes
        public static final int bl_strokeColor = 0x7f040052;
        @AttrRes
        public static final int bl_strokeWidth = 0x7f040053;
        @AttrRes
        public static final int borderWidth = 0x7f040054;
        @AttrRes
        public static final int border_color = 0x7f040055;
        @AttrRes
        public static final int border_width = 0x7f040056;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040057;
        @AttrRes
        public static final int bottomAppBarStyle = 0x7f040058;
        @AttrRes
        public static final int bottomNavigationStyle = 0x7f040059;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f04005a;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f04005b;
        @AttrRes
        public static final int boxBackgroundColor = 0x7f04005c;
        @AttrRes
        public static final int boxBackgroundMode = 0x7f04005d;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 0x7f04005e;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x7f04005f;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 0x7f040060;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 0x7f040061;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 0x7f040062;
        @AttrRes
        public static final int boxStrokeColor = 0x7f040063;
        @AttrRes
        public static final int boxStrokeWidth = 0x7f040064;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040065;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040066;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040067;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040068;
        @AttrRes
        public static final int buttonBarStyle = 0x7f040069;
        @AttrRes
        public static final int buttonGravity = 0x7f04006a;
        @AttrRes
        public static final int buttonIconDimen = 0x7f04006b;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04006c;
        @AttrRes
        public static final int buttonStyle = 0x7f04006d;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f04006e;
        @AttrRes
        public static final int buttonTint = 0x7f04006f;
        @AttrRes
        public static final int buttonTintMode = 0x7f040070;
        @AttrRes
        public static final int canLoop = 0x7f040071;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040072;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040073;
        @AttrRes
        public static final int cardElevation = 0x7f040074;
        @AttrRes
        public static final int cardMaxElevation = 0x7f040075;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040076;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040077;
        @AttrRes
        public static final int cardViewStyle = 0x7f040078;
        @AttrRes
        public static final int checkboxStyle = 0x7f040079;
        @AttrRes
        public static final int checkedChip = 0x7f04007a;
        @AttrRes
        public static final int checkedIcon = 0x7f04007b;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f04007c;
        @AttrRes
        public static final int checkedIconVisible = 0x7f04007d;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04007e;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f04007f;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040080;
        @AttrRes
        public static final int chipEndPadding = 0x7f040081;
        @AttrRes
        public static final int chipGroupStyle = 0x7f040082;
        @AttrRes
        public static final int chipIcon = 0x7f040083;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040084;
        @AttrRes
        public static final int chipIconSize = 0x7f040085;
        @AttrRes
        public static final int chipIconTint = 0x7f040086;
        @AttrRes
        public static final int chipIconVisible = 0x7f040087;
        @AttrRes
        public static final int chipMinHeight = 0x7f040088;
        @AttrRes
        public static final int chipSpacing = 0x7f040089;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f04008a;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f04008b;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f04008c;
        @AttrRes
        public static final int chipStartPadding = 0x7f04008d;
        @AttrRes
        public static final int chipStrokeColor = 0x7f04008e;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f04008f;
        @AttrRes
        public static final int chipStyle = 0x7f040090;
        @AttrRes
        public static final int ci_background = 0x7f040091;
        @AttrRes
        public static final int ci_gravity = 0x7f040092;
        @AttrRes
        public static final int ci_margin = 0x7f040093;
        @AttrRes
        public static final int ci_mode = 0x7f040094;
        @AttrRes
        public static final int ci_radius = 0x7f040095;
        @AttrRes
        public static final int ci_selected_background = 0x7f040096;
        @AttrRes
        public static final int civ_border_color = 0x7f040097;
        @AttrRes
        public static final int civ_border_overlay = 0x7f040098;
        @AttrRes
        public static final int civ_border_width = 0x7f040099;
        @AttrRes
        public static final int civ_fill_color = 0x7f04009a;
        @AttrRes
        public static final int closeIcon = 0x7f04009b;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04009c;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f04009d;
        @AttrRes
        public static final int closeIconSize = 0x7f04009e;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f04009f;
        @AttrRes
        public static final int closeIconTint = 0x7f0400a0;
        @AttrRes
        public static final int closeIconVisible = 0x7f0400a1;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400a2;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400a3;
        @AttrRes
        public static final int collapseIcon = 0x7f0400a4;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400a5;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400a6;
        /**
         * attr.color (0x7f0400a7) is the attribute number; id.color (0x7f0c0054) is a view id of
         * the same name.
         */
        @AttrRes
        public static final int color = 0x7f0400a7;
        @AttrRes
        public static final int colorAccent = 0x7f0400a8;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400a9;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400aa;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ab;
        @AttrRes
        public static final int colorControlHighlight = 0x7f0400ac;
        @AttrRes
        public static final int colorControlNormal = 0x7f0400ad;
        @AttrRes
        public static final int colorError = 0x7f0400ae;
        @AttrRes
        public static final int colorPrimary = 0x7f0400af;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400b0;
        @AttrRes
        public static final int colorSecondary = 0x7f0400b1;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400b2;
        @AttrRes
        public static final int color_checked = 0x7f0400b3;
        @AttrRes
        public static final int color_tick = 0x7f0400b4;
        @AttrRes
        public static final int color_unchecked = 0x7f0400b5;
        @AttrRes
        public static final int color_unchecked_stroke = 0x7f0400b6;
        @AttrRes
        public static final int commitIcon = 0x7f0400b7;
        @AttrRes
        public static final int contentDescription = 0x7f0400b8;
        @AttrRes
        public static final int contentInsetEnd = 0x7f0400b9;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400ba;
        @AttrRes
        public static final int contentInsetLeft = 0x7f0400bb;
        @AttrRes
        public static final int contentInsetRight = 0x7f0400bc;
        @AttrRes
        public static final int contentInsetStart = 0x7f0400bd;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400be;
        @AttrRes
        public static final int contentPadding = 0x7f0400bf;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400c0;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400c1;
        @AttrRes
        public static final int contentPaddingRight = 0x7f0400c2;
        @AttrRes
        public static final int contentPaddingTop = 0x7f0400c3;
        @AttrRes
        public static final int contentScrim = 0x7f0400c4;
        @AttrRes
        public static final int controlBackground = 0x7f0400c5;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400c6;
        @AttrRes
        public static final int cornerRadius = 0x7f0400c7;
        @AttrRes
        public static final int counterEnabled = 0x7f0400c8;
        @AttrRes
        public static final int counterMaxLength = 0x7f0400c9;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400ca;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400cb;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400cc;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400cd;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0400ce;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400cf;
        @AttrRes
        public static final int dialogTheme = 0x7f0400d0;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400d1;
        @AttrRes
        public static final int displayOptions = 0x7f0400d2;
        @AttrRes
        public static final int divider = 0x7f0400d3;
        @AttrRes
        public static final int dividerColor = 0x7f0400d4;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400d5;
        @AttrRes
        public static final int dividerPadding = 0x7f0400d6;
        @AttrRes
        public static final int dividerVertical = 0x7f0400d7;
        @AttrRes
        public static final int download_bg_line_color = 0x7f0400d8;
        @AttrRes
        public static final int download_bg_line_width = 0x7f0400d9;
        @AttrRes
        public static final int download_line_color = 0x7f0400da;
        @AttrRes
        public static final int download_line_width = 0x7f0400db;
        @AttrRes
        public static final int download_text_color = 0x7f0400dc;
        @AttrRes
        public static final int download_text_size = 0x7f0400dd;
        @AttrRes
        public static final int drawableSize = 0x7f0400de;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400df;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400e0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400e1;
        @AttrRes
        public static final int dtlCaptureTop = 0x7f0400e2;
        @AttrRes
        public static final int dtlCollapseOffset = 0x7f0400e3;
        @AttrRes
        public static final int dtlDragContentView = 0x7f0400e4;
        @AttrRes
        public static final int dtlOpen = 0x7f0400e5;
        @AttrRes
        public static final int dtlOverDrag = 0x7f0400e6;
        @AttrRes
        public static final int dtlTopView = 0x7f0400e7;
        @AttrRes
        public static final int duration = 0x7f0400e8;
        @AttrRes
        public static final int dynamicCount = 0x7f0400e9;
        @AttrRes
        public static final int editTextBackground = 0x7f0400ea;
        @AttrRes
        public static final int editTextColor = 0x7f0400eb;
        @AttrRes
        public static final int editTextStyle = 0x7f0400ec;
        @AttrRes
        public static final int elevation = 0x7f0400ed;
        @AttrRes
        public static final int emptyColor = 0x7f0400ee;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0400ef;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0400f0;
        @AttrRes
        public static final int errorEnabled = 0x7f0400f1;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400f2;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400f3;
        @AttrRes
        public static final int expanded = 0x7f0400f4;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400f5;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400f6;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400f7;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400f8;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400f9;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400fa;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400fb;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0400fc;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0400fd;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0400fe;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0400ff;
        @AttrRes
        public static final int fabCustomSize = 0x7f040100;
        @AttrRes
        public static final int fabSize = 0x7f040101;
        @AttrRes
        public static final int facePath = 0x7f040102;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f040103;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040104;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040105;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f040106;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f040107;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f040108;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f040109;
        @AttrRes
        public static final int font = 0x7f04010a;
        @AttrRes
        public static final int fontFamily = 0x7f04010b;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f04010c;
        @AttrRes
        public static final int fontProviderCerts = 0x7f04010d;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f04010e;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f04010f;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040110;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040111;
        @AttrRes
        public static final int fontStyle = 0x7f040112;
        @AttrRes
        public static final int fontVariationSettings = 0x7f040113;
        @AttrRes
        public static final int fontWeight = 0x7f040114;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040115;
        @AttrRes
        public static final int gapBetweenBars = 0x7f040116;
        @AttrRes
        public static final int goIcon = 0x7f040117;
        @AttrRes
        public static final int headerLayout = 0x7f040118;
        @AttrRes
        public static final int height = 0x7f040119;
        @AttrRes
        public static final int helperText = 0x7f04011a;
        @AttrRes
        public static final int helperTextEnabled = 0x7f04011b;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f04011c;
        @AttrRes
        public static final int hideMotionSpec = 0x7f04011d;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04011e;
        @AttrRes
        public static final int hideOnScroll = 0x7f04011f;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f040120;
        @AttrRes
        public static final int hintEnabled = 0x7f040121;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040122;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040123;
        @AttrRes
        public static final int homeLayout = 0x7f040124;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040125;
        /**
         * attr.icon (0x7f040126) differs from id.icon (0x7f0c0098).
         */
        @AttrRes
        public static final int icon = 0x7f040126;
        @AttrRes
        public static final int iconEndPadding = 0x7f040127;
        @AttrRes
        public static final int iconGravity = 0x7f040128;
        @AttrRes
        public static final int iconPadding = 0x7f040129;
        @AttrRes
        public static final int iconSize = 0x7f04012a;
        @AttrRes
        public static final int iconStartPadding = 0x7f04012b;
        @AttrRes
        public static final int iconTint = 0x7f04012c;
        @AttrRes
        public static final int iconTintMode = 0x7f04012d;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04012e;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04012f;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040130;
        @AttrRes
        public static final int indicatorColor = 0x7f040131;
        @AttrRes
        public static final int indicatorHeight = 0x7f040132;
        @AttrRes
        public static final int initialActivityCount = 0x7f040133;
        @AttrRes
        public static final int insetForeground = 0x7f040134;
        @AttrRes
        public static final int isLightTheme = 0x7f040135;
        @AttrRes
        public static final int itemBackground = 0x7f040136;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f040137;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f040138;
        @AttrRes
        public static final int itemIconPadding = 0x7f040139;
        @AttrRes
        public static final int itemIconSize = 0x7f04013a;
        @AttrRes
        public static final int itemIconTint = 0x7f04013b;
        @AttrRes
        public static final int itemPadding = 0x7f04013c;
        @AttrRes
        public static final int itemSpacing = 0x7f04013d;
        @AttrRes
        public static final int itemTextAppearance = 0x7f04013e;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f04013f;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040140;
        @AttrRes
        public static final int itemTextColor = 0x7f040141;
        @AttrRes
        public static final int keylines = 0x7f040142;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040143;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f040144;
        @AttrRes
        public static final int layout = 0x7f040145;
        @AttrRes
        public static final int layoutManager = 0x7f040146;
        @AttrRes
        public static final int layout_anchor = 0x7f040147;
        /**
         * layout_anchorGravity ends the first run of attrs at entry 0x0148. The next number in
         * sequence, 0x0149, is declared much further down as layout_behavior.
         */
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040148;

        /**
         * Declaration order leaves numeric order here. This field and the ones through
         * windowNoTitle take 0x7f04021e to 0x7f040285, and layout_behavior later resumes at
         * 0x7f040149. Java and Android read these by name and number, so the order has no effect.
         * A new value, though, has to be checked against both runs to stay unique.
         */
        @AttrRes
        public static final int tabTextColor = 0x7f04021e;
        /**
         * attr.tb_back (0x7f040220) differs from id.tb_back (0x7f0c014b). The same holds for the
         * tb_menu, tb_menu_title and tb_title fields below. Entry 0x021f, between tabTextColor and
         * this field, is declared at the end of the class as tabUnboundedRipple.
         */
        @AttrRes
        public static final int tb_back = 0x7f040220;
        @AttrRes
        public static final int tb_background = 0x7f040221;
        @AttrRes
        public static final int tb_menu = 0x7f040222;
        @AttrRes
        public static final int tb_menu_title = 0x7f040223;
        @AttrRes
        public static final int tb_menu_title_color = 0x7f040224;
        @AttrRes
        public static final int tb_menu_title_size = 0x7f040225;
        @AttrRes
        public static final int tb_title = 0x7f040226;
        @AttrRes
        public static final int tb_title_color = 0x7f040227;
        @AttrRes
        public static final int tb_title_gravity = 0x7f040228;
        @AttrRes
        public static final int tb_title_size = 0x7f040229;
        @AttrRes
        public static final int textAllCaps = 0x7f04022a;
        @AttrRes
        public static final int textAppearanceBody1 = 0x7f04022b;
        @AttrRes
        public static final int textAppearanceBody2 = 0x7f04022c;
        @AttrRes
        public static final int textAppearanceButton = 0x7f04022d;
        @AttrRes
        public static final int textAppearanceCaption = 0x7f04022e;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x7f04022f;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x7f040230;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x7f040231;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x7f040232;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x7f040233;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x7f040234;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f040235;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040236;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040237;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040238;
        @AttrRes
        public static final int textAppearanceOverline = 0x7f040239;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f04023a;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f04023b;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f04023c;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f04023d;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x7f04023e;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x7f04023f;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040240;
        @AttrRes
        public static final int textColorError = 0x7f040241;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040242;
        @AttrRes
        public static final int textEndPadding = 0x7f040243;
        @AttrRes
        public static final int textInputStyle = 0x7f040244;
        @AttrRes
        public static final int textStartPadding = 0x7f040245;
        @AttrRes
        public static final int theme = 0x7f040246;
        @AttrRes
        public static final int thickness = 0x7f040247;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040248;
        @AttrRes
        public static final int thumbTint = 0x7f040249;
        @AttrRes
        public static final int thumbTintMode = 0x7f04024a;
        @AttrRes
        public static final int tickMark = 0x7f04024b;
        @AttrRes
        public static final int tickMarkTint = 0x7f04024c;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f04024d;
        @AttrRes
        public static final int tint = 0x7f04024e;
        @AttrRes
        public static final int tintColor = 0x7f04024f;
        @AttrRes
        public static final int tintMode = 0x7f040250;
        /**
         * attr.title (0x7f040251) is an attribute number, distinct from id.title (0x7f0c015f).
         */
        @AttrRes
        public static final int title = 0x7f040251;
        @AttrRes
        public static final int titleEnabled = 0x7f040252;
        @AttrRes
        public static final int titleMargin = 0x7f040253;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040254;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040255;
        @AttrRes
        public static final int titleMarginStart = 0x7f040256;
        @AttrRes
        public static final int titleMarginTop = 0x7f040257;
        @AttrRes
        public static final int titleMargins = 0x7f040258;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040259;
        @AttrRes
        public static final int titleTextColor = 0x7f04025a;
        @AttrRes
        public static final int titleTextStyle = 0x7f04025b;
        @AttrRes
        public static final int toolbarId = 0x7f04025c;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04025d;
        @AttrRes
        public static final int toolbarStyle = 0x7f04025e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04025f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040260;
        @AttrRes
        public static final int tooltipText = 0x7f040261;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040262;
        @AttrRes
        public static final int track = 0x7f040263;
        @AttrRes
        public static final int trackTint = 0x7f040264;
        @AttrRes
        public static final int trackTintMode = 0x7f040265;
        @AttrRes
        public static final int ttcIndex = 0x7f040266;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f040267;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040268;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f040269;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f04026a;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f04026b;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f04026c;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f04026d;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f04026e;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f04026f;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f040270;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040271;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040272;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040273;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f040274;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f040275;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040276;
        @AttrRes
        public static final int underlineColor = 0x7f040277;
        @AttrRes
        public static final int underlineHeight = 0x7f040278;
        @AttrRes
        public static final int useCompatPadding = 0x7f040279;
        @AttrRes
        public static final int viewInflaterClass = 0x7f04027a;
        @AttrRes
        public static final int voiceIcon = 0x7f04027b;
        @AttrRes
        public static final int windowActionBar = 0x7f04027c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04027d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04027e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04027f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040280;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040281;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040282;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040283;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040284;
        /**
         * windowNoTitle, 0x7f040285, is the highest attr entry in the class although it is not the
         * last one declared.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040285;
        /**
         * layout_behavior, 0x7f040149, picks up directly after layout_anchorGravity's 0x7f040148,
         * continuing the lower run up to tabTextAppearance at 0x7f04021d.
         */
        @AttrRes
        public static final int layout_behavior = 0x7f040149;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04014a;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04014b;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04014c;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04014d;
        @AttrRes
        public static final int layout_keyline = 0x7f04014e;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04014f;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040150;
        @AttrRes
        public static final int liftOnScroll = 0x7f040151;
        @AttrRes
        public static final int lineHeight = 0x7f040152;
        @AttrRes
        public static final int lineSpacing = 0x7f040153;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040154;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040155;
        @AttrRes
        public static final int listItemLayout = 0x7f040156;
        @AttrRes
        public static final int listLayout = 0x7f040157;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040158;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040159;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04015a;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04015b;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04015c;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04015d;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04015e;
        @AttrRes
        public static final int loadedColor = 0x7f04015f;
        @AttrRes
        public static final int logo = 0x7f040160;
        @AttrRes
        public static final int logoDescription = 0x7f040161;
        @AttrRes
        public static final int lv_background_color = 0x7f040162;
        @AttrRes
        public static final int lv_fill_triangle = 0x7f040163;
        @AttrRes
        public static final int lv_gravity = 0x7f040164;
        @AttrRes
        public static final int lv_min_size = 0x7f040165;
        @AttrRes
        public static final int lv_padding = 0x7f040166;
        @AttrRes
        public static final int lv_text = 0x7f040167;
        @AttrRes
        public static final int lv_text_all_caps = 0x7f040168;
        @AttrRes
        public static final int lv_text_bold = 0x7f040169;
        @AttrRes
        public static final int lv_text_color = 0x7f04016a;
        @AttrRes
        public static final int lv_text_size = 0x7f04016b;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04016c;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04016d;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04016e;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04016f;
        @AttrRes
        public static final int maxImageSize = 0x7f040170;
        @AttrRes
        public static final int maxProgress = 0x7f040171;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040172;
        @AttrRes
        public static final int menu = 0x7f040173;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040174;
        @AttrRes
        public static final int minTextSize = 0x7f040175;
        @AttrRes
        public static final int mlpb_arrow_height = 0x7f040176;
        @AttrRes
        public static final int mlpb_arrow_width = 0x7f040177;
        @AttrRes
        public static final int mlpb_background_color = 0x7f040178;
        @AttrRes
        public static final int mlpb_enable_circle_background = 0x7f040179;
        @AttrRes
        public static final int mlpb_inner_radius = 0x7f04017a;
        @AttrRes
        public static final int mlpb_max = 0x7f04017b;
        @AttrRes
        public static final int mlpb_progress = 0x7f04017c;
        @AttrRes
        public static final int mlpb_progress_color = 0x7f04017d;
        @AttrRes
        public static final int mlpb_progress_stoke_width = 0x7f04017e;
        @AttrRes
        public static final int mlpb_progress_text_color = 0x7f04017f;
        @AttrRes
        public static final int mlpb_progress_text_size = 0x7f040180;
        @AttrRes
        public static final int mlpb_progress_text_visibility = 0x7f040181;
        @AttrRes
        public static final int mlpb_show_arrow = 0x7f040182;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040183;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040184;
        @AttrRes
        public static final int navigationIcon = 0x7f040185;
        @AttrRes
        public static final int navigationMode = 0x7f040186;
        @AttrRes
        public static final int navigationViewStyle = 0x7f040187;
        @AttrRes
        public static final int numericModifiers = 0x7f040188;
        @AttrRes
        public static final int outerStrokeWidth = 0x7f040189;
        @AttrRes
        public static final int overlapAnchor = 0x7f04018a;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04018b;
        @AttrRes
        public static final int paddingEnd = 0x7f04018c;
        @AttrRes
        public static final int paddingStart = 0x7f04018d;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04018e;
        @AttrRes
        public static final int panelBackground = 0x7f04018f;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040190;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040191;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040192;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040193;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040194;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040195;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040196;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f040197;
        @AttrRes
        public static final int pickerview_gravity = 0x7f040198;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f040199;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f04019a;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f04019b;
        @AttrRes
        public static final int pickerview_textSize = 0x7f04019c;
        @AttrRes
        public static final int piv_animationDuration = 0x7f04019d;
        @AttrRes
        public static final int piv_animationType = 0x7f04019e;
        @AttrRes
        public static final int piv_count = 0x7f04019f;
        @AttrRes
        public static final int piv_interactiveAnimation = 0x7f0401a0;
        @AttrRes
        public static final int piv_padding = 0x7f0401a1;
        @AttrRes
        public static final int piv_radius = 0x7f0401a2;
        @AttrRes
        public static final int piv_scaleFactor = 0x7f0401a3;
        @AttrRes
        public static final int piv_select = 0x7f0401a4;
        @AttrRes
        public static final int piv_selectedColor = 0x7f0401a5;
        @AttrRes
        public static final int piv_strokeWidth = 0x7f0401a6;
        @AttrRes
        public static final int piv_unselectedColor = 0x7f0401a7;
        @AttrRes
        public static final int piv_viewPager = 0x7f0401a8;
        @AttrRes
        public static final int play_bg_line_color = 0x7f0401a9;
        @AttrRes
        public static final int play_bg_line_width = 0x7f0401aa;
        @AttrRes
        public static final int play_line_color = 0x7f0401ab;
        @AttrRes
        public static final int play_line_width = 0x7f0401ac;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401ad;
        @AttrRes
        public static final int popupPromptView = 0x7f0401ae;
        @AttrRes
        public static final int popupTheme = 0x7f0401af;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401b0;
        @AttrRes
        public static final int precision = 0x7f0401b1;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401b2;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401b3;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401b4;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401b5;
        @AttrRes
        public static final int prompt = 0x7f0401b6;
        @AttrRes
        public static final int pst_dividerPadding = 0x7f0401b7;
        @AttrRes
        public static final int pst_textAllCaps = 0x7f0401b8;
        @AttrRes
        public static final int pstsDividerColor = 0x7f0401b9;
        @AttrRes
        public static final int pstsDividerPadding = 0x7f0401ba;
        @AttrRes
        public static final int pstsIndicatorColor = 0x7f0401bb;
        @AttrRes
        public static final int pstsIndicatorHeight = 0x7f0401bc;
        @AttrRes
        public static final int pstsScrollOffset = 0x7f0401bd;
        @AttrRes
        public static final int pstsShouldExpand = 0x7f0401be;
        @AttrRes
        public static final int pstsTabBackground = 0x7f0401bf;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 0x7f0401c0;
        @AttrRes
        public static final int pstsTextAllCaps = 0x7f0401c1;
        @AttrRes
        public static final int pstsUnderlineColor = 0x7f0401c2;
        @AttrRes
        public static final int pstsUnderlineHeight = 0x7f0401c3;
        @AttrRes
        public static final int ptr_column = 0x7f0401c4;
        @AttrRes
        public static final int queryBackground = 0x7f0401c5;
        @AttrRes
        public static final int queryHint = 0x7f0401c6;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401c7;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401c8;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401c9;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401ca;
        @AttrRes
        public static final int reverseLayout = 0x7f0401cb;
        @AttrRes
        public static final int rippleColor = 0x7f0401cc;
        @AttrRes
        public static final int sameLine = 0x7f0401cd;
        @AttrRes
        public static final int scale_height = 0x7f0401ce;
        @AttrRes
        public static final int scale_width = 0x7f0401cf;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401d0;
        @AttrRes
        public static final int scrimBackground = 0x7f0401d1;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401d2;
        @AttrRes
        public static final int scrollOffset = 0x7f0401d3;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401d4;
        @AttrRes
        public static final int searchIcon = 0x7f0401d5;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401d6;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401d7;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401d8;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401d9;
        @AttrRes
        public static final int selectedTabTextColor = 0x7f0401da;
        @AttrRes
        public static final int shadowSpace = 0x7f0401db;
        @AttrRes
        public static final int showAsAction = 0x7f0401dc;
        @AttrRes
        public static final int showDividers = 0x7f0401dd;
        @AttrRes
        public static final int showMotionSpec = 0x7f0401de;
        @AttrRes
        public static final int showText = 0x7f0401df;
        /**
         * attr.showTitle (0x7f0401e0) differs from id.showTitle (0x7f0c012b).
         */
        @AttrRes
        public static final int showTitle = 0x7f0401e0;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401e1;
        @AttrRes
        public static final int singleLine = 0x7f0401e2;
        @AttrRes
        public static final int singleSelection = 0x7f0401e3;
        @AttrRes
        public static final int sizeToFit = 0x7f0401e4;
        @AttrRes
        public static final int snackbarButtonStyle = 0x7f0401e5;
        @AttrRes
        public static final int snackbarStyle = 0x7f0401e6;
        @AttrRes
        public static final int spanCount = 0x7f0401e7;
        @AttrRes
        public static final int spinBars = 0x7f0401e8;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401e9;
        @AttrRes
        public static final int spinnerMode = 0x7f0401ea;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401eb;
        @AttrRes
        public static final int splitTrack = 0x7f0401ec;
        @AttrRes
        public static final int srcCompat = 0x7f0401ed;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401ee;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401ef;
        @AttrRes
        public static final int state_collapsed = 0x7f0401f0;
        @AttrRes
        public static final int state_collapsible = 0x7f0401f1;
        @AttrRes
        public static final int state_liftable = 0x7f0401f2;
        @AttrRes
        public static final int state_lifted = 0x7f0401f3;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401f4;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401f5;
        @AttrRes
        public static final int strokeColor = 0x7f0401f6;
        @AttrRes
        public static final int strokeWidth = 0x7f0401f7;
        @AttrRes
        public static final int stroke_width = 0x7f0401f8;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401f9;
        @AttrRes
        public static final int submitBackground = 0x7f0401fa;
        @AttrRes
        public static final int subtitle = 0x7f0401fb;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401fc;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401fd;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401fe;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401ff;
        @AttrRes
        public static final int switchMinWidth = 0x7f040200;
        @AttrRes
        public static final int switchPadding = 0x7f040201;
        @AttrRes
        public static final int switchStyle = 0x7f040202;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040203;
        @AttrRes
        public static final int tabBackground = 0x7f040204;
        @AttrRes
        public static final int tabBackgrounds = 0x7f040205;
        @AttrRes
        public static final int tabContentStart = 0x7f040206;
        @AttrRes
        public static final int tabGravity = 0x7f040207;
        @AttrRes
        public static final int tabIconTint = 0x7f040208;
        @AttrRes
        public static final int tabIconTintMode = 0x7f040209;
        @AttrRes
        public static final int tabIndicator = 0x7f04020a;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7f04020b;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f04020c;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7f04020d;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7f04020e;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f04020f;
        @AttrRes
        public static final int tabInlineLabel = 0x7f040210;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040211;
        @AttrRes
        public static final int tabMinWidth = 0x7f040212;
        /**
         * attr.tabMode (0x7f040213) differs from id.tabMode (0x7f0c0146).
         */
        @AttrRes
        public static final int tabMode = 0x7f040213;
        @AttrRes
        public static final int tabPadding = 0x7f040214;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040215;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040216;
        @AttrRes
        public static final int tabPaddingLeftRight = 0x7f040217;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040218;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040219;
        @AttrRes
        public static final int tabRippleColor = 0x7f04021a;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04021b;
        @AttrRes
        public static final int tabStyle = 0x7f04021c;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04021d;
        /**
         * tabUnboundedRipple, 0x7f04021f, closes the gap between tabTextColor (0x7f04021e) and
         * tb_back (0x7f040220). Declared last, it still sits in the middle of the numeric order.
         */
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f04021f;
    }
}
