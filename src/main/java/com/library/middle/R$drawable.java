/*
 * Holds one int identifier per drawable resource, in the packed layout Android uses for resource
 * IDs. The class has no state and no methods and cannot be instantiated, so other code only reads
 * its constants, for example to pass to Android calls that take a drawable resource ID. Every
 * value shares the same top bytes, 0x7F for the package and 0x08 for the type, and differs only in
 * the low 16-bit entry index. The constants are listed in strictly rising order of value, so no
 * two names share an ID.
 */
package com.library.middle;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated,
 * which leaves it as a namespace of constants. Its name uses the nested-class form R$drawable as a
 * top-level class, so code in this package refers to it by that exact name rather than as
 * R.drawable.
 */
public final class R$drawable {
    /**
     * Private and empty so that no instance can be created from outside. Nothing in the class
     * needs one, since every member is static.
     */
    private R$drawable() {
    }

    /**
     * Each value packs three fields as 0xPPTTEEEE. Here 2131230727 is 0x7F080007: package byte
     * 0x7F, type byte 0x08, entry 0x0007. These are literal static final ints, so the Java
     * compiler inlines them into every class that reads them. A value changed here takes effect
     * elsewhere only after those callers are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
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
    public static final int abc_vector_test = 2131230805;
    /**
     * Entry indices are not contiguous. This one is 0x56 and the next constant below jumps from
     * 0x57 to 0x65, so a constant's value cannot be worked out from its position in the list. Each
     * ID has to be read from its own line.
     */
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    public static final int btn_checkbox_checked_mtrl = 2131230821;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;
    public static final int btn_checkbox_unchecked_mtrl = 2131230823;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;
    public static final int btn_radio_off_mtrl = 2131230825;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;
    public static final int btn_radio_on_mtrl = 2131230827;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;
    /**
     * The entry index jumps again here, from 0x6C to 0x91. Code that loops over a range of IDs,
     * assuming each number in between names one of these drawables, would hit values this class
     * does not define.
     */
    public static final int design_fab_background = 2131230865;
    public static final int design_ic_visibility = 2131230866;
    public static final int design_ic_visibility_off = 2131230867;
    public static final int design_password_eye = 2131230868;
    public static final int design_snackbar_background = 2131230869;
    /**
     * The dialog_base_ constants keep consecutive entries 0x96 to 0x98. The ic_base_ group below
     * then starts at 0x9E.
     */
    public static final int dialog_base_bg = 2131230870;
    public static final int dialog_base_permissions_btn_1 = 2131230871;
    public static final int dialog_base_permissions_btn_2 = 2131230872;
    /**
     * The eight ic_base_ constants run without a break from 0x9E to 0xA5. Two values inside one
     * group differ exactly by how far apart their names sit in this run.
     */
    public static final int ic_base_aac = 2131230878;
    public static final int ic_base_error = 2131230879;
    public static final int ic_base_ftarn = 2131230880;
    public static final int ic_base_m4a = 2131230881;
    public static final int ic_base_mp3 = 2131230882;
    public static final int ic_base_ogg = 2131230883;
    public static final int ic_base_uin = 2131230884;
    public static final int ic_base_wav = 2131230885;
    /**
     * After the ic_base_ run ends at 0xA5, the next entry is 0xAD (2131230893 minus the 0x7F080000
     * base 2131230720 gives 173). The keyboard icon that follows is at 0xB5.
     */
    public static final int ic_clock_black_24dp = 2131230893;
    public static final int ic_keyboard_black_24dp = 2131230901;
    /**
     * The largest jump in the list is here: from entry 0xB5 on the line above to 0x2FE (2131231486
     * - 2131230720 = 766). The type byte still reads 0x08, because the entry stays well below
     * 0x10000.
     */
    public static final int ic_m3_chip_check = 2131231486;
    public static final int ic_m3_chip_checked_circle = 2131231487;
    public static final int ic_m3_chip_close = 2131231488;
    public static final int ic_mtrl_checked_circle = 2131231489;
    public static final int ic_mtrl_chip_checked_black = 2131231490;
    public static final int ic_mtrl_chip_checked_circle = 2131231491;
    public static final int ic_mtrl_chip_close_circle = 2131231492;
    /**
     * Entries go from 0x304 on the line above to 0x41D. From here on the values again rise by one
     * per line, up through notify_panel_notification_icon_bg at 0x445.
     */
    public static final int m3_appbar_background = 2131231773;
    public static final int m3_popupmenu_background_overlay = 2131231774;
    public static final int m3_radiobutton_ripple = 2131231775;
    public static final int m3_selection_control_ripple = 2131231776;
    public static final int m3_tabs_background = 2131231777;
    public static final int m3_tabs_line_indicator = 2131231778;
    public static final int m3_tabs_rounded_line_indicator = 2131231779;
    public static final int m3_tabs_transparent_background = 2131231780;
    public static final int material_cursor_drawable = 2131231781;
    public static final int material_ic_calendar_black_24dp = 2131231782;
    public static final int material_ic_clear_black_24dp = 2131231783;
    public static final int material_ic_edit_black_24dp = 2131231784;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231785;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231786;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231787;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231788;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231789;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231790;
    /**
     * The mtrl_ constants continue the run with no break from the material_ constants above.
     * mtrl_dialog_background is entry 0x42F.
     */
    public static final int mtrl_dialog_background = 2131231791;
    public static final int mtrl_dropdown_arrow = 2131231792;
    public static final int mtrl_ic_arrow_drop_down = 2131231793;
    public static final int mtrl_ic_arrow_drop_up = 2131231794;
    public static final int mtrl_ic_cancel = 2131231795;
    public static final int mtrl_ic_error = 2131231796;
    public static final int mtrl_navigation_bar_item_background = 2131231797;
    public static final int mtrl_popupmenu_background = 2131231798;
    public static final int mtrl_popupmenu_background_overlay = 2131231799;
    public static final int mtrl_tabs_default_indicator = 2131231800;
    public static final int navigation_empty_icon = 2131231801;
    /**
     * The notification_ constants run one by one from 0x43A to 0x444. Any reordering of lines here
     * would not change their values, since each one is a fixed literal.
     */
    public static final int notification_action_background = 2131231802;
    public static final int notification_bg = 2131231803;
    public static final int notification_bg_low = 2131231804;
    public static final int notification_bg_low_normal = 2131231805;
    public static final int notification_bg_low_pressed = 2131231806;
    public static final int notification_bg_normal = 2131231807;
    public static final int notification_bg_normal_pressed = 2131231808;
    public static final int notification_icon_background = 2131231809;
    public static final int notification_template_icon_bg = 2131231810;
    public static final int notification_template_icon_low_bg = 2131231811;
    public static final int notification_tile_bg = 2131231812;
    public static final int notify_panel_notification_icon_bg = 2131231813;
    /**
     * The sequence breaks from 0x445 to 0x4BA (2131231930 - 2131230720 = 1210). The three
     * shape_base_ entries that follow are consecutive.
     */
    public static final int shape_base_dialog_bg = 2131231930;
    public static final int shape_base_round_search = 2131231931;
    public static final int shape_base_toast_bg_gray = 2131231932;
    /**
     * The two test_ constants sit at 0x4CD and 0x4CE. The tooltip frames after them skip one entry
     * to 0x4D0.
     */
    public static final int test_custom_background = 2131231949;
    public static final int test_level_drawable = 2131231950;
    public static final int tooltip_frame_dark = 2131231952;
    public static final int tooltip_frame_light = 2131231953;
    /**
     * utils_toast_bg is entry 0x4E4 (2131231972 - 2131230720 = 1252).
     */
    public static final int utils_toast_bg = 2131231972;
    /**
     * This is the highest value in the class: 2131231978 is 0x7F0804EA, entry 0x4EA. Every
     * constant therefore lies between 0x7F080007 and 0x7F0804EA. A new constant can only be
     * trusted if it keeps the 0x7F08 prefix and does not reuse an entry index already listed
     * above.
     */
    public static final int vtb_permission_description_popup_bg = 2131231978;
}
