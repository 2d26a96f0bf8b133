/*
 * Builds one int table for each args and result _Fields enum of RepairManagementSrv, sized to that
 * enum's constant count and indexed by constant ordinal, so code that branches on those enums can
 * turn a constant into a case number. A listed constant's slot holds 1 and every other slot holds
 * 0. All tables are filled once, in the static initializer, when the class loads.
 */
package dev.galmebex.v5.repairer;

import dev.galmebex.v9.repairer.RepairManagementSrv;

// Switch lookup tables mapping each _Fields enum ordinal to its case index.
@SuppressWarnings({"all"})
class RepairManagementSrvSwitchMap {
    // Indexed by SimpleRepairAll_args._Fields ordinal: REQUEST's slot is 1 and all others stay 0.
    static final int[] SIMPLE_REPAIR_ALL_ARGS_FIELDS;
    static final int[] SIMPLE_REPAIR_ALL_RESULT_FIELDS;
    static final int[] REPAIR_WITHDRAWALS_ARGS_FIELDS;
    static final int[] REPAIR_WITHDRAWALS_RESULT_FIELDS;
    static final int[] REPAIR_INVOICES_ARGS_FIELDS;
    static final int[] REPAIR_INVOICES_RESULT_FIELDS;
    static final int[] SEARCH_ARGS_FIELDS;
    // Allocated here, before the static block runs, because static initializers execute in source
    // order.
    static final int[] SEARCH_RESULT_FIELDS = new int[RepairManagementSrv.Search_result._Fields.values().length];

    static {
        // If SUCCESS is missing from the enum at run time, the NoSuchFieldError is swallowed and
        // the slot stays 0, so loading the class does not fail.
        try {
            SEARCH_RESULT_FIELDS[RepairManagementSrv.Search_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SEARCH_ARGS_FIELDS = new int[RepairManagementSrv.Search_args._Fields.values().length];
        try {
            SEARCH_ARGS_FIELDS[RepairManagementSrv.Search_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The invoices, withdrawals and simple repair-all result tables get no entries set, so
        // every ordinal maps to 0.
        REPAIR_INVOICES_RESULT_FIELDS = new int[RepairManagementSrv.RepairInvoices_result._Fields.values().length];
        REPAIR_INVOICES_ARGS_FIELDS = new int[RepairManagementSrv.RepairInvoices_args._Fields.values().length];
        try {
            REPAIR_INVOICES_ARGS_FIELDS[RepairManagementSrv.RepairInvoices_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        REPAIR_WITHDRAWALS_RESULT_FIELDS = new int[RepairManagementSrv.RepairWithdrawals_result._Fields.values().length];
        REPAIR_WITHDRAWALS_ARGS_FIELDS = new int[RepairManagementSrv.RepairWithdrawals_args._Fields.values().length];
        try {
            REPAIR_WITHDRAWALS_ARGS_FIELDS[RepairManagementSrv.RepairWithdrawals_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SIMPLE_REPAIR_ALL_RESULT_FIELDS = new int[RepairManagementSrv.SimpleRepairAll_result._Fields.values().length];
        SIMPLE_REPAIR_ALL_ARGS_FIELDS = new int[RepairManagementSrv.SimpleRepairAll_args._Fields.values().length];
        try {
            SIMPLE_REPAIR_ALL_ARGS_FIELDS[RepairManagementSrv.SimpleRepairAll_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
