/*
 * Holds 743 named int constants and nothing else: no logic, no mutable state and no required call
 * order. Every member is a public static final int set from a literal, so the Java compiler treats
 * each one as a compile-time constant and copies its number into any class that reads it. The
 * values rise strictly in declaration order, from 2131230727 for abc_ab_share_pack_mtrl_alpha to
 * 2131231588 for wheel. The names also ascend by character code in that same order. That span
 * holds 862 integers; fourteen runs totalling 119 of them are held by no field.
 */
package com.belsator.smalltools;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated, and its
 * members are read as R$drawable.name. The $ is a legal identifier character in Java, so the class
 * name is used exactly as written. Because each field is a compile-time constant, a class compiled
 * earlier keeps the old number after a value here changes, until that class is recompiled. These
 * constants can also serve as case labels in a switch, where Java rejects two labels with the same
 * value.
 */
public final class R$drawable {
  /**
   * The abc_ block has 79 fields with the consecutive values 2131230727 through 2131230805. Each
   * value is one more than the field before it, so abc_btn_check_material, the fourth field, is
   * 2131230727 + 3 = 2131230730. Code must still name the field rather than add offsets, because
   * later blocks have skipped values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  public static final int abc_btn_check_material_anim = 2131230731;
  
  /**
   * The numeric suffixes 000 and 015 belong to the names, not the values: the two fields differ by
   * 1 (2131230732 and 2131230733), not by 15. No field exists for the suffixes between them, so an
   * ID cannot be built from a suffix number. The same holds for the radio pair below and for the
   * scrubber pair suffixed 000 and 005 (2131230781 and 2131230782).
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  public static final int abc_btn_radio_material_anim = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  /**
   * The suffixes 00001 and 00012 give values only 1 apart, 2131230740 and 2131230741. Arithmetic
   * on the suffix would yield a number no field in this class holds.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  /**
   * The holo_dark and holo_light variants sit next to each other by name, so each dark value is
   * exactly one below its light partner; for example, 2131230761 and 2131230762. That pairing
   * follows from name order alone. Code that picks a theme variant should name both fields rather
   * than add 1.
   */
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  /**
   * These two transition names are the longest in the abc_ block. They are still distinct
   * identifiers with adjacent values, 2131230769 and 2131230770, and any rename must update every
   * reference by hand.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  public static final int abc_star_black_48dp = 2131230790;
  
  public static final int abc_star_half_black_48dp = 2131230791;
  
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  /**
   * abc_vector_test, at 2131230805, closes the abc_ block. The next field, avd_hide_password,
   * continues at 2131230806 with no skipped value.
   */
  public static final int abc_vector_test = 2131230805;
  
  /**
   * The two avd_ fields take 2131230806 and 2131230807. Hide sorts before show by name, which is
   * why hide has the lower value.
   */
  public static final int avd_hide_password = 2131230806;
  
  public static final int avd_show_password = 2131230807;
  
  /**
   * basecore_dialog_bg is 2131230808, but the next field, bg_open_image_loading, is 2131230814. No
   * field in this class holds 2131230809 through 2131230813, so adding 1 to this value does not
   * give a usable neighbour.
   */
  public static final int basecore_dialog_bg = 2131230808;
  
  /**
   * The three bg_ fields take 2131230814 through 2131230816. bg_open_image_loading is a separate
   * constant from ic_open_image_loading (2131230954) and icon_open_image_loading (2131230962),
   * despite the shared wording.
   */
  public static final int bg_open_image_loading = 2131230814;
  
  public static final int bg_round_blue = 2131230815;
  
  public static final int bg_round_white = 2131230816;
  
  /**
   * The eight btn_ fields run 2131230817 through 2131230824. Each checkbox and radio state has its
   * own field, and each change between states has another field of its own. Swapping a state field
   * for its animation field changes the number passed on.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230817;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230818;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230819;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230820;
  
  public static final int btn_radio_off_mtrl = 2131230821;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230822;
  
  public static final int btn_radio_on_mtrl = 2131230823;
  
  /**
   * btn_radio_on_to_off_mtrl_animation is 2131230824, and design_fab_background jumps to
   * 2131230830. The five values 2131230825 through 2131230829 belong to no field here.
   */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230824;
  
  /**
   * The five design_ fields run 2131230830 through 2131230834. design_ic_visibility and
   * design_ic_visibility_off are adjacent values, but they are still separate constants, not one
   * value and a flag.
   */
  public static final int design_fab_background = 2131230830;
  
  public static final int design_ic_visibility = 2131230831;
  
  public static final int design_ic_visibility_off = 2131230832;
  
  public static final int design_password_eye = 2131230833;
  
  public static final int design_snackbar_background = 2131230834;
  
  /**
   * The three dialog_base_ fields take 2131230835 through 2131230837. The permissions buttons
   * suffixed 1 and 2 are 2131230836 and 2131230837, so the suffix does not equal any offset from
   * the first field.
   */
  public static final int dialog_base_bg = 2131230835;
  
  public static final int dialog_base_permissions_btn_1 = 2131230836;
  
  public static final int dialog_base_permissions_btn_2 = 2131230837;
  
  /**
   * The exo_ block has 81 consecutive fields, 2131230838 through 2131230918. It holds eight name
   * families: controls_ (14 fields), edit_mode_logo, ic_ (17), icon_ (16), notification_ (8), the
   * two ripple_ fields, rounded_rectangle and styled_controls_ (22). The same action word repeats
   * across families with different numbers. For play, the four fields are exo_controls_play
   * 2131230843, exo_icon_play 2131230876, exo_notification_play 2131230889 and
   * exo_styled_controls_play 2131230906.
   */
  public static final int exo_controls_fastforward = 2131230838;
  
  public static final int exo_controls_fullscreen_enter = 2131230839;
  
  public static final int exo_controls_fullscreen_exit = 2131230840;
  
  public static final int exo_controls_next = 2131230841;
  
  public static final int exo_controls_pause = 2131230842;
  
  public static final int exo_controls_play = 2131230843;
  
  public static final int exo_controls_previous = 2131230844;
  
  public static final int exo_controls_repeat_all = 2131230845;
  
  public static final int exo_controls_repeat_off = 2131230846;
  
  public static final int exo_controls_repeat_one = 2131230847;
  
  public static final int exo_controls_rewind = 2131230848;
  
  public static final int exo_controls_shuffle_off = 2131230849;
  
  public static final int exo_controls_shuffle_on = 2131230850;
  
  public static final int exo_controls_vr = 2131230851;
  
  public static final int exo_edit_mode_logo = 2131230852;
  
  /**
   * The 17 exo_ic_ fields run 2131230853 through 2131230869. They sort before the exo_icon_ fields
   * because the underscore (0x5F) is below the letter o (0x6F). That places exo_ic_subtitle_on at
   * 2131230869, directly before exo_icon_circular_play at 2131230870.
   */
  public static final int exo_ic_audiotrack = 2131230853;
  
  public static final int exo_ic_check = 2131230854;
  
  public static final int exo_ic_chevron_left = 2131230855;
  
  public static final int exo_ic_chevron_right = 2131230856;
  
  public static final int exo_ic_default_album_image = 2131230857;
  
  public static final int exo_ic_forward = 2131230858;
  
  public static final int exo_ic_fullscreen_enter = 2131230859;
  
  public static final int exo_ic_fullscreen_exit = 2131230860;
  
  public static final int exo_ic_pause_circle_filled = 2131230861;
  
  public static final int exo_ic_play_circle_filled = 2131230862;
  
  public static final int exo_ic_rewind = 2131230863;
  
  public static final int exo_ic_settings = 2131230864;
  
  public static final int exo_ic_skip_next = 2131230865;
  
  public static final int exo_ic_skip_previous = 2131230866;
  
  public static final int exo_ic_speed = 2131230867;
  
  public static final int exo_ic_subtitle_off = 2131230868;
  
  public static final int exo_ic_subtitle_on = 2131230869;
  
  /**
   * The 16 exo_icon_ fields run 2131230870 through 2131230885. Only this family has a stop entry
   * among the controls_, icon_ and styled_controls_ families. The notification_ family below has
   * its own stop field with a different value.
   */
  public static final int exo_icon_circular_play = 2131230870;
  
  public static final int exo_icon_fastforward = 2131230871;
  
  public static final int exo_icon_fullscreen_enter = 2131230872;
  
  public static final int exo_icon_fullscreen_exit = 2131230873;
  
  public static final int exo_icon_next = 2131230874;
  
  public static final int exo_icon_pause = 2131230875;
  
  public static final int exo_icon_play = 2131230876;
  
  public static final int exo_icon_previous = 2131230877;
  
  public static final int exo_icon_repeat_all = 2131230878;
  
  public static final int exo_icon_repeat_off = 2131230879;
  
  public static final int exo_icon_repeat_one = 2131230880;
  
  public static final int exo_icon_rewind = 2131230881;
  
  public static final int exo_icon_shuffle_off = 2131230882;
  
  public static final int exo_icon_shuffle_on = 2131230883;
  
  public static final int exo_icon_stop = 2131230884;
  
  public static final int exo_icon_vr = 2131230885;
  
  /**
   * The eight exo_notification_ fields run 2131230886 through 2131230893.
   * exo_notification_small_icon (2131230892) falls between rewind and stop only because of name
   * order.
   */
  public static final int exo_notification_fastforward = 2131230886;
  
  public static final int exo_notification_next = 2131230887;
  
  public static final int exo_notification_pause = 2131230888;
  
  public static final int exo_notification_play = 2131230889;
  
  public static final int exo_notification_previous = 2131230890;
  
  public static final int exo_notification_rewind = 2131230891;
  
  public static final int exo_notification_small_icon = 2131230892;
  
  public static final int exo_notification_stop = 2131230893;
  
  public static final int exo_ripple_ffwd = 2131230894;
  
  public static final int exo_ripple_rew = 2131230895;
  
  public static final int exo_rounded_rectangle = 2131230896;
  
  /**
   * The 22 exo_styled_controls_ fields run 2131230897 through 2131230918, the last value in the
   * exo_ block. The overflow_hide and overflow_show pair is 2131230903 and 2131230904, so hide is
   * one below show, as in the avd_ pair.
   */
  public static final int exo_styled_controls_audiotrack = 2131230897;
  
  public static final int exo_styled_controls_check = 2131230898;
  
  public static final int exo_styled_controls_fastforward = 2131230899;
  
  public static final int exo_styled_controls_fullscreen_enter = 2131230900;
  
  public static final int exo_styled_controls_fullscreen_exit = 2131230901;
  
  public static final int exo_styled_controls_next = 2131230902;
  
  public static final int exo_styled_controls_overflow_hide = 2131230903;
  
  public static final int exo_styled_controls_overflow_show = 2131230904;
  
  public static final int exo_styled_controls_pause = 2131230905;
  
  public static final int exo_styled_controls_play = 2131230906;
  
  public static final int exo_styled_controls_previous = 2131230907;
  
  public static final int exo_styled_controls_repeat_all = 2131230908;
  
  public static final int exo_styled_controls_repeat_off = 2131230909;
  
  public static final int exo_styled_controls_repeat_one = 2131230910;
  
  public static final int exo_styled_controls_rewind = 2131230911;
  
  public static final int exo_styled_controls_settings = 2131230912;
  
  public static final int exo_styled_controls_shuffle_off = 2131230913;
  
  public static final int exo_styled_controls_shuffle_on = 2131230914;
  
  public static final int exo_styled_controls_speed = 2131230915;
  
  public static final int exo_styled_controls_subtitle_off = 2131230916;
  
  public static final int exo_styled_controls_subtitle_on = 2131230917;
  
  public static final int exo_styled_controls_vr = 2131230918;
  
  /**
   * gradient_start_57 is 2131230919, and the next field, ic_base_aac, is 2131230922. 2131230920
   * and 2131230921 are held by no field.
   */
  public static final int gradient_start_57 = 2131230919;
  
  /**
   * The eight ic_base_ fields run 2131230922 through 2131230929 in name order: aac, error, ftarn,
   * m4a, mp3, ogg, uin, wav. For example, m4a is 2131230925 and mp3 is 2131230926. The numbers
   * hold no text, so any lookup from a string to one of these fields has to be written out case by
   * case.
   */
  public static final int ic_base_aac = 2131230922;
  
  public static final int ic_base_error = 2131230923;
  
  public static final int ic_base_ftarn = 2131230924;
  
  public static final int ic_base_m4a = 2131230925;
  
  public static final int ic_base_mp3 = 2131230926;
  
  public static final int ic_base_ogg = 2131230927;
  
  public static final int ic_base_uin = 2131230928;
  
  /**
   * ic_base_wav is 2131230929, and the next field is 2131230931. 2131230930 belongs to no field.
   */
  public static final int ic_base_wav = 2131230929;
  
  public static final int ic_bubble_big_colorpickerview_skydoves = 2131230931;
  
  public static final int ic_bubble_small_colorpickerview_skydoves = 2131230932;
  
  /**
   * ic_clock_black_24dp is 2131230933, and ic_keyboard_black_24dp jumps to 2131230941. The seven
   * values 2131230934 through 2131230940 are held by no field in this class.
   */
  public static final int ic_clock_black_24dp = 2131230933;
  
  public static final int ic_keyboard_black_24dp = 2131230941;
  
  public static final int ic_launcher_background = 2131230942;
  
  public static final int ic_launcher_foreground = 2131230943;
  
  /**
   * The ic_m3_ and ic_mtrl_ chip fields run 2131230944 through 2131230950. ic_m3_ sorts first
   * because the digit 3 is below the letter t. ic_mtrl_checked_circle (2131230947) and
   * ic_mtrl_chip_checked_circle (2131230949) are distinct fields despite their near-identical
   * names.
   */
  public static final int ic_m3_chip_check = 2131230944;
  
  public static final int ic_m3_chip_checked_circle = 2131230945;
  
  public static final int ic_m3_chip_close = 2131230946;
  
  public static final int ic_mtrl_checked_circle = 2131230947;
  
  public static final int ic_mtrl_chip_checked_black = 2131230948;
  
  public static final int ic_mtrl_chip_checked_circle = 2131230949;
  
  public static final int ic_mtrl_chip_close_circle = 2131230950;
  
  /**
   * ic_mtrl_chip_close_circle is 2131230950, so ic_open_image_close at 2131230952 skips
   * 2131230951. The three ic_open_image_ fields are then consecutive, through 2131230954.
   */
  public static final int ic_open_image_close = 2131230952;
  
  public static final int ic_open_image_download = 2131230953;
  
  public static final int ic_open_image_loading = 2131230954;
  
  /**
   * ic_open_image_loading is 2131230954, and ic_vector_heart jumps to 2131230958, so 2131230955
   * through 2131230957 are held by no field. ic_vector_star follows at 2131230959.
   */
  public static final int ic_vector_heart = 2131230958;
  
  public static final int ic_vector_star = 2131230959;
  
  /**
   * icon_open_image_loading is 2131230962, two past ic_vector_star at 2131230959, so 2131230960
   * and 2131230961 belong to no field. From here the values stay consecutive through the whole
   * ksad_ block.
   */
  public static final int icon_open_image_loading = 2131230962;
  
  /**
   * The ksad_ block is the largest run here: 245 fields with the consecutive values 2131230963
   * through 2131231207. Consecutive values do not link fields by meaning; neighbours are adjacent
   * only because their names sort together.
   */
  public static final int ksad_ad_dislike_bottom = 2131230963;
  
  public static final int ksad_ad_dislike_gray = 2131230964;
  
  public static final int ksad_ad_hand = 2131230965;
  
  public static final int ksad_ad_icon = 2131230966;
  
  public static final int ksad_ad_live_end = 2131230967;
  
  public static final int ksad_api_default_app_icon = 2131230968;
  
  public static final int ksad_arrow_left = 2131230969;
  
  public static final int ksad_author_circle = 2131230970;
  
  public static final int ksad_author_icon_bg = 2131230971;
  
  public static final int ksad_button_bg = 2131230972;
  
  public static final int ksad_click_wave_bg = 2131230973;
  
  public static final int ksad_close_bg = 2131230974;
  
  public static final int ksad_compliance_view_bg = 2131230975;
  
  public static final int ksad_compliance_white_bg = 2131230976;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131230977;
  
  public static final int ksad_coupon_dialog_bg = 2131230978;
  
  public static final int ksad_default_app_icon = 2131230979;
  
  public static final int ksad_download_progress_mask_bg = 2131230980;
  
  public static final int ksad_draw_bottom_bg = 2131230981;
  
  public static final int ksad_draw_card_close = 2131230982;
  
  public static final int ksad_draw_card_white_bg = 2131230983;
  
  public static final int ksad_draw_concert_light_bg = 2131230984;
  
  public static final int ksad_draw_convert_light_press = 2131230985;
  
  public static final int ksad_draw_convert_light_unpress = 2131230986;
  
  public static final int ksad_draw_convert_normal_bg = 2131230987;
  
  public static final int ksad_draw_download_progress = 2131230988;
  
  public static final int ksad_draw_follow_arrow_down = 2131230989;
  
  public static final int ksad_draw_follow_btn_bg = 2131230990;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131230991;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131230992;
  
  public static final int ksad_draw_live_button_bg = 2131230993;
  
  public static final int ksad_feed_actionbar_before_bg = 2131230994;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131230995;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131230996;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131230997;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131230998;
  
  public static final int ksad_feed_app_download_before_bg = 2131230999;
  
  public static final int ksad_feed_app_h5_before_bg = 2131231000;
  
  public static final int ksad_feed_biserial_bg = 2131231001;
  
  public static final int ksad_feed_download_progress = 2131231002;
  
  public static final int ksad_feed_download_progress_novel = 2131231003;
  
  public static final int ksad_feed_immerse_image_bg = 2131231004;
  
  public static final int ksad_feed_immerse_video_bg = 2131231005;
  
  public static final int ksad_feed_novel_bg = 2131231006;
  
  public static final int ksad_feed_novel_bottom_bg = 2131231007;
  
  public static final int ksad_feed_shake_bg = 2131231008;
  
  public static final int ksad_feed_webview_bg = 2131231009;
  
  /**
   * ksad_ic_reflux_recommend (2131231016) and ksad_reward_reflux_recommand (2131231110) are
   * separate fields whose names differ in one letter. Using one spelling in place of the other
   * compiles either way but passes a different number.
   */
  public static final int ksad_ic_arrow_right = 2131231010;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231011;
  
  public static final int ksad_ic_clock = 2131231012;
  
  public static final int ksad_ic_clock_grey = 2131231013;
  
  public static final int ksad_ic_default_user_avatar = 2131231014;
  
  public static final int ksad_ic_fire = 2131231015;
  
  public static final int ksad_ic_reflux_recommend = 2131231016;
  
  public static final int ksad_ic_rotate_line = 2131231017;
  
  public static final int ksad_ic_rotate_phone = 2131231018;
  
  public static final int ksad_ic_shake_combo_hand = 2131231019;
  
  public static final int ksad_ic_shake_hand = 2131231020;
  
  public static final int ksad_ic_shake_phone = 2131231021;
  
  public static final int ksad_icon_auto_close = 2131231022;
  
  public static final int ksad_image_player_sweep1 = 2131231023;
  
  public static final int ksad_image_player_sweep2 = 2131231024;
  
  public static final int ksad_install_dialog_bg = 2131231025;
  
  public static final int ksad_install_tips_bg = 2131231026;
  
  public static final int ksad_install_tips_bottom_bg = 2131231027;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231028;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231029;
  
  public static final int ksad_install_tips_ic_close = 2131231030;
  
  /**
   * The 16 ksad_interstitial_ fields run 2131231031 through 2131231046. ksad_interstitial_mute
   * (2131231039) and ksad_interstitial_unmute (2131231045) are 6 apart, not adjacent, so toggling
   * between them cannot be done by adding 1.
   */
  public static final int ksad_interstitial_actionbar_app_progress = 2131231031;
  
  public static final int ksad_interstitial_btn_bg = 2131231032;
  
  public static final int ksad_interstitial_btn_voice = 2131231033;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231034;
  
  public static final int ksad_interstitial_close = 2131231035;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231036;
  
  public static final int ksad_interstitial_left_arrow = 2131231037;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231038;
  
  public static final int ksad_interstitial_mute = 2131231039;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231040;
  
  public static final int ksad_interstitial_right_arrow = 2131231041;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231042;
  
  public static final int ksad_interstitial_toast_bg = 2131231043;
  
  public static final int ksad_interstitial_toast_logo = 2131231044;
  
  public static final int ksad_interstitial_unmute = 2131231045;
  
  public static final int ksad_interstitial_video_play = 2131231046;
  
  public static final int ksad_jinniu_light_sweep = 2131231047;
  
  /**
   * The doubled prefix in ksad_ksad_reward_btn_blue_bg and its two neighbours is part of the
   * identifiers. They sort after ksad_jinniu_light_sweep and before ksad_live_, giving 2131231048
   * through 2131231050.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231048;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231049;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231050;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231051;
  
  public static final int ksad_live_top_back = 2131231052;
  
  public static final int ksad_logo_bg_big_radius = 2131231053;
  
  public static final int ksad_logo_gray = 2131231054;
  
  public static final int ksad_logo_white = 2131231055;
  
  public static final int ksad_main_color_card_bg = 2131231056;
  
  public static final int ksad_message_toast_2_bg = 2131231057;
  
  public static final int ksad_message_toast_bg = 2131231058;
  
  public static final int ksad_native_rotate_alpha_phone = 2131231059;
  
  public static final int ksad_native_rotate_circle = 2131231060;
  
  public static final int ksad_native_rotate_line = 2131231061;
  
  public static final int ksad_native_rotate_phone = 2131231062;
  
  public static final int ksad_native_video_duration_bg = 2131231063;
  
  public static final int ksad_navi_back_selector = 2131231064;
  
  public static final int ksad_navi_close_selector = 2131231065;
  
  public static final int ksad_navigation_back = 2131231066;
  
  public static final int ksad_navigation_back_pressed = 2131231067;
  
  public static final int ksad_navigation_close = 2131231068;
  
  public static final int ksad_navigation_close_pressed = 2131231069;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131231070;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231071;
  
  public static final int ksad_notification_default_icon = 2131231072;
  
  public static final int ksad_notification_install_bg = 2131231073;
  
  public static final int ksad_notification_progress = 2131231074;
  
  public static final int ksad_notification_small_icon = 2131231075;
  
  public static final int ksad_page_close = 2131231076;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231077;
  
  public static final int ksad_play_again_dialog_img = 2131231078;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231079;
  
  public static final int ksad_playable_pre_tips_bg = 2131231080;
  
  /**
   * The 35 ksad_reward_ fields run 2131231081 through 2131231115. ksad_reward_preview_top_gift
   * (2131231107) sorts before ksad_reward_preview_topbar_progress (2131231108) because the
   * underscore is below the letter b.
   */
  public static final int ksad_reward_apk_stars_divider = 2131231081;
  
  public static final int ksad_reward_apk_tags_divider = 2131231082;
  
  public static final int ksad_reward_call_bg = 2131231083;
  
  public static final int ksad_reward_card_bg = 2131231084;
  
  public static final int ksad_reward_card_close = 2131231085;
  
  public static final int ksad_reward_card_tag_bg = 2131231086;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231087;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231088;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231089;
  
  public static final int ksad_reward_follow_add = 2131231090;
  
  public static final int ksad_reward_follow_arrow_down = 2131231091;
  
  public static final int ksad_reward_gift = 2131231092;
  
  public static final int ksad_reward_install_btn_bg = 2131231093;
  
  public static final int ksad_reward_jinniu_close = 2131231094;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231095;
  
  public static final int ksad_reward_live_app_download_bg = 2131231096;
  
  public static final int ksad_reward_live_download_progress = 2131231097;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231098;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231099;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231100;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231101;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231102;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231103;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231104;
  
  public static final int ksad_reward_preview_bottom_bg = 2131231105;
  
  public static final int ksad_reward_preview_close = 2131231106;
  
  public static final int ksad_reward_preview_top_gift = 2131231107;
  
  public static final int ksad_reward_preview_topbar_progress = 2131231108;
  
  public static final int ksad_reward_red_right_arrow = 2131231109;
  
  public static final int ksad_reward_reflux_recommand = 2131231110;
  
  public static final int ksad_reward_reflux_title_close = 2131231111;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231112;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231113;
  
  public static final int ksad_reward_step_icon_checked = 2131231114;
  
  public static final int ksad_reward_task_dialog_bg = 2131231115;
  
  public static final int ksad_sdk_logo = 2131231116;
  
  public static final int ksad_seconed_confirm_bg = 2131231117;
  
  public static final int ksad_seekbar_btn_slider = 2131231118;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231119;
  
  public static final int ksad_shake_center_bg = 2131231120;
  
  public static final int ksad_shake_layout_bg = 2131231121;
  
  public static final int ksad_shake_tips_bg = 2131231122;
  
  public static final int ksad_shake_tips_icon_bg = 2131231123;
  
  public static final int ksad_skip_view_bg = 2131231124;
  
  public static final int ksad_slide_hand = 2131231125;
  
  public static final int ksad_slide_hand_bg = 2131231126;
  
  public static final int ksad_slide_square_bg_shape = 2131231127;
  
  /**
   * The 40 ksad_splash_ fields run 2131231128 through 2131231167. Each mute state has a separate
   * pressed field one value higher: mute 2131231148 with pressed 2131231149, and unmute 2131231164
   * with pressed 2131231165. The four hand_ corner variants, lb, lt, rb and rt, take 2131231141
   * through 2131231144.
   */
  public static final int ksad_splash_actionbar_bg = 2131231128;
  
  public static final int ksad_splash_base_arrows = 2131231129;
  
  public static final int ksad_splash_bg_slide = 2131231130;
  
  public static final int ksad_splash_default_bgimg = 2131231131;
  
  public static final int ksad_splash_default_icon = 2131231132;
  
  public static final int ksad_splash_down_highlight_arrow = 2131231133;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231134;
  
  public static final int ksad_splash_endcard_close = 2131231135;
  
  public static final int ksad_splash_endcard_close_bg = 2131231136;
  
  public static final int ksad_splash_endcard_giftbox = 2131231137;
  
  public static final int ksad_splash_endcard_title = 2131231138;
  
  public static final int ksad_splash_float_white_bg = 2131231139;
  
  public static final int ksad_splash_hand = 2131231140;
  
  public static final int ksad_splash_hand_lb = 2131231141;
  
  public static final int ksad_splash_hand_lt = 2131231142;
  
  public static final int ksad_splash_hand_rb = 2131231143;
  
  public static final int ksad_splash_hand_rt = 2131231144;
  
  public static final int ksad_splash_left_highlight_arrow = 2131231145;
  
  public static final int ksad_splash_logo = 2131231146;
  
  public static final int ksad_splash_logo_bg = 2131231147;
  
  public static final int ksad_splash_mute = 2131231148;
  
  public static final int ksad_splash_mute_pressed = 2131231149;
  
  public static final int ksad_splash_right_highlight_arrow = 2131231150;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131231151;
  
  public static final int ksad_splash_rotate_combo_phone = 2131231152;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131231153;
  
  public static final int ksad_splash_rotate_type_two = 2131231154;
  
  public static final int ksad_splash_shake_combo_border = 2131231155;
  
  public static final int ksad_splash_shake_combo_button = 2131231156;
  
  public static final int ksad_splash_side_bg = 2131231157;
  
  public static final int ksad_splash_slide_animation_hand = 2131231158;
  
  public static final int ksad_splash_slide_round_bg = 2131231159;
  
  public static final int ksad_splash_slide_round_white_bg = 2131231160;
  
  public static final int ksad_splash_slide_square_bg = 2131231161;
  
  public static final int ksad_splash_slide_tag = 2131231162;
  
  public static final int ksad_splash_sound_selector = 2131231163;
  
  public static final int ksad_splash_unmute = 2131231164;
  
  public static final int ksad_splash_unmute_pressed = 2131231165;
  
  public static final int ksad_splash_up_highlight_arrow = 2131231166;
  
  public static final int ksad_splash_vplus_close = 2131231167;
  
  public static final int ksad_split_mini_video_close_btn = 2131231168;
  
  public static final int ksad_star_checked = 2131231169;
  
  public static final int ksad_star_half = 2131231170;
  
  public static final int ksad_star_unchecked = 2131231171;
  
  public static final int ksad_tips_card_bg = 2131231172;
  
  public static final int ksad_toast_corner_bg = 2131231173;
  
  public static final int ksad_toast_text = 2131231174;
  
  /**
   * The 27 ksad_video_ fields run 2131231175 through 2131231201. The numbers in names do not match
   * the value steps. ksad_video_app_12_bg, _16_bg and _20_bg are 2131231180, 2131231181 and
   * 2131231182, one apart while the names step by 4. ksad_video_play_165 and _176 are 2131231186
   * and 2131231187.
   */
  public static final int ksad_video_actionbar_app_progress = 2131231175;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231176;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231177;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231178;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231179;
  
  public static final int ksad_video_app_12_bg = 2131231180;
  
  public static final int ksad_video_app_16_bg = 2131231181;
  
  public static final int ksad_video_app_20_bg = 2131231182;
  
  public static final int ksad_video_btn_bg = 2131231183;
  
  public static final int ksad_video_closedialog_bg = 2131231184;
  
  public static final int ksad_video_install_bg = 2131231185;
  
  public static final int ksad_video_play_165 = 2131231186;
  
  public static final int ksad_video_play_176 = 2131231187;
  
  public static final int ksad_video_player_back_btn = 2131231188;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231189;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231190;
  
  public static final int ksad_video_player_pause_btn = 2131231191;
  
  public static final int ksad_video_player_pause_center = 2131231192;
  
  public static final int ksad_video_player_play_btn = 2131231193;
  
  public static final int ksad_video_progress = 2131231194;
  
  public static final int ksad_video_progress_normal = 2131231195;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231196;
  
  public static final int ksad_video_reward_icon = 2131231197;
  
  public static final int ksad_video_skip_icon = 2131231198;
  
  public static final int ksad_video_sound_close = 2131231199;
  
  public static final int ksad_video_sound_open = 2131231200;
  
  public static final int ksad_video_sound_selector = 2131231201;
  
  /**
   * The last ksad_ fields, the web_ group, end at ksad_web_tip_bar_close_button with 2131231207.
   * live_loading_anim continues at 2131231208 with no skipped value.
   */
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231202;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231203;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231204;
  
  public static final int ksad_web_reward_task_img = 2131231205;
  
  public static final int ksad_web_reward_task_text_bg = 2131231206;
  
  public static final int ksad_web_tip_bar_close_button = 2131231207;
  
  public static final int live_loading_anim = 2131231208;
  
  public static final int live_loading_background = 2131231209;
  
  /**
   * The eight m3_ fields run 2131231210 through 2131231217. They sort before material_ because the
   * digit 3 (0x33) is below the letter a (0x61).
   */
  public static final int m3_appbar_background = 2131231210;
  
  public static final int m3_popupmenu_background_overlay = 2131231211;
  
  public static final int m3_radiobutton_ripple = 2131231212;
  
  public static final int m3_selection_control_ripple = 2131231213;
  
  public static final int m3_tabs_background = 2131231214;
  
  public static final int m3_tabs_line_indicator = 2131231215;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231216;
  
  public static final int m3_tabs_transparent_background = 2131231217;
  
  /**
   * The ten material_ fields run 2131231218 through 2131231227. The keyboard arrow entries left,
   * next, previous and right take 2131231222 through 2131231225 in alphabetical order, not in any
   * on-screen order.
   */
  public static final int material_cursor_drawable = 2131231218;
  
  public static final int material_ic_calendar_black_24dp = 2131231219;
  
  public static final int material_ic_clear_black_24dp = 2131231220;
  
  public static final int material_ic_edit_black_24dp = 2131231221;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231222;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231223;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231224;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231225;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231226;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231227;
  
  /**
   * The six ms__ fields, with the double underscore as written, run 2131231228 through 2131231233.
   * They are followed by the ten mtrl_ fields, 2131231234 through 2131231243.
   */
  public static final int ms__arrow = 2131231228;
  
  public static final int ms__drawable = 2131231229;
  
  public static final int ms__drop_down_shadow = 2131231230;
  
  public static final int ms__menu_down = 2131231231;
  
  public static final int ms__selector = 2131231232;
  
  public static final int ms__shadow_background = 2131231233;
  
  public static final int mtrl_dialog_background = 2131231234;
  
  public static final int mtrl_dropdown_arrow = 2131231235;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231236;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231237;
  
  public static final int mtrl_ic_cancel = 2131231238;
  
  public static final int mtrl_ic_error = 2131231239;
  
  public static final int mtrl_navigation_bar_item_background = 2131231240;
  
  public static final int mtrl_popupmenu_background = 2131231241;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231242;
  
  public static final int mtrl_tabs_default_indicator = 2131231243;
  
  public static final int navigation_empty_icon = 2131231244;
  
  /**
   * The eleven notification_ fields run 2131231245 through 2131231255. notification_bg is
   * 2131231246, and its low and normal variants are separate fields up to 2131231251.
   */
  public static final int notification_action_background = 2131231245;
  
  public static final int notification_bg = 2131231246;
  
  public static final int notification_bg_low = 2131231247;
  
  public static final int notification_bg_low_normal = 2131231248;
  
  public static final int notification_bg_low_pressed = 2131231249;
  
  public static final int notification_bg_normal = 2131231250;
  
  public static final int notification_bg_normal_pressed = 2131231251;
  
  public static final int notification_icon_background = 2131231252;
  
  public static final int notification_template_icon_bg = 2131231253;
  
  public static final int notification_template_icon_low_bg = 2131231254;
  
  public static final int notification_tile_bg = 2131231255;
  
  public static final int notify_panel_notification_icon_bg = 2131231256;
  
  /**
   * open_image_indicator_image is 2131231257, and the next field, shape_base_dialog_bg, is
   * 2131231324. The 66 values 2131231258 through 2131231323 are held by no field in this class;
   * this is the largest skipped run.
   */
  public static final int open_image_indicator_image = 2131231257;
  
  /**
   * The seven shape_ fields span 2131231324 to 2131231336 with three skipped runs inside.
   * 2131231325, 2131231329 through 2131231332, and 2131231334 belong to no field, so 7 of those 13
   * values are used. shape_base_dialog_bg and basecore_dialog_bg (2131230808) are unrelated
   * constants.
   */
  public static final int shape_base_dialog_bg = 2131231324;
  
  public static final int shape_base_round_search = 2131231326;
  
  public static final int shape_base_toast_bg_gray = 2131231327;
  
  public static final int shape_blue = 2131231328;
  
  public static final int shape_tab_true = 2131231333;
  
  public static final int shape_white = 2131231335;
  
  public static final int shape_white_11 = 2131231336;
  
  /**
   * shape_white_11 is 2131231336, so test_custom_background at 2131231344 skips the seven values
   * 2131231337 through 2131231343. The two test_ fields and the two tooltip_frame_ fields then run
   * on to 2131231347.
   */
  public static final int test_custom_background = 2131231344;
  
  public static final int test_level_drawable = 2131231345;
  
  public static final int tooltip_frame_dark = 2131231346;
  
  public static final int tooltip_frame_light = 2131231347;
  
  /**
   * The tt_ block has 146 consecutive fields, 2131231348 through 2131231493. tt_ad_ sorts before
   * tt_adapter_ and tt_adl_ because the underscore is below the letters a and l. The three adapter
   * logos take 2131231354 through 2131231356.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131231348;
  
  public static final int tt_ad_logo = 2131231349;
  
  public static final int tt_ad_logo_backup = 2131231350;
  
  public static final int tt_ad_logo_new = 2131231351;
  
  public static final int tt_ad_logo_small = 2131231352;
  
  public static final int tt_ad_skip_btn_bg = 2131231353;
  
  public static final int tt_adapter_baidu_logo = 2131231354;
  
  public static final int tt_adapter_gdt_logo = 2131231355;
  
  public static final int tt_adapter_ks_logo = 2131231356;
  
  public static final int tt_adl_action_bg = 2131231357;
  
  public static final int tt_adl_action_new_bg = 2131231358;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131231359;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131231360;
  
  public static final int tt_adl_install_action_bg = 2131231361;
  
  public static final int tt_app_detail_back_btn = 2131231362;
  
  public static final int tt_app_detail_black = 2131231363;
  
  public static final int tt_app_detail_info = 2131231364;
  
  public static final int tt_appdownloader_action_bg = 2131231365;
  
  public static final int tt_appdownloader_action_new_bg = 2131231366;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131231367;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131231368;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231369;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231370;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231371;
  
  public static final int tt_arrow_down = 2131231372;
  
  public static final int tt_arrow_left = 2131231373;
  
  public static final int tt_arrow_right = 2131231374;
  
  public static final int tt_arrow_up = 2131231375;
  
  public static final int tt_back_video = 2131231376;
  
  public static final int tt_blue_hand = 2131231377;
  
  public static final int tt_browser_progress_style = 2131231378;
  
  public static final int tt_close_btn = 2131231379;
  
  public static final int tt_close_move_details_normal = 2131231380;
  
  public static final int tt_copy_privacy_url_btn = 2131231381;
  
  public static final int tt_coupon_bg = 2131231382;
  
  public static final int tt_dislike_icon = 2131231383;
  
  /**
   * tt_dislike_icon2 (2131231384) is one above tt_dislike_icon. The two night variants follow it,
   * because the digit 2 sorts below the underscore.
   */
  public static final int tt_dislike_icon2 = 2131231384;
  
  public static final int tt_dislike_icon_inter_night = 2131231385;
  
  public static final int tt_dislike_icon_night = 2131231386;
  
  public static final int tt_download_btn_bg = 2131231387;
  
  public static final int tt_download_dialog_btn_bg = 2131231388;
  
  public static final int tt_ecomm_page_backup_img = 2131231389;
  
  public static final int tt_ecomm_page_btn_bg = 2131231390;
  
  public static final int tt_ecomm_page_line = 2131231391;
  
  public static final int tt_enlarge_video = 2131231392;
  
  public static final int tt_forward_video = 2131231393;
  
  public static final int tt_ic_back_light = 2131231394;
  
  public static final int tt_ic_top_again_bg = 2131231395;
  
  public static final int tt_ic_top_arrow_right = 2131231396;
  
  public static final int tt_icon_live_video = 2131231397;
  
  public static final int tt_im_fs_handle = 2131231398;
  
  public static final int tt_im_fs_tip = 2131231399;
  
  public static final int tt_live_ad_loading_btn_status = 2131231400;
  
  public static final int tt_live_ad_status_icon = 2131231401;
  
  public static final int tt_live_avatar_bg = 2131231402;
  
  public static final int tt_live_feed_status_icon = 2131231403;
  
  public static final int tt_live_icon_red = 2131231404;
  
  public static final int tt_live_loading = 2131231405;
  
  public static final int tt_live_video_loading_progress = 2131231406;
  
  public static final int tt_lu_backup_img = 2131231407;
  
  /**
   * tt_mute is 2131231408, but tt_unmute is 2131231485, 77 higher, because the two sort far apart
   * by name. Code switching between them must name both fields. The tt_reward_full_ pair,
   * 2131231435 and 2131231436, happens to be adjacent, but that is not a rule.
   */
  public static final int tt_mute = 2131231408;
  
  public static final int tt_new_pause_video = 2131231409;
  
  public static final int tt_new_play_video = 2131231410;
  
  public static final int tt_normalscreen_loading = 2131231411;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131231412;
  
  public static final int tt_open_app_detail_list_item = 2131231413;
  
  public static final int tt_play_movebar_textpage = 2131231414;
  
  public static final int tt_playable_btn_bk = 2131231415;
  
  public static final int tt_playable_game_icon = 2131231416;
  
  public static final int tt_ratingbar_empty_star2 = 2131231417;
  
  public static final int tt_ratingbar_full_star2 = 2131231418;
  
  public static final int tt_refreshing_video_textpage = 2131231419;
  
  public static final int tt_refreshing_video_textpage_normal = 2131231420;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131231421;
  
  public static final int tt_retain_gift = 2131231422;
  
  /**
   * The 14 tt_reward_ fields run 2131231423 through 2131231436. tt_reward_chest_gift2 and
   * tt_reward_chest_gift_open2 are 2131231429 and 2131231430; the trailing 2 is part of each name.
   */
  public static final int tt_reward_again_gift = 2131231423;
  
  public static final int tt_reward_auth_gold_icon = 2131231424;
  
  public static final int tt_reward_box_time_bg = 2131231425;
  
  public static final int tt_reward_browse_multi_icon = 2131231426;
  
  public static final int tt_reward_chest_box = 2131231427;
  
  public static final int tt_reward_chest_btn_bg = 2131231428;
  
  public static final int tt_reward_chest_gift2 = 2131231429;
  
  public static final int tt_reward_chest_gift_open2 = 2131231430;
  
  public static final int tt_reward_chest_tip = 2131231431;
  
  public static final int tt_reward_coin = 2131231432;
  
  public static final int tt_reward_dislike_icon = 2131231433;
  
  public static final int tt_reward_full_feedback = 2131231434;
  
  public static final int tt_reward_full_mute = 2131231435;
  
  public static final int tt_reward_full_unmute = 2131231436;
  
  public static final int tt_right_arrow = 2131231437;
  
  public static final int tt_saas_close = 2131231438;
  
  public static final int tt_shadow_fullscreen_top = 2131231439;
  
  public static final int tt_shop_page_red_bag = 2131231440;
  
  public static final int tt_shop_page_return = 2131231441;
  
  public static final int tt_shrink_fullscreen = 2131231442;
  
  public static final int tt_shrink_video = 2131231443;
  
  public static final int tt_skip_btn = 2131231444;
  
  /**
   * The 27 tt_splash_ fields run 2131231445 through 2131231471. tt_splash_hand, hand2 and hand3
   * are 2131231453 through 2131231455. tt_splash_slide_up_10 (2131231461) sorts before
   * slide_up_arrow because the digit 1 is below the letter a.
   */
  public static final int tt_splash_ad_backup_bg = 2131231445;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131231446;
  
  public static final int tt_splash_arrow = 2131231447;
  
  public static final int tt_splash_card_btn_bg = 2131231448;
  
  public static final int tt_splash_card_close = 2131231449;
  
  public static final int tt_splash_card_feedback_bg = 2131231450;
  
  public static final int tt_splash_card_shake = 2131231451;
  
  public static final int tt_splash_click_bar_go = 2131231452;
  
  public static final int tt_splash_hand = 2131231453;
  
  public static final int tt_splash_hand2 = 2131231454;
  
  public static final int tt_splash_hand3 = 2131231455;
  
  public static final int tt_splash_mute = 2131231456;
  
  public static final int tt_splash_rock = 2131231457;
  
  public static final int tt_splash_shake_hand = 2131231458;
  
  public static final int tt_splash_slide_right_bg = 2131231459;
  
  public static final int tt_splash_slide_right_circle = 2131231460;
  
  public static final int tt_splash_slide_up_10 = 2131231461;
  
  public static final int tt_splash_slide_up_arrow = 2131231462;
  
  public static final int tt_splash_slide_up_bg = 2131231463;
  
  public static final int tt_splash_slide_up_circle = 2131231464;
  
  public static final int tt_splash_slide_up_finger = 2131231465;
  
  public static final int tt_splash_twist = 2131231466;
  
  public static final int tt_splash_unlock_btn_bg = 2131231467;
  
  public static final int tt_splash_unlock_icon_empty = 2131231468;
  
  public static final int tt_splash_unlock_image_arrow = 2131231469;
  
  public static final int tt_splash_unlock_image_go = 2131231470;
  
  public static final int tt_splash_unmute = 2131231471;
  
  public static final int tt_star = 2131231472;
  
  public static final int tt_star_empty_bg = 2131231473;
  
  public static final int tt_star_full_bg = 2131231474;
  
  public static final int tt_star_thick = 2131231475;
  
  public static final int tt_stop_movebar_textpage = 2131231476;
  
  public static final int tt_suggestion_logo = 2131231477;
  
  public static final int tt_tooltip_people = 2131231478;
  
  /**
   * The six tt_ugen_ fields take 2131231479 through 2131231484. tt_ugen_muted is 2131231482, and
   * tt_ugen_unmuted is 2131231484, two higher, because rating_star sorts between them.
   */
  public static final int tt_ugen_back = 2131231479;
  
  public static final int tt_ugen_close = 2131231480;
  
  public static final int tt_ugen_logo = 2131231481;
  
  public static final int tt_ugen_muted = 2131231482;
  
  public static final int tt_ugen_rating_star = 2131231483;
  
  public static final int tt_ugen_unmuted = 2131231484;
  
  public static final int tt_unmute = 2131231485;
  
  public static final int tt_user = 2131231486;
  
  public static final int tt_video_close_drawable = 2131231487;
  
  public static final int tt_video_loading_progress_bar = 2131231488;
  
  public static final int tt_white_hand = 2131231489;
  
  public static final int tt_white_righterbackicon_titlebar = 2131231490;
  
  public static final int tt_white_slide_up = 2131231491;
  
  public static final int tt_wriggle_union = 2131231492;
  
  public static final int tt_wriggle_union_white = 2131231493;
  
  /**
   * The eleven ttdownloader_ fields run 2131231494 through 2131231504. They follow every tt_ field
   * because the underscore in tt_ sorts below the letter d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231494;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131231495;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131231496;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131231497;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131231498;
  
  public static final int ttdownloader_bg_transparent = 2131231499;
  
  public static final int ttdownloader_bg_white_corner = 2131231500;
  
  public static final int ttdownloader_dash_line = 2131231501;
  
  public static final int ttdownloader_icon_back_arrow = 2131231502;
  
  public static final int ttdownloader_icon_download = 2131231503;
  
  public static final int ttdownloader_icon_yes = 2131231504;
  
  /**
   * utils_toast_bg is 2131231505, and vbst_73 jumps to 2131231520. The fourteen values 2131231506
   * through 2131231519 are held by no field.
   */
  public static final int utils_toast_bg = 2131231505;
  
  /**
   * The vbst_ block has 66 consecutive fields, 2131231520 through 2131231585. The number in a name
   * is not the value's offset: vbst_73 through vbst_76 take 2131231520 through 2131231523, and
   * vbst_87 takes 2131231524, only one higher than vbst_76.
   */
  public static final int vbst_73 = 2131231520;
  
  public static final int vbst_74 = 2131231521;
  
  public static final int vbst_75 = 2131231522;
  
  public static final int vbst_76 = 2131231523;
  
  public static final int vbst_87 = 2131231524;
  
  public static final int vbst_bg_bottom_tips = 2131231525;
  
  public static final int vbst_bg_color_hex = 2131231526;
  
  public static final int vbst_bg_d0d6e0 = 2131231527;
  
  /**
   * vbst_bg_dot_01 through vbst_bg_dot_06 are 2131231528 through 2131231533. Here the suffix order
   * and value order match only because the two-digit suffixes sort as numbers would.
   * vbst_bg_d0d6e0 (2131231527) sorts just before them because the digit 0 is below the letter o.
   */
  public static final int vbst_bg_dot_01 = 2131231528;
  
  public static final int vbst_bg_dot_02 = 2131231529;
  
  public static final int vbst_bg_dot_03 = 2131231530;
  
  public static final int vbst_bg_dot_04 = 2131231531;
  
  public static final int vbst_bg_dot_05 = 2131231532;
  
  public static final int vbst_bg_dot_06 = 2131231533;
  
  public static final int vbst_bg_pop = 2131231534;
  
  /**
   * vbst_bg_seek_bar_thumb, thumb2 and thumb3 take 2131231535 through 2131231537.
   * vbst_seek_bar_progress (2131231552) and the vbst_seekbar_ fields are separate name families;
   * seek_ sorts first because the underscore is below the letter b.
   */
  public static final int vbst_bg_seek_bar_thumb = 2131231535;
  
  public static final int vbst_bg_seek_bar_thumb2 = 2131231536;
  
  public static final int vbst_bg_seek_bar_thumb3 = 2131231537;
  
  public static final int vbst_bg_white_18_alpha = 2131231538;
  
  public static final int vbst_check_box_button = 2131231539;
  
  public static final int vbst_check_box_unselected = 2131231540;
  
  public static final int vbst_divider_32 = 2131231541;
  
  public static final int vbst_dotted_line = 2131231542;
  
  public static final int vbst_flash_veritical = 2131231543;
  
  public static final int vbst_ic_backspace_24 = 2131231544;
  
  public static final int vbst_jsq_button_1 = 2131231545;
  
  public static final int vbst_jsq_button_2 = 2131231546;
  
  public static final int vbst_jsq_button_3 = 2131231547;
  
  public static final int vbst_keyboard = 2131231548;
  
  public static final int vbst_keyboard_normal = 2131231549;
  
  public static final int vbst_keyboard_pressed = 2131231550;
  
  public static final int vbst_ripple_number_btn = 2131231551;
  
  public static final int vbst_seek_bar_progress = 2131231552;
  
  /**
   * vbst_seekbar_bg2 (2131231554) comes before vbst_seekbar_bg_color (2131231555) because the
   * digit 2 sorts below the underscore.
   */
  public static final int vbst_seekbar_bg = 2131231553;
  
  public static final int vbst_seekbar_bg2 = 2131231554;
  
  public static final int vbst_seekbar_bg_color = 2131231555;
  
  public static final int vbst_selector_basic_info = 2131231556;
  
  public static final int vbst_selector_battery_bg = 2131231557;
  
  public static final int vbst_selector_battery_info = 2131231558;
  
  public static final int vbst_selector_memory_info = 2131231559;
  
  public static final int vbst_selector_rb_text = 2131231560;
  
  public static final int vbst_selector_tab_item = 2131231561;
  
  /**
   * The vbst_shape_ fields run 2131231562 through 2131231579. vbst_shape_white_line_18
   * (2131231578) precedes vbst_shape_white_line_8 (2131231579) because names compare by character,
   * not by number.
   */
  public static final int vbst_shape_18_corner_bg = 2131231562;
  
  public static final int vbst_shape_bg_ebf3ff_round_25 = 2131231563;
  
  public static final int vbst_shape_bg_eef1f9_round_8 = 2131231564;
  
  public static final int vbst_shape_bg_mode = 2131231565;
  
  public static final int vbst_shape_bg_radius_green_22 = 2131231566;
  
  public static final int vbst_shape_bg_round_9 = 2131231567;
  
  public static final int vbst_shape_bg_white_16 = 2131231568;
  
  public static final int vbst_shape_bg_white_32 = 2131231569;
  
  public static final int vbst_shape_bg_white_round = 2131231570;
  
  public static final int vbst_shape_bg_white_round_top = 2131231571;
  
  public static final int vbst_shape_blue_6 = 2131231572;
  
  public static final int vbst_shape_btn = 2131231573;
  
  public static final int vbst_shape_oval_corner_bg = 2131231574;
  
  public static final int vbst_shape_pink_8 = 2131231575;
  
  public static final int vbst_shape_progress_horizontal = 2131231576;
  
  public static final int vbst_shape_switch = 2131231577;
  
  public static final int vbst_shape_white_line_18 = 2131231578;
  
  public static final int vbst_shape_white_line_8 = 2131231579;
  
  /**
   * The switch fields sort by character code: vbst_switch_thumb 2131231580, vbst_switch_thumb3
   * 2131231581, then vbst_switch_thumb_2 2131231582. The digit 3 (0x33) is below the underscore
   * (0x5F), so the 3 variant precedes the _2 variant.
   */
  public static final int vbst_switch_thumb = 2131231580;
  
  public static final int vbst_switch_thumb3 = 2131231581;
  
  public static final int vbst_switch_thumb_2 = 2131231582;
  
  public static final int vbst_switch_track3 = 2131231583;
  
  public static final int vbst_switch_track_selector = 2131231584;
  
  public static final int vbst_switch_track_selector_2 = 2131231585;
  
  public static final int video_dialog_progress_bg = 2131231586;
  
  public static final int vtb_permission_description_popup_bg = 2131231587;
  
  /**
   * wheel holds the largest value, 2131231588. That is 16252059 below Integer.MAX_VALUE, and like
   * every other value here it is positive and non-zero.
   */
  public static final int wheel = 2131231588;
  
  /**
   * The only constructor is private and nothing in the class calls it, so no instance can exist.
   * Without it, Java would add a public no-argument default constructor, since the class is
   * public.
   */
  private R$drawable() {}
}
