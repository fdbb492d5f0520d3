package com.facebook.ads;

public final class R {

    private R() {
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0e00f4;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00f5;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0e00f6;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00f7;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0e00f8;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0e00f9;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e00fa;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0e00fb;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e00fc;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0e00fd;
        public static final int Theme_IAPTheme = 0x7f0e0123;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0173;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e0174;

        private style() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f0d0022;
        public static final int status_bar_notification_info_overflow = 0x7f0d0035;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0b0037;
        public static final int notification_action_tombstone = 0x7f0b0038;
        public static final int notification_media_action = 0x7f0b0039;
        public static final int notification_media_cancel_action = 0x7f0b003a;
        public static final int notification_template_big_media = 0x7f0b003b;
        public static final int notification_template_big_media_custom = 0x7f0b003c;
        public static final int notification_template_big_media_narrow = 0x7f0b003d;
        public static final int notification_template_big_media_narrow_custom = 0x7f0b003e;
        public static final int notification_template_custom_big = 0x7f0b003f;
        public static final int notification_template_icon_group = 0x7f0b0040;
        public static final int notification_template_lines_media = 0x7f0b0041;
        public static final int notification_template_media = 0x7f0b0042;
        public static final int notification_template_media_custom = 0x7f0b0043;
        public static final int notification_template_part_chronometer = 0x7f0b0044;
        public static final int notification_template_part_time = 0x7f0b0045;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int google_play_services_version = 0x7f0a0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000a;

        private integer() {
        }
    }

    public static final class id {
        public static final int action0 = 0x7f090006;
        public static final int action_container = 0x7f09000e;
        public static final int action_divider = 0x7f090010;
        public static final int action_image = 0x7f090011;
        public static final int action_text = 0x7f090017;
        public static final int actions = 0x7f090018;
        public static final int async = 0x7f090020;
        public static final int auto = 0x7f090021;
        public static final int blocking = 0x7f090024;
        public static final int cancel_action = 0x7f090028;
        public static final int center = 0x7f09002d;
        public static final int chronometer = 0x7f090032;
        public static final int end_padder = 0x7f090046;
        public static final int forever = 0x7f090052;
        public static final int icon = 0x7f09005a;
        public static final int icon_group = 0x7f09005b;
        public static final int info = 0x7f09005e;
        public static final int italic = 0x7f09005f;
        public static final int item_touch_helper_previous_elevation = 0x7f090060;
        public static final int line1 = 0x7f090065;
        public static final int line3 = 0x7f090066;
        public static final int media_actions = 0x7f09006b;
        public static final int none = 0x7f090073;
        public static final int normal = 0x7f090074;
        public static final int notification_background = 0x7f090075;
        public static final int notification_main_column = 0x7f090076;
        public static final int notification_main_column_container = 0x7f090077;
        public static final int progressBar = 0x7f09007f;
        public static final int radio = 0x7f090083;
        public static final int right_icon = 0x7f090085;
        public static final int right_side = 0x7f090086;
        public static final int status_bar_latest_event_content = 0x7f0900b0;
        public static final int text = 0x7f0900b6;
        public static final int text2 = 0x7f0900b7;
        public static final int time = 0x7f0900bd;
        public static final int title = 0x7f0900be;
        public static final int toolbar = 0x7f0900c1;
        public static final int wrap_content = 0x7f0900d4;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f08006f;
        public static final int notification_bg = 0x7f080070;
        public static final int notification_bg_low = 0x7f080071;
        public static final int notification_bg_low_normal = 0x7f080072;
        public static final int notification_bg_low_pressed = 0x7f080073;
        public static final int notification_bg_normal = 0x7f080074;
        public static final int notification_bg_normal_pressed = 0x7f080075;
        public static final int notification_icon_background = 0x7f080076;
        public static final int notification_template_icon_bg = 0x7f080077;
        public static final int notification_template_icon_low_bg = 0x7f080078;
        public static final int notification_tile_bg = 0x7f080079;
        public static final int notify_panel_notification_icon_bg = 0x7f08007a;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070050;
        public static final int compat_button_inset_vertical_material = 0x7f070051;
        public static final int compat_button_padding_horizontal_material = 0x7f070052;
        public static final int compat_button_padding_vertical_material = 0x7f070053;
        public static final int compat_control_corner_material = 0x7f070054;
        public static final int fastscroll_default_thickness = 0x7f07007e;
        public static final int fastscroll_margin = 0x7f07007f;
        public static final int fastscroll_minimum_range = 0x7f070080;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070089;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07008a;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07008b;
        public static final int notification_action_icon_size = 0x7f07008c;
        public static final int notification_action_text_size = 0x7f07008d;
        public static final int notification_big_circle_margin = 0x7f07008e;
        public static final int notification_content_margin_start = 0x7f07008f;
        public static final int notification_large_icon_height = 0x7f070090;
        public static final int notification_large_icon_width = 0x7f070091;
        public static final int notification_main_column_padding_top = 0x7f070092;
        public static final int notification_media_narrow_margin = 0x7f070093;
        public static final int notification_right_icon_size = 0x7f070094;
        public static final int notification_right_side_padding_top = 0x7f070095;
        public static final int notification_small_icon_background_padding = 0x7f070096;
        public static final int notification_small_icon_size_as_large = 0x7f070097;
        public static final int notification_subtext_size = 0x7f070098;
        public static final int notification_top_pad = 0x7f070099;
        public static final int notification_top_pad_large_text = 0x7f07009a;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f06004e;
        public static final int notification_icon_bg_color = 0x7f06004f;
        public static final int notification_material_background_media_default_color = 0x7f060050;
        public static final int primary_text_default_material_dark = 0x7f060055;
        public static final int ripple_material_light = 0x7f06005a;
        public static final int secondary_text_default_material_dark = 0x7f06005b;
        public static final int secondary_text_default_material_light = 0x7f06005c;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {
        }
    }

    public static final class attr {
        public static final int adSize = 0x7f040022;
        public static final int adSizes = 0x7f040023;
        public static final int adUnitId = 0x7f040024;
        public static final int fastScrollEnabled = 0x7f04009e;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04009f;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400a0;
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400a1;
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400a2;
        public static final int font = 0x7f0400a3;
        public static final int fontProviderAuthority = 0x7f0400a5;
        public static final int fontProviderCerts = 0x7f0400a6;
        public static final int fontProviderFetchStrategy = 0x7f0400a7;
        public static final int fontProviderFetchTimeout = 0x7f0400a8;
        public static final int fontProviderPackage = 0x7f0400a9;
        public static final int fontProviderQuery = 0x7f0400aa;
        public static final int fontStyle = 0x7f0400ab;
        public static final int fontWeight = 0x7f0400ac;
        public static final int layoutManager = 0x7f0400c8;
        public static final int reverseLayout = 0x7f04012f;
        public static final int spanCount = 0x7f040140;
        public static final int stackFromEnd = 0x7f040147;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int FontFamilyFont_android_font = 0x00000000;
        public static final int FontFamilyFont_android_fontStyle = 0x00000002;
        public static final int FontFamilyFont_android_fontWeight = 0x00000001;
        public static final int FontFamilyFont_font = 0x00000003;
        public static final int FontFamilyFont_fontStyle = 0x00000004;
        public static final int FontFamilyFont_fontWeight = 0x00000005;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_fastScrollEnabled = 0x00000002;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00000003;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00000004;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00000005;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00000006;
        public static final int RecyclerView_layoutManager = 0x00000007;
        public static final int RecyclerView_reverseLayout = 0x00000008;
        public static final int RecyclerView_spanCount = 0x00000009;
        public static final int RecyclerView_stackFromEnd = 0x0000000a;
        public static final int[] AdsAttrs = new int[] {
            0x7f040022,
            0x7f040023,
            0x7f040024
        };
        public static final int[] FontFamily = new int[] {
            0x7f0400a5,
            0x7f0400a6,
            0x7f0400a7,
            0x7f0400a8,
            0x7f0400a9,
            0x7f0400aa
        };
        public static final int[] FontFamilyFont = new int[] {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x7f0400a3,
            0x7f0400ab,
            0x7f0400ac
        };
        public static final int[] RecyclerView = new int[] {
            0x010100c4,
            0x010100f1,
            0x7f04009e,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1,
            0x7f0400a2,
            0x7f0400c8,
            0x7f04012f,
            0x7f040140,
            0x7f040147
        };

        private styleable() {
        }
    }
}
