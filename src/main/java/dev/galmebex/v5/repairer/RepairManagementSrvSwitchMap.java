package dev.galmebex.v5.repairer;

import dev.galmebex.v9.repairer.RepairManagementSrv;

// Switch lookup tables mapping each _Fields enum ordinal to its case index.
@SuppressWarnings({"all"})
class RepairManagementSrvSwitchMap {
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_result$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields;
    static final int[] $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields = new int[RepairManagementSrv.Search_result._Fields.values().length];

    static {
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_result$_Fields[RepairManagementSrv.Search_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields = new int[RepairManagementSrv.Search_args._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$Search_args$_Fields[RepairManagementSrv.Search_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_result$_Fields = new int[RepairManagementSrv.RepairInvoices_result._Fields.values().length];
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields = new int[RepairManagementSrv.RepairInvoices_args._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairInvoices_args$_Fields[RepairManagementSrv.RepairInvoices_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_result$_Fields = new int[RepairManagementSrv.RepairWithdrawals_result._Fields.values().length];
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields = new int[RepairManagementSrv.RepairWithdrawals_args._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$RepairWithdrawals_args$_Fields[RepairManagementSrv.RepairWithdrawals_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_result$_Fields = new int[RepairManagementSrv.SimpleRepairAll_result._Fields.values().length];
        $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields = new int[RepairManagementSrv.SimpleRepairAll_args._Fields.values().length];
        try {
            $SwitchMap$dev$galmebex$repairer$RepairManagementSrv$SimpleRepairAll_args$_Fields[RepairManagementSrv.SimpleRepairAll_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
