/*
 * Two checks over the registered SQL extensions assert that extension names are unique and that
 * user-defined function names are unique across all extensions. When the class loads, a static
 * block fills a keyed registry with three small lambdas. Each check looks up its lambdas by key
 * and runs the extension list through them. It passes the result to a findDuplicates helper, casts
 * what comes back to strings, and asserts that this list is empty. The failure message comes from
 * a closure that captures the duplicate list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_query_sql_binding_fromPure_tests_extension
{
    /**
     * Registry keyed by the exact strings the checks use for lookup. If a key is misspelt on
     * either side, the lookup returns null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Name extractor used as the key function by the testUniqueExtensions check.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$1", extensionName());
        // The suffixes $0 and $1 are applied in that order: $0 turns an extension into its udfs,
        // and $1 turns those udfs into names.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueUDFS$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$0", extensionUdfs());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$testUniqueUDFS$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$1", udfNames());
    }
	/**
	 * Gets the SQL extensions and asks findDuplicates, with the name extractor as its key
	 * function, for the duplicated names. It then asserts that the cast result is empty, and
	 * otherwise reports those names.
	 */
	public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testUniqueExtensions__Boolean_1_(ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_external_query_sql_SQLExtension> _extensions = core_external_query_sql_binding_fromPure_extension.Root_meta_external_query_sql_getSQLExtensions__SQLExtension_MANY_(es);
		// castWithExceptionHandling treats each reported item as a String, and the
		// SourceInformation points at the line in extension.pure where the duplicate search is
		// written.
		RichIterable<? extends String> _duplicates = CompiledSupport.castWithExceptionHandling(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_findDuplicates_T_MANY__Function_1__U_MANY_(CompiledSupport.toPureCollection(_extensions),
				new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueExtensions__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
						(SharedPureFunction)__functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueExtensions$1$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$1")), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/extension.pure", -1, -1, 22, 33, -1, -1));
		// pureAssert receives the emptiness test, a message function and the source position of
		// the assert.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(
				CompiledSupport.isEmpty(_duplicates),
				CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueExtensions__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
				{
					// Exposes the captured duplicates under the name "duplicates" as this
					// closure's open variable, while valueOf reads the same captured local
					// directly.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("duplicates", _duplicates);

					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// The closure takes no parameters, so vars is ignored and the work goes to
						// valueOf.
						return valueOf(es);
					}

					@Override
					public String valueOf(ExecutionSupport es)
					{
						// Concatenates the prefix with the duplicates joined by ", ". For
						// duplicates "x" and "y", the message reads "duplicate sql extensions
						// found with names x, y".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
								CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("duplicate sql extensions found with names ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_duplicates), ", ", es))),
								es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es),
				new SourceInformation("/core_external_query_sql/binding/fromPure/tests/extension.pure", -1, -1, 24, 3, -1, -1),
				es
		);
	}

	/**
	 * Checks UDF names across all extensions. mapToOneOverMany yields one udfs object per
	 * extension, and mapToManyOverMany expands each object into its names and flattens the result
	 * into one list. The findDuplicates overload without a key function then compares the name
	 * strings themselves.
	 */
	public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_testUniqueUDFS__Boolean_1_(ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_external_query_sql_SQLExtension> _extensions = core_external_query_sql_binding_fromPure_extension.Root_meta_external_query_sql_getSQLExtensions__SQLExtension_MANY_(es);
		// The inner map uses lambda $0 (extension to udfs) and the outer map uses $1 (udfs to
		// names). Swapping them would cast an extension to the udfs type.
		RichIterable<? extends String> _duplicates = CompiledSupport.castWithExceptionHandling(core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_findDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueUDFS$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$0"),
                es)),
                (Function2) __functions.get("meta$external$query$sql$transformation$queryToPure$tests$testUniqueUDFS$2$system$imports$import__core_external_query_sql_binding_fromPure_tests_extension_pure_1$1"),
                es)), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/extension.pure", -1, -1, 31, 44, -1, -1));
		// Same assert shape as the extension check, but with its own message prefix and source
		// position.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(
				CompiledSupport.isEmpty(_duplicates),
				CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::tests::testUniqueUDFS__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]",
				new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
				{
					// As in the extension check, the duplicates list is bound by name for the
					// runtime and is also read directly in valueOf.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("duplicates", _duplicates);

					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return valueOf(es);
					}

					@Override
					public String valueOf(ExecutionSupport es)
					{
                        // With duplicate UDF names "f" and "g", this yields "duplicate udfs found
                        // with names f, g".
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("duplicate udfs found with names ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_duplicates), ", ", es))),
								es);

					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), es),
				new SourceInformation("/core_external_query_sql/binding/fromPure/tests/extension.pure", -1, -1, 33, 3, -1, -1),
				es
		);
	}

    /**
     * execute unwraps the first argument with makeOne, casts it to an extension and calls value,
     * which returns that extension's name.
     */
    private static SharedPureFunction<?> extensionName()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_SQLExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_SQLExtension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_sql_SQLExtension _x, ExecutionSupport es)
            {
                return _x._name();
            }
        };
    }

    /**
     * Returns exactly one udfs object per extension, which is why the check feeds it through
     * mapToOneOverMany.
     */
    private static SharedPureFunction<?> extensionUdfs()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_SQLExtension, Root_meta_external_query_sql_UserDefinedFunctions>()
        {
            @Override
            public Root_meta_external_query_sql_UserDefinedFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_SQLExtension) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_sql_UserDefinedFunctions value(Root_meta_external_query_sql_SQLExtension extension, ExecutionSupport es)
            {
                return extension._udfs();
            }
        };
    }

    /**
     * Returns zero or more names per udfs object, which is why the check feeds it through
     * mapToManyOverMany rather than the one-to-one mapper.
     */
    private static SharedPureFunction<?> udfNames()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_sql_UserDefinedFunctions, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_sql_UserDefinedFunctions) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_external_query_sql_UserDefinedFunctions udfs, ExecutionSupport es)
            {
                // names needs the execution support, and its result is converted with
                // toPureCollection so the flattening step receives a Pure collection.
                return CompiledSupport.toPureCollection(udfs.names(es));
            }
        };
    }
}
