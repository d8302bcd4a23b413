/*
 * Holds 831 public static final int constants, each pairing a lowercase name with a 32-bit
 * identifier. There is no method, no mutable state and no call order to respect; callers only read
 * the fields. Every value has 0x7f in its top byte and 0x07 in the next byte, and the low 16 bits
 * rise by exactly one per declaration, from 0x0006 on the first field to 0x0344 on the last. Names
 * are declared in character-code order, so identifier order follows the spelling of the names
 * rather than any number inside them. Java treats each field as a constant variable and inlines
 * its value into every class that reads it.
 */
package com.alrara.game;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would hold nothing because every field is static. Under Android's packed resource ID
 * layout, each value splits into a package byte, a type byte and a 16-bit entry index. For
 * example, 0x7f070006 gives 0x7f from id >>> 24, 0x07 from (id >>> 16) & 0xFF, and 6 from id &
 * 0xFFFF. Because the fields are constant variables, they can serve as case labels in a switch
 * statement.
 */
public final class R$drawable {

    /**
     * This is the smallest value here: 0x7f070006 prints as 2131165190 in decimal. The top byte
     * 0x7f keeps the sign bit clear, so this value and every later one is positive and widens to
     * long unchanged. Each field adds one to its predecessor, so the field k places below this one
     * holds 0x7f070006 + k, and no two fields share a value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

    public static final int abc_action_bar_item_background_material = 0x7f070007;

    public static final int abc_btn_borderless_material = 0x7f070008;

    public static final int abc_btn_check_material = 0x7f070009;

    /**
     * The suffixes 000 and 015 differ by 15, yet the two identifiers differ by one (0x7f07000a and
     * 0x7f07000b). A field's position in the sorted name list fixes its value, not the number
     * inside its name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

    public static final int abc_btn_colored_material = 0x7f07000c;

    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

    public static final int abc_btn_radio_material = 0x7f07000e;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

    /**
     * The same rule as the check pair above applies here: suffixes 00001 and 00012 map to the
     * consecutive values 0x7f070011 and 0x7f070012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

    public static final int abc_cab_background_internal_bg = 0x7f070013;

    public static final int abc_cab_background_top_material = 0x7f070014;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

    public static final int abc_control_background_material = 0x7f070016;

    public static final int abc_dialog_material_background = 0x7f070017;

    public static final int abc_edit_text_material = 0x7f070018;

    public static final int abc_ic_ab_back_material = 0x7f070019;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

    public static final int abc_ic_clear_material = 0x7f07001b;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

    public static final int abc_ic_go_search_api_material = 0x7f07001d;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

    public static final int abc_ic_menu_overflow_material = 0x7f070020;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

    public static final int abc_ic_search_api_material = 0x7f070024;

    /**
     * The star names sort on "black_" before "half_". The three full sizes therefore take
     * 0x7f070025 to 0x7f070027 and the three half sizes take 0x7f070028 to 0x7f07002a. Each half
     * variant sits exactly three above the full variant of the same size; for 16dp, 0x25 becomes
     * 0x28.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070025;

    public static final int abc_ic_star_black_36dp = 0x7f070026;

    public static final int abc_ic_star_black_48dp = 0x7f070027;

    public static final int abc_ic_star_half_black_16dp = 0x7f070028;

    public static final int abc_ic_star_half_black_36dp = 0x7f070029;

    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

    public static final int abc_ic_voice_search_api_material = 0x7f07002b;

    /**
     * In the holo pairs from here down to abc_list_selector_holo_light, "dark" sorts before
     * "light". Each *_dark value is therefore one below its *_light twin, e.g. 0x7f07002c and
     * 0x7f07002d here, or 0x7f070038 and 0x7f070039 for the selector pair.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002c;

    public static final int abc_item_background_holo_light = 0x7f07002d;

    /**
     * "material" sorts before "mtrl_alpha" because 'a' (97) precedes 't' (116) at the second
     * letter of that word. That puts divider_material one below divider_mtrl_alpha.
     */
    public static final int abc_list_divider_material = 0x7f07002e;

    public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

    public static final int abc_list_focused_holo = 0x7f070030;

    public static final int abc_list_longpressed_holo = 0x7f070031;

    public static final int abc_list_pressed_holo_dark = 0x7f070032;

    public static final int abc_list_pressed_holo_light = 0x7f070033;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

    public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

    public static final int abc_list_selector_holo_dark = 0x7f070038;

    public static final int abc_list_selector_holo_light = 0x7f070039;

    /**
     * This name comes after every abc_list_ name because 'l' precedes 'm'. Its entry index, value
     * & 0xFFFF, is 0x3a (58), which is 52 fields after the first.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

    public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

    public static final int abc_ratingbar_indicator_material = 0x7f07003c;

    public static final int abc_ratingbar_material = 0x7f07003d;

    public static final int abc_ratingbar_small_material = 0x7f07003e;

    /**
     * "control_off" sorts before "control_to_pressed" because 'o' precedes 't', so the three
     * scrubber control names are consecutive from 0x7f07003f. The suffixes 000 and 005 again map
     * to adjacent values, 0x40 and 0x41.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

    public static final int abc_seekbar_thumb_material = 0x7f070044;

    public static final int abc_seekbar_tick_mark_material = 0x7f070045;

    public static final int abc_seekbar_track_material = 0x7f070046;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

    public static final int abc_spinner_textfield_background_material = 0x7f070048;

    public static final int abc_switch_thumb_material = 0x7f070049;

    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

    public static final int abc_tab_indicator_material = 0x7f07004b;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

    public static final int abc_text_cursor_material = 0x7f07004d;

    /**
     * The select-handle names run left, middle, right, each with dark then light, giving six
     * consecutive values from 0x7f07004e through 0x7f070053. The light variant of each side is its
     * dark variant plus one.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

    /**
     * abc_textfield_ names come after abc_text_select_ names. At the fifth letter, "text_" and
     * "textf" compare the underscore (95) against 'f' (102), and the underscore sorts first.
     * Character codes decide the order, not word boundaries.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

    public static final int abc_textfield_search_material = 0x7f070058;

    /**
     * This is the last of the 84 abc_ fields, which fill 0x7f070006 to 0x7f070059. Its value
     * prints as 2131165273 in decimal.
     */
    public static final int abc_vector_test = 0x7f070059;

    /**
     * This is the first of the 68 ad_ fields, which span 0x7f07005a to 0x7f07009d. "abc_" sorts
     * before "ad_" because 'b' precedes 'd'.
     */
    public static final int ad_btn_back_normal = 0x7f07005a;

    public static final int ad_dialog_bg = 0x7f07005b;

    public static final int ad_dialog_cancel_btn = 0x7f07005c;

    public static final int ad_dialog_confirm_btn = 0x7f07005d;

    public static final int ad_dialog_open_alipay_btn = 0x7f07005e;

    public static final int ad_dialog_open_qq_btn = 0x7f07005f;

    public static final int ad_dialog_open_wechat_btn = 0x7f070060;

    public static final int ad_download_app_version_bg = 0x7f070061;

    public static final int ad_download_btn_bg = 0x7f070062;

    public static final int ad_download_dialog_bg = 0x7f070063;

    public static final int ad_download_dialog_info_bg = 0x7f070064;

    public static final int ad_draw_btn_bg = 0x7f070065;

    public static final int ad_draw_desc_bg = 0x7f070066;

    /**
     * The ad_loading_pic_ suffixes are not zero-padded, so they sort as text: 1, 10 to 19, 2, 20
     * to 29, 3, 30 to 35, then 4 to 9. Deriving number N as ad_loading_pic_1 + (N - 1) is
     * therefore wrong for any N above 1. For N = 2 it yields 0x7f070068, which is
     * ad_loading_pic_10, so code that steps through these by number has to name each field.
     */
    public static final int ad_loading_pic_1 = 0x7f070067;

    public static final int ad_loading_pic_10 = 0x7f070068;

    public static final int ad_loading_pic_11 = 0x7f070069;

    public static final int ad_loading_pic_12 = 0x7f07006a;

    public static final int ad_loading_pic_13 = 0x7f07006b;

    public static final int ad_loading_pic_14 = 0x7f07006c;

    public static final int ad_loading_pic_15 = 0x7f07006d;

    public static final int ad_loading_pic_16 = 0x7f07006e;

    public static final int ad_loading_pic_17 = 0x7f07006f;

    public static final int ad_loading_pic_18 = 0x7f070070;

    public static final int ad_loading_pic_19 = 0x7f070071;

    /**
     * ad_loading_pic_2 is 0x7f070072, directly after ad_loading_pic_19 at 0x7f070071. It sits
     * eleven above ad_loading_pic_1: one step for pic_1 itself plus the ten two-digit names 10 to
     * 19.
     */
    public static final int ad_loading_pic_2 = 0x7f070072;

    public static final int ad_loading_pic_20 = 0x7f070073;

    public static final int ad_loading_pic_21 = 0x7f070074;

    public static final int ad_loading_pic_22 = 0x7f070075;

    public static final int ad_loading_pic_23 = 0x7f070076;

    public static final int ad_loading_pic_24 = 0x7f070077;

    public static final int ad_loading_pic_25 = 0x7f070078;

    public static final int ad_loading_pic_26 = 0x7f070079;

    public static final int ad_loading_pic_27 = 0x7f07007a;

    public static final int ad_loading_pic_28 = 0x7f07007b;

    public static final int ad_loading_pic_29 = 0x7f07007c;

    /**
     * The same pattern repeats: ad_loading_pic_3 at 0x7f07007d follows ad_loading_pic_29 and
     * precedes the six names 30 to 35 (0x7f07007e to 0x7f070083).
     */
    public static final int ad_loading_pic_3 = 0x7f07007d;

    public static final int ad_loading_pic_30 = 0x7f07007e;

    public static final int ad_loading_pic_31 = 0x7f07007f;

    public static final int ad_loading_pic_32 = 0x7f070080;

    public static final int ad_loading_pic_33 = 0x7f070081;

    public static final int ad_loading_pic_34 = 0x7f070082;

    public static final int ad_loading_pic_35 = 0x7f070083;

    /**
     * No two-digit name in this run begins with 4 to 9, so ad_loading_pic_4 through
     * ad_loading_pic_9 are consecutive, 0x7f070084 to 0x7f070089. All 35 names fill 0x7f070067 to
     * 0x7f070089 with no gap.
     */
    public static final int ad_loading_pic_4 = 0x7f070084;

    public static final int ad_loading_pic_5 = 0x7f070085;

    public static final int ad_loading_pic_6 = 0x7f070086;

    public static final int ad_loading_pic_7 = 0x7f070087;

    public static final int ad_loading_pic_8 = 0x7f070088;

    public static final int ad_loading_pic_9 = 0x7f070089;

    /**
     * This entry directly follows the loading run. Its value, 0x7f07008a, prints as 2131165322 in
     * decimal.
     */
    public static final int ad_net_error_icon = 0x7f07008a;

    public static final int ad_retry_btn_bg = 0x7f07008b;

    public static final int ad_reward_video_add_alipay_btn = 0x7f07008c;

    public static final int ad_reward_video_add_qq_btn = 0x7f07008d;

    public static final int ad_reward_video_add_wechat_btn = 0x7f07008e;

    public static final int ad_reward_video_cover_btn = 0x7f07008f;

    public static final int ad_reward_video_text_bg = 0x7f070090;

    public static final int ad_ripple_bg = 0x7f070091;

    public static final int ad_ripple_bg_drawable = 0x7f070092;

    public static final int ad_shape_fly_btn_bg = 0x7f070093;

    public static final int ad_shape_land_fly_btn_bg = 0x7f070094;

    /**
     * "default" sorts before "text", so ad_splash_default_bg takes 0x7f070095 and
     * ad_splash_text_bg takes the next value, 0x7f070096.
     */
    public static final int ad_splash_default_bg = 0x7f070095;

    public static final int ad_splash_text_bg = 0x7f070096;

    public static final int ad_stroke_corner_rect_bg = 0x7f070097;

    public static final int ad_text_bg = 0x7f070098;

    public static final int ad_user_verify_comfirm_btn_bg = 0x7f070099;

    public static final int ad_video_load_anim = 0x7f07009a;

    /**
     * A name that is a prefix of another sorts first. The bare ..._item_bg (0x7f07009b) therefore
     * comes before ..._item_bg_n (0x7f07009c), which comes before ..._item_bg_s (0x7f07009d)
     * because 'n' precedes 's'.
     */
    public static final int ad_video_select_epsiode_item_bg = 0x7f07009b;

    public static final int ad_video_select_epsiode_item_bg_n = 0x7f07009c;

    public static final int ad_video_select_epsiode_item_bg_s = 0x7f07009d;

    /**
     * avd_ names follow every ad_ name because at the second letter 'd' (100) sorts below 'v'
     * (118).
     */
    public static final int avd_hide_password = 0x7f07009e;

    public static final int avd_show_password = 0x7f07009f;

    /**
     * The entry index is 0xa0 (160), so the full value 0x7f0700a0 prints as 2131165344.
     */
    public static final int base_dialog_bg = 0x7f0700a0;

    public static final int bd_bg_square_round_corner_blue = 0x7f0700a1;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0700a2;

    public static final int comm_main_color_dialog_drawable = 0x7f0700a3;

    public static final int common_full_open_on_phone = 0x7f0700a4;

    /**
     * The nine *_btn_icon_* names (0x7f0700a5 to 0x7f0700ad) and the nine *_btn_text_* names
     * (0x7f0700ae to 0x7f0700b6) share one suffix sequence. Each text value therefore equals the
     * matching icon value plus 9; for example, icon_dark at 0xa5 pairs with text_dark at 0xae.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f0700a5;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700a6;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700a7;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700a8;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0700a9;

    public static final int common_google_signin_btn_icon_light = 0x7f0700aa;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700ab;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700ac;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700ad;

    public static final int common_google_signin_btn_text_dark = 0x7f0700ae;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700af;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700b0;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700b1;

    public static final int common_google_signin_btn_text_disabled = 0x7f0700b2;

    public static final int common_google_signin_btn_text_light = 0x7f0700b3;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0700b4;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0700b5;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700b6;

    /**
     * There are six design_ fields, 0x7f0700b7 to 0x7f0700bc. design_ic_visibility sits one below
     * design_ic_visibility_off because the shorter prefix sorts first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700b7;

    public static final int design_fab_background = 0x7f0700b8;

    public static final int design_ic_visibility = 0x7f0700b9;

    public static final int design_ic_visibility_off = 0x7f0700ba;

    public static final int design_password_eye = 0x7f0700bb;

    public static final int design_snackbar_background = 0x7f0700bc;

    /**
     * draw_video_ad_ names come after design_ names because 'e' precedes 'r'. Within them,
     * ..._progress_bg (0x7f0700bf) comes one before ..._progress_bg_nor.
     */
    public static final int draw_video_ad_button = 0x7f0700bd;

    public static final int draw_video_ad_card_bg = 0x7f0700be;

    public static final int draw_video_ad_progress_bg = 0x7f0700bf;

    public static final int draw_video_ad_progress_bg_nor = 0x7f0700c0;

    public static final int draw_video_ad_top_gradient = 0x7f0700c1;

    public static final int feed_btn_bg = 0x7f0700c2;

    /**
     * The 29 gdt_ fields occupy 0x7f0700c3 to 0x7f0700df. The ic_express_ names cluster together
     * only because of their shared spelling, ahead of ic_gesture_ since 'e' precedes 'g'.
     */
    public static final int gdt_ad_logo = 0x7f0700c3;

    public static final int gdt_ic_back = 0x7f0700c4;

    public static final int gdt_ic_browse = 0x7f0700c5;

    public static final int gdt_ic_download = 0x7f0700c6;

    public static final int gdt_ic_enter_fullscreen = 0x7f0700c7;

    public static final int gdt_ic_exit_fullscreen = 0x7f0700c8;

    public static final int gdt_ic_express_back_to_port = 0x7f0700c9;

    public static final int gdt_ic_express_close = 0x7f0700ca;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f0700cb;

    public static final int gdt_ic_express_pause = 0x7f0700cc;

    public static final int gdt_ic_express_play = 0x7f0700cd;

    public static final int gdt_ic_express_volume_off = 0x7f0700ce;

    public static final int gdt_ic_express_volume_on = 0x7f0700cf;

    public static final int gdt_ic_gesture_arrow_down = 0x7f0700d0;

    public static final int gdt_ic_gesture_arrow_right = 0x7f0700d1;

    public static final int gdt_ic_gesture_hand = 0x7f0700d2;

    public static final int gdt_ic_native_back = 0x7f0700d3;

    public static final int gdt_ic_native_download = 0x7f0700d4;

    public static final int gdt_ic_native_volume_off = 0x7f0700d5;

    public static final int gdt_ic_native_volume_on = 0x7f0700d6;

    public static final int gdt_ic_pause = 0x7f0700d7;

    public static final int gdt_ic_play = 0x7f0700d8;

    public static final int gdt_ic_progress_thumb_normal = 0x7f0700d9;

    public static final int gdt_ic_replay = 0x7f0700da;

    public static final int gdt_ic_seekbar_background = 0x7f0700db;

    public static final int gdt_ic_seekbar_progress = 0x7f0700dc;

    public static final int gdt_ic_video_detail_close = 0x7f0700dd;

    public static final int gdt_ic_volume_off = 0x7f0700de;

    public static final int gdt_ic_volume_on = 0x7f0700df;

    public static final int googleg_disabled_color_18 = 0x7f0700e0;

    public static final int googleg_standard_color_18 = 0x7f0700e1;

    /**
     * The entry index is 0xe2 (226), so the full value 0x7f0700e2 prints as 2131165410.
     */
    public static final int ic_launcher = 0x7f0700e2;

    public static final int ic_mtrl_chip_checked_black = 0x7f0700e3;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0700e4;

    public static final int ic_mtrl_chip_close_circle = 0x7f0700e5;

    /**
     * The ic_ names run launcher, mtrl_chip, stat in 'l', 'm', 's' order, so this last one closes
     * the five-value run 0x7f0700e2 to 0x7f0700e6.
     */
    public static final int ic_stat_bd_notif_download = 0x7f0700e6;

    /**
     * This is the first of 46 jz_ fields, which span 0x7f0700e7 to 0x7f070114.
     */
    public static final int jz_add_volume = 0x7f0700e7;

    public static final int jz_back_normal = 0x7f0700e8;

    public static final int jz_back_pressed = 0x7f0700e9;

    public static final int jz_back_tiny_normal = 0x7f0700ea;

    public static final int jz_back_tiny_pressed = 0x7f0700eb;

    public static final int jz_backward_icon = 0x7f0700ec;

    /**
     * Text ordering puts _100 between _10 and _30, so the six battery values run 10, 100, 30, 50,
     * 70, 90 over 0x7f0700ed to 0x7f0700f2. Taking the value after _10 by arithmetic gives
     * 0x7f0700ee, the _100 field, not _30.
     */
    public static final int jz_battery_level_10 = 0x7f0700ed;

    public static final int jz_battery_level_100 = 0x7f0700ee;

    public static final int jz_battery_level_30 = 0x7f0700ef;

    public static final int jz_battery_level_50 = 0x7f0700f0;

    public static final int jz_battery_level_70 = 0x7f0700f1;

    public static final int jz_battery_level_90 = 0x7f0700f2;

    public static final int jz_bottom_bg = 0x7f0700f3;

    public static final int jz_bottom_progress = 0x7f0700f4;

    public static final int jz_bottom_seek_poster = 0x7f0700f5;

    public static final int jz_bottom_seek_progress = 0x7f0700f6;

    public static final int jz_brightness_video = 0x7f0700f7;

    public static final int jz_clarity_popwindow_bg = 0x7f0700f8;

    public static final int jz_click_back_selector = 0x7f0700f9;

    public static final int jz_click_back_tiny_selector = 0x7f0700fa;

    public static final int jz_click_pause_selector = 0x7f0700fb;

    public static final int jz_click_play_selector = 0x7f0700fc;

    public static final int jz_click_replay_selector = 0x7f0700fd;

    public static final int jz_click_share_selector = 0x7f0700fe;

    public static final int jz_close_volume = 0x7f0700ff;

    /**
     * 0x7f0700ff + 1 = 0x7f070100: the low byte wraps to 00 and the next byte becomes 01. Both
     * bytes lie inside the 16-bit entry field, so the 0x07 byte stays unchanged.
     */
    public static final int jz_dialog_progress = 0x7f070100;

    public static final int jz_dialog_progress_bg = 0x7f070101;

    public static final int jz_enlarge = 0x7f070102;

    public static final int jz_forward_icon = 0x7f070103;

    public static final int jz_loading = 0x7f070104;

    public static final int jz_loading_bg = 0x7f070105;

    /**
     * In each jz_ *_normal / *_pressed pair, 'n' (110) precedes 'p' (112), so the pressed value is
     * the normal value plus one. Examples: pause 0x106/0x107, play 0x108/0x109, restart
     * 0x10a/0x10b, share 0x10f/0x110.
     */
    public static final int jz_pause_normal = 0x7f070106;

    public static final int jz_pause_pressed = 0x7f070107;

    public static final int jz_play_normal = 0x7f070108;

    public static final int jz_play_pressed = 0x7f070109;

    public static final int jz_restart_normal = 0x7f07010a;

    public static final int jz_restart_pressed = 0x7f07010b;

    public static final int jz_retry = 0x7f07010c;

    public static final int jz_seek_poster_normal = 0x7f07010d;

    public static final int jz_seek_poster_pressed = 0x7f07010e;

    public static final int jz_share_normal = 0x7f07010f;

    public static final int jz_share_pressed = 0x7f070110;

    public static final int jz_shrink = 0x7f070111;

    public static final int jz_title_bg = 0x7f070112;

    public static final int jz_volume_icon = 0x7f070113;

    public static final int jz_volume_progress_bg = 0x7f070114;

    /**
     * ks_ad_logo (0x7f070115) precedes every ksad_ name because at the third character '_' (95)
     * sorts below 'a' (97).
     */
    public static final int ks_ad_logo = 0x7f070115;

    /**
     * This is the first of 325 ksad_ fields, which run from 0x7f070116 to 0x7f07025a. Its decimal
     * form is 2131165462.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070116;

    public static final int ksad_ad_dislike_gray = 0x7f070117;

    public static final int ksad_ad_dislike_white = 0x7f070118;

    public static final int ksad_app_score_gray = 0x7f070119;

    public static final int ksad_app_score_half = 0x7f07011a;

    public static final int ksad_app_score_yellow = 0x7f07011b;

    public static final int ksad_arrow_left = 0x7f07011c;

    public static final int ksad_author_icon_bg = 0x7f07011d;

    public static final int ksad_compliance_view_bg = 0x7f07011e;

    public static final int ksad_content_logo_bg = 0x7f07011f;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070120;

    public static final int ksad_coupon_dialog_bg = 0x7f070121;

    public static final int ksad_default_app_icon = 0x7f070122;

    public static final int ksad_download_progress_mask_bg = 0x7f070123;

    public static final int ksad_draw_bottom_bg = 0x7f070124;

    public static final int ksad_draw_card_close = 0x7f070125;

    public static final int ksad_draw_card_white_bg = 0x7f070126;

    public static final int ksad_draw_concert_light_bg = 0x7f070127;

    public static final int ksad_draw_convert_light_press = 0x7f070128;

    public static final int ksad_draw_convert_light_unpress = 0x7f070129;

    public static final int ksad_draw_convert_normal_bg = 0x7f07012a;

    public static final int ksad_draw_download_progress = 0x7f07012b;

    public static final int ksad_draw_float_white_bg = 0x7f07012c;

    public static final int ksad_draw_force_look_bg = 0x7f07012d;

    /**
     * "left" sorts before "right", so the two ec_new_good icons take adjacent values 0x7f07012e
     * and 0x7f07012f.
     */
    public static final int ksad_ec_new_good_left_icon = 0x7f07012e;

    public static final int ksad_ec_new_good_right_icon = 0x7f07012f;

    public static final int ksad_entry_video_countdown_bg = 0x7f070130;

    public static final int ksad_feed_app_download_before_bg = 0x7f070131;

    public static final int ksad_feed_download_progress = 0x7f070132;

    public static final int ksad_feed_immerse_image_bg = 0x7f070133;

    public static final int ksad_ic_arrow_right = 0x7f070134;

    public static final int ksad_ic_fire = 0x7f070135;

    public static final int ksad_ic_reflux_recommend = 0x7f070136;

    public static final int ksad_ic_shake_hand = 0x7f070137;

    public static final int ksad_ic_shake_phone = 0x7f070138;

    public static final int ksad_icon_auto_close = 0x7f070139;

    public static final int ksad_install_tips_bg = 0x7f07013a;

    public static final int ksad_install_tips_btn_install_bg = 0x7f07013b;

    public static final int ksad_install_tips_ic_close = 0x7f07013c;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07013d;

    public static final int ksad_interstitial_btn_bg = 0x7f07013e;

    public static final int ksad_interstitial_btn_voice = 0x7f07013f;

    public static final int ksad_interstitial_close = 0x7f070140;

    public static final int ksad_interstitial_mute = 0x7f070141;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f070142;

    public static final int ksad_interstitial_toast_bg = 0x7f070143;

    public static final int ksad_interstitial_toast_logo = 0x7f070144;

    public static final int ksad_interstitial_unmute = 0x7f070145;

    public static final int ksad_interstitial_video_play = 0x7f070146;

    /**
     * The doubled ksad_ksad_ prefix is kept as spelled. It places these two fields between
     * ksad_interstitial_ and ksad_kwai_, because "ksad_ks" and "ksad_kw" compare 's' below 'w'.
     */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070147;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070148;

    public static final int ksad_kwai_loading_view_gradient = 0x7f070149;

    public static final int ksad_kwai_loading_view_gray = 0x7f07014a;

    public static final int ksad_kwai_loading_view_live = 0x7f07014b;

    public static final int ksad_kwai_loading_view_white = 0x7f07014c;

    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f07014d;

    public static final int ksad_live_goods_cover_bg = 0x7f07014e;

    public static final int ksad_live_kwai_logo = 0x7f07014f;

    public static final int ksad_live_new_goods_discount_bg = 0x7f070150;

    public static final int ksad_live_shop_yellow_car = 0x7f070151;

    public static final int ksad_live_top_back = 0x7f070152;

    public static final int ksad_loading_entry = 0x7f070153;

    public static final int ksad_logo_gray = 0x7f070154;

    public static final int ksad_logo_white = 0x7f070155;

    public static final int ksad_message_toast_2_bg = 0x7f070156;

    public static final int ksad_message_toast_bg = 0x7f070157;

    public static final int ksad_native_video_duration_bg = 0x7f070158;

    public static final int ksad_navi_back_selector = 0x7f070159;

    public static final int ksad_navi_close_selector = 0x7f07015a;

    /**
     * back and close each appear as a plain name followed by a _pressed name, consecutive from
     * 0x7f07015b to 0x7f07015e. back_pressed is therefore back plus one, and close_pressed is
     * close plus one.
     */
    public static final int ksad_navigation_back = 0x7f07015b;

    public static final int ksad_navigation_back_pressed = 0x7f07015c;

    public static final int ksad_navigation_close = 0x7f07015d;

    public static final int ksad_navigation_close_pressed = 0x7f07015e;

    public static final int ksad_new_goods_up_buy__icon = 0x7f07015f;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f070160;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070161;

    public static final int ksad_notification_default_icon = 0x7f070162;

    public static final int ksad_notification_install_bg = 0x7f070163;

    public static final int ksad_notification_progress = 0x7f070164;

    public static final int ksad_notification_small_icon = 0x7f070165;

    public static final int ksad_page_close = 0x7f070166;

    public static final int ksad_photo_default_author_icon = 0x7f070167;

    public static final int ksad_realted_video_cover_bg = 0x7f070168;

    public static final int ksad_reflux_actionbar_bg = 0x7f070169;

    public static final int ksad_reflux_card_cover = 0x7f07016a;

    public static final int ksad_reflux_card_divider = 0x7f07016b;

    public static final int ksad_reflux_left_app_download_before_bg = 0x7f07016c;

    public static final int ksad_reflux_left_download_progress = 0x7f07016d;

    public static final int ksad_reflux_title_bg = 0x7f07016e;

    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07016f;

    public static final int ksad_reflux_top_download_progress = 0x7f070170;

    /**
     * The refresh suffixes are zero-padded to three digits, so text order matches numeric order
     * and the 40 gradient names are contiguous. ksad_refresh_gradient_NNN = 0x7f070171 + NNN; for
     * example, 039 gives 0x7f070171 + 39 = 0x7f070198.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f070171;

    public static final int ksad_refresh_gradient_001 = 0x7f070172;

    public static final int ksad_refresh_gradient_002 = 0x7f070173;

    public static final int ksad_refresh_gradient_003 = 0x7f070174;

    public static final int ksad_refresh_gradient_004 = 0x7f070175;

    public static final int ksad_refresh_gradient_005 = 0x7f070176;

    public static final int ksad_refresh_gradient_006 = 0x7f070177;

    public static final int ksad_refresh_gradient_007 = 0x7f070178;

    public static final int ksad_refresh_gradient_008 = 0x7f070179;

    public static final int ksad_refresh_gradient_009 = 0x7f07017a;

    public static final int ksad_refresh_gradient_010 = 0x7f07017b;

    public static final int ksad_refresh_gradient_011 = 0x7f07017c;

    public static final int ksad_refresh_gradient_012 = 0x7f07017d;

    public static final int ksad_refresh_gradient_013 = 0x7f07017e;

    public static final int ksad_refresh_gradient_014 = 0x7f07017f;

    public static final int ksad_refresh_gradient_015 = 0x7f070180;

    public static final int ksad_refresh_gradient_016 = 0x7f070181;

    public static final int ksad_refresh_gradient_017 = 0x7f070182;

    public static final int ksad_refresh_gradient_018 = 0x7f070183;

    public static final int ksad_refresh_gradient_019 = 0x7f070184;

    public static final int ksad_refresh_gradient_020 = 0x7f070185;

    public static final int ksad_refresh_gradient_021 = 0x7f070186;

    public static final int ksad_refresh_gradient_022 = 0x7f070187;

    public static final int ksad_refresh_gradient_023 = 0x7f070188;

    public static final int ksad_refresh_gradient_024 = 0x7f070189;

    public static final int ksad_refresh_gradient_025 = 0x7f07018a;

    public static final int ksad_refresh_gradient_026 = 0x7f07018b;

    public static final int ksad_refresh_gradient_027 = 0x7f07018c;

    public static final int ksad_refresh_gradient_028 = 0x7f07018d;

    public static final int ksad_refresh_gradient_029 = 0x7f07018e;

    public static final int ksad_refresh_gradient_030 = 0x7f07018f;

    public static final int ksad_refresh_gradient_031 = 0x7f070190;

    public static final int ksad_refresh_gradient_032 = 0x7f070191;

    public static final int ksad_refresh_gradient_033 = 0x7f070192;

    public static final int ksad_refresh_gradient_034 = 0x7f070193;

    public static final int ksad_refresh_gradient_035 = 0x7f070194;

    public static final int ksad_refresh_gradient_036 = 0x7f070195;

    public static final int ksad_refresh_gradient_037 = 0x7f070196;

    public static final int ksad_refresh_gradient_038 = 0x7f070197;

    public static final int ksad_refresh_gradient_039 = 0x7f070198;

    /**
     * The grey run starts exactly 40 above the gradient run. grey_NNN = 0x7f070199 + NNN, and
     * grey_000 equals 0x7f070171 + 40.
     */
    public static final int ksad_refresh_grey_000 = 0x7f070199;

    public static final int ksad_refresh_grey_001 = 0x7f07019a;

    public static final int ksad_refresh_grey_002 = 0x7f07019b;

    public static final int ksad_refresh_grey_003 = 0x7f07019c;

    public static final int ksad_refresh_grey_004 = 0x7f07019d;

    public static final int ksad_refresh_grey_005 = 0x7f07019e;

    public static final int ksad_refresh_grey_006 = 0x7f07019f;

    public static final int ksad_refresh_grey_007 = 0x7f0701a0;

    public static final int ksad_refresh_grey_008 = 0x7f0701a1;

    public static final int ksad_refresh_grey_009 = 0x7f0701a2;

    public static final int ksad_refresh_grey_010 = 0x7f0701a3;

    public static final int ksad_refresh_grey_011 = 0x7f0701a4;

    public static final int ksad_refresh_grey_012 = 0x7f0701a5;

    public static final int ksad_refresh_grey_013 = 0x7f0701a6;

    public static final int ksad_refresh_grey_014 = 0x7f0701a7;

    public static final int ksad_refresh_grey_015 = 0x7f0701a8;

    public static final int ksad_refresh_grey_016 = 0x7f0701a9;

    public static final int ksad_refresh_grey_017 = 0x7f0701aa;

    public static final int ksad_refresh_grey_018 = 0x7f0701ab;

    public static final int ksad_refresh_grey_019 = 0x7f0701ac;

    public static final int ksad_refresh_grey_020 = 0x7f0701ad;

    public static final int ksad_refresh_grey_021 = 0x7f0701ae;

    public static final int ksad_refresh_grey_022 = 0x7f0701af;

    public static final int ksad_refresh_grey_023 = 0x7f0701b0;

    public static final int ksad_refresh_grey_024 = 0x7f0701b1;

    public static final int ksad_refresh_grey_025 = 0x7f0701b2;

    public static final int ksad_refresh_grey_026 = 0x7f0701b3;

    public static final int ksad_refresh_grey_027 = 0x7f0701b4;

    public static final int ksad_refresh_grey_028 = 0x7f0701b5;

    public static final int ksad_refresh_grey_029 = 0x7f0701b6;

    public static final int ksad_refresh_grey_030 = 0x7f0701b7;

    public static final int ksad_refresh_grey_031 = 0x7f0701b8;

    public static final int ksad_refresh_grey_032 = 0x7f0701b9;

    public static final int ksad_refresh_grey_033 = 0x7f0701ba;

    public static final int ksad_refresh_grey_034 = 0x7f0701bb;

    public static final int ksad_refresh_grey_035 = 0x7f0701bc;

    public static final int ksad_refresh_grey_036 = 0x7f0701bd;

    public static final int ksad_refresh_grey_037 = 0x7f0701be;

    public static final int ksad_refresh_grey_038 = 0x7f0701bf;

    public static final int ksad_refresh_grey_039 = 0x7f0701c0;

    /**
     * live_NNN = 0x7f0701c1 + NNN, which again starts 40 past the start of the grey run.
     */
    public static final int ksad_refresh_live_000 = 0x7f0701c1;

    public static final int ksad_refresh_live_001 = 0x7f0701c2;

    public static final int ksad_refresh_live_002 = 0x7f0701c3;

    public static final int ksad_refresh_live_003 = 0x7f0701c4;

    public static final int ksad_refresh_live_004 = 0x7f0701c5;

    public static final int ksad_refresh_live_005 = 0x7f0701c6;

    public static final int ksad_refresh_live_006 = 0x7f0701c7;

    public static final int ksad_refresh_live_007 = 0x7f0701c8;

    public static final int ksad_refresh_live_008 = 0x7f0701c9;

    public static final int ksad_refresh_live_009 = 0x7f0701ca;

    public static final int ksad_refresh_live_010 = 0x7f0701cb;

    public static final int ksad_refresh_live_011 = 0x7f0701cc;

    public static final int ksad_refresh_live_012 = 0x7f0701cd;

    public static final int ksad_refresh_live_013 = 0x7f0701ce;

    public static final int ksad_refresh_live_014 = 0x7f0701cf;

    public static final int ksad_refresh_live_015 = 0x7f0701d0;

    public static final int ksad_refresh_live_016 = 0x7f0701d1;

    public static final int ksad_refresh_live_017 = 0x7f0701d2;

    public static final int ksad_refresh_live_018 = 0x7f0701d3;

    public static final int ksad_refresh_live_019 = 0x7f0701d4;

    public static final int ksad_refresh_live_020 = 0x7f0701d5;

    public static final int ksad_refresh_live_021 = 0x7f0701d6;

    public static final int ksad_refresh_live_022 = 0x7f0701d7;

    public static final int ksad_refresh_live_023 = 0x7f0701d8;

    public static final int ksad_refresh_live_024 = 0x7f0701d9;

    public static final int ksad_refresh_live_025 = 0x7f0701da;

    public static final int ksad_refresh_live_026 = 0x7f0701db;

    public static final int ksad_refresh_live_027 = 0x7f0701dc;

    public static final int ksad_refresh_live_028 = 0x7f0701dd;

    public static final int ksad_refresh_live_029 = 0x7f0701de;

    public static final int ksad_refresh_live_030 = 0x7f0701df;

    public static final int ksad_refresh_live_031 = 0x7f0701e0;

    public static final int ksad_refresh_live_032 = 0x7f0701e1;

    public static final int ksad_refresh_live_033 = 0x7f0701e2;

    public static final int ksad_refresh_live_034 = 0x7f0701e3;

    public static final int ksad_refresh_live_035 = 0x7f0701e4;

    public static final int ksad_refresh_live_036 = 0x7f0701e5;

    public static final int ksad_refresh_live_037 = 0x7f0701e6;

    public static final int ksad_refresh_live_038 = 0x7f0701e7;

    public static final int ksad_refresh_live_039 = 0x7f0701e8;

    /**
     * white_NNN = 0x7f0701e9 + NNN. The four refresh runs fill 160 consecutive values, so run r
     * (gradient 0, grey 1, live 2, white 3) at suffix f equals 0x7f070171 + 40·r + f. Check:
     * white_039 gives 0x171 + 120 + 39 = 0x210.
     */
    public static final int ksad_refresh_white_000 = 0x7f0701e9;

    public static final int ksad_refresh_white_001 = 0x7f0701ea;

    public static final int ksad_refresh_white_002 = 0x7f0701eb;

    public static final int ksad_refresh_white_003 = 0x7f0701ec;

    public static final int ksad_refresh_white_004 = 0x7f0701ed;

    public static final int ksad_refresh_white_005 = 0x7f0701ee;

    public static final int ksad_refresh_white_006 = 0x7f0701ef;

    public static final int ksad_refresh_white_007 = 0x7f0701f0;

    public static final int ksad_refresh_white_008 = 0x7f0701f1;

    public static final int ksad_refresh_white_009 = 0x7f0701f2;

    public static final int ksad_refresh_white_010 = 0x7f0701f3;

    public static final int ksad_refresh_white_011 = 0x7f0701f4;

    public static final int ksad_refresh_white_012 = 0x7f0701f5;

    public static final int ksad_refresh_white_013 = 0x7f0701f6;

    public static final int ksad_refresh_white_014 = 0x7f0701f7;

    public static final int ksad_refresh_white_015 = 0x7f0701f8;

    public static final int ksad_refresh_white_016 = 0x7f0701f9;

    public static final int ksad_refresh_white_017 = 0x7f0701fa;

    public static final int ksad_refresh_white_018 = 0x7f0701fb;

    public static final int ksad_refresh_white_019 = 0x7f0701fc;

    public static final int ksad_refresh_white_020 = 0x7f0701fd;

    public static final int ksad_refresh_white_021 = 0x7f0701fe;

    public static final int ksad_refresh_white_022 = 0x7f0701ff;

    /**
     * Like the 0xff to 0x100 step earlier, 0x7f0701ff + 1 carries into the second byte of the
     * entry index and leaves the 0x07 byte alone.
     */
    public static final int ksad_refresh_white_023 = 0x7f070200;

    public static final int ksad_refresh_white_024 = 0x7f070201;

    public static final int ksad_refresh_white_025 = 0x7f070202;

    public static final int ksad_refresh_white_026 = 0x7f070203;

    public static final int ksad_refresh_white_027 = 0x7f070204;

    public static final int ksad_refresh_white_028 = 0x7f070205;

    public static final int ksad_refresh_white_029 = 0x7f070206;

    public static final int ksad_refresh_white_030 = 0x7f070207;

    public static final int ksad_refresh_white_031 = 0x7f070208;

    public static final int ksad_refresh_white_032 = 0x7f070209;

    public static final int ksad_refresh_white_033 = 0x7f07020a;

    public static final int ksad_refresh_white_034 = 0x7f07020b;

    public static final int ksad_refresh_white_035 = 0x7f07020c;

    public static final int ksad_refresh_white_036 = 0x7f07020d;

    public static final int ksad_refresh_white_037 = 0x7f07020e;

    public static final int ksad_refresh_white_038 = 0x7f07020f;

    public static final int ksad_refresh_white_039 = 0x7f070210;

    /**
     * This is the first value after the refresh runs, 0x7f070211. "reward" sorts after "refresh"
     * because 'f' precedes 'w' at the third letter.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f070211;

    public static final int ksad_reward_apk_stars_divider = 0x7f070212;

    public static final int ksad_reward_apk_tags_divider = 0x7f070213;

    public static final int ksad_reward_call_bg = 0x7f070214;

    public static final int ksad_reward_card_bg = 0x7f070215;

    public static final int ksad_reward_card_close = 0x7f070216;

    public static final int ksad_reward_card_tag_bg = 0x7f070217;

    public static final int ksad_reward_end_replay = 0x7f070218;

    public static final int ksad_reward_follow_add = 0x7f070219;

    public static final int ksad_reward_follow_arrow_down = 0x7f07021a;

    public static final int ksad_reward_follow_arrow_down_orange = 0x7f07021b;

    public static final int ksad_reward_icon_detail = 0x7f07021c;

    public static final int ksad_reward_icon_end = 0x7f07021d;

    public static final int ksad_reward_install_btn_bg = 0x7f07021e;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f07021f;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f070220;

    public static final int ksad_reward_reflux_recommand = 0x7f070221;

    public static final int ksad_reward_reflux_title_close = 0x7f070222;

    public static final int ksad_reward_step_big_icon_forground = 0x7f070223;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070224;

    public static final int ksad_reward_step_icon_checked = 0x7f070225;

    public static final int ksad_reward_task_dialog_bg = 0x7f070226;

    /**
     * The entry index is 0x227 (551), so the full value prints as 2131165735.
     */
    public static final int ksad_sdk_logo = 0x7f070227;

    public static final int ksad_seekbar_btn_slider = 0x7f070228;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f070229;

    public static final int ksad_shake_bg = 0x7f07022a;

    public static final int ksad_shake_layout_bg = 0x7f07022b;

    public static final int ksad_skip_view_bg = 0x7f07022c;

    public static final int ksad_splash_actionbar_bg = 0x7f07022d;

    public static final int ksad_splash_logo = 0x7f07022e;

    public static final int ksad_splash_logo_bg = 0x7f07022f;

    /**
     * Each splash sound name has a _pressed partner one above it: mute 0x230/0x231 and unmute
     * 0x234/0x235. The unmute pair sits four above the mute pair because splash_preload and
     * splash_sound_selector sort between them.
     */
    public static final int ksad_splash_mute = 0x7f070230;

    public static final int ksad_splash_mute_pressed = 0x7f070231;

    public static final int ksad_splash_preload = 0x7f070232;

    public static final int ksad_splash_sound_selector = 0x7f070233;

    public static final int ksad_splash_unmute = 0x7f070234;

    public static final int ksad_splash_unmute_pressed = 0x7f070235;

    public static final int ksad_splash_vplus_close = 0x7f070236;

    public static final int ksad_star_checked = 0x7f070237;

    public static final int ksad_star_unchecked = 0x7f070238;

    public static final int ksad_toast_text = 0x7f070239;

    public static final int ksad_trend_panel_item_cover_bg = 0x7f07023a;

    public static final int ksad_tube_episode_cover_bg = 0x7f07023b;

    public static final int ksad_video_actionbar_app_progress = 0x7f07023c;

    public static final int ksad_video_actionbar_cover_bg = 0x7f07023d;

    public static final int ksad_video_actionbar_cover_normal = 0x7f07023e;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f07023f;

    public static final int ksad_video_actionbar_h5_bg = 0x7f070240;

    /**
     * The suffixes 12, 16 and 20 all have two digits, so text order agrees with numeric order
     * here. The values 0x7f070241 to 0x7f070243 ascend with the number.
     */
    public static final int ksad_video_app_12_bg = 0x7f070241;

    public static final int ksad_video_app_16_bg = 0x7f070242;

    public static final int ksad_video_app_20_bg = 0x7f070243;

    public static final int ksad_video_btn_bg = 0x7f070244;

    public static final int ksad_video_closedialog_bg = 0x7f070245;

    public static final int ksad_video_install_bg = 0x7f070246;

    public static final int ksad_video_play = 0x7f070247;

    public static final int ksad_video_player_back_btn = 0x7f070248;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070249;

    public static final int ksad_video_player_fullscreen_btn = 0x7f07024a;

    public static final int ksad_video_player_pause_btn = 0x7f07024b;

    public static final int ksad_video_player_pause_center = 0x7f07024c;

    public static final int ksad_video_player_play_btn = 0x7f07024d;

    public static final int ksad_video_player_play_center = 0x7f07024e;

    public static final int ksad_video_progress = 0x7f07024f;

    public static final int ksad_video_progress_normal = 0x7f070250;

    public static final int ksad_video_reward_icon = 0x7f070251;

    public static final int ksad_video_skip_icon = 0x7f070252;

    /**
     * close, open and selector sort as 'c' < 'o' < 's', giving 0x7f070253, 0x7f070254 and
     * 0x7f070255.
     */
    public static final int ksad_video_sound_close = 0x7f070253;

    public static final int ksad_video_sound_open = 0x7f070254;

    public static final int ksad_video_sound_selector = 0x7f070255;

    public static final int ksad_wallpaper_icon = 0x7f070256;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070257;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070258;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070259;

    /**
     * This is the last ksad_ field, at 0x7f07025a. Counting from ksad_ad_dislike_bottom at
     * 0x7f070116, that is 0x144 steps, which gives 325 ksad_ fields.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f07025a;

    /**
     * "loa" sorts before "log", so loading_bg takes 0x7f07025b, which prints as 2131165787, and
     * logout_btn takes the next value.
     */
    public static final int loading_bg = 0x7f07025b;

    public static final int logout_btn = 0x7f07025c;

    /**
     * This is the first of 178 mq_ fields, which span 0x7f07025d to 0x7f07030e.
     */
    public static final int mq_anim_voice_left_playing = 0x7f07025d;

    public static final int mq_anim_voice_right_playing = 0x7f07025e;

    public static final int mq_arrow_right = 0x7f07025f;

    public static final int mq_bg_card = 0x7f070260;

    public static final int mq_bg_card_primary = 0x7f070261;

    public static final int mq_bg_edit_view = 0x7f070262;

    public static final int mq_bg_msg_left = 0x7f070263;

    public static final int mq_bg_msg_right = 0x7f070264;

    public static final int mq_bg_title = 0x7f070265;

    /**
     * mq_checkbox_uncheck (0x7f070266) and mq_checkbox_unchecked (0x7f070267) are distinct fields
     * despite their near-identical names. The shorter name sorts first because it is a prefix of
     * the other, and mixing them up shifts the value by one.
     */
    public static final int mq_checkbox_uncheck = 0x7f070266;

    public static final int mq_checkbox_unchecked = 0x7f070267;

    public static final int mq_conversation_edit_bg = 0x7f070268;

    /**
     * The mq_emoji_ suffixes run from 1 to 36 without padding. Their text order is 1, 10 to 19, 2,
     * 20 to 29, 3, 30 to 36, then 4 to 9, across 0x7f070269 to 0x7f07028c. Computing emoji_1 + (n
     * - 1) fails from n = 2 on, so each emoji number must be looked up by its name.
     */
    public static final int mq_emoji_1 = 0x7f070269;

    public static final int mq_emoji_10 = 0x7f07026a;

    public static final int mq_emoji_11 = 0x7f07026b;

    public static final int mq_emoji_12 = 0x7f07026c;

    public static final int mq_emoji_13 = 0x7f07026d;

    public static final int mq_emoji_14 = 0x7f07026e;

    public static final int mq_emoji_15 = 0x7f07026f;

    public static final int mq_emoji_16 = 0x7f070270;

    public static final int mq_emoji_17 = 0x7f070271;

    public static final int mq_emoji_18 = 0x7f070272;

    public static final int mq_emoji_19 = 0x7f070273;

    /**
     * emoji_2 lands at 0x7f070274, eleven above emoji_1: one step for emoji_1 itself plus the ten
     * names 10 to 19.
     */
    public static final int mq_emoji_2 = 0x7f070274;

    public static final int mq_emoji_20 = 0x7f070275;

    public static final int mq_emoji_21 = 0x7f070276;

    public static final int mq_emoji_22 = 0x7f070277;

    public static final int mq_emoji_23 = 0x7f070278;

    public static final int mq_emoji_24 = 0x7f070279;

    public static final int mq_emoji_25 = 0x7f07027a;

    public static final int mq_emoji_26 = 0x7f07027b;

    public static final int mq_emoji_27 = 0x7f07027c;

    public static final int mq_emoji_28 = 0x7f07027d;

    public static final int mq_emoji_29 = 0x7f07027e;

    /**
     * emoji_3 sits at 0x7f07027f, again eleven above emoji_2, because the ten names 20 to 29 lie
     * between them.
     */
    public static final int mq_emoji_3 = 0x7f07027f;

    public static final int mq_emoji_30 = 0x7f070280;

    public static final int mq_emoji_31 = 0x7f070281;

    public static final int mq_emoji_32 = 0x7f070282;

    public static final int mq_emoji_33 = 0x7f070283;

    public static final int mq_emoji_34 = 0x7f070284;

    public static final int mq_emoji_35 = 0x7f070285;

    public static final int mq_emoji_36 = 0x7f070286;

    /**
     * Only seven names (30 to 36) follow emoji_3, so emoji_4 sits eight above it at 0x7f070287
     * rather than eleven. From here, emoji_n = 0x7f070287 + (n - 4) holds for n from 4 to 9.
     */
    public static final int mq_emoji_4 = 0x7f070287;

    public static final int mq_emoji_5 = 0x7f070288;

    public static final int mq_emoji_6 = 0x7f070289;

    public static final int mq_emoji_7 = 0x7f07028a;

    public static final int mq_emoji_8 = 0x7f07028b;

    public static final int mq_emoji_9 = 0x7f07028c;

    /**
     * Digits (48 to 57) sort below letters, so mq_emoji_delete follows every numbered emoji. It
     * takes 0x7f07028d, right after emoji_9.
     */
    public static final int mq_emoji_delete = 0x7f07028d;

    /**
     * bad, good and medium sort alphabetically, so these three take consecutive values starting at
     * 0x7f07028e.
     */
    public static final int mq_evaluate_bad = 0x7f07028e;

    public static final int mq_evaluate_good = 0x7f07028f;

    public static final int mq_evaluate_medium = 0x7f070290;

    public static final int mq_ic_add_img = 0x7f070291;

    public static final int mq_ic_angry_face = 0x7f070292;

    public static final int mq_ic_back = 0x7f070293;

    public static final int mq_ic_back_white = 0x7f070294;

    /**
     * Each mq_ic_ *_active name sorts before its *_normal twin ('a' before 'n'), so active =
     * normal - 1. The pairs are camera 0x295/0x296, emoji 0x29c/0x29d, evaluate 0x29e/0x29f, image
     * 0x2a8/0x2a9, mic 0x2aa/0x2ab and video 0x2b1/0x2b2.
     */
    public static final int mq_ic_camera_active = 0x7f070295;

    public static final int mq_ic_camera_normal = 0x7f070296;

    public static final int mq_ic_cb_checked = 0x7f070297;

    public static final int mq_ic_cb_normal = 0x7f070298;

    public static final int mq_ic_delete_icon = 0x7f070299;

    public static final int mq_ic_download = 0x7f07029a;

    public static final int mq_ic_download_gray = 0x7f07029b;

    public static final int mq_ic_emoji_active = 0x7f07029c;

    public static final int mq_ic_emoji_normal = 0x7f07029d;

    public static final int mq_ic_evaluate_active = 0x7f07029e;

    public static final int mq_ic_evaluate_normal = 0x7f07029f;

    public static final int mq_ic_file = 0x7f0702a0;

    public static final int mq_ic_gallery_arrow_down = 0x7f0702a1;

    public static final int mq_ic_gallery_arrow_up = 0x7f0702a2;

    public static final int mq_ic_gallery_camera = 0x7f0702a3;

    /**
     * avatar, dark, light and white sort in that order, giving four consecutive values from
     * 0x7f0702a4 to 0x7f0702a7.
     */
    public static final int mq_ic_holder_avatar = 0x7f0702a4;

    public static final int mq_ic_holder_dark = 0x7f0702a5;

    public static final int mq_ic_holder_light = 0x7f0702a6;

    public static final int mq_ic_holder_white = 0x7f0702a7;

    public static final int mq_ic_image_active = 0x7f0702a8;

    public static final int mq_ic_image_normal = 0x7f0702a9;

    public static final int mq_ic_mic_active = 0x7f0702aa;

    public static final int mq_ic_mic_normal = 0x7f0702ab;

    public static final int mq_ic_msg_failed = 0x7f0702ac;

    public static final int mq_ic_neutral_face = 0x7f0702ad;

    public static final int mq_ic_send_icon_grey = 0x7f0702ae;

    public static final int mq_ic_send_icon_white = 0x7f0702af;

    public static final int mq_ic_smiling_face = 0x7f0702b0;

    public static final int mq_ic_video_active = 0x7f0702b1;

    public static final int mq_ic_video_normal = 0x7f0702b2;

    public static final int mq_ic_video_play = 0x7f0702b3;

    public static final int mq_info_icon = 0x7f0702b4;

    /**
     * There are only three numbered names, so text and numeric order agree: mq_loading_n =
     * 0x7f0702b4 + n for n from 1 to 3.
     */
    public static final int mq_loading_1 = 0x7f0702b5;

    public static final int mq_loading_2 = 0x7f0702b6;

    public static final int mq_loading_3 = 0x7f0702b7;

    public static final int mq_radio_btn_checked = 0x7f0702b8;

    public static final int mq_radio_btn_uncheck = 0x7f0702b9;

    /**
     * Two-digit padding keeps this run in numeric order: mq_redirect_queue_nn = 0x7f0702ba + nn.
     * For example, _31 is 0x7f0702ba + 31 = 0x7f0702d9.
     */
    public static final int mq_redirect_queue_00 = 0x7f0702ba;

    public static final int mq_redirect_queue_01 = 0x7f0702bb;

    public static final int mq_redirect_queue_02 = 0x7f0702bc;

    public static final int mq_redirect_queue_03 = 0x7f0702bd;

    public static final int mq_redirect_queue_04 = 0x7f0702be;

    public static final int mq_redirect_queue_05 = 0x7f0702bf;

    public static final int mq_redirect_queue_06 = 0x7f0702c0;

    public static final int mq_redirect_queue_07 = 0x7f0702c1;

    public static final int mq_redirect_queue_08 = 0x7f0702c2;

    public static final int mq_redirect_queue_09 = 0x7f0702c3;

    public static final int mq_redirect_queue_10 = 0x7f0702c4;

    public static final int mq_redirect_queue_11 = 0x7f0702c5;

    public static final int mq_redirect_queue_12 = 0x7f0702c6;

    public static final int mq_redirect_queue_13 = 0x7f0702c7;

    public static final int mq_redirect_queue_14 = 0x7f0702c8;

    public static final int mq_redirect_queue_15 = 0x7f0702c9;

    public static final int mq_redirect_queue_16 = 0x7f0702ca;

    public static final int mq_redirect_queue_17 = 0x7f0702cb;

    public static final int mq_redirect_queue_18 = 0x7f0702cc;

    public static final int mq_redirect_queue_19 = 0x7f0702cd;

    public static final int mq_redirect_queue_20 = 0x7f0702ce;

    public static final int mq_redirect_queue_21 = 0x7f0702cf;

    public static final int mq_redirect_queue_22 = 0x7f0702d0;

    public static final int mq_redirect_queue_23 = 0x7f0702d1;

    public static final int mq_redirect_queue_24 = 0x7f0702d2;

    public static final int mq_redirect_queue_25 = 0x7f0702d3;

    public static final int mq_redirect_queue_26 = 0x7f0702d4;

    public static final int mq_redirect_queue_27 = 0x7f0702d5;

    public static final int mq_redirect_queue_28 = 0x7f0702d6;

    public static final int mq_redirect_queue_29 = 0x7f0702d7;

    public static final int mq_redirect_queue_30 = 0x7f0702d8;

    public static final int mq_redirect_queue_31 = 0x7f0702d9;

    /**
     * The bare name sorts before its _photopicker extension, so the two values are adjacent,
     * 0x7f0702da and 0x7f0702db.
     */
    public static final int mq_rotate_progress_bar = 0x7f0702da;

    public static final int mq_rotate_progress_bar_photopicker = 0x7f0702db;

    public static final int mq_selector_btn_photo_send = 0x7f0702dc;

    public static final int mq_selector_checkbox = 0x7f0702dd;

    public static final int mq_selector_emotion_indicator = 0x7f0702de;

    public static final int mq_selector_evaluate_et = 0x7f0702df;

    public static final int mq_selector_evaluate_rb = 0x7f0702e0;

    public static final int mq_selector_ic_camera = 0x7f0702e1;

    public static final int mq_selector_ic_evaluate = 0x7f0702e2;

    public static final int mq_selector_ic_image = 0x7f0702e3;

    public static final int mq_selector_ic_video = 0x7f0702e4;

    public static final int mq_selector_input_bg = 0x7f0702e5;

    /**
     * bottom, bottom_left, bottom_right, center, folder and top follow pure text order, taking
     * 0x7f0702e6 to 0x7f0702eb.
     */
    public static final int mq_selector_item_bottom = 0x7f0702e6;

    public static final int mq_selector_item_bottom_left = 0x7f0702e7;

    public static final int mq_selector_item_bottom_right = 0x7f0702e8;

    public static final int mq_selector_item_center = 0x7f0702e9;

    public static final int mq_selector_item_folder = 0x7f0702ea;

    public static final int mq_selector_item_top = 0x7f0702eb;

    public static final int mq_selector_radio_btn = 0x7f0702ec;

    /**
     * "off_duty" sorts before "offline" because '_' (95) is below 'l' (108). That places off_duty,
     * offline and online at 0x2ed, 0x2ee and 0x2ef.
     */
    public static final int mq_shape_agent_status_off_duty = 0x7f0702ed;

    public static final int mq_shape_agent_status_offline = 0x7f0702ee;

    public static final int mq_shape_agent_status_online = 0x7f0702ef;

    public static final int mq_shape_bg_rich_text = 0x7f0702f0;

    public static final int mq_shape_chat_unread_circle_bg = 0x7f0702f1;

    public static final int mq_shape_cursor = 0x7f0702f2;

    public static final int mq_shape_dialog_bg = 0x7f0702f3;

    public static final int mq_shape_evaluate_angry = 0x7f0702f4;

    public static final int mq_shape_evaluate_neutral = 0x7f0702f5;

    public static final int mq_shape_evaluate_smiling = 0x7f0702f6;

    public static final int mq_shape_gray_dot = 0x7f0702f7;

    public static final int mq_shape_leave_tip_gradient_line = 0x7f0702f8;

    public static final int mq_shape_photo_folder_pw_bg = 0x7f0702f9;

    /**
     * send_back_normal and send_back_pressed precede send_button because "back" sorts before
     * "butt".
     */
    public static final int mq_shape_send_back_normal = 0x7f0702fa;

    public static final int mq_shape_send_back_pressed = 0x7f0702fb;

    public static final int mq_shape_send_button = 0x7f0702fc;

    /**
     * "left" sorts before "level" because 'f' is below 'v'. The four left names (0x7f0702fd to
     * 0x7f070300) therefore come before mq_voice_level1.
     */
    public static final int mq_voice_left_normal = 0x7f0702fd;

    public static final int mq_voice_left_playing_level1 = 0x7f0702fe;

    public static final int mq_voice_left_playing_level2 = 0x7f0702ff;

    public static final int mq_voice_left_playing_level3 = 0x7f070300;

    /**
     * mq_voice_levelN = 0x7f070300 + N for N from 1 to 9. The suffixes are all single digits, so
     * the run stays in numeric order.
     */
    public static final int mq_voice_level1 = 0x7f070301;

    public static final int mq_voice_level2 = 0x7f070302;

    public static final int mq_voice_level3 = 0x7f070303;

    public static final int mq_voice_level4 = 0x7f070304;

    public static final int mq_voice_level5 = 0x7f070305;

    public static final int mq_voice_level6 = 0x7f070306;

    public static final int mq_voice_level7 = 0x7f070307;

    public static final int mq_voice_level8 = 0x7f070308;

    public static final int mq_voice_level9 = 0x7f070309;

    /**
     * The right names mirror the left names 13 values higher: right_normal is 0x30a against
     * left_normal at 0x2fd. right_playing_levelN = 0x7f07030a + N.
     */
    public static final int mq_voice_right_normal = 0x7f07030a;

    public static final int mq_voice_right_playing_level1 = 0x7f07030b;

    public static final int mq_voice_right_playing_level2 = 0x7f07030c;

    public static final int mq_voice_right_playing_level3 = 0x7f07030d;

    public static final int mq_voice_want_cancel = 0x7f07030e;

    /**
     * mtrl_ sorts after every mq_ name because 'q' precedes 't'. This value, 0x7f07030f, therefore
     * lies far from design_snackbar_background at 0x7f0700bc, so similarly named fields need not
     * be neighbors.
     */
    public static final int mtrl_snackbar_background = 0x7f07030f;

    public static final int mtrl_tabs_default_indicator = 0x7f070310;

    /**
     * navigation_ sorts before new_ because 'a' precedes 'e' at the second letter, giving
     * 0x7f070311 here and 0x7f070312 for new_dow.
     */
    public static final int navigation_empty_icon = 0x7f070311;

    public static final int new_dow = 0x7f070312;

    public static final int new_version = 0x7f070313;

    /**
     * The twelve notification_ fields fill 0x7f070314 to 0x7f07031f. notify_ follows them because
     * "notifi" and "notify" differ at 'i' versus 'y'.
     */
    public static final int notification_action_background = 0x7f070314;

    public static final int notification_bg = 0x7f070315;

    public static final int notification_bg_low = 0x7f070316;

    public static final int notification_bg_low_normal = 0x7f070317;

    public static final int notification_bg_low_pressed = 0x7f070318;

    public static final int notification_bg_normal = 0x7f070319;

    public static final int notification_bg_normal_pressed = 0x7f07031a;

    public static final int notification_btn = 0x7f07031b;

    public static final int notification_icon_background = 0x7f07031c;

    public static final int notification_template_icon_bg = 0x7f07031d;

    public static final int notification_template_icon_low_bg = 0x7f07031e;

    public static final int notification_tile_bg = 0x7f07031f;

    public static final int notify_panel_notification_icon_bg = 0x7f070320;

    /**
     * The name is used as spelled. Its entry index is 0x321 (801), and the full value prints as
     * 2131165985.
     */
    public static final int progress_aniim = 0x7f070321;

    public static final int red_btn_shap = 0x7f070322;

    public static final int sdk_answer_btn_nor_bg = 0x7f070323;

    public static final int sdk_download_dialog_close_icon = 0x7f070324;

    public static final int sdk_draw_downtime_icon = 0x7f070325;

    public static final int shape_border_normal = 0x7f070326;

    public static final int shape_reward_toast_bg = 0x7f070327;

    public static final int shape_reward_toast_pic_bg = 0x7f070328;

    public static final int share_img_red_pack = 0x7f070329;

    /**
     * "inner" sorts before "outer", so the two spinner_76_ values are adjacent, 0x7f07032a and
     * 0x7f07032b.
     */
    public static final int spinner_76_inner_holo = 0x7f07032a;

    public static final int spinner_76_outer_holo = 0x7f07032b;

    /**
     * splash_bg sorts before splash_window_bg because 'b' precedes 'w'. The value 0x7f07032c
     * prints as 2131165996.
     */
    public static final int splash_bg = 0x7f07032c;

    public static final int splash_window_bg = 0x7f07032d;

    public static final int tooltip_frame_dark = 0x7f07032e;

    public static final int tooltip_frame_light = 0x7f07032f;

    /**
     * tt_ names come before every ttdownloader_ name because '_' sorts below 'd'. tt_ad_logo leads
     * the tt_appdownloader_ names because 'd' precedes 'p'.
     */
    public static final int tt_ad_logo = 0x7f070330;

    public static final int tt_appdownloader_action_bg = 0x7f070331;

    public static final int tt_appdownloader_action_new_bg = 0x7f070332;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070333;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070334;

    /**
     * The bare ..._horizontal precedes ..._horizontal_new and ..._horizontal_night. Between the
     * two suffixed forms, 'e' precedes 'i'.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070335;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070336;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070337;

    /**
     * There are eleven ttdownloader_ fields, from 0x7f070338 to 0x7f070342.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070338;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070339;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f07033a;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07033b;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07033c;

    public static final int ttdownloader_bg_transparent = 0x7f07033d;

    public static final int ttdownloader_bg_white_corner = 0x7f07033e;

    public static final int ttdownloader_dash_line = 0x7f07033f;

    public static final int ttdownloader_icon_back_arrow = 0x7f070340;

    public static final int ttdownloader_icon_download = 0x7f070341;

    public static final int ttdownloader_icon_yes = 0x7f070342;

    public static final int wx_login_bg = 0x7f070343;

    /**
     * This is the largest value: 0x7f070344 prints as 2131166020 and has entry index 836. It is
     * exactly 830 above the first field, so the class holds 831 consecutive identifiers with no
     * gaps and no repeats.
     */
    public static final int zhangyu_progress_large_holo = 0x7f070344;
}
