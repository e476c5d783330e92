package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Lambdas used by Trino SQL generation. Every factory method below builds a new lambda object on
 * each call, so no instance is shared between callers.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<String, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // execute is the untyped entry point. It collapses argument 0 to a single value
                // and forwards to value, so both entry points give the same result.
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(String input, ExecutionSupport es)
            {
                // Both entries read index 0 of the same input. The result is a two-element list
                // that holds one value twice.
                return CompiledSupport.toPureCollection(Lists.mutable.with(((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 66, 131, -1, -1))), ((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 66, 142, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // Argument 0 is converted to a Pure collection, not collapsed with makeOne,
                // because this lambda works on the whole list.
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // Reorders a three-element argument list. Element 2 goes first, with every single
                // quote removed and then mapped through processDateDiffDurationUnitForTrino.
                // Elements 0 and 1 follow unchanged. For example, ["a", "b", "'X'"] becomes
                // [unit("X"), "a", "b"]. The input therefore needs at least three elements.
                return CompiledSupport.toPureCollection(Lists.mutable.with(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_processDateDiffDurationUnitForTrino_String_1__String_1_(CompiledSupport.replace(((String) CompiledSupport.safeGet((Object) input, (long) 2, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 131, -1, -1))), "'", ""), es), ((String) CompiledSupport.safeGet((Object) input, (long) 0, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 199, -1, -1))), ((String) CompiledSupport.safeGet((Object) input, (long) 1, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 67, 209, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // The input is ignored, and this always returns the empty string, whatever the
                // list holds.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(args.get(0))), es);
            }

            @Override
            public String value(RichIterable<? extends String> input, ExecutionSupport es)
            {
                // Like the lambda above, this always returns the empty string and never reads its
                // input.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<StrictDate, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                // The literal comes from position 0 and the database time zone from position 1.
                // The time zone is passed on untouched, and only the converter decides how to use
                // it.
                return value(((StrictDate) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(StrictDate date, String _dbTimeZone, ExecutionSupport es)
            {
                // StrictDate, DateTime and PureDate literals all go through this same default
                // converter. The three lambdas differ only in the declared date type, so any
                // change to how dates are rendered has to be made in the converter.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        return new DefaultPureLambdaFunction2<DateTime, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((DateTime) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(DateTime date, String _dbTimeZone, ExecutionSupport es)
            {
                // Same conversion as the StrictDate lambda, typed for DateTime.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getLiteralProcessorsForTrino$4$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2()
    {
        return new DefaultPureLambdaFunction2<PureDate, String, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((PureDate) CompiledSupport.makeOne(args.get(0))), ((String) CompiledSupport.makeOne(args.get(1))), es);
            }

            @Override
            public String value(PureDate date, String _dbTimeZone, ExecutionSupport es)
            {
                // Same conversion again, typed for PureDate.
                return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(date, _dbTimeZone, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Column) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Column column, ExecutionSupport es)
            {
                // Projects a column to its name, in the order the columns are supplied.
                return column._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<List<? extends List<? extends String>>, RichIterable<? extends List<? extends String>>>()
        {
            @Override
            public RichIterable<? extends List<? extends String>> execute(ListIterable<?> args, ExecutionSupport es)
            {
                // The argument is a single Pure List wrapper whose values are the rows, so it is
                // collapsed with makeOne rather than treated as a collection.
                return value(((List<? extends List<? extends String>>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public RichIterable<? extends List<? extends String>> value(List<? extends List<? extends String>> list, ExecutionSupport es)
            {
                // Unwraps the Pure List into its plain collection of rows, each row still a Pure
                // List of strings.
                return CompiledSupport.toPureCollection(list._values());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$loadValuesToDbTableForTrino$23$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Column, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Column) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public DataType value(Column column, ExecutionSupport es)
            {
                // Projects a column to its relational data type, in the same order as the names
                // above.
                return column._type();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$mapToDBDayOfWeekNumberTrino$15$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Pair<? extends String, ? extends Long>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> pair, ExecutionSupport es)
            {
                // Yields only the number from a (name, number) pair and drops the name.
                return pair._second();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Pair<? extends String, ? extends String>) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> pair, ExecutionSupport es)
            {
                // Yields the second string of the pair. The first string only serves for matching
                // and is dropped here.
                return pair._second();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processDateDiffDurationUnitForTrino$13$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Enum, String>()
        {
            @Override
            public String execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((Enum) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public String value(Enum enumValue, ExecutionSupport es)
            {
                // Renders the enum value in its Pure string form, so it can be compared against
                // string keys.
                return CompiledSupport.pureToString(enumValue, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Boolean value(String text, ExecutionSupport es)
            {
                // True for any string except the empty string, so "" is the only value this
                // rejects.
                return !CompiledSupport.equal(text, "");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$processSelectSQLQueryForTrino$7$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> args, ExecutionSupport es)
            {
                return value(((String) CompiledSupport.makeOne(args.get(0))), es);
            }

            @Override
            public Boolean value(String text, ExecutionSupport es)
            {
                // Same test as the other string predicate in this class: false only for the empty
                // string.
                return !CompiledSupport.equal(text, "");
            }
        };
    }

}
