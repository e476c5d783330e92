/*
 * Checks that the SQL generated for a sorted tabular query against the SybaseIQ database type
 * matches one exact expected string with quoted aliases. Three lambdas are built once in the
 * static block and stored in a string-keyed map. The test method looks up the third lambda and
 * runs it for each matching database type. That lambda looks up the second lambda, which builds
 * the query, renders it to SQL and asserts on the text. Java class initialization fills the map
 * before the test method can read it, so no explicit setup call is needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort
{
	/**
	 * Registry of this class's compiled lambdas, keyed by generated names; lookups elsewhere in
	 * the class use these exact key strings, so renaming a key here without updating those lookups
	 * breaks them.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Populates the registry once per class load; the suffixes $1, $2 and $3 pair each key with
	 * the factory of the same number.
	 */
	static
	{
		__functions.put("meta$relational$tests$tds$sybaseIQ$testSortQuotes$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort_pure_1$1",createSharedFunction1());
		__functions.put("meta$relational$tests$tds$sybaseIQ$testSortQuotes$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort_pure_1$2",createSharedFunction2());
		__functions.put("meta$relational$tests$tds$sybaseIQ$testSortQuotes$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort_pure_1$3",createSharedFunction3());
	}
	
	/**
	 * Returns the result of running the third lambda over the filtered database types, so it
	 * reports whether the SQL assertion held for each SybaseIQ value the select step kept.
	 */
	public static boolean Root_meta_relational_tests_tds_sybaseIQ_testSortQuotes__Boolean_1_(ExecutionSupport es)
	{
		// Lists every value of the DatabaseType enumeration from metadata, then keeps only those
		// found in a one-element collection holding SybaseIQ, so the forAll check below sees at
		// most that one type.
		return CoreGen.forAll(CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::relational::runtime::DatabaseType"))).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e)
			{
				// Membership test against a single-value collection, equivalent to an equality
				// check with SybaseIQ, written in the same form as the first registered lambda.
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), es);
			}
		}), new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
		{
			// Built once when this predicate object is created: wraps the registry entry for key
			// $3 with the metadata path of the lambda it came from, then resolves it to a callable
			// typed function.
			PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testSortQuotes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort.__functions.get("meta$relational$tests$tds$sybaseIQ$testSortQuotes$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort_pure_1$3")), es);
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
			{
				// Delegates each enum value to the wrapped lambda and unboxes its Boolean result
				// for the predicate.
				return (Boolean)this.func.value(param, es);
			}
		});
	}

	/**
	 * Builds a one-argument predicate returning whether a DatabaseType value is SybaseIQ, using
	 * the same membership test as the inline select.
	 */
	private static SharedPureFunction<?> createSharedFunction1()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: takes the first argument from the variable list, converts
				// it to a single value with makeOne and hands it to the typed method, so both call
				// styles share one body.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
			{
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_e, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")), es);
			}
		};
	}

	/**
	 * Builds the zero-argument query lambda that the third lambda renders to SQL; execute ignores
	 * its variable list because the query takes no inputs.
	 */
	private static SharedPureFunction<?> createSharedFunction2()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Projects all Person instances onto the two paths stored in metadata, sorts
				// descending by "address", then sorts by "name"; the expected SQL lists "name"
				// first and "address" desc second, so the later sort comes first in the order-by
				// clause.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::tds::sybaseIQ::testSortQuotes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::relational::tests::tds::sybaseIQ::testSortQuotes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1]"))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("address", es)), es), CompiledSupport.toPureCollection("name"), es);
			}
		};
	}

	/**
	 * Builds the per-database-type check: render the query for the given type and compare it with
	 * the expected SQL text.
	 */
	private static SharedPureFunction<?> createSharedFunction3()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}
			@Override
			public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
			{
				// Renders the query lambda from registry key $2 to SQL using the
				// simpleRelationalMapping mapping, the database type passed in and the full
				// relational extension list.
				String _query = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::tds::sybaseIQ::testSortQuotes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort.__functions.get("meta$relational$tests$tds$sybaseIQ$testSortQuotes$1$system$imports$import__core_relational_sybaseiq_relational_sqlQueryToString_tests_testSybaseIQSort_pure_1$2")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _type, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
				// Compares the generated SQL with the expected string character by character,
				// including the double-quoted aliases, the generated join alias and the sort
				// direction, so any change in quoting or alias naming makes the assertion fail.
				return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"name\", \"addressTable_d#3_1_d#3_m2\".NAME as \"address\" from personTable as \"root\" left outer join addressTable as \"addressTable_d#3_1_d#3_m2\" on (\"addressTable_d#3_1_d#3_m2\".ID = \"root\".ADDRESSID) order by \"name\",\"address\" desc"), CompiledSupport.toPureCollection(_query), es);
			}
		};
	}
}
