/*
 * Walks every field constant of the Search argument and result structs and prints which branch of
 * a switch it reaches. Each switch reads a per-struct int table indexed by the constant's ordinal,
 * so the table needs one slot per constant or the lookup throws ArrayIndexOutOfBoundsException.
 */
package dev.galmebex.v9.repairer;

// Switches on the field tables the way struct code does.
public class SwitchMapExample {
    public static void main(String[] args) {
        // values() yields constants in declaration order, and Search_args has only REQUEST, so
        // this loop runs once with ordinal 0.
        for (RepairManagementSrv.Search_args._Fields field : RepairManagementSrv.Search_args._Fields.values()) {
            // An entry of 1 selects the first case and any other value falls to default; with the
            // {1} table the v9 test expects, REQUEST prints "case 1".
            switch (RepairManagementSrvSwitchMap.SEARCH_ARGS_FIELDS[field.ordinal()]) {
                case 1:
                    System.out.println("Search_args." + field + " -> case 1");
                    break;
                default:
                    System.out.println("Search_args." + field + " -> default");
            }
        }
        // Search_result has only SUCCESS, so this loop also runs once, reading slot 0 of the
        // result table.
        for (RepairManagementSrv.Search_result._Fields field : RepairManagementSrv.Search_result._Fields.values()) {
            switch (RepairManagementSrvSwitchMap.SEARCH_RESULT_FIELDS[field.ordinal()]) {
                case 1:
                    System.out.println("Search_result." + field + " -> case 1");
                    break;
                default:
                    System.out.println("Search_result." + field + " -> default");
            }
        }
    }
}
