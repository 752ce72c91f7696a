package com.ixlavia.geesen;
import android.support.annotation.IdRes;

/**
 * Holds int constants used as view IDs. Every field is static final and set from an int literal,
 * so each is a compile-time constant. The Java compiler copies the value into any class that reads
 * it, and such a class keeps the old number until it is recompiled after a change here. Because
 * they are constants, these fields can also serve as annotation arguments and as case labels in a
 * switch, which a non-constant field cannot.
 */
public final class R2 {

  /**
   * Declares only static fields, so nothing here needs an instance. Both this class and R2 are
   * final and cannot be subclassed. The fields are sorted by name, and each value is exactly one
   * above the previous. For example, chat_to_tv is 0x7f0c0047 and chat_use_title is 0x7f0c0048,
   * continuing to 0x7f0c01b1 for the last field. That gives 0x1b1 - 0x47 + 1 = 433 - 71 + 1 = 363
   * fields, and no two of them share a value.
   */
  public static final class id_2 {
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

    /**
     * The gsQa names sort here among lowercase names because they begin with a lowercase letter.
     * Only the first letter decides this spot, so mixed case inside a name does not move it.
     */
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

    /**
     * line1 and line3 are adjacent values, 0x7f0c00b6 and 0x7f0c00b7. Their numeric suffixes are
     * part of the names only and do not follow the value sequence.
     */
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

    /**
     * options1, options2 and options3 take consecutive values, 0x7f0c00e6 to 0x7f0c00e8. Code that
     * steps from one to the next by adding one relies on that order staying intact.
     */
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
     * recylerView and recyclerView above are two separate fields with different values, 0x7f0c00fd
     * and 0x7f0c00fc. A lookup by one does not match a view whose ID is the other, so the two
     * names are not interchangeable.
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

    @IdRes
    public static final int tabMode = 0x7f0c0146;

    @IdRes
    public static final int tabs = 0x7f0c0147;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0148;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c0149;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c014a;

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

    /**
     * tv_counts, tv_course and tv_current each have their own value, distinct from counts, course
     * and current earlier in the list. For example, course is 0x7f0c005c while tv_course is
     * 0x7f0c0174.
     */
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
     * Last and highest value, 0x7f0c01b1. Removing or renaming any field here breaks, at compile
     * time, every class that names it. Already compiled classes keep the number they copied.
     */
    @IdRes
    public static final int xlistview_footer_progressbar = 0x7f0c01b1;
  }
}
