package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Trino-specific SQL text for the relational query-to-string layer. It holds identifier checks,
 * column type names and the per-function parameter layouts.
 */
public class core_relational_trino_relational_sqlQueryToString_trinoExtension
{
	/**
	 * Rejects any identifier with a character other than an ASCII letter, digit, underscore or
	 * double quote before quoting it, so a space or hyphen in a table or column name fails the
	 * assert instead of reaching the SQL. The pattern uses '*', so an empty identifier passes.
	 * Quoting is always done with a double quote.
	 */
	public static String Root_meta_relational_functions_sqlQueryToString_trino_processIdentifierForTrino_String_1__DbConfig_1__String_1_(String _identifier, Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, ExecutionSupport es)
	{
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(FunctionsGen.matches(_identifier, "[a-zA-Z0-9_\"]*"), "[unsupported-api] special chars are not supported in table/column names", es);
		return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_processIdentifierWithQuoteChar_String_1__String_1__DbConfig_1__String_1_(_identifier, "\"", _dbConfig, es);
	}

    /**
     * Each lambda here reads only the first entry of vars; makeOne narrows it to a single value,
     * and other entries are ignored.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast assumes the first variable is a DynaFunctionToSql, so any other type
                // fails here with a ClassCastException.
                return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                // Returns the function name unchanged, with no Trino-specific renaming.
                return _d._funcName();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$createDbExtensionForTrino$3$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
            {
                // Works like the lambda above: the function name is returned as it is.
                return _d._funcName();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        // The generic type restricts this lambda to Timestamp column types, so other column types
        // fail the cast in execute.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp _s, ExecutionSupport es)
            {
                // Every Timestamp column type is rendered as plain "TIMESTAMP", and nothing from
                // the Timestamp instance affects the text.
                return "TIMESTAMP";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getColumnTypeSqlTextForTrino$22$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0))), es);
            }

            public String value( org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, ExecutionSupport es)
            {
                // Every Float column type is rendered as "DOUBLE", so precision on the Float
                // instance is not carried into the text.
                return "DOUBLE";
            }
        };
    }

    /**
     * The parameter lambdas below take the already rendered SQL text of each argument, in call
     * order, as the first variable.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first variable is turned into a collection of strings, so a single argument
                // arrives as a one-element list.
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Emits the parameters in reverse order, and only the third is passed through
                // mapToDBUnitType and wrapped in single quotes. For example ["d", "5", "DAY"]
                // gives "'<mapped DAY>', 5, d". At least three parameters are read, and any beyond
                // the third are dropped.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("'", core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_mapToDBUnitType_String_1__String_1_(((String) CompiledSupport.safeGet(_p, 2L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 132, -1, -1))), es), "', ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 172, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 59, 191, -1, -1))))), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Joins every parameter in its original order with ", ". For example ["a", "b"]
                // gives "a, b", and a single parameter comes back unchanged.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Returns an empty string whatever the parameters are, so nothing from the
                // arguments reaches the SQL.
                return "";
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Keeps only the first two parameters, separated by ", ". For example ["a", "b",
                // "c"] gives "a, b", so a third argument is silently dropped.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 85, 123, -1, -1))), ", ", ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 85, 142, -1, -1))))), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            // For example ["x", "y"] joins to "x, y, ' '". The appended value is a quoted single
            // space, not an empty string.
            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // with exactly two parameters, a blank third one is appended
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p, CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.makeOne(null)))), ", ", es);
            }
        };
    }

    /**
     * Unlike the lambdas above, this one returns a list of strings, not a single string, so a
     * later step still has to format the result.
     */
    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes the parameters through the shared default regexp transformation
                // unchanged. The result stays a list, so the caller formats it further.
                return CompiledSupport.toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_transformRegexpParams_String_2__String_MANY_(CompiledSupport.toPureCollection(_p), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes "current_date" as the second argument to formatMostRecentTrino. The
                // lambda at 209 passes the same text, so both give identical output for the same
                // parameters.
                return CompiledSupport.toPureCollection(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_formatMostRecentTrino_String_$1_2$__String_1__String_MANY_(CompiledSupport.toPureCollection(_p), "current_date", es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public RichIterable<? extends String> value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Returns four parameters, repeating the first at positions 0, 1 and 3 around the
                // second. For example ["a", "b"] becomes ["a", "a", "b", "a"]. The callers rely on
                // this order, and any third parameter is ignored.
                return CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 143, -1, -1))), ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 154, -1, -1))), ((String) CompiledSupport.safeGet(_p, 1L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 165, -1, -1))), ((String) CompiledSupport.safeGet(_p, 0L, new SourceInformation("/core_relational_trino/relational/sqlQueryToString/trinoExtension.pure", -1, -1, 104, 176, -1, -1)))));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Uses the same plain join as 112, with no brackets added.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            // This works the same way as the other padding lambda: ["x", "y"] gives "x, y, ' '".
            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // with exactly two parameters, a blank third one is appended
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p, CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_p)), Long.valueOf(2L)) ? "' '" : ((String) CompiledSupport.makeOne(null)))), ", ", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Wraps all parameters in parentheses with ", " between them. For example ["1",
                // "2", "3"] gives "(1, 2, 3)".
                return CompiledSupport.joinStrings(_p, "(", ", ", ")");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // The target's signature takes exactly two strings, so this lambda is meant for a
                // two-parameter call.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_transformToTimestampTrino_String_2__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Uses the same bracketed list form as 274: ["a", "b"] gives "(a, b)".
                return CompiledSupport.joinStrings(_p, "(", ", ", ")");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Passes the whole parameter list on, so any number of parameters goes through to
                // convertToDateTrino.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTrino_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$functions$sqlQueryToString$trino$getDynaFunctionToSqlForTrino$5$system$imports$import__core_relational_trino_relational_sqlQueryToString_trinoExtension_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((RichIterable<? extends String>) CompiledSupport.toPureCollection(vars.get(0))), es);
            }

            public String value( RichIterable<? extends String> _p, ExecutionSupport es)
            {
                // Works like 322, but calls convertToDateTimeTrino.
                return core_relational_trino_relational_sqlQueryToString_trinoExtension.Root_meta_relational_functions_sqlQueryToString_trino_convertToDateTimeTrino_String_MANY__String_1_(CompiledSupport.toPureCollection(_p), es);
            }
        };
    }

}
