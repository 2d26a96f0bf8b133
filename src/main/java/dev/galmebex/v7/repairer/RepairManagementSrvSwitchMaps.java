package dev.galmebex.v7.repairer;

import dev.galmebex.v9.repairer.RepairManagementSrv;

class RepairManagementSrvSwitchMaps {
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields = new int[RepairManagementSrv.SimpleRepairAll_args._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_result$_Fields = new int[RepairManagementSrv.SimpleRepairAll_result._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields = new int[RepairManagementSrv.RepairWithdrawals_args._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_result$_Fields = new int[RepairManagementSrv.RepairWithdrawals_result._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields = new int[RepairManagementSrv.RepairInvoices_args._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_result$_Fields = new int[RepairManagementSrv.RepairInvoices_result._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields = new int[RepairManagementSrv.Search_args._Fields.values().length];
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields;

    static {
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields[RepairManagementSrv.SimpleRepairAll_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields[RepairManagementSrv.RepairWithdrawals_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields[RepairManagementSrv.RepairInvoices_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields[RepairManagementSrv.Search_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields = new int[RepairManagementSrv.Search_result._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields[RepairManagementSrv.Search_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
    }
}
