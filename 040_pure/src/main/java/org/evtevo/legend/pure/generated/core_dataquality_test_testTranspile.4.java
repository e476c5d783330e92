/*
 * Builds one-argument Pure lambdas as anonymous DefaultPureLambdaFunction1 objects, each returned
 * by its own private static factory. They fall into two kinds: row mappers, which take a single
 * RowContainer, read one named column and cast the cell to the expected Java type, and
 * aggregators, which take a collection of mapped values and reduce it with a Pure standard-library
 * max, min, count or distinct-then-count. Every lambda enters through execute, which takes
 * argument zero from the vars list, collapses it to one value with makeOne or to a collection with
 * toPureCollection, and passes it to value along with the ExecutionSupport. A few mappers ignore
 * the row and return a fixed string or null. No state is shared, and each factory call creates a
 * new lambda object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

// Factory methods that each return a lambda function used by the data profile tests.
// The lambdas cover date, number, integer, boolean and string aggregation over row values.
public class core_dataquality_test_testTranspile 
{

	/**
	 * Date aggregator that returns the latest date in the incoming collection.
	 */
	private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$166()
{
// The first type argument is the input (a collection of dates) and the second is the result (one
// date), so value receives the whole group at once and not one row.
return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // vars holds the call arguments and index 0 is the only one. toPureCollection turns it
        // into a RichIterable, and the raw cast lets that collection reach the typed value method.
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
    {
        // The collection is converted again before it is passed because the Pure max function
        // takes a Pure collection. The ExecutionSupport is passed through unchanged so the callee
        // runs in the same execution context.
        return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.<PureDate>toPureCollection(_y), es);
    }
};
}

/**
 * Row mapper that reads the "DateTime" column of a row and returns it as a PureDate.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$168()
{
return new DefaultPureLambdaFunction1<Object, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // makeOne reduces argument zero to a single object, which value then treats as a
        // RowContainer.
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public PureDate value(final Object _x, final ExecutionSupport es)
    {

        // The column read is wrapped in a DefendedFunction0 and run immediately with .value().
        // castWithExceptionHandling then converts the result to PureDate, and the
        // SourceInformation ties any cast failure to the Pure test source file so the error points
        // back there.
        return CompiledSupport.castWithExceptionHandling(new DefendedFunction0<Object>() {

    @Override()
    public Object value()
    {
        // RowContainer.apply looks up a cell by column name. The direct cast to DateTime throws
        // ClassCastException if that column holds any other type, before the outer cast is ever
        // reached.
        return (DateTime)((RowContainer)_x).apply("DateTime");
    }
}.value(), PureDate.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 120, 44, -1, -1));
    }
};
}

/**
 * Date aggregator that returns the earliest date in the collection. It is shaped like the max
 * factory above but calls the date min function.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$169()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
    {
        // The date min function receives the same toPureCollection conversion, so a single date or
        // a list are both handled as a collection.
        return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.<PureDate>toPureCollection(_y), es);
    }
};
}

/**
 * Row mapper that reads the "Boolean" column. There is no reduction step, so one row gives one
 * Boolean.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$17()
{
return new DefaultPureLambdaFunction1<Object, Boolean>() {

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Object _x, final ExecutionSupport es)
    {
        // A plain Java cast and not castWithExceptionHandling, so a cell that is not a Boolean
        // raises ClassCastException with no Pure source location attached.
        return (Boolean)((RowContainer)_x).apply("Boolean");
    }
};
}

/**
 * Integer-typed row mapper whose value ignores the row and returns null for every input.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$170()
{
return new DefaultPureLambdaFunction1<Object, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(final Object _x, final ExecutionSupport es)
    {
        // makeOne still runs on argument zero in execute, so the argument is unpacked even though
        // this result does not use it.
        return null;
    }
};
}

/**
 * Integer aggregator that returns the largest Long in the collection through the Pure Integer max
 * function.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$171()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        // Takes the Integer overload of max and not the Number one, so the elements must be Longs.
        // For example, a collection of 3, 9 and 4 reduces to 9.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.<Long>toPureCollection(_y), es);
    }
};
}

/**
 * Integer-typed row mapper that, like the one above, returns null whatever row it is given.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$172()
{
return new DefaultPureLambdaFunction1<Object, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(final Object _x, final ExecutionSupport es)
    {
        return null;
    }
};
}

/**
 * Integer aggregator that returns the smallest Long. For example, a collection of 3, 9 and 4
 * reduces to 3.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$173()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.<Long>toPureCollection(_y), es);
    }
};
}

/**
 * String-typed row mapper that returns the literal "String" for any row. It does not read a
 * column.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$174()
{
return new DefaultPureLambdaFunction1<Object, String>() {

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Object _x, final ExecutionSupport es)
    {
        // The result is the same constant for every input, including a row whose cells are all
        // empty.
        return "String";
    }
};
}

/**
 * String aggregator that ignores its collection and returns the constant "String" whatever it
 * holds, even when it is empty.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$175()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>() {

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
    {
        // _y is never read, so toPureCollection in execute is the only work done on the input.
        return "String";
    }
};
}

/**
 * Row mapper that reads the "String" column and casts the cell to String.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$177()
{
return new DefaultPureLambdaFunction1<Object, String>() {

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Object _x, final ExecutionSupport es)
    {
        // apply looks the cell up by the column name "String", and the cast fails with
        // ClassCastException if that cell holds another type.
        return (String)((RowContainer)_x).apply("String");
    }
};
}

/**
 * String aggregator that counts the elements it receives and returns the count as a Long.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$178()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends String> _y, final ExecutionSupport es)
    {
        // count takes Any values, so the String element type plays no part in the result. For
        // example, a collection of "a", "b" and "a" gives 3, because duplicates are counted.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.<String>toPureCollection(_y), es);
    }
};
}

/**
 * Boolean aggregator that returns how many Boolean values are in the collection. It does not count
 * how many are true.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$18()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Boolean> _y, final ExecutionSupport es)
    {
        // For example, a collection of true, false and true gives 3, because every element is
        // counted whatever its value.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.<Boolean>toPureCollection(_y), es);
    }
};
}

/**
 * Row mapper that reads the "String" column. It is built the same way as the earlier String
 * mapper.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$180()
{
return new DefaultPureLambdaFunction1<Object, String>() {

    @Override
    public String execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public String value(final Object _x, final ExecutionSupport es)
    {
        return (String)((RowContainer)_x).apply("String");
    }
};
}

/**
 * String aggregator that counts the distinct values in the collection.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$181()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends String> _y, final ExecutionSupport es)
    {
        // The steps run from the inside out: convert _y to a Pure collection, remove duplicates
        // with distinct, cast the distinct result to String with source information for errors,
        // convert it to a collection again, then count. For example, "a", "b" and "a" become "a"
        // and "b", which gives 2.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.<String>toPureCollection(_y), es), String.class, new SourceInformation("/core_dataquality/test/testTranspile.pure", -1, -1, 128, 55, -1, -1))), es);
    }
};
}

/**
 * Row mapper that flags a row whose "String" cell is empty.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$185()
{
return new DefaultPureLambdaFunction1<Object, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(final Object _x, final ExecutionSupport es)
    {
        // isEmpty takes a value that may be absent. If the cell has no value the mapper returns 1,
        // and otherwise it returns makeOne(null). For example, a row with no String gives 1, and a
        // row holding "abc" takes the second branch.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((String)((RowContainer)_x).apply("String"), es)?Long.valueOf(1L):(Long)CompiledSupport.<Long>makeOne(null);
    }
};
}

/**
 * Aggregator that counts the Long values it receives, for example the markers produced by the
 * empty-cell mapper above.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$186()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        // The count comes from the Any-typed Pure count function. For example, three incoming 1
        // values give 3.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.<Long>toPureCollection(_y), es);
    }
};
}

/**
 * Number-typed row mapper that returns null for every row.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$187()
{
return new DefaultPureLambdaFunction1<Object, Number>() {

    @Override
    public Number execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Number value(final Object _x, final ExecutionSupport es)
    {
        // The declared result is Number, so callers typed for either Integer or Float results can
        // take this value.
        return null;
    }
};
}

/**
 * Number aggregator that returns the largest value through the Number overload of max.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$188()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>() {

    @Override
    public Number execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
    {
        // The Number overload accepts a mix of Long and Double. For example, a collection of 2,
        // 7.5 and 3 reduces to 7.5.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.<Number>toPureCollection(_y), es);
    }
};
}

/**
 * Number-typed row mapper that returns null for every row, the same as the Number mapper above.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$189()
{
return new DefaultPureLambdaFunction1<Object, Number>() {

    @Override
    public Number execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Number value(final Object _x, final ExecutionSupport es)
    {
        return null;
    }
};
}

/**
 * Number aggregator that returns the smallest value in the collection.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$190()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>() {

    @Override
    public Number execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Number value(final RichIterable<? extends Number> _y, final ExecutionSupport es)
    {
        // For example, a collection of 2, 7.5 and 3 reduces to 2 through the Number overload of
        // min.
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.<Number>toPureCollection(_y), es);
    }
};
}

/**
 * Date-typed row mapper that returns null for every row and does not read the "DateTime" column.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$191()
{
return new DefaultPureLambdaFunction1<Object, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public PureDate value(final Object _x, final ExecutionSupport es)
    {
        return null;
    }
};
}

/**
 * Date aggregator that returns the latest date. Its code matches the earlier date max factory.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$192()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
    {
        return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.<PureDate>toPureCollection(_y), es);
    }
};
}

/**
 * Date-typed row mapper that returns null whatever row is passed.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$193()
{
return new DefaultPureLambdaFunction1<Object, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public PureDate value(final Object _x, final ExecutionSupport es)
    {
        return null;
    }
};
}

/**
 * Date aggregator that returns the earliest date through the Pure date min function.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$194()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>() {

    @Override
    public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public PureDate value(final RichIterable<? extends PureDate> _y, final ExecutionSupport es)
    {
        return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.<PureDate>toPureCollection(_y), es);
    }
};
}

/**
 * Row mapper that returns the length of the row's "String" cell as a Long.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$196()
{
return new DefaultPureLambdaFunction1<Object, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(final Object _x, final ExecutionSupport es)
    {
        // CompiledSupport.length measures the string after the cast to String. For example, a cell
        // holding "abc" gives 3.
        return CompiledSupport.length((String)((RowContainer)_x).apply("String"));
    }
};
}

/**
 * Integer aggregator that returns the largest Long in the collection, for example the longest
 * string length from the mapper above.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$197()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        // For example, lengths of 3, 0 and 5 reduce to 5.
        return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.<Long>toPureCollection(_y), es);
    }
};
}

/**
 * Row mapper that returns the length of the "String" cell. Its code matches the length mapper
 * above.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$199()
{
return new DefaultPureLambdaFunction1<Object, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Long value(final Object _x, final ExecutionSupport es)
    {
        // For example, a cell holding "hello" gives 5.
        return CompiledSupport.length((String)((RowContainer)_x).apply("String"));
    }
};
}

/**
 * Row mapper that reads the "Boolean" column and returns it cast to Boolean, with no reduction
 * step.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$20()
{
return new DefaultPureLambdaFunction1<Object, Boolean>() {

    @Override
    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(final Object _x, final ExecutionSupport es)
    {
        return (Boolean)((RowContainer)_x).apply("Boolean");
    }
};
}

/**
 * Integer aggregator that returns the smallest Long in the collection, for example the shortest
 * string length.
 */
private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfile$1$system$imports$import__core_dataquality_test_testTranspile_pure_2$200()
{
return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {

    @Override
    public Long execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
    }

    @Override
    public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
    {
        // For example, lengths of 3, 0 and 5 reduce to 0 through the Integer overload of min.
        return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.<Long>toPureCollection(_y), es);
    }
};
}

}
