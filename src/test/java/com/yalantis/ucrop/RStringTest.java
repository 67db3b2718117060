/*
 * Checks the public int fields of R$string in three ways. The first test runs each field value
 * through a switch that compiles only with constant, distinct labels. The second pins the exact
 * values of four IDs. The third checks that every ID carries package byte 0x7f, type byte 0x12 and
 * its own entry index. All tests read the fields by reflection through getFields, so only public
 * fields are counted.
 */
package com.yalantis.ucrop;

import static com.yalantis.ucrop.R$string.*;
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
        // Each case label must be a compile-time constant and no two labels may share a value, so
        // compiling this switch checks both; the four IDs asserted in staticBlockAssignsItsIds are
        // left out.
        switch (id) {
            case abc_action_bar_home_description:
            case abc_action_bar_up_description:
            case abc_action_menu_overflow_description:
            case abc_action_mode_done:
            case abc_activity_chooser_view_see_all:
            case abc_activitychooserview_choose_application:
            case abc_capital_off:
            case abc_capital_on:
            case abc_menu_alt_shortcut_label:
            case abc_menu_ctrl_shortcut_label:
            case abc_menu_delete_shortcut_label:
            case abc_menu_enter_shortcut_label:
            case abc_menu_function_shortcut_label:
            case abc_menu_meta_shortcut_label:
            case abc_menu_shift_shortcut_label:
            case abc_menu_space_shortcut_label:
            case abc_menu_sym_shortcut_label:
            case abc_prepend_shortcut_label:
            case abc_search_hint:
            case abc_searchview_description_clear:
            case abc_searchview_description_query:
            case abc_searchview_description_search:
            case abc_searchview_description_submit:
            case abc_searchview_description_voice:
            case abc_shareactionprovider_share_with:
            case abc_shareactionprovider_share_with_application:
            case abc_toolbar_collapse_description:
            case search_menu_title:
            case status_bar_notification_info_overflow:
            case ucrop_crop:
            case ucrop_menu_crop:
            case ucrop_rotate:
            case ucrop_scale:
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
        // This counts fields rather than distinct values, so 33 matches plus the four excluded IDs
        // make up the 37 entries checked below.
        assertEquals(33, matched);
    }

    @Test
    public void staticBlockAssignsItsIds() {
        assertEquals(0x7f120317, ucrop_error_input_data_is_absent);
        assertEquals(0x7f120318, ucrop_label_edit_photo);
        assertEquals(0x7f120319, ucrop_label_original);
        assertEquals(0x7f12031b, ucrop_mutate_exception_hint);
    }

    @Test
    public void everyIdIsAStringOfThisPackageWithItsOwnEntry() throws Exception {
        Set<Integer> entries = new HashSet<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // For 0x7f120317, id >>> 24 is 0x7f, id >>> 16 & 0xff is 0x12 and id & 0xffff is
            // 0x0317; the field name serves as the failure message.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x12, id >>> 16 & 0xff);
            // add returns false for a repeated entry index, which fails the assertion.
            assertTrue(field.getName(), entries.add(id & 0xffff));
        }
        assertEquals(37, entries.size());
    }
}
