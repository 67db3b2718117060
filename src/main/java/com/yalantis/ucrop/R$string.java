/*
 * Holds int identifiers for string resources, one public static final field per string name, so
 * that other code can refer to a string by a name such as R$string.ucrop_crop instead of a raw
 * number.
 */
package com.yalantis.ucrop;

/**
 * The class is final and has only static members, so callers read its fields directly and never
 * subclass or extend it.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 0x7f120006;
    public static final int abc_action_bar_up_description = 0x7f120007;
    public static final int abc_action_menu_overflow_description = 0x7f120008;
    public static final int abc_action_mode_done = 0x7f120009;
    public static final int abc_activity_chooser_view_see_all = 0x7f12000a;
    public static final int abc_activitychooserview_choose_application = 0x7f12000b;
    public static final int abc_capital_off = 0x7f12000c;
    public static final int abc_capital_on = 0x7f12000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f12000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000f;
    public static final int abc_menu_delete_shortcut_label = 0x7f120010;
    public static final int abc_menu_enter_shortcut_label = 0x7f120011;
    public static final int abc_menu_function_shortcut_label = 0x7f120012;
    public static final int abc_menu_meta_shortcut_label = 0x7f120013;
    public static final int abc_menu_shift_shortcut_label = 0x7f120014;
    public static final int abc_menu_space_shortcut_label = 0x7f120015;
    public static final int abc_menu_sym_shortcut_label = 0x7f120016;
    public static final int abc_prepend_shortcut_label = 0x7f120017;
    public static final int abc_search_hint = 0x7f120018;
    public static final int abc_searchview_description_clear = 0x7f120019;
    public static final int abc_searchview_description_query = 0x7f12001a;
    public static final int abc_searchview_description_search = 0x7f12001b;
    public static final int abc_searchview_description_submit = 0x7f12001c;
    public static final int abc_searchview_description_voice = 0x7f12001d;
    public static final int abc_shareactionprovider_share_with = 0x7f12001e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001f;
    public static final int abc_toolbar_collapse_description = 0x7f120020;
    public static final int search_menu_title = 0x7f120231;
    public static final int status_bar_notification_info_overflow = 0x7f12029f;
    /**
     * Fields with an initializer in their declaration are compile-time constants, so Java copies
     * their values into any class that reads them.
     */
    public static final int ucrop_crop = 0x7f120316;
    /**
     * This field and three others below have no initializer here and get their values in the
     * static block, so they are not compile-time constants and cannot serve as switch case labels.
     */
    public static final int ucrop_error_input_data_is_absent;
    public static final int ucrop_label_edit_photo;
    public static final int ucrop_label_original;
    public static final int ucrop_menu_crop = 0x7f12031a;
    public static final int ucrop_mutate_exception_hint;
    public static final int ucrop_rotate = 0x7f12031c;
    public static final int ucrop_scale = 0x7f12031d;

    static {
        // Runs once, when the class is initialized, and must assign each blank final field exactly
        // once, or the class will not compile.
        ucrop_error_input_data_is_absent = 0x7f120317;
        ucrop_label_edit_photo = 0x7f120318;
        ucrop_label_original = 0x7f120319;
        ucrop_mutate_exception_hint = 0x7f12031b;
    }

    /**
     * The private constructor keeps other code from creating instances.
     */
    private R$string() {
    }
}
