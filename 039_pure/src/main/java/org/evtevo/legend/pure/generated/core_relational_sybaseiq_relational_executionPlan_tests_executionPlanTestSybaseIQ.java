/*
 * Holds plan-generation tests for the SybaseIQ DatabaseType enum value. Public test methods either
 * generate an execution plan themselves and compare its printed text with an expected string, or
 * pass a query lambda and expected text to shared helpers that take the database type. Query
 * bodies live in private factory methods that each return a lambda object. The static initializer
 * stores one instance of each in the shared __functions map, and tests and enclosing lambdas fetch
 * entries by key and wrap them in PureCompiledLambda with a path string. Every lookup therefore
 * depends on the map being filled during class initialization.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static and there is no instance state, so each method receives its
 * ExecutionSupport as a parameter. The only state the methods share is the __functions map.
 */
public class core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
{
	/**
	 * Maps each key string to a lambda object, and every PureCompiledLambda below fetches its
	 * function from here by exact key. If a lookup string differs from the registered key by even
	 * one character, MutableMap.get returns null. The declaration must stay above the static block
	 * because Java runs static initializers in textual order, and the puts rely on the map already
	 * existing.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Registers the compiled lambdas under the keys used by the PureCompiledLambda lookups below
	static
	{
		// Each put calls its factory exactly once, so one shared lambda instance serves every
		// later lookup under that key. Each key repeats its factory method's name, including the
		// numeric suffix. Registration order does not matter, because all lookups happen inside
		// method bodies, which run only after class initialization has finished. A repeated key
		// would replace the earlier entry. In the multiple-in group, the $6 query fetches $5 as
		// its column lambda.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3",
				meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$6",
				meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$6());
		// The greater-than and less-than groups each pair a firstName column lambda ($4) with a
		// two-argument query ($5). The query fetches the column lambda from this map, and the test
		// method fetches the query.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4",
				meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4",
				meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		// Paginated group: each query lambda fetches the name lambda registered just before it as
		// its sort key. $2 uses $1, $5 uses $4, and $8 uses $7.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8",
				meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8());
		// Slice group: each Product-name lambda ($1, $4, $7, $10, $13, $16) is fetched from inside
		// the query lambda that follows it ($2, $5, $8, $11, $14, $17). The keys appear in string
		// order here, not numeric order, which is harmless because lookups are by key.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$10",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$10());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$13",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$13());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$16",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$16());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$17",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$17());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8",
				meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8());
		// Slash-test group: the test fetches only $15. The $15 body then fetches the four column
		// lambdas ($1, $3, $5, $7), the join condition $11 and the filter $14.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7());
		// Space-identifier group: same layout as the slash test. These keys carry this test's own
		// prefix, so neither test reuses the other's entries.
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5());
		__functions.put("meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7",
				meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7());
	}

	/**
	 * Column lambda for the slash test: given one Person, it returns the first name. $15 projects
	 * this value under the column name "first/name".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: the caller supplies arguments as a list, and only the
				// element at index 0 is read. That element passes through CompiledSupport.makeOne
				// and a cast to the Person type before the typed value method runs. An element of
				// another type fails the cast.
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _p, ExecutionSupport es)
			{
				// The returned string becomes the cell value of the projected column. The column's
				// name is set where $15 calls col, not here.
				return _p._firstName();
			}
		};
	}

	/**
	 * Column lambda returning the Firm's firmID. $15 projects it as "fID", the right-hand key that
	 * the join condition $11 compares.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _p, ExecutionSupport es)
			{
				return _p._firmID();
			}
		};
	}

	/**
	 * Column lambda returning the Person's employerID. $15 projects it as "eID", the left-hand key
	 * that the join condition $11 compares.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _p, ExecutionSupport es)
			{
				return _p._employerID();
			}
		};
	}

	/**
	 * Column lambda returning the Firm's legalName. It is projected as "legalName", and the filter
	 * $14 later tests it against "Firm X".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _p, ExecutionSupport es)
			{
				return _p._legalName();
			}
		};
	}

	/**
	 * Join condition over one row from each side. _a is a row of the Person projection and _b a
	 * row of the Firm projection, matching the order in which $15 passes the two tables to join.
	 * Swapping the sides would look up "eID" on a Firm row, where no column of that name is
	 * projected.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11()
	{
		return new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The left row is read from index 0 and the right row from index 1, so callers
				// must supply the rows in that order.
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
			{
				// Columns are read by name, so these strings must equal the names given to col in
				// $15. getInteger returns boxed values, and == on two boxed numbers would compare
				// identity, so CompiledSupport.equal performs the comparison. The expected plan
				// renders this condition as on ("tdsvar_0_1".eID = "firmtable_0"."fID").
				return CompiledSupport.equal(_a.getInteger("eID", es), _b
						.getInteger("fID", es));
			}
		};
	}

	/**
	 * Row filter on the joined table. A row is kept only when both its name column and its
	 * legalName column hold the given strings.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _f, ExecutionSupport es)
			{
				// && short-circuits, so legalName is read only for rows whose "first/name" equals
				// "Adam". Example: the row ("Adam", 1, 1, "Firm X") passes, while ("Adam", 1, 1,
				// "Firm Y") fails the second test. The column names, including the slash, must
				// match those projected in $15.
				return CompiledSupport.equal(_f.getString("first/name", es), "Adam") && CompiledSupport.equal(_f.getString("legalName", es), "Firm X");
			}
		};
	}

	/**
	 * Whole query of the slash test; it takes no arguments. Data flows from the inside out: Person
	 * and Firm are each projected into a two-column table, the two tables are inner-joined, and
	 * the joined table is filtered.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// With no parameters, the argument list is ignored and execution goes straight to
				// valueOf.
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The innermost calls run first. Person instances are projected with $1 as
				// "first/name" and $3 as "eID", and Firm instances with $5 as "fID" and $7 as
				// "legalName". join then receives the Person table first, the INNER JoinType
				// fetched from metadata, and $11 as its condition. filter applies $14 last. Each
				// column spec is cast to BasicColumnSpecification with a SourceInformation naming
				// the .pure source file. Every inner path string begins with the outer lambda's
				// path, so the inner paths stay tied to it.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
						core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
								"meta::relational::tests::tds::tdsJoin::testJoinTDS_Person"))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]
						{
								(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
										.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
										new PureCompiledLambda(es,
												"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
														.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1")),
										"first/name", es), Root_meta_pure_tds_BasicColumnSpecification.class,
										new SourceInformation(
												"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
												-1, -1, 179, 61, -1, -1)),
								(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
										core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
												new PureCompiledLambda(es,
														"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]",
														(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																.__functions
																.get(
																		"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3")),
												"eID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
												new SourceInformation(
														"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
														-1, -1, 179, 96, -1, -1)) })), es),
								core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
										"meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm"))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]
										{
												(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
														.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
														new PureCompiledLambda(es,
																"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].parametersValues[0].values[0]",
																(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																		.__functions
																		.get(
																				"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5")),
														"fID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
														new SourceInformation(
																"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
																-1, -1, 179, 165, -1, -1)),
												(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
														core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
																new PureCompiledLambda(es,
																		"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[1].parametersValues[0].values[0]",
																		(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																				.__functions
																				.get(
																						"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7")),
																"legalName", es), Root_meta_pure_tds_BasicColumnSpecification.class,
														new SourceInformation(
																"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
																-1, -1, 180, 9, -1, -1)) })), es),
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
										.getEnum("meta::relational::metamodel::join::JoinType", "INNER"),
								new PureCompiledLambda(es,
										"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[3].values[0]",
										(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
												.get(
														"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11")),
								es),
						new PureCompiledLambda(es,
								"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
								(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
										.get(
												"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14")),
						es);
			}
		};
	}

	/**
	 * Same body as the slash test's $1, but this test's $15 projects the first name under "first
	 * name", with a space.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _p, ExecutionSupport es)
			{
				return _p._firstName();
			}
		};
	}

	/**
	 * Returns the Firm's firmID, which this test's $15 projects as "fID" for the right side of the
	 * join.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _p, ExecutionSupport es)
			{
				return _p._firmID();
			}
		};
	}

	/**
	 * Returns the Person's employerID, which this test's $15 projects as "eID" for the left side
	 * of the join.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Person _p, ExecutionSupport es)
			{
				return _p._employerID();
			}
		};
	}

	/**
	 * Returns the Firm's legalName, which this test's $15 projects as "legalName" and this test's
	 * $14 compares with "Firm X".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_tds_tdsJoin_testJoinTDS_Firm _p, ExecutionSupport es)
			{
				return _p._legalName();
			}
		};
	}

	/**
	 * Join condition identical to the slash test's $11. Index 0 holds the Person-side row and
	 * index 1 the Firm-side row, and the condition compares "eID" with "fID" through
	 * CompiledSupport.equal.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11()
	{
		return new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _a, Root_meta_pure_tds_TDSRow _b, ExecutionSupport es)
			{
				return CompiledSupport.equal(_a.getInteger("eID", es), _b
						.getInteger("fID", es));
			}
		};
	}

	/**
	 * Row filter of the space-identifier test. It keeps rows whose "first name" is "Adam" and
	 * whose legalName is "Firm X".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_tds_TDSRow _f, ExecutionSupport es)
			{
				// The lookup name "first name" must match the name this test's $15 gives the
				// projected column, space included. Because of the short-circuit, legalName is
				// read only after the name matches.
				return CompiledSupport.equal(_f.getString("first name", es), "Adam") && CompiledSupport.equal(_f.getString("legalName", es), "Firm X");
			}
		};
	}

	/**
	 * Query of the space-identifier test. It has the same shape as the slash test's $15 and
	 * differs only in the first column's name and in the paths and keys, which point at this
	 * test's own lambdas.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15()
	{
		return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The projection, join and filter proceed as in the slash test, with the INNER
				// JoinType and this test's $11 and $14. The expected plan quotes "first name"
				// everywhere it appears in SQL, while eID appears unquoted in the join condition.
				return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(
						core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
								"meta::relational::tests::tds::tdsJoin::testJoinTDS_Person"))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]
						{
								(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
										.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
										new PureCompiledLambda(es,
												"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
														.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1")),
										"first name", es), Root_meta_pure_tds_BasicColumnSpecification.class,
										new SourceInformation(
												"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
												-1, -1, 141, 61, -1, -1)),
								(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
										core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
												new PureCompiledLambda(es,
														"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[1].parametersValues[0].values[0]",
														(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																.__functions
																.get(
																		"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3")),
												"eID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
												new SourceInformation(
														"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
														-1, -1, 141, 96, -1, -1)) })), es),
								core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
										"meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm"))), CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification>) Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]
										{
												(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
														.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
														new PureCompiledLambda(es,
																"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].parametersValues[0].values[0]",
																(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																		.__functions
																		.get(
																				"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5")),
														"fID", es), Root_meta_pure_tds_BasicColumnSpecification.class,
														new SourceInformation(
																"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
																-1, -1, 141, 165, -1, -1)),
												(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
														core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
																new PureCompiledLambda(es,
																		"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[1].parametersValues[0].values[0]",
																		(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ
																				.__functions
																				.get(
																						"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7")),
																"legalName", es), Root_meta_pure_tds_BasicColumnSpecification.class,
														new SourceInformation(
																"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
																-1, -1, 142, 9, -1, -1)) })), es),
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata()
										.getEnum("meta::relational::metamodel::join::JoinType", "INNER"),
								new PureCompiledLambda(es,
										"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[3].values[0]",
										(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
												.get(
														"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11")),
								es),
						new PureCompiledLambda(es,
								"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
								(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
										.get(
												"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14")),
						es);
			}
		};
	}

	/**
	 * Sort key for the first paginated query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * First paginated query. It takes the page number as i and uses a fixed page size of 4:
	 * Product instances are sorted by $1, then paginated(i, 4).
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// i arrives as the single list element at index 0 and is cast to Long.
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i, ExecutionSupport es)
			{
				// Two casts wrap the calls: the sortBy result is cast to Product before
				// pagination, and the paginated result is cast again before it is returned as a
				// collection. _i.longValue() unboxes the argument, so a null page number throws
				// NullPointerException here. The expected plan turns this into limit
				// ((i-1)*4),(i*4-(i-1)*4). For i = 3 that gives offset 8 and count 4, so page 3
				// holds the 9th to 12th products by name.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1")),
										es), Root_meta_relational_tests_model_simple_Product.class,
								new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
										-1, -1, 258, 43, -1, -1))), _i.longValue(), 4L, es),
						Root_meta_relational_tests_model_simple_Product.class,
						new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
								-1, -1, 258, 64, -1, -1)));
			}
		};
	}

	/**
	 * Sort key for the second paginated query. Its body equals $1, but it is registered under its
	 * own key.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Second paginated query: the page is fixed at 1 and the page size comes from i.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i, ExecutionSupport es)
			{
				// The expected plan gives offset (1-1)*i and count 1*i-(1-1)*i. For i = 10 that is
				// offset 0 and count 10, the first ten products by name. The sortBy lambda's path
				// starts at expressionSequence[3], matching where the test method places this
				// query.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4")),
										es), Root_meta_relational_tests_model_simple_Product.class,
								new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
										-1, -1, 262, 43, -1, -1))), 1L, _i.longValue(), es),
						Root_meta_relational_tests_model_simple_Product.class,
						new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
								-1, -1, 262, 64, -1, -1)));
			}
		};
	}

	/**
	 * Sort key for the third paginated query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Third paginated query: both the page (i1) and the page size (i2) are arguments.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8()
	{
		return new DefaultPureLambdaFunction2<Long, Long, RichIterable<? extends Root_meta_relational_tests_model_simple_Product>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// i1 comes from index 0 and i2 from index 1. Reversing them would swap page and
				// size.
				return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Product> value(Long _i1, Long _i2, ExecutionSupport es)
			{
				// Per the expected plan, the offset is (i1-1)*i2 and the count is i1*i2-(i1-1)*i2.
				// For i1 = 2 and i2 = 5 that is offset 5 and count 5, the 6th to 10th products.
				// Both Longs are unboxed, so neither may be null.
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
						core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
								core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7")),
										es), Root_meta_relational_tests_model_simple_Product.class,
								new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
										-1, -1, 266, 59, -1, -1))), _i1.longValue(), _i2.longValue(), es),
						Root_meta_relational_tests_model_simple_Product.class,
						new SourceInformation("/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure",
								-1, -1, 266, 80, -1, -1)));
			}
		};
	}

	/**
	 * First slice query: start is the argument i and end is fixed at 5. Product instances are
	 * projected to a one-column table "Name" through $1, sorted ascending on "Name", then sliced
	 * from i to 5.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
			{
				// "Name" appears twice, once naming the projected column and once naming the sort
				// column, and the two must agree. Per the expected plan, the slice becomes limit
				// ${i},${(5-i)}. For i = 2 that is offset 2 and count 3, the 3rd to 5th rows by
				// name.
				return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						_i, 5L, es);
			}
		};
	}

	/**
	 * Projected column lambda for the second slice query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Second slice query: start fixed at 4, end taken from i.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
			{
				// The expected SQL is limit 4,${(i-4)}. For i = 9 that is offset 4 and count 5,
				// the 5th to 9th rows by name.
				return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						4L, _i, es);
			}
		};
	}

	/**
	 * Projected column lambda for the two-argument slice query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Slice query with both bounds as arguments: i1 is the start, read from index 0, and i2 is the
	 * end, read from index 1.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8()
	{
		return new DefaultPureLambdaFunction2<Long, Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i1, Long _i2, ExecutionSupport es)
			{
				// The expected SQL is limit ${i1},${(i2-i1)}. For i1 = 3 and i2 = 7 that is offset
				// 3 and count 4.
				return core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$7"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						_i1, _i2, es);
			}
		};
	}

	/**
	 * Projected column lambda for the drop query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Drop query: projects and sorts the products the same way, then drops the first i rows.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
			{
				// The expected plan renders drop as limit ${i},-1: the offset is i and the second
				// limit value is the literal -1. For i = 4 the offset is 4.
				return core_pure_tds_tds.Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[9].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$10"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						_i, es);
			}
		};
	}

	/**
	 * Projected column lambda for the take query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Take query: projects and sorts by "Name", then keeps the first i rows.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
			{
				// The expected plan renders take as select top ${i} right after select, with no
				// limit clause. For i = 3 the query begins select top 3.
				return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[12].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$13"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						_i, es);
			}
		};
	}

	/**
	 * Projected column lambda for the limit query: returns the Product's name.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$16()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Limit query: same projection and sort, then limit(i).
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$17()
	{
		return new DefaultPureLambdaFunction1<Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(Long _i, ExecutionSupport es)
			{
				// The expected plan for limit is the same text as for take, select top ${i}, so
				// both operations produce the same SQL for this database type.
				return core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(
						core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(
								core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
										CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::relational::tests::model::simple::Product"))),
										CompiledSupport.toPureCollection(new PureCompiledLambda(
												es,
												"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[15].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$16"))),
										CompiledSupport.toPureCollection("Name"), es),
								CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("Name", es)),
								es),
						_i, es);
			}
		};
	}

	/**
	 * Name lambda fetched by $2. It sits last in the class even though $2 uses it; placement does
	 * not matter because the reference goes through the map.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Product) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		};
	}

	/**
	 * Predicate on one person: true when fullName is one of the constants "A" and "B".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x, ExecutionSupport es)
			{
				// The constant list is built afresh on each call. Example: fullName "A" yields
				// true and "C" yields false.
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
						_x._fullName(), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("A",
								"B")), es);
			}
		};
	}

	/**
	 * Column lambda returning fullName; $6 projects it under the column name "fullName".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x, ExecutionSupport es)
			{
				return _x._fullName();
			}
		};
	}

	/**
	 * Query of the multiple-in test, taking a collection of names. It keeps persons whose fullName
	 * is in that collection, then those whose fullName is "A" or "B", and projects fullName into a
	 * one-column table.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unlike the single-value lambdas, this argument goes through toPureCollection
				// instead of makeOne, because the parameter holds many values. The expected plan
				// lists it as name:String[*].
				return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final RichIterable<? extends String> _name, ExecutionSupport es)
			{
				// The two selects run in order, the argument filter first. The expected SQL keeps
				// that order: fullname in (${inFilterClause_name}) and fullname in ('A','B').
				// Example: with names ["A","C"] and persons A, B and C, the first select keeps A
				// and C, and the second keeps only A.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable
										.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(
												"meta::pure::mapping::modelToModel::test::shared::src::_Person"))).select(
										new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
										{
											@Override
											public boolean accept(
													Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x)
											{
												// _name is captured from the enclosing value method,
												// which is why that parameter is declared final.
												return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
														_x._fullName(), CompiledSupport.toPureCollection(_name), es);
											}
										})).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_src__Person>()
								{
									@Override
									public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_src__Person _x)
									{
										// The second filter compares against the fixed list "A",
										// "B", which the expected SQL renders inline as in
										// ('A','B').
										return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
												_x._fullName(), CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("A",
														"B")), es);
									}
								})), CompiledSupport.toPureCollection(new PureCompiledLambda(es,
								"meta::pure::executionPlan::tests::sybaseIQ::testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",
								(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
										.get(
												"meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5"))),
						CompiledSupport.toPureCollection("fullName"), es);
			}
		};
	}

	/**
	 * Column lambda of the greater-than test: returns the Person's firstName, projected as
	 * "firstName".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				return _a._firstName();
			}
		};
	}

	/**
	 * Query of the greater-than test. It keeps persons whose age is above the first limit and at
	 * most the second, then projects firstName.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction2<Long, Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lower limit comes from index 0 and the higher from index 1. The plan's
				// functionParameters list them in the same order.
				return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final Long _optionalAgeLowerLimit, final Long _optionalAgeHigherLimit, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
								((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
								.select(
										new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
								{
									@Override
									public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
									{
										// && short-circuits, so the upper comparison runs only
										// when the lower one passes. Example: limits 20 and 30
										// keep ages 25 and 30 but drop 20, which is not strictly
										// greater, and 31. The expected SQL guards each comparison
										// with is not null checks on both the AGE column and the
										// parameter.
										return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_$0_1$__Boolean_1_(
												_p._age(), _optionalAgeLowerLimit, es)
												&& platform_pure_grammar_functions_boolean_inequality_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(
														_p._age(), _optionalAgeHigherLimit, es);
									}
								})), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
								.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
										new PureCompiledLambda(es,
												"meta::pure::executionPlan::tests::sybaseIQ::testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4")),
										"firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class,
								new SourceInformation(
										"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure", -1, -1, 77,
										192, -1, -1))), es);
			}
		};
	}

	/**
	 * Column lambda of the less-than test: returns the Person's firstName, projected as
	 * "firstName".
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _a, ExecutionSupport es)
			{
				return _a._firstName();
			}
		};
	}

	/**
	 * Mirror of the greater-than query with the operators swapped. It keeps persons whose age is
	 * below _optionalAgeLowerLimit and at least _optionalAgeHigherLimit.
	 */
	private static SharedPureFunction<?> meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5()
	{
		return new DefaultPureLambdaFunction2<Long, Long, Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet value(final Long _optionalAgeLowerLimit, final Long _optionalAgeHigherLimit, ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
						CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(
								((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
								.select(
										new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
								{
									@Override
									public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
									{
										// Example: limits 40 and 30 keep ages 30 and 35 but drop
										// 40, which is not strictly less, and 29. The upper
										// comparison runs only when the first one passes.
										return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_$0_1$__Boolean_1_(
												_p._age(), _optionalAgeLowerLimit, es)
												&& platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(
														_p._age(), _optionalAgeHigherLimit, es);
									}
								})), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport
								.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
										new PureCompiledLambda(es,
												"meta::pure::executionPlan::tests::sybaseIQ::testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
												(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
														.get(
																"meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$4")),
										"firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class,
								new SourceInformation(
										"/core_relational_sybaseiq/relational/executionPlan/tests/executionPlanTestSybaseIQ.pure", -1, -1, 101,
										192, -1, -1))), es);
			}
		};
	}

	/**
	 * Shared helper for the slice and paginated tests. It passes the lambda and expected text,
	 * together with the SybaseIQ DatabaseType enum, to the general runPlanTest and returns that
	 * call's boolean.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(FunctionDefinition<? extends Object> _func,
			String _expected, ExecutionSupport es)
	{
		// The enum is looked up in metadata by path and literal on every call rather than stored
		// in a field.
		return core_relational_relational_executionPlan_tests_executionPlanTest.Root_meta_pure_executionPlan_tests_runPlanTest_FunctionDefinition_1__String_1__DatabaseType_1__Boolean_1_(
				_func,
				_expected,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
						"meta::relational::runtime::DatabaseType", "SybaseIQ"), es);
	}

	/**
	 * Generates a plan for the $6 query against relationalMapping, using a runtime built inline:
	 * one ConnectionStore that binds relationalDB to a DatabaseConnection of the SybaseIQ type.
	 * The printed plan is then compared with the expected text.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs__Boolean_1_(
			ExecutionSupport es)
	{
		// Generation and printing each fetch the relational extensions with their own call.
		// Changing one call without the other would give the two steps different extension lists.
		Root_meta_pure_executionPlan_ExecutionPlan _res = core_pure_executionPlan_executionPlan_generation
				.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(
				new PureCompiledLambda(
						es,
						"meta::pure::executionPlan::tests::sybaseIQ::testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
						(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
								.get(
										"meta$pure$executionPlan$tests$sybaseIQ$testExecutionPlanGenerationForMultipleInWithCollectionAndConstantInputs$7$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$6")),
				(Mapping) ((CompiledExecutionSupport) es).getMetadata(
						"meta::pure::mapping::Mapping",
						"meta::pure::mapping::modelToModel::test::shared::relationalMapping"),
				new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")
						._connectionStores(CompiledSupport
								.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
										._element(
												(Database) ((CompiledExecutionSupport) es)
														.getMetadata(
																"meta::relational::metamodel::Database",
																"meta::pure::mapping::modelToModel::test::shared::relationalDB"))
										._connection(
												new Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(
														"Anonymous_NoCounter")
														._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
																.getMetadata()
																.getEnum("meta::relational::runtime::DatabaseType",
																		"SybaseIQ"))))),
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
						.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es);
		// The expected text has no spaces, because it is compared with the unformatted printout.
		// It encodes the branch for the in-clause: when name is a Stream or holds more than 250000
		// values, the names go into a temporary table and the clause selects from it; otherwise
		// the falseBlock renders the names inline. A call with two names therefore takes the
		// inline branch.
		String _expected = "RelationalBlockExecutionNode(type=TDS[(fullName,String,VARCHAR(1000),\"\")](FunctionParametersValidationNode(functionParameters=[name:String[*]])Allocation(type=Stringname=inFilterClause_namevalue=(FreeMarkerConditionalExecutionNode(type=Stringcondition=${(instanceOf(name,\"Stream\")||((collectionSize(name![])?number)>250000))?c}trueBlock=(Sequence(type=String(CreateAndPopulateTempTable(type=VoidinputVarNames=[name]tempTableName=tempTableForIn_nametempTableColumns=[(ColumnForStoringInCollection,VARCHAR(1024))]connection=DatabaseConnection(type=\"SybaseIQ\"))Constant(type=Stringvalues=[select\"temptableforin_name_0\".ColumnForStoringInCollectionasColumnForStoringInCollectionfromtempTableForIn_nameas\"temptableforin_name_0\"]))))falseBlock=(Constant(type=Stringvalues=[${renderCollection(name![]\",\"\"'\"\"'\"{\"'\":\"''\"}\"null\")}])))))Relational(type=TDS[(fullName,String,VARCHAR(1000),\"\")]resultColumns=[(\"fullName\",VARCHAR(1000))]sql=select\"root\".fullnameas\"fullName\"fromPersonas\"root\"where\"root\".fullnamein(${inFilterClause_name})and\"root\".fullnamein('A','B')connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		// assertEquals takes both sides as collections, so each string is wrapped by
		// toPureCollection. The actual side prints _res with planToStringWithoutFormatting.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(_expected),
				CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToStringWithoutFormatting_ExecutionPlan_1__Extension_MANY__String_1_(
				_res,
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
						.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es)), es);
	}

	/**
	 * Runtime shared by the two-database tests. It has two ConnectionStores, dbInc and
	 * tdsJoin::database2, each paired with a TestDatabaseConnection of the SybaseIQ type. Each
	 * call builds fresh objects, so the two tests never share a runtime instance.
	 */
	public static Root_meta_core_runtime_Runtime Root_meta_pure_executionPlan_tests_sybaseIQ_twoDBRunTimeSybaseIQ__Runtime_1_(ExecutionSupport es)
	{
		// Both expected plans name TestDatabaseConnection(type = "SybaseIQ") for the allocation
		// node and the join node alike. Switching either store to another connection class would
		// change that printed text.
		return new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")
				._connectionStores((RichIterable) Lists.mutable
						.with(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
								._element(
										(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database",
												"meta::relational::tests::dbInc"))
								._connection(
										new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl(
												"Anonymous_NoCounter")
												._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
														.getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))),
								new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
										._element(
												(Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database",
														"meta::relational::tests::tds::tdsJoin::database2"))
										._connection(
												new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")
														._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
																.getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ")))));
	}

	/**
	 * Builds no query lambda of its own. The shared helper
	 * assertPlanGenerationForOptionalParameter receives only the database type and the expected
	 * plan, so whatever query it checks is not defined in this method.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testFilterEqualsWithOptionalParameter_SybaseIQ__Boolean_1_(ExecutionSupport es)
	{
		// The expected plan is joined with plus from pieces that keep newlines and indentation, a
		// multi-line layout. Its SQL wraps each optional parameter in
		// optionalVarPlaceHolderOperationSelector, with one branch testing equality and one
		// testing is null. The active column goes through a case expression on 'Y'. Inside the
		// Java literals, \\' stands for a backslash followed by a quote in the text, and these
		// escapes must be kept exactly.
		String _expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(new String[] { "Sequence\n", "(\n",
						"  type = TDS[(Time, Integer, INT, \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n",
						"      functionParameters = [optionalID:String[0..1], optionalActive:Boolean[0..1]]\n", "    )\n", "    Relational\n",
						"    (\n", "      type = TDS[(Time, Integer, INT, \"\")]\n", "      resultColumns = [(\"Time\", INT)]\n",
						"      sql = select \"root\".\"time\" as \"Time\" from interactionTable as \"root\" where ((${optionalVarPlaceHolderOperationSelector(optionalID![], '\"root\".ID = ${varPlaceHolderToString(optionalID![] \"\\'\" \"\\'\" {\"\\'\" : \"\\'\\'\"} \"null\")}', '\"root\".ID is null')}) "
								+ "and (${optionalVarPlaceHolderOperationSelector(optionalActive![], 'case when \"root\".\"active\" = \\'Y\\' then \\'true\\' else \\'false\\' end = ${varPlaceHolderToString(optionalActive![] \"\\'\" \"\\'\" {} \"null\")}', 'case when \"root\".\"active\" = \\'Y\\' then \\'true\\' else \\'false\\' end is null')}))\n",
						"      connection = DatabaseConnection(type = \"SybaseIQ\")\n", "    )\n", "  )\n", ")\n" })),
				es);
		// The SybaseIQ enum is fetched from metadata here and passed as the helper's first
		// argument, ahead of the expected text.
		return core_relational_relational_executionPlan_tests_executionPlanTest
				.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_(
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
								"meta::relational::runtime::DatabaseType", "SybaseIQ"),
						_expectedPlan, es);
	}

	/**
	 * Wraps the $5 query as the function under test, then hands it, the SybaseIQ type and the
	 * expected plan to the shared greater-than/less-than helper.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_(
			ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _func = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testGreaterThanLessThanEqualsWithOptionalParameter_SybaseIQ$2$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5"));
		// In the expected SQL each comparison is guarded: AGE must not be null, the rendered
		// parameter must not be null, and only then is AGE > lower or AGE <= higher tested. The
		// two guarded tests are joined with and, matching the && in the $5 predicate.
		String _expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(new String[] { "Sequence\n", "(\n",
						"  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n",
						"      functionParameters = [optionalAgeLowerLimit:Integer[0..1], optionalAgeHigherLimit:Integer[0..1]]\n", "    )\n",
						"    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n",
						"      resultColumns = [(\"firstName\", VARCHAR(200))]\n",
						"      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where (((\"root\".AGE is not null and ${"
								+ "varPlaceHolderToString(optionalAgeLowerLimit![] \"\" \"\" {} \"null\")} is not null) and \"root\".AGE > "
								+ "${varPlaceHolderToString(optionalAgeLowerLimit![] \"\" \"\" {} \"null\")}) and ((\"root\".AGE is not null and ${"
								+ "varPlaceHolderToString(optionalAgeHigherLimit![] \"\" \"\" {} \"null\")} is not null) and \"root\".AGE <= "
								+ "${varPlaceHolderToString(optionalAgeHigherLimit![] \"\" \"\" {} \"null\")}))\n",
						"      connection = DatabaseConnection(type = \"SybaseIQ\")\n", "    )\n", "  )\n", ")\n" })),
				es);
		return core_relational_relational_executionPlan_tests_executionPlanTest
				.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameterWithGreaterThanLessThan_FunctionDefinition_1__DatabaseType_1__String_1__Boolean_1_(
						_func,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
								"meta::relational::runtime::DatabaseType", "SybaseIQ"),
						_expectedPlan, es);
	}

	/**
	 * Same procedure as the greater-than test, but it wraps this test's own $5 query, which swaps
	 * the comparison operators.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_(
			ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _func = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testLessThanGreaterThanEqualsWithOptionalParameter_SybaseIQ$3$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5"));
		// Differs from the greater-than expected plan only in the operators: AGE < lower and AGE
		// >= higher.
		String _expectedPlan = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(new String[] { "Sequence\n", "(\n",
						"  type = TDS[(firstName, String, VARCHAR(200), \"\")]\n", "  (\n", "    FunctionParametersValidationNode\n", "    (\n",
						"      functionParameters = [optionalAgeLowerLimit:Integer[0..1], optionalAgeHigherLimit:Integer[0..1]]\n", "    )\n",
						"    Relational\n", "    (\n", "      type = TDS[(firstName, String, VARCHAR(200), \"\")]\n",
						"      resultColumns = [(\"firstName\", VARCHAR(200))]\n",
						"      sql = select \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\" where (((\"root\".AGE is not null and ${"
								+ "varPlaceHolderToString(optionalAgeLowerLimit![] \"\" \"\" {} \"null\")} is not null) and \"root\".AGE < "
								+ "${varPlaceHolderToString(optionalAgeLowerLimit![] \"\" \"\" {} \"null\")}) and ((\"root\".AGE is not null and ${"
								+ "varPlaceHolderToString(optionalAgeHigherLimit![] \"\" \"\" {} \"null\")} is not null) and \"root\".AGE >= "
								+ "${varPlaceHolderToString(optionalAgeHigherLimit![] \"\" \"\" {} \"null\")}))\n",
						"      connection = DatabaseConnection(type = \"SybaseIQ\")\n", "    )\n", "  )\n", ")\n" })),
				es);
		return core_relational_relational_executionPlan_tests_executionPlanTest
				.Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameterWithGreaterThanLessThan_FunctionDefinition_1__DatabaseType_1__String_1__Boolean_1_(
						_func,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum(
								"meta::relational::runtime::DatabaseType", "SybaseIQ"),
						_expectedPlan, es);
	}

	/**
	 * Runs six plan checks in turn, for slice with a variable start, slice with a variable end,
	 * slice with both, drop, take and limit. Each check pairs one query lambda with its expected
	 * unformatted text. The paths step through expressionSequence[0], [3], [6], [9], [12] and
	 * [15], matching the paths built inside the corresponding lambdas.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testSliceLimitTakeDropWithVariables__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _f1 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2"));
		// Expected text for slice(i, 5): limit ${i},${(5-i)}. For i = 1 the offset is 1 and the
		// count 4.
		String _expected1 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select\"root\".NAMEas\"Name\"fromproductSchema.productTableas\"root\"orderby\"Name\"limit${i},${(5?number-i?number)}connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		// Each check goes through runSybaseIQPlanTest, which supplies the SybaseIQ type.
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f1, _expected1, es);
		LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5"));
		// Expected text for slice(4, i): limit 4,${(i-4)}. For i = 6 the offset is 4 and the count
		// 2.
		String _expected2 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select\"root\".NAMEas\"Name\"fromproductSchema.productTableas\"root\"orderby\"Name\"limit4,${(i?number-4?number)}connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f2, _expected2, es);
		LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8"));
		// Expected text for slice(i1, i2): limit ${i1},${(i2-i1)}, with both parameters listed in
		// the validation node. For i1 = 0 and i2 = 3 the offset is 0 and the count 3.
		String _expected3 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select\"root\".NAMEas\"Name\"fromproductSchema.productTableas\"root\"orderby\"Name\"limit${i1},${(i2?number-i1?number)}connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f3, _expected3, es);
		LambdaFunction<? extends Object> _f4 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[9].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$11"));
		// Expected text for drop(i): limit ${i},-1, with the variable offset first.
		String _expected4 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=select\"root\".NAMEas\"Name\"fromproductSchema.productTableas\"root\"orderby\"Name\"limit${i},-1connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f4, _expected4, es);
		LambdaFunction<? extends Object> _f5 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[12].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$14"));
		// Expected text for take(i): select top ${i}, with no limit clause after order by.
		String _expected5 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])"
				+ "Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=selecttop${i}\"root\".NAMEas\"Name\""
				+ "fromproductSchema.productTableas\"root\"orderby\"Name\"connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f5, _expected5, es);
		LambdaFunction<? extends Object> _f6 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testSliceLimitTakeDropWithVariables__Boolean_1_.expressionSequence[15].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testSliceLimitTakeDropWithVariables$9$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$17"));
		// Expected text for limit(i). It is character for character the same as take's.
		String _expected6 = "Sequence(type=TDS[(Name,String,VARCHAR(200),\"\")](FunctionParametersValidationNode(functionParameters=[i:Integer[1]])"
				+ "Relational(type=TDS[(Name,String,VARCHAR(200),\"\")]resultColumns=[(\"Name\",VARCHAR(200))]sql=selecttop${i}\"root\".NAMEas\"Name\""
				+ "fromproductSchema.productTableas\"root\"orderby\"Name\"connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		return Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f6, _expected6, es);
	}

	/**
	 * Runs three paginated plan checks: variable page with page size 4, page 1 with variable size,
	 * and both variable. Each result is typed as the Product class with the
	 * simpleRelationalMapping implementation, not as a TDS.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_testPaginatedWithVariables__Boolean_1_(ExecutionSupport es)
	{
		LambdaFunction<? extends Object> _f1 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$2"));
		// The result columns are pk_0 from ID and name from NAME, ordered by "root".NAME. Example:
		// for i = 2 the limit is offset (2-1)*4 = 4 and count 2*4-4 = 4.
		String _expected1 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping."
				+ "meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::Product"
				+ "resultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class"
				+ "[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]"
				+ "asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]"
				+ "sql=select\"root\".IDas\"pk_0\",\"root\".NAMEas\"name\"fromproductSchema.productTableas\"root\"orderby\"root\".NAMElimit"
				+ "${((i?number-1?number)?number*4?number)},${((i?number*4?number)?number-((i?number-1?number)?number*4?number)?number)}"
				+ "connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f1, _expected1, es);
		LambdaFunction<? extends Object> _f2 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$5"));
		// Offset (1-1)*i is always 0 and the count is 1*i. For i = 5 the SQL fetches offset 0 and
		// count 5.
		String _expected2 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping."
				+ "meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::Product"
				+ "resultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i:Integer[1]])Relational(type=Class"
				+ "[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]"
				+ "asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]"
				+ "sql=select\"root\".IDas\"pk_0\",\"root\".NAMEas\"name\"fromproductSchema.productTableas\"root\"orderby\"root\".NAMElimit"
				+ "${((1?number-1?number)?number*i?number)},${((1?number*i?number)?number-((1?number-1?number)?number*i?number)?number)}"
				+ "connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f2, _expected2, es);
		LambdaFunction<? extends Object> _f3 = new PureCompiledLambda(es,
				"meta::pure::executionPlan::tests::sybaseIQ::testPaginatedWithVariables__Boolean_1_.expressionSequence[6].parametersValues[1].values[0]",
				(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
						.get(
								"meta$pure$executionPlan$tests$sybaseIQ$testPaginatedWithVariables$10$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$8"));
		// Offset (i1-1)*i2 and count i1*i2-(i1-1)*i2. For i1 = 3 and i2 = 10 that is offset 20 and
		// count 10.
		String _expected3 = "Sequence(type=Class[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping."
				+ "meta_relational_tests_model_simple_Product)]asmeta::relational::tests::model::simple::Product"
				+ "resultSizeRange=*(FunctionParametersValidationNode(functionParameters=[i1:Integer[1],i2:Integer[1]])Relational(type=Class"
				+ "[impls=(meta::relational::tests::model::simple::Product|simpleRelationalMapping.meta_relational_tests_model_simple_Product)]"
				+ "asmeta::relational::tests::model::simple::ProductresultSizeRange=*resultColumns=[(\"pk_0\",INT),(\"name\",VARCHAR(200))]"
				+ "sql=select\"root\".IDas\"pk_0\",\"root\".NAMEas\"name\"fromproductSchema.productTableas\"root\"orderby\"root\".NAMElimit"
				+ "${((i1?number-1?number)?number*i2?number)},${((i1?number*i2?number)?number-((i1?number-1?number)?number*i2?number)?number)}"
				+ "connection=DatabaseConnection(type=\"SybaseIQ\"))))";
		return Root_meta_pure_executionPlan_tests_sybaseIQ_runSybaseIQPlanTest_FunctionDefinition_1__String_1__Boolean_1_(_f3, _expected3, es);
	}

	/**
	 * Generates the plan for the space-identifier query ($15) with the two-database mapping and
	 * runtime. It then compares the formatted printout with the expected text.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_(ExecutionSupport es)
	{
		// The mapping testJoinTDSMappingTwoDatabase and the runtime from twoDBRunTimeSybaseIQ both
		// cover the two databases. The runtime is built anew for this call.
		Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation
				.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(
				new PureCompiledLambda(
						es,
						"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSpaceIdentifierSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
						(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
								.get(
										"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSpaceIdentifierSybaseIQ$5$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15")),
				(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping",
						"meta::relational::tests::tds::tdsJoin::testJoinTDSMappingTwoDatabase"),
				Root_meta_pure_executionPlan_tests_sybaseIQ_twoDBRunTimeSybaseIQ__Runtime_1_(es),
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
						.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es);
		// The expected plan has two steps. First, an Allocation stores the Person query, run
		// alone, under tdsVar_0. Second, a Relational node embeds ${tdsVar_0} as a subquery,
		// inner-joins it with firmTable on eID = fID, and applies the Adam and Firm X filter. Text
		// is compared with the output of planToString, whose line breaks and indentation the
		// expected pieces reproduce line by line.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(new String[] { "Sequence\n", "(\n",
						"  type = TDS[(first name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\"), (fID, Integer, INT, \"\"), (legalName, String, VARCHAR(200), \"\")]\n",
						"  (\n", "    Allocation\n", "    (\n", "      type = TDS[(first name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\")]\n",
						"      name = tdsVar_0\n", "      value = \n", "        (\n", "          Relational\n", "          (\n",
						"            type = TDS[(first name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\")]\n",
						"            resultColumns = [(\"first name\", VARCHAR(200)), (\"eID\", INT)]\n",
						"            sql = select \"root\".FIRSTNAME as \"first name\", \"root\".FIRMID as \"eID\" from personTable as \"root\"\n",
						"            connection = TestDatabaseConnection(type = \"SybaseIQ\")\n", "          )\n", "        )\n", "    )\n",
						"    Relational\n", "    (\n",
						"      type = TDS[(first name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\"), (fID, Integer, INT, \"\"), (legalName, String, VARCHAR(200), \"\")]\n",
						"      resultColumns = [(\"first name\", INT), (\"eID\", INT), (\"fID\", INT), (\"legalName\", VARCHAR(200))]\n",
						"      sql = select \"tdsvar_0_0\".\"first name\" as \"first name\", \"tdsvar_0_0\".eID as \"eID\", \"tdsvar_0_0\".\"fID\" as \"fID\", "
								+ "\"tdsvar_0_0\".\"legalName\" as \"legalName\" from (select * from (${tdsVar_0}) as \"tdsvar_0_1\" inner join "
								+ "(select \"root\".ID as \"fID\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\") as \"firmtable_0\" "
								+ "on (\"tdsvar_0_1\".eID = \"firmtable_0\".\"fID\")) as \"tdsvar_0_0\" where "
								+ "(\"tdsvar_0_0\".\"first name\" = 'Adam' and \"tdsvar_0_0\".\"legalName\" = 'Firm X')\n",
						"      connection = TestDatabaseConnection(type = \"SybaseIQ\")\n", "    )\n", "  )\n", ")\n" })),
				es)),
				CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print
						.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(
						_result,
						CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
								.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
						es)), es);
	}

	/**
	 * Same procedure as the space-identifier test, but it uses the slash query ($15 of this test's
	 * keys) with the same mapping and runtime.
	 */
	public static boolean Root_meta_pure_executionPlan_tests_sybaseIQ_twoDBTestSlashSybaseIQ__Boolean_1_(ExecutionSupport es)
	{
		// The two-database mapping and a freshly built twoDBRunTimeSybaseIQ runtime are passed in
		// the same order as in the space-identifier test.
		Root_meta_pure_executionPlan_ExecutionPlan _result = core_pure_executionPlan_executionPlan_generation
				.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionPlan_1_(
				new PureCompiledLambda(
						es,
						"meta::pure::executionPlan::tests::sybaseIQ::twoDBTestSlashSybaseIQ__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
						(SharedPureFunction) core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ.__functions
								.get(
										"meta$pure$executionPlan$tests$sybaseIQ$twoDBTestSlashSybaseIQ$6$system$imports$import__core_relational_sybaseiq_relational_executionPlan_tests_executionPlanTestSybaseIQ_pure_1$15")),
				(Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping",
						"meta::relational::tests::tds::tdsJoin::testJoinTDSMappingTwoDatabase"),
				Root_meta_pure_executionPlan_tests_sybaseIQ_twoDBRunTimeSybaseIQ__Runtime_1_(es),
				CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
						.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
				es);
		// The expected plan has the same structure as the space-identifier expectation, with
		// "first/name" in place of "first name" in the types, result columns and SQL.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
				CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
				CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(new String[] { "Sequence\n", "(\n",
						"  type = TDS[(first/name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\"), (fID, Integer, INT, \"\"), (legalName, String, VARCHAR(200), \"\")]\n",
						"  (\n", "    Allocation\n", "    (\n", "      type = TDS[(first/name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\")]\n",
						"      name = tdsVar_0\n", "      value = \n", "        (\n", "          Relational\n", "          (\n",
						"            type = TDS[(first/name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\")]\n",
						"            resultColumns = [(\"first/name\", VARCHAR(200)), (\"eID\", INT)]\n",
						"            sql = select \"root\".FIRSTNAME as \"first/name\", \"root\".FIRMID as \"eID\" from personTable as \"root\"\n",
						"            connection = TestDatabaseConnection(type = \"SybaseIQ\")\n", "          )\n", "        )\n", "    )\n",
						"    Relational\n", "    (\n",
						"      type = TDS[(first/name, String, VARCHAR(200), \"\"), (eID, Integer, INT, \"\"), (fID, Integer, INT, \"\"), (legalName, String, VARCHAR(200), \"\")]\n",
						"      resultColumns = [(\"first/name\", INT), (\"eID\", INT), (\"fID\", INT), (\"legalName\", VARCHAR(200))]\n",
						"      sql = select \"tdsvar_0_0\".\"first/name\" as \"first/name\", \"tdsvar_0_0\".eID as \"eID\", \"tdsvar_0_0\".\"fID\" as \"fID\", "
								+ "\"tdsvar_0_0\".\"legalName\" as \"legalName\" from (select * from (${tdsVar_0}) as \"tdsvar_0_1\" inner join "
								+ "(select \"root\".ID as \"fID\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\") as \"firmtable_0\" "
								+ "on (\"tdsvar_0_1\".eID = \"firmtable_0\".\"fID\")) as \"tdsvar_0_0\" where "
								+ "(\"tdsvar_0_0\".\"first/name\" = 'Adam' and \"tdsvar_0_0\".\"legalName\" = 'Firm X')\n",
						"      connection = TestDatabaseConnection(type = \"SybaseIQ\")\n", "    )\n", "  )\n", ")\n" })),
				es)),
				CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print
						.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Extension_MANY__String_1_(
						_result,
						CompiledSupport.toPureCollection(core_relational_relational_extensions_extension
								.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
						es)), es);
	}
}
