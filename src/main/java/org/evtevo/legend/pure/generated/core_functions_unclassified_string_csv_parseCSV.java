/*
 * Parses CSV text into rows of string fields through FunctionsGen.parseCSV and tests how rows and
 * fields are split. parseCSV returns one List per row. Each test checks the row count with
 * safeSize, then fetches rows with safeGet by zero-based index and compares their _values(). The
 * cases cover plain rows, empty fields, quoted fields holding commas or newlines, and doubled
 * quotes inside quoted fields. The tests pass a SourceInformation naming the Pure source file,
 * while the registered wrapper passes null in that position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_unclassified_string_csv_parseCSV 
{
    /**
     * Maps the signature key to a wrapper that parses its single String argument into a list of
     * rows.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("parseCSV_String_1__List_MANY_", parseCSV_String_1__List_MANY_());
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVSimple__Boolean_1_(ExecutionSupport es)
    {
        // Worked example: the unquoted newline ends the first row, so "a,b,c\n1,2,3" yields two
        // rows, [a, b, c] and [1, 2, 3].
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("a,b,c\n1,2,3", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,19,34,-1,-1));
        // The expected count is a long (2L) because safeSize is compared against it through
        // toPureCollection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        // safeGet takes a long index and a SourceInformation. Its result is cast to List before
        // _values() gives the row's fields in order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,21,44,-1,-1)))._values()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1", "2", "3")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 1L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,22,44,-1,-1)))._values()), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVEmptyFields__Boolean_1_(ExecutionSupport es)
    {
        // Adjacent, leading and trailing commas each yield an empty string, so "a,,c" gives [a,
        // "", c] and ",2," gives ["", 2, ""]. Both rows keep three fields.
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("a,,c\n,2,", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,27,31,-1,-1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "", "c")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,29,43,-1,-1)))._values()), es);
        // The empty strings at both ends of the second row are compared as real fields, so
        // dropping them would change the result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("", "2", "")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 1L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,30,42,-1,-1)))._values()), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVQuotedFields__Boolean_1_(ExecutionSupport es)
    {
        // The comma inside the quotes does not split the field. The result is one row of three
        // fields whose first field is hello, world without its surrounding quotes.
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("\"hello, world\",b,c", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,35,40,-1,-1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("hello, world", "b", "c")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,37,55,-1,-1)))._values()), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVQuotedNewline__Boolean_1_(ExecutionSupport es)
    {
        // The newline sits inside quotes, so it stays in the field and does not start a second
        // row. The result is one row of two fields.
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("\"line1\nline2\",b", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,42,38,-1,-1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        // The expected first field keeps the newline character between line1 and line2.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("line1\nline2", "b")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,44,50,-1,-1)))._values()), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVEscapedQuotes__Boolean_1_(ExecutionSupport es)
    {
        // Inside a quoted field a doubled quote stands for one quote character, so "say ""hello"""
        // becomes say "hello".
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("\"say \"\"hello\"\"\",b", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,49,39,-1,-1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("say \"hello\"", "b")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,51,49,-1,-1)))._values()), es);
    }

    public static boolean Root_meta_pure_functions_string_tests_csv_testParseCSVEscapedQuotesWithComma__Boolean_1_(ExecutionSupport es)
    {
        // Combines both rules: the comma stays inside the quoted field and each doubled quote
        // collapses to one, giving say, "hello" and b.
        RichIterable<? extends List<? extends String>> _result = FunctionsGen.parseCSV("\"say, \"\"hello\"\"\",b", new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,56,40,-1,-1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("say, \"hello\"", "b")), CompiledSupport.toPureCollection(((List) CompiledSupport.safeGet(_result, 0L, new SourceInformation("/core_functions_unclassified/string/csv/parseCSV.pure",-1,-1,58,50,-1,-1)))._values()), es);
    }

    private static SharedPureFunction<?> parseCSV_String_1__List_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the text is read from vars. The source information argument is null here,
                // unlike in the tests.
                return FunctionsGen.parseCSV((String) vars.get(0), null);
            }
        };
    }
}
