/*
 * Checks the eight switch tables held by RepairManagementSrvSwitchMaps. The four args tables and
 * the search result table must each be {1}, and the three repair result tables must be empty.
 */
package dev.galmebex.v7.repairer;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RepairManagementSrvSwitchMapTest {
    @Test
    public void mapsEachFieldToItsCase() {
        // Both expected arrays are shared across assertions; assertArrayEquals only reads them, so
        // reuse is fine.
        int[] one = {1};
        int[] none = {};
        assertArrayEquals(one, RepairManagementSrvSwitchMaps.SIMPLE_REPAIR_ALL_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMaps.SIMPLE_REPAIR_ALL_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMaps.REPAIR_WITHDRAWALS_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMaps.REPAIR_WITHDRAWALS_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMaps.REPAIR_INVOICES_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMaps.REPAIR_INVOICES_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMaps.SEARCH_ARGS_FIELDS);
        // A length mismatch fails here as surely as a different case number.
        assertArrayEquals(one, RepairManagementSrvSwitchMaps.SEARCH_RESULT_FIELDS);
    }
}
