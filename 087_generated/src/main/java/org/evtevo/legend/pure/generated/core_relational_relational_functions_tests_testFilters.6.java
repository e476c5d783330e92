/*
 * Tests relational filters on Person queries whose optional argument either narrows the filter or
 * drops out of it. Each test gets a query lambda from one of the two builder methods and runs it
 * through the router against the simple relational mapping, the test runtime and the relational
 * extensions. It then asserts the row count, and in some cases the returned first name and the
 * generated SQL with its formatting removed. Each builder pairs a lambda from metadata with a Java
 * implementation that holds the argument as its single open variable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

// Relational filter query tests that check equality filters on values that can be null
// and "in" filters on value lists that can be empty.
public class core_relational_relational_functions_tests_testFilters
{
	/**
	 * Runs the equality builder twice, with no value and then with "Peter", so both branches of
	 * the predicate's "empty or equal" test are used. The method returns only the result of the
	 * last size assertion; the results of earlier assertions are not combined into it.
	 */
	public static boolean Root_meta_relational_tests_query_filter_equal_testBuildFilterWithValueThatCanBeNull__Boolean_1_(ExecutionSupport es)
	{
		// With a null value the SQL still holds the equality branch, written as "null is null or
		// FIRSTNAME = null", so the optional check is left for the database to evaluate.
		String expectedSql = "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME like 'F%' and (null is null or \"root\".FIRSTNAME = null))";
		// The value is passed as null to stand for an empty [0..1] argument. The router result is
		// cast to Result, and the SourceInformation gives that cast a location in
		// testFilters.pure.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result_steroids__1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(Root_meta_relational_tests_query_filter_equal_buildQuery_String_$0_1$__FunctionDefinition_1_((String) null, es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 193, 17, -1, -1));
		// Exactly one Person must match when the first-name condition drops out, leaving only the
		// last-name-starts-with-F condition.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result_steroids__1._values()), 1L, es);

		// toOne needs the result to hold a single value, which the size check just before
		// guarantees, and that value's first name must be Elena.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Elena"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result_steroids__1._values(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 195, 42, -1, -1)))._firstName()), es);

		// sqlRemoveFormatting reduces the executed SQL to one line so it can be compared as a
		// plain string with expectedSql.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_steroids__1, es)), es);

		// Passing "Peter" makes the predicate require FIRSTNAME = 'Peter' alongside the last-name
		// condition.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result_steroids__2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(Root_meta_relational_tests_query_filter_equal_buildQuery_String_$0_1$__FunctionDefinition_1_("Peter", es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 198, 18, -1, -1));
		// Zero rows are expected, meaning no Person with a last name starting with F has the first
		// name Peter.
		return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result_steroids__2._values()), 0L, es);
	}

	/**
	 * Builds the equality query for an optional value. A null value passes every Person whose last
	 * name starts with F, while "Peter" keeps only those among them named Peter.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_relational_tests_query_filter_equal_buildQuery_String_$0_1$__FunctionDefinition_1_(String value, ExecutionSupport es)
	{
		// The lambda found in metadata under this identifier is paired with the Java
		// implementation below, and both are wrapped in a PureCompiledLambda.
		return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$buildQuery$20$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {

			// Holds the captured argument under the key "value". The map is fixed-size, so entries
			// can't be added to or removed from it.
			private MutableMap<String, Object> openVariables = (MutableMap<String, Object>)Maps.fixedSize.of("value", (Object)value);

			// Ignores the vars argument, because the lambda takes no parameters and its only input
			// is the captured value.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Copies every Person instance from metadata into a new list, then keeps those that
			// pass the predicate.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				// The outer toPureCollection wraps the selected Persons as the return type needs.
				return CompiledSupport.toPureCollection(
						CompiledSupport.toPureCollection(
								(RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())
						)
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
						{
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person p)
							{
								// The && short-circuits, so the value check only runs for last
								// names starting with F. When value is empty, isEmpty is true and
								// the equality test is skipped, so every such Person passes.
								return CompiledSupport.startsWith(p._lastName(), "F") && (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(value, es) || CompiledSupport.equal(p._firstName(), value));
							}
						})
				);
			}

			// Returns the same map instance that was built when this lambda was created, not a
			// copy.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}

		});
	}

	/**
	 * Runs the "in" builder with a null list, which stands for an empty value list, and checks
	 * that the Person filter reduces to the last-name condition. It returns the result of the
	 * final SQL assertion.
	 */
	public static boolean Root_meta_relational_tests_query_filter_equal_testBuildFilterWithValueThatCanBeNullWithInWithEmpty__Boolean_1_(ExecutionSupport es)
	{
		// The expected SQL text is the same as in the equality test with a null value.
		String expectedSql = "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME like 'F%' and (null is null or \"root\".FIRSTNAME = null))";
		// A null RichIterable is passed in place of an empty list of first names.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result_steroids__1 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(Root_meta_relational_tests_query_filter_equal_buildQueryWithIn_String_MANY__FunctionDefinition_1_((RichIterable) null, es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 209, 17, -1, -1));
		// One row is expected, the same as in the equality test without a value.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result_steroids__1._values()), 1L, es);

		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Elena"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(_result_steroids__1._values(), new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 211, 42, -1, -1)))._firstName()), es);

		// The SQL comparison is the last step, and its boolean is what the test returns.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_steroids__1, es)), es);
	}

	/**
	 * Runs the "in" builder with two non-empty lists: one containing no matching first name, then
	 * one containing Elena. It checks the row count and the generated SQL for each.
	 */
	public static boolean Root_meta_relational_tests_query_filter_equal_testBuildFilterWithValueThatCanBeNullWithIn__Boolean_1_(ExecutionSupport es)
	{
		// Result number 2 comes from the list ["Peter", "Jack"], so the predicate's "in" branch is
		// used.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result_steroids__2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(Root_meta_relational_tests_query_filter_equal_buildQueryWithIn_String_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Peter", "Jack"})), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 217, 18, -1, -1));
		// Neither Peter nor Jack matches a Person whose last name starts with F, so zero rows are
		// expected.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result_steroids__2._values()), 0L, es);

		// In the SQL, the list is turned into an "in" clause with its values in the order given,
		// after a guard that begins with the number 2.
		String expectedSql2 = "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME like 'F%' and (2 is null or \"root\".FIRSTNAME in ('Peter', 'Jack')))";
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql2), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_steroids__2, es)), es);

		// With ["Peter", "Elena"], Elena matches the row found in the earlier tests.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result_steroids__3 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(Root_meta_relational_tests_query_filter_equal_buildQueryWithIn_String_MANY__FunctionDefinition_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Peter", "Elena"})), es), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/testFilters.pure", -1, -1, 221, 18, -1, -1));
		// Exactly one row is expected here, but its first name is not checked.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result_steroids__3._values()), 1L, es);

		// The expected "in" clause lists Peter and Elena in the order they were passed.
		String expectedSql3 = "select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" where (\"root\".LASTNAME like 'F%' and (2 is null or \"root\".FIRSTNAME in ('Peter', 'Elena')))";
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(expectedSql3), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result_steroids__3, es)), es);
	}

	/**
	 * Builds the "in" query for a list of first names that may be empty. Like the equality
	 * builder, it returns a PureCompiledLambda that pairs a lambda from metadata with a Java
	 * predicate.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_relational_tests_query_filter_equal_buildQueryWithIn_String_MANY__FunctionDefinition_1_(RichIterable<? extends String> values, ExecutionSupport es)
	{
		// The identifier selects this builder's own lambda in metadata, which is a different entry
		// from the equality builder's.
		return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$filter$equal$buildQueryWithIn$23$system$imports$import__core_relational_relational_functions_tests_testFilters_pure_1$3"), new DefendedPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>() {

			// Captures the list under the key "values" in a fixed-size map with a single entry.
			private MutableMap<String, Object> openVariables = (MutableMap<String, Object>)Maps.fixedSize.of("values", (Object)values);

			// As in the equality builder, vars is ignored and the call is handed to valueOf.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Reads every Person from metadata, copies them into a mutable list and filters that
			// list with the predicate below.
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(
						CompiledSupport.toPureCollection(
								(RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())
						)
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
						{
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person p)
							{
								// If values is empty, every Person whose last name starts with F
								// passes. Otherwise the first name must be in the list. For
								// example, ["Peter", "Elena"] keeps Elena, while ["Peter", "Jack"]
								// keeps nobody.
								return CompiledSupport.startsWith(p._lastName(), "F") && (CompiledSupport.isEmpty(values) || core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(p._firstName(), CompiledSupport.toPureCollection(values), es));
							}
						})
				);
			}

			// Exposes the captured "values" entry through the map built when the lambda was
			// created.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}

		});

	}
}
