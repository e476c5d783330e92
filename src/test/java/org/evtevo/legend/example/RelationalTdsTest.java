/*
 * Runs the TDS columnValueDifference function on two small tabular data sets built by the tds
 * helper and compares the described result.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalTdsTest
{
    private static final String T = "meta::pure::tds::";

    /**
     * Every set has the columns id at offset 0 and price at offset 1. Each argument is one row's
     * value text, for example "1, 10" becomes TDSRow(values=[1, 10]).
     */
    private static String tds(String... rows)
    {
        return "^" + T + "TabularDataSet(columns=[^" + T + "TDSColumn(name='id', offset=0), ^" + T + "TDSColumn(name='price', offset=1)], rows=["
                + String.join(", ", java.util.Arrays.stream(rows).map(values -> "^" + T + "TDSRow(values=[" + values + "])").toList()) + "])";
    }

    @Test
    public void columnValueDifferenceJoinsOnTheKeysAndGivesBothValuesAndTheirDifferenceOfEachKey() throws ReflectiveOperationException
    {
        Object result = Host.run("core_relational/relational/tds/tdsExtension.pure", T + "extensions::columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_",
                List.of(tds("1, 10", "2, 20"), tds("1, 13", "3, 30"), "['id']", "['price']"));
        // Rows are joined on id, and the price columns are split into price_1 and price_2. Key 1
        // gives 10 - 13 = -3.0. Key 2 has no right row, so price_2 is TDSNull and the difference
        // is 20.0. Key 3 has only a right row, so the difference is -30.0. A missing side counts
        // as zero, and the difference is a float.
        Assertions.assertEquals("TabularDataSet{columns=[TDSColumn{name='id', offset=0}, TDSColumn{name='price_1', offset=1}, TDSColumn{name='price_2', offset=2}, TDSColumn{name='price_valueDifference', offset=3}], "
                + "rows=[TDSRow{parent=TabularDataSet{...}, values=[1, 10, 13, -3.0]}, TDSRow{parent=TabularDataSet{...}, values=[2, 20, TDSNull{}, 20.0]}, TDSRow{parent=TabularDataSet{...}, values=[3, TDSNull{}, 30, -30.0]}]}",
                Host.describe(result));
    }
}
