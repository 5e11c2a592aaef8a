package com.mapbox.android.gestures;

public final class R {
    private R() {}

    public static final class attr {
        public static int alpha = 2130968618;
        public static int font = 2130968717;
        public static int fontProviderAuthority = 2130968719;
        public static int fontProviderCerts = 2130968720;
        public static int fontProviderFetchStrategy = 2130968722;
        public static int fontProviderFetchTimeout = 2130968723;
        public static int fontProviderPackage = 2130968724;
        public static int fontProviderQuery = 2130968725;
        public static int fontProviderSystemFontFamily = 2130968726;
        public static int fontStyle = 2130968727;
        public static int fontVariationSettings = 2130968728;
        public static int fontWeight = 2130968729;
        public static int lStar = 2130968760;
        public static int nestedScrollViewStyle = 2130968928;
        public static int queryPatterns = 2130968952;
        public static int shortcutMatchRequired = 2130968966;
        public static int ttcIndex = 2130969033;

        private attr() {}
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099675;
        public static int androidx_core_secondary_text_default_material_light = 2131099676;
        public static int notification_action_color_filter = 2131099731;
        public static int notification_icon_bg_color = 2131099732;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165266;
        public static int compat_button_inset_vertical_material = 2131165267;
        public static int compat_button_padding_horizontal_material = 2131165268;
        public static int compat_button_padding_vertical_material = 2131165269;
        public static int compat_control_corner_material = 2131165270;
        public static int compat_notification_large_icon_max_height = 2131165271;
        public static int compat_notification_large_icon_max_width = 2131165272;
        public static int mapbox_defaultMultiTapMovementThreshold = 2131165284;
        public static int mapbox_defaultScaleSpanSinceStartThreshold = 2131165285;
        public static int mapbox_defaultShovePixelThreshold = 2131165286;
        public static int mapbox_internalMinSpan23 = 2131165288;
        public static int mapbox_internalMinSpan24 = 2131165289;
        public static int notification_action_icon_size = 2131165298;
        public static int notification_action_text_size = 2131165299;
        public static int notification_big_circle_margin = 2131165300;
        public static int notification_content_margin_start = 2131165301;
        public static int notification_large_icon_height = 2131165302;
        public static int notification_large_icon_width = 2131165303;
        public static int notification_main_column_padding_top = 2131165304;
        public static int notification_media_narrow_margin = 2131165305;
        public static int notification_right_icon_size = 2131165306;
        public static int notification_right_side_padding_top = 2131165307;
        public static int notification_small_icon_background_padding = 2131165308;
        public static int notification_small_icon_size_as_large = 2131165309;
        public static int notification_subtext_size = 2131165310;
        public static int notification_top_pad = 2131165311;
        public static int notification_top_pad_large_text = 2131165312;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131230861;
        public static int notification_bg = 2131230862;
        public static int notification_bg_low = 2131230863;
        public static int notification_bg_low_normal = 2131230864;
        public static int notification_bg_low_pressed = 2131230865;
        public static int notification_bg_normal = 2131230866;
        public static int notification_bg_normal_pressed = 2131230867;
        public static int notification_icon_background = 2131230868;
        public static int notification_template_icon_bg = 2131230870;
        public static int notification_template_icon_low_bg = 2131230871;
        public static int notification_tile_bg = 2131230872;
        public static int notify_panel_notification_icon_bg = 2131230873;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361798;
        public static int accessibility_custom_action_0 = 2131361799;
        public static int accessibility_custom_action_1 = 2131361800;
        public static int accessibility_custom_action_10 = 2131361801;
        public static int accessibility_custom_action_11 = 2131361802;
        public static int accessibility_custom_action_12 = 2131361803;
        public static int accessibility_custom_action_13 = 2131361804;
        public static int accessibility_custom_action_14 = 2131361805;
        public static int accessibility_custom_action_15 = 2131361806;
        public static int accessibility_custom_action_16 = 2131361807;
        public static int accessibility_custom_action_17 = 2131361808;
        public static int accessibility_custom_action_18 = 2131361809;
        public static int accessibility_custom_action_19 = 2131361810;
        public static int accessibility_custom_action_2 = 2131361811;
        public static int accessibility_custom_action_20 = 2131361812;
        public static int accessibility_custom_action_21 = 2131361813;
        public static int accessibility_custom_action_22 = 2131361814;
        public static int accessibility_custom_action_23 = 2131361815;
        public static int accessibility_custom_action_24 = 2131361816;
        public static int accessibility_custom_action_25 = 2131361817;
        public static int accessibility_custom_action_26 = 2131361818;
        public static int accessibility_custom_action_27 = 2131361819;
        public static int accessibility_custom_action_28 = 2131361820;
        public static int accessibility_custom_action_29 = 2131361821;
        public static int accessibility_custom_action_3 = 2131361822;
        public static int accessibility_custom_action_30 = 2131361823;
        public static int accessibility_custom_action_31 = 2131361824;
        public static int accessibility_custom_action_4 = 2131361825;
        public static int accessibility_custom_action_5 = 2131361826;
        public static int accessibility_custom_action_6 = 2131361827;
        public static int accessibility_custom_action_7 = 2131361828;
        public static int accessibility_custom_action_8 = 2131361829;
        public static int accessibility_custom_action_9 = 2131361830;
        public static int action_container = 2131361839;
        public static int action_divider = 2131361841;
        public static int action_image = 2131361842;
        public static int action_text = 2131361848;
        public static int actions = 2131361849;
        public static int async = 2131361860;
        public static int blocking = 2131361864;
        public static int chronometer = 2131361876;
        public static int dialog_button = 2131361893;
        public static int forever = 2131361907;
        public static int icon = 2131361920;
        public static int icon_group = 2131361921;
        public static int info = 2131361926;
        public static int italic = 2131361929;
        public static int line1 = 2131361933;
        public static int line3 = 2131361934;
        public static int normal = 2131361948;
        public static int notification_background = 2131361949;
        public static int notification_main_column = 2131361950;
        public static int notification_main_column_container = 2131361951;
        public static int right_icon = 2131361961;
        public static int right_side = 2131361962;
        public static int tag_accessibility_actions = 2131361997;
        public static int tag_accessibility_clickable_spans = 2131361998;
        public static int tag_accessibility_heading = 2131361999;
        public static int tag_accessibility_pane_title = 2131362000;
        public static int tag_on_apply_window_listener = 2131362001;
        public static int tag_on_receive_content_listener = 2131362002;
        public static int tag_on_receive_content_mime_types = 2131362003;
        public static int tag_screen_reader_focusable = 2131362004;
        public static int tag_state_description = 2131362005;
        public static int tag_transition_group = 2131362006;
        public static int tag_unhandled_key_event_manager = 2131362007;
        public static int tag_unhandled_key_listeners = 2131362008;
        public static int tag_window_insets_animation_callback = 2131362009;
        public static int text = 2131362010;
        public static int text2 = 2131362011;
        public static int time = 2131362015;
        public static int title = 2131362016;
        public static int view_tree_lifecycle_owner = 2131362028;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427345;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131558429;
        public static int notification_action = 2131558434;
        public static int notification_action_tombstone = 2131558435;
        public static int notification_template_custom_big = 2131558442;
        public static int notification_template_icon_group = 2131558443;
        public static int notification_template_part_chronometer = 2131558447;
        public static int notification_template_part_time = 2131558448;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131772256;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820785;
        public static int TextAppearance_Compat_Notification_Info = 2131820786;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820788;
        public static int TextAppearance_Compat_Notification_Time = 2131820791;
        public static int TextAppearance_Compat_Notification_Title = 2131820793;
        public static int Widget_Compat_NotificationActionContainer = 2131820903;
        public static int Widget_Compat_NotificationActionText = 2131820904;

        private style() {}
    }

    public static final class styleable {
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] Capability = {2130968952, 2130968966};
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968618, 2130968760};
        public static int[] FontFamily = {2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968717, 2130968727, 2130968728, 2130968729, 2130969033};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
