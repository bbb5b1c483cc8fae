/*
 * Holds a fixed table of public int constants, one per name, that other code can read by field
 * name instead of writing the number itself. There is no state and no behaviour: the class cannot
 * be instantiated or subclassed, and every member is a public static final int set to a literal.
 * Because each value is a compile-time constant, any class that reads one copies the number into
 * its own bytecode, so changing a value here only reaches such a reader once that reader is
 * recompiled. If the names are sorted alphabetically, their values rise strictly, so no two names
 * share a value.
 */
package com.library.middle;

/**
 * Being final, with only a private constructor, the class offers nothing to extend or create; its
 * static fields are the only usable members.
 */
public final class R$drawable {
    /**
     * The private, empty constructor stops any other class from creating an instance, and final on
     * the class stops a subclass from reaching it.
     */
    private R$drawable() {
    }

    /**
     * The first block lists its fields in no numeric order. This field holds 2131231211, while the
     * next holds 2131230788. Finding a name from a value therefore means scanning the whole class
     * rather than jumping to a position.
     */
    public static final int m3_popupmenu_background_overlay = 2131231211;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Names that differ only in a trailing number take adjacent values.
     * abc_btn_radio_to_on_mtrl_000 is 2131230738 and this _015 is 2131230739. The
     * abc_btn_check_to_on_mtrl pair follows the same pattern, with 2131230732 and 2131230733.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int m3_radiobutton_ripple = 2131231212;
    public static final int design_ic_visibility_off = 2131230832;
    public static final int tooltip_frame_light = 2131231347;
    public static final int m3_tabs_rounded_line_indicator = 2131231216;
    public static final int abc_edit_text_material = 2131230747;
    public static final int navigation_empty_icon = 2131231244;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    /**
     * The ic_base_ names form one unbroken run in name order. They are aac 2131230922, error
     * 2131230923, ftarn 2131230924, this m4a 2131230925, mp3 2131230926, ogg 2131230927, uin
     * 2131230928 and wav 2131230929.
     */
    public static final int ic_base_m4a = 2131230925;
    /**
     * Every notification_ name falls in one unbroken run. It starts at
     * notification_action_background with 2131231245, then notification_bg with 2131231246, and
     * ends at notification_tile_bg with 2131231255, just below notify_panel_notification_icon_bg
     * at 2131231256.
     */
    public static final int notification_bg = 2131231246;
    public static final int dialog_base_bg = 2131230835;
    public static final int abc_vector_test = 2131230805;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int design_fab_background = 2131230830;
    /**
     * The m3_ names run from this field at 2131231210 up to m3_tabs_transparent_background at
     * 2131231217, one step per name in alphabetical order. The material_ names then carry on from
     * 2131231218.
     */
    public static final int m3_appbar_background = 2131231210;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int mtrl_navigation_bar_item_background = 2131231240;
    public static final int utils_toast_bg = 2131231505;
    public static final int shape_base_round_search = 2131231326;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231222;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int ic_m3_chip_close = 2131230946;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int ic_base_wav = 2131230929;
    public static final int ic_base_aac = 2131230922;
    public static final int mtrl_ic_arrow_drop_up = 2131231237;
    public static final int btn_checkbox_unchecked_mtrl = 2131230819;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int ic_m3_chip_checked_circle = 2131230945;
    public static final int ic_base_mp3 = 2131230926;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int mtrl_dialog_background = 2131231234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int ic_base_error = 2131230923;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int material_ic_edit_black_24dp = 2131231221;
    public static final int notification_bg_low_pressed = 2131231249;
    public static final int design_snackbar_background = 2131230834;
    public static final int mtrl_dropdown_arrow = 2131231235;
    public static final int material_cursor_drawable = 2131231218;
    public static final int btn_radio_off_mtrl = 2131230821;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230822;
    public static final int ic_clock_black_24dp = 2131230933;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int mtrl_ic_cancel = 2131231238;
    public static final int abc_list_longpressed_holo = 2131230766;
    /**
     * This _btn_2 value of 2131230837 is one above dialog_base_permissions_btn_1 at 2131230836.
     * That in turn is one above dialog_base_bg at 2131230835, matching the names' alphabetical
     * order even though _btn_2 is declared first.
     */
    public static final int dialog_base_permissions_btn_2 = 2131230837;
    public static final int ic_mtrl_chip_checked_black = 2131230948;
    public static final int ic_base_uin = 2131230928;
    /**
     * The btn_checkbox_ names take four adjacent values in name order. They are checked
     * 2131230817, checked_to_unchecked 2131230818, unchecked 2131230819 and unchecked_to_checked
     * 2131230820. The btn_radio_ names then continue from 2131230821.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230817;
    public static final int avd_show_password = 2131230807;
    public static final int notification_bg_normal = 2131231250;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231225;
    public static final int notification_bg_normal_pressed = 2131231251;
    public static final int ic_mtrl_checked_circle = 2131230947;
    public static final int avd_hide_password = 2131230806;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int ic_base_ogg = 2131230927;
    public static final int ic_base_ftarn = 2131230924;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int notification_icon_background = 2131231252;
    public static final int mtrl_ic_error = 2131231239;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int design_ic_visibility = 2131230831;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230824;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int ic_m3_chip_check = 2131230944;
    public static final int mtrl_tabs_default_indicator = 2131231243;
    public static final int dialog_base_permissions_btn_1 = 2131230836;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230820;
    public static final int test_custom_background = 2131231344;
    public static final int abc_btn_check_material = 2131230730;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230818;
    public static final int notification_action_background = 2131231245;
    public static final int tooltip_frame_dark = 2131231346;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    /**
     * The order follows text, not the number in the name, so 00001 (2131230740) sorts and numbers
     * before this 00012 (2131230741). Both sit between the abc_btn_radio_to_on_mtrl pair ending at
     * 2131230739 and abc_cab_background_internal_bg at 2131230742.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int notification_bg_low = 2131231247;
    public static final int notification_template_icon_low_bg = 2131231254;
    public static final int mtrl_ic_arrow_drop_down = 2131231236;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int mtrl_popupmenu_background = 2131231241;
    /**
     * This field holds 2131230740, so it must stay below its 00012 partner. Otherwise the rule
     * that alphabetical name order gives rising values would no longer hold for this pair.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int ic_mtrl_chip_close_circle = 2131230950;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int notification_template_icon_bg = 2131231253;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    /**
     * test_level_drawable is 2131231345, one above test_custom_background at 2131231344.
     * tooltip_frame_dark (2131231346) and tooltip_frame_light (2131231347) follow directly.
     */
    public static final int test_level_drawable = 2131231345;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    /**
     * This field has the largest value in the class, 2131231587, and its name also sorts last.
     * utils_toast_bg at 2131231505 comes before it on both counts.
     */
    public static final int vtb_permission_description_popup_bg = 2131231587;
    public static final int ic_keyboard_black_24dp = 2131230941;
    public static final int shape_base_dialog_bg = 2131231324;
    public static final int m3_tabs_background = 2131231214;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int notification_tile_bg = 2131231255;
    public static final int ic_mtrl_chip_checked_circle = 2131230949;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int btn_radio_on_mtrl = 2131230823;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int material_ic_clear_black_24dp = 2131231220;
    public static final int material_ic_calendar_black_24dp = 2131231219;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int notification_bg_low_normal = 2131231248;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231227;

    /**
     * The second block, unlike the first, is declared in strictly rising order. It begins with
     * this field at 2131230731, and each later line holds a larger value than the line above it,
     * up to 2131231327 on the last line.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * design_password_eye is 2131230833, between design_ic_visibility_off at 2131230832 and
     * design_snackbar_background at 2131230834. This shows that names from either block interleave
     * into one sequence once sorted.
     */
    public static final int design_password_eye = 2131230833;
    public static final int m3_selection_control_ripple = 2131231213;
    public static final int m3_tabs_line_indicator = 2131231215;
    public static final int m3_tabs_transparent_background = 2131231217;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231223;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231224;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231226;
    public static final int mtrl_popupmenu_background_overlay = 2131231242;
    public static final int notify_panel_notification_icon_bg = 2131231256;
    /**
     * This closes the class with 2131231327, one above shape_base_round_search (2131231326).
     * shape_base_dialog_bg, at 2131231324, is declared in the first block.
     */
    public static final int shape_base_toast_bg_gray = 2131231327;
}
