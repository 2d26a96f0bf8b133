package dev.galmebex.v5.repairer;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RepairManagementSrvSwitchMapTest {
    @Test
    public void mapsEachFieldToItsCase() {
        int[] one = {1};
        int[] none = {};
        assertArrayEquals(one, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_result$_Fields);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_result$_Fields);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields);
        assertArrayEquals(none, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_result$_Fields);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields);
        assertArrayEquals(one, RepairManagementSrvSwitchMap.$SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields);
    }
}
