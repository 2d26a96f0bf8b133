/*
 * Checks all eight switch tables of the service against fixed expectations. Each args table and
 * the search result table must hold a single 1, and the three repair result tables must be empty.
 */
package dev.galmebex.v5.repairer;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RepairManagementSrvSwitchMapTest {
    @Test
    public void mapsEachFieldToItsCase() {
        // assertArrayEquals compares length and then each element, so a table with an extra slot
        // fails just as a wrong case number does.
        int[] one = {1};
        int[] none = {};
        assertArrayEquals(one, RepairManagementSrvSwitchMap.SIMPLE_REPAIR_ALL_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.SIMPLE_REPAIR_ALL_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.REPAIR_WITHDRAWALS_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.REPAIR_WITHDRAWALS_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.REPAIR_INVOICES_ARGS_FIELDS);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.REPAIR_INVOICES_RESULT_FIELDS);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.SEARCH_ARGS_FIELDS);
        // Search result is the one result table expected to be non-empty.
        assertArrayEquals(one, RepairManagementSrvSwitchMap.SEARCH_RESULT_FIELDS);
    }
}
