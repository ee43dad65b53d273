/*
 * Prints, for three tables, a "SELECT * FROM" line and then the position of each wanted column in
 * that query's row. Each table name and column name comes from a holder class, and each position
 * comes from that column's matching _IDX constant.
 */
import com.adventnet.endpointctrlframework.UESPARAMS;
import com.adventnet.smp.ALERTMODULE;
import com.adventnet.smp.ALERTTOMODULEMAPPING;

/**
 * Names the tables a caller reads and the position each column it wants has in a row of
 * "SELECT * FROM" that table.
 */
public class ReadAlertModules
{
    public static void main(String[] args)
    {
        System.out.println("SELECT * FROM " + ALERTMODULE.TABLE);
        print(ALERTMODULE.ALERT_MODULE_ID, ALERTMODULE.ALERT_MODULE_ID_IDX);
        print(ALERTMODULE.ALERT_MODULE_NAME, ALERTMODULE.ALERT_MODULE_NAME_IDX);

        System.out.println("SELECT * FROM " + ALERTTOMODULEMAPPING.TABLE);
        print(ALERTTOMODULEMAPPING.ALERT_ID, ALERTTOMODULEMAPPING.ALERT_ID_IDX);
        print(ALERTTOMODULEMAPPING.ALERT_MODULE_ID, ALERTTOMODULEMAPPING.ALERT_MODULE_ID_IDX);

        System.out.println("SELECT * FROM " + UESPARAMS.TABLE);
        print(UESPARAMS.PARAM_NAME, UESPARAMS.PARAM_NAME_IDX);
        print(UESPARAMS.PARAM_VALUE, UESPARAMS.PARAM_VALUE_IDX);
    }

    /**
     * Takes a column name and its _IDX value and prints them indented under the table line.
     */
    private static void print(String column, int position)
    {
        System.out.println("  " + column + " is column " + position);
    }
}
