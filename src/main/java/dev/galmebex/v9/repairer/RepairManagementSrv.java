/*
 * Declares an argument struct and a result struct for each service method, each holding only a
 * _Fields enum of field names. The ordinals of those enums are the indexes the switch tables use.
 */
package dev.galmebex.v9.repairer;

/**
 * Сервис RepairManagementSrv: структуры аргументов и результатов его методов
 * с перечислениями их полей
 **/
public class RepairManagementSrv {
    public static class SimpleRepairAll_args {
        public enum _Fields { REQUEST }
    }

    /**
     * The three repair result structs declare no fields, so their _Fields.values() is empty and a
     * matching switch table has length zero.
     */
    public static class SimpleRepairAll_result {
        public enum _Fields {}
    }

    public static class RepairWithdrawals_args {
        public enum _Fields { REQUEST }
    }

    public static class RepairWithdrawals_result {
        public enum _Fields {}
    }

    public static class RepairInvoices_args {
        public enum _Fields { REQUEST }
    }

    public static class RepairInvoices_result {
        public enum _Fields {}
    }

    public static class Search_args {
        public enum _Fields { REQUEST }
    }

    /**
     * Search is the only method whose result struct declares a field.
     */
    public static class Search_result {
        public enum _Fields { SUCCESS }
    }
}
