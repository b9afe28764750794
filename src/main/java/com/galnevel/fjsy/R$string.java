/*
 * Maps each string resource name to an int identifier as a public static final constant, for
 * Android lookups such as Resources.getString that take an identifier in place of the text. The
 * class holds no mutable state and no logic, so no call order is needed. Because every field is a
 * compile-time constant, Java copies its value into each class that reads it, so a changed value
 * here reaches other classes only after they are recompiled.
 */
package com.galnevel.fjsy;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and serves purely as a namespace for the constants.
 */
public final class R$string {
    /**
     * The abc_ group runs from 2131623936 through 2131623962 with no gaps, which is 27 values for
     * 27 fields, but field order is not value order.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    /**
     * This field is 2131623941 while the next is 2131623940, so the two are listed alphabetically
     * by name rather than by value; code that assumes ascending values down the file would
     * misorder them.
     */
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * The values jump here from 2131623962 to 2131623982, so an identifier must never be computed
     * by adding an offset to a neighbouring one; refer to each field by name.
     */
    public static final int app_name = 2131623982;
    public static final int appbar_scrolling_view_behavior = 2131623983;
    public static final int bottom_sheet_behavior = 2131623985;
    public static final int character_counter_content_description = 2131623986;
    /**
     * This is 2131623988, two above the previous field's 2131623986, another break in the
     * sequence.
     */
    public static final int character_counter_pattern = 2131623988;
    /**
     * The two fab_transformation_ fields are consecutive (2131623993 and 2131623994), but the next
     * field jumps to 2131624002.
     */
    public static final int fab_transformation_scrim_behavior = 2131623993;
    public static final int fab_transformation_sheet_behavior = 2131623994;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624002;
    public static final int mtrl_chip_close_icon_content_description = 2131624011;
    public static final int password_toggle_content_description = 2131624045;
    /**
     * The four path_password_ fields take consecutive values 2131624046 to 2131624049, directly
     * after password_toggle_content_description at 2131624045.
     */
    public static final int path_password_eye = 2131624046;
    public static final int path_password_eye_mask_strike_through = 2131624047;
    public static final int path_password_eye_mask_visible = 2131624048;
    public static final int path_password_strike_through = 2131624049;
    public static final int search_menu_title = 2131624051;
    /**
     * After this field at 2131624069, the tt_appdownloader_ block starts at the very next value.
     */
    public static final int status_bar_notification_info_overflow = 2131624069;
    /**
     * The tt_appdownloader_ block is fully contiguous and in value order: 49 fields from
     * 2131624070 to 2131624118, each one higher than the field above it.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131624070;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131624071;
    public static final int tt_appdownloader_button_start_now = 2131624072;
    /**
     * Names ending in percent, remaining or pattern suggest formatted text, but nothing here
     * records whether a resource takes format arguments, so check the resource itself before
     * passing arguments to a lookup.
     */
    public static final int tt_appdownloader_download_percent = 2131624073;
    public static final int tt_appdownloader_download_remaining = 2131624074;
    public static final int tt_appdownloader_download_unknown_title = 2131624075;
    /**
     * The hours, minutes and seconds entries hold consecutive values 2131624076 to 2131624078, yet
     * they are still separate resources, and nothing here allows choosing one by arithmetic on
     * another.
     */
    public static final int tt_appdownloader_duration_hours = 2131624076;
    public static final int tt_appdownloader_duration_minutes = 2131624077;
    public static final int tt_appdownloader_duration_seconds = 2131624078;
    public static final int tt_appdownloader_jump_unknown_source = 2131624079;
    public static final int tt_appdownloader_label_cancel = 2131624080;
    public static final int tt_appdownloader_label_cancel_directly = 2131624081;
    public static final int tt_appdownloader_label_ok = 2131624082;
    public static final int tt_appdownloader_label_reserve_wifi = 2131624083;
    public static final int tt_appdownloader_notification_download = 2131624084;
    public static final int tt_appdownloader_notification_download_complete_open = 2131624085;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131624086;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131624087;
    public static final int tt_appdownloader_notification_download_continue = 2131624088;
    public static final int tt_appdownloader_notification_download_delete = 2131624089;
    public static final int tt_appdownloader_notification_download_failed = 2131624090;
    public static final int tt_appdownloader_notification_download_install = 2131624091;
    public static final int tt_appdownloader_notification_download_open = 2131624092;
    public static final int tt_appdownloader_notification_download_pause = 2131624093;
    public static final int tt_appdownloader_notification_download_restart = 2131624094;
    public static final int tt_appdownloader_notification_download_resume = 2131624095;
    public static final int tt_appdownloader_notification_download_space_failed = 2131624096;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131624097;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131624098;
    public static final int tt_appdownloader_notification_downloading = 2131624099;
    public static final int tt_appdownloader_notification_install_finished_open = 2131624100;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131624101;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131624102;
    public static final int tt_appdownloader_notification_no_internet_error = 2131624103;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131624104;
    public static final int tt_appdownloader_notification_paused_in_background = 2131624105;
    public static final int tt_appdownloader_notification_pausing = 2131624106;
    public static final int tt_appdownloader_notification_prepare = 2131624107;
    /**
     * The request_btn_no and request_btn_yes pair (2131624108 and 2131624109) sits directly before
     * request_message and request_title, all four consecutive.
     */
    public static final int tt_appdownloader_notification_request_btn_no = 2131624108;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131624109;
    public static final int tt_appdownloader_notification_request_message = 2131624110;
    public static final int tt_appdownloader_notification_request_title = 2131624111;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131624112;
    public static final int tt_appdownloader_resume_in_wifi = 2131624113;
    public static final int tt_appdownloader_tip = 2131624114;
    public static final int tt_appdownloader_wifi_recommended_body = 2131624115;
    public static final int tt_appdownloader_wifi_recommended_title = 2131624116;
    public static final int tt_appdownloader_wifi_required_body = 2131624117;
    public static final int tt_appdownloader_wifi_required_title = 2131624118;

    /**
     * The private constructor stops instances from being created; the fields are static, so no
     * instance would ever be needed to read them.
     */
    private R$string() {}
}
