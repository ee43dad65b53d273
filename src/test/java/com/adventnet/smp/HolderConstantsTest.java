/*
 * Finds each top-level holder class in com.adventnet.smp and in
 * com.adventnet.endpointctrlframework by listing the class files on disk, and keeps them in one
 * shared list. The tests then read each holder's public static fields by reflection. String fields
 * are treated as column names and int fields as their _IDX positions, with TABLE set apart from
 * both. The tests check the table name, the column values, positions counting up from 1, and a
 * seven-column layout that 27 holders share.
 */
package com.adventnet.smp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks every holder class in the two compiled packages: TABLE, the column names and their
 * 1-based positions.
 */
public class HolderConstantsTest
{
    /**
     * The exact column order every queue-info holder must declare, so positions 1 to 7 run from
     * QINFO_ID to IS_PRIORITY.
     */
    private static final List<String> QUEUE_INFO_COLUMNS = Arrays.asList("QINFO_ID", "POST_TIME",
            "DATA_FILE_NAME", "QUEUE_DATA_TYPE", "QUEUE_DATA_STATE", "REQUEST_ID", "IS_PRIORITY");

    /**
     * Filled once by findHolders before any test runs and shared by all tests; 58 plus 1 gives 59
     * classes.
     */
    private static final List<Class<?>> HOLDERS = new ArrayList<Class<?>>();

    @BeforeClass
    public static void findHolders() throws Exception
    {
        HOLDERS.addAll(holdersIn("com.adventnet.smp", 58));
        HOLDERS.addAll(holdersIn("com.adventnet.endpointctrlframework", 1));
    }

    private static List<Class<?>> holdersIn(String pkg, int expected) throws Exception
    {
        // Locates the directory on disk that holds POLICY's class file. This requires the classes
        // to be a plain directory, because list() returns null for anything else and the loop
        // would then throw NullPointerException.
        File classes = new File(POLICY.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String name : new File(classes, pkg.replace('.', '/')).list())
        {
            // Skips nested and anonymous classes, whose file names contain "$".
            if (name.endsWith(".class") && !name.contains("$"))
            {
                found.add(Class.forName(pkg + "." + name.replace(".class", "")));
            }
        }
        // Fixed counts make any added or removed holder fail the build instead of passing unseen.
        assertEquals("holders in " + pkg, expected, found.size());
        return found;
    }

    /** Public static constants other than TABLE, in declaration order. */
    private static List<Field> constants(Class<?> holder)
    {
        List<Field> constants = new ArrayList<Field>();
        for (Field field : holder.getDeclaredFields())
        {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && !field.getName().equals("TABLE"))
            {
                constants.add(field);
            }
        }
        return constants;
    }

    private static List<String> columns(Class<?> holder)
    {
        List<String> columns = new ArrayList<String>();
        for (Field field : constants(holder))
        {
            if (field.getType() == String.class)
            {
                columns.add(field.getName());
            }
        }
        return columns;
    }

    /** Column name to its _IDX value, in the columns' declaration order. */
    private static Map<String, Integer> positions(Class<?> holder) throws Exception
    {
        Map<String, Integer> indexes = new LinkedHashMap<String, Integer>();
        for (Field field : constants(holder))
        {
            if (field.getType() == int.class)
            {
                // Reads the static value; the null receiver works only because the field is
                // static.
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        Map<String, Integer> positions = new LinkedHashMap<String, Integer>();
        for (String column : columns(holder))
        {
            Integer index = indexes.remove(column + "_IDX");
            assertNotNull(holder.getSimpleName() + "." + column + " has no _IDX", index);
            positions.put(column, index);
        }
        assertTrue(holder.getSimpleName() + ": _IDX without a column " + indexes, indexes.isEmpty());
        return positions;
    }

    @Test
    public void tableNamesItsTable() throws Exception
    {
        for (Class<?> holder : HOLDERS)
        {
            String table = (String) holder.getField("TABLE").get(null);
            // Compared without case, so a TABLE of "Policy" matches the class POLICY.
            assertEquals(holder.getSimpleName(), table.toUpperCase());
        }
        // Pins the exact spelling for one holder, which the upper-casing above cannot catch.
        assertEquals("Policy", POLICY.TABLE);
    }

    @Test
    public void columnConstantsNameTheirColumns() throws Exception
    {
        for (Class<?> holder : HOLDERS)
        {
            assertFalse(holder.getSimpleName() + " has no column", columns(holder).isEmpty());
            for (Field field : constants(holder))
            {
                if (field.getType() == String.class)
                {
                    // Each column constant's value must equal its own field name, for example
                    // QINFO_ID holding "QINFO_ID".
                    assertEquals(holder.getSimpleName(), field.getName(), field.get(null));
                }
            }
        }
    }

    @Test
    public void positionsRunFromOneInColumnOrder() throws Exception
    {
        for (Class<?> holder : HOLDERS)
        {
            // For the queue layout this expects QINFO_ID_IDX to be 1, POST_TIME_IDX to be 2, and
            // so on to IS_PRIORITY_IDX at 7.
            int expected = 1;
            for (Map.Entry<String, Integer> position : positions(holder).entrySet())
            {
                assertEquals(holder.getSimpleName() + "." + position.getKey() + "_IDX", expected++,
                        (int) position.getValue());
            }
        }
    }

    @Test
    public void queueInfoHoldersShareOneLayout()
    {
        int queueHolders = 0;
        for (Class<?> holder : HOLDERS)
        {
            List<String> columns = columns(holder);
            if (columns.size() == QUEUE_INFO_COLUMNS.size() && columns.contains("QINFO_ID")
                    && columns.contains("IS_PRIORITY"))
            {
                queueHolders++;
                assertEquals(holder.getSimpleName(), QUEUE_INFO_COLUMNS, columns);
            }
        }
        // Requires exactly 27 matching holders, so a holder that drops out of the layout is caught
        // as well.
        assertEquals(27, queueHolders);
    }
}
