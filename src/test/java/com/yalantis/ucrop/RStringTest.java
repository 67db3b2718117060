package com.yalantis.ucrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RStringTest {

    /**
     * Compiles only while every label is a compile-time constant and no two share a value.
     */
    private static boolean isCaseLabel(int id) {
        switch (id) {
            case R$string.abc_action_bar_home_description:
            case R$string.abc_action_bar_up_description:
            case R$string.abc_action_menu_overflow_description:
            case R$string.abc_action_mode_done:
            case R$string.abc_activity_chooser_view_see_all:
            case R$string.abc_activitychooserview_choose_application:
            case R$string.abc_capital_off:
            case R$string.abc_capital_on:
            case R$string.abc_menu_alt_shortcut_label:
            case R$string.abc_menu_ctrl_shortcut_label:
            case R$string.abc_menu_delete_shortcut_label:
            case R$string.abc_menu_enter_shortcut_label:
            case R$string.abc_menu_function_shortcut_label:
            case R$string.abc_menu_meta_shortcut_label:
            case R$string.abc_menu_shift_shortcut_label:
            case R$string.abc_menu_space_shortcut_label:
            case R$string.abc_menu_sym_shortcut_label:
            case R$string.abc_prepend_shortcut_label:
            case R$string.abc_search_hint:
            case R$string.abc_searchview_description_clear:
            case R$string.abc_searchview_description_query:
            case R$string.abc_searchview_description_search:
            case R$string.abc_searchview_description_submit:
            case R$string.abc_searchview_description_voice:
            case R$string.abc_shareactionprovider_share_with:
            case R$string.abc_shareactionprovider_share_with_application:
            case R$string.abc_toolbar_collapse_description:
            case R$string.search_menu_title:
            case R$string.status_bar_notification_info_overflow:
            case R$string.ucrop_crop:
            case R$string.ucrop_menu_crop:
            case R$string.ucrop_rotate:
            case R$string.ucrop_scale:
                return true;
            default:
                return false;
        }
    }

    @Test
    public void declaredIdsServeAsCaseLabels() throws Exception {
        int matched = 0;
        for (Field field : R$string.class.getFields()) {
            if (isCaseLabel(field.getInt(null))) {
                matched++;
            }
        }
        assertEquals(33, matched);
    }

    @Test
    public void staticBlockAssignsItsIds() {
        assertEquals(0x7f120317, R$string.ucrop_error_input_data_is_absent);
        assertEquals(0x7f120318, R$string.ucrop_label_edit_photo);
        assertEquals(0x7f120319, R$string.ucrop_label_original);
        assertEquals(0x7f12031b, R$string.ucrop_mutate_exception_hint);
    }

    @Test
    public void everyIdIsAStringOfThisPackageWithItsOwnEntry() throws Exception {
        Set<Integer> entries = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x12, id >>> 16 & 0xff);
            assertTrue(field.getName(), entries.add(id & 0xffff));
        }
        assertEquals(37, entries.size());
    }
}
