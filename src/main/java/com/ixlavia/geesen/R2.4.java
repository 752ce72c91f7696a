package com.ixlavia.geesen;

import android.support.annotation.AttrRes;

/**
 * Every field below is a public static final int initialised with a literal, so each one is a
 * compile-time constant. Other classes copy the number into their own bytecode rather than reading
 * it from here at run time. Changing a value therefore only reaches a caller once that caller is
 * recompiled. Being constants also lets these fields appear in annotation arguments and switch
 * case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Holds only attribute ids, all sharing the 0x7f04 high half. As a worked number, 0x7f040149
     * is 2130968905 in decimal and 0x7f040285 is 2130969221, so a decimal id printed at run time
     * between those bounds can be matched against this range.
     */
    public static final class attr {
        @AttrRes
        public static final int tabTextColor = 0x7f04021e;
        /**
         * The tb_ fields run from 0x7f040220 to 0x7f040229 in the order listed. Their neighbours
         * tabTextColor and textAllCaps take the values just below and just above.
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
        /**
         * textAllCaps, pst_textAllCaps, pstsTextAllCaps and lv_text_all_caps each have their own
         * value. They are not interchangeable even though the names overlap.
         */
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
        /**
         * tint (0x7f04024e) and tintColor (0x7f04024f) are separate attributes. Using the wrong
         * name looks up a different id.
         */
        @AttrRes
        public static final int tint = 0x7f04024e;
        @AttrRes
        public static final int tintColor = 0x7f04024f;
        @AttrRes
        public static final int tintMode = 0x7f040250;
        @AttrRes
        public static final int title = 0x7f040251;
        @AttrRes
        public static final int titleEnabled = 0x7f040252;
        /**
         * titleMargin (0x7f040253) and titleMargins (0x7f040258) are different ids. So are the
         * per-side titleMarginTop, titleMarginBottom, titleMarginStart and titleMarginEnd between
         * them.
         */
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
        /**
         * Names sharing a prefix are kept together and their values run consecutively, here
         * 0x7f040267 to 0x7f040276. A new member with the same prefix would break that run unless
         * the following values were shifted. Shifting values changes numbers that other classes
         * may already have inlined.
         */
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
        /**
         * The window-prefixed fields end the upper run at 0x7f040285, the highest value in this
         * class. Any value above it is not used by any field here.
         */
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
        @AttrRes
        public static final int windowNoTitle = 0x7f040285;
        /**
         * The entries are not in numeric order. This block starts a lower run, 0x7f040149 through
         * 0x7f04021d, placed after the run that ends at windowNoTitle. Taken together, every value
         * from 0x7f040149 to 0x7f040285 appears exactly once: 0x285 - 0x149 + 1 = 317 values for
         * 317 fields. A new entry must take a value not already used here. Two fields sharing one
         * value would make them indistinguishable when compared or used as case labels.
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
        /**
         * This prefixed group occupies 0x7f040176 through 0x7f040182 without gaps, thirteen values
         * in all. The same rule about inserting values applies as for the other prefixed groups.
         */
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
        /**
         * This prefixed group runs from 0x7f04019d to 0x7f0401a8, twelve consecutive values,
         * immediately followed by the next group at 0x7f0401a9.
         */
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
        /**
         * pst_dividerPadding (0x7f0401b7) and pstsDividerPadding (0x7f0401ba) are distinct ids
         * despite the similar names. Likewise tabPaddingLeftRight and pstsTabPaddingLeftRight are
         * separate entries.
         */
        @AttrRes
        public static final int pst_dividerPadding = 0x7f0401b7;
        @AttrRes
        public static final int pst_textAllCaps = 0x7f0401b8;
        /**
         * The psts-prefixed fields run consecutively from 0x7f0401b9 to 0x7f0401c3. The two pst_
         * fields just above take 0x7f0401b7 and 0x7f0401b8, so the two spellings form separate
         * blocks.
         */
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
        /**
         * The state_ fields occupy 0x7f0401ef to 0x7f0401f3. Like the rest, they are plain int ids
         * here, and nothing in this class ties them to any particular view state.
         */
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
        /**
         * strokeWidth (0x7f0401f7) and stroke_width (0x7f0401f8) are two separate ids. Reading one
         * where the other was set in a layout yields no value rather than an error, so the
         * spelling must match the attribute actually declared.
         */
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
        /**
         * tabBackground (0x7f040204) and tabBackgrounds (0x7f040205) differ by one letter and by
         * one in value. A mix-up compiles without complaint because both are plain ints with the
         * same annotation.
         */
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
         * This value, 0x7f04021f, falls numerically between tabTextColor (0x7f04021e) and tb_back
         * (0x7f040220) at the top of the class, even though it is listed last. Nothing here
         * depends on where a field is placed, only on its value.
         */
        @AttrRes
        public static final int tabUnboundedRipple = 0x7f04021f;
    }
}
