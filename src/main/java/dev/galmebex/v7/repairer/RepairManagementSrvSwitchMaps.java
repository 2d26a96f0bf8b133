/*
 * Maps constants of the service's argument and result field enums to small integer case labels,
 * indexed by each constant's ordinal(). A lookup gives 1 for the one constant set below in each
 * table and 0 for any other, so callers can branch on an int instead of the enum. All tables are
 * filled once, when the class initializes.
 */
package dev.galmebex.v7.repairer;

import dev.galmebex.v9.repairer.RepairManagementSrv;

class RepairManagementSrvSwitchMaps {
    /**
     * Each table has one slot per constant of its enum, so any ordinal() of that enum is a valid
     * index, and slots not set stay 0.
     */
    static final int[] SIMPLE_REPAIR_ALL_ARGS_FIELDS = new int[RepairManagementSrv.SimpleRepairAll_args._Fields.values().length];
    static final int[] SIMPLE_REPAIR_ALL_RESULT_FIELDS = new int[RepairManagementSrv.SimpleRepairAll_result._Fields.values().length];
    static final int[] REPAIR_WITHDRAWALS_ARGS_FIELDS = new int[RepairManagementSrv.RepairWithdrawals_args._Fields.values().length];
    static final int[] REPAIR_WITHDRAWALS_RESULT_FIELDS = new int[RepairManagementSrv.RepairWithdrawals_result._Fields.values().length];
    static final int[] REPAIR_INVOICES_ARGS_FIELDS = new int[RepairManagementSrv.RepairInvoices_args._Fields.values().length];
    static final int[] REPAIR_INVOICES_RESULT_FIELDS = new int[RepairManagementSrv.RepairInvoices_result._Fields.values().length];
    static final int[] SEARCH_ARGS_FIELDS = new int[RepairManagementSrv.Search_args._Fields.values().length];
    static final int[] SEARCH_RESULT_FIELDS;

    static {
        // Catching NoSuchFieldError lets initialization finish when REQUEST is absent from the
        // enum at run time; that slot then simply stays 0.
        try {
            SIMPLE_REPAIR_ALL_ARGS_FIELDS[RepairManagementSrv.SimpleRepairAll_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            REPAIR_WITHDRAWALS_ARGS_FIELDS[RepairManagementSrv.RepairWithdrawals_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            REPAIR_INVOICES_ARGS_FIELDS[RepairManagementSrv.RepairInvoices_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        try {
            SEARCH_ARGS_FIELDS[RepairManagementSrv.Search_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
        // If Search_result._Fields had two constants with SUCCESS at ordinal 0, this table would
        // end as {1, 0}.
        SEARCH_RESULT_FIELDS = new int[RepairManagementSrv.Search_result._Fields.values().length];
        try {
            SEARCH_RESULT_FIELDS[RepairManagementSrv.Search_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {}
    }
}
