/*
 * Runs Pure tests that read JSON records through a model-to-model connection, graph-fetch them,
 * and use the fetched value as a filter in a query over a freshly seeded relational test database,
 * then check the CSV of the tabular result. A static map, keyed by lambda ids, holds the compiled
 * bodies: zero-argument query lambdas that build the tabular result, one-argument accessors used
 * for projection and for the join back to the firm, and mapping lambdas over the JSON source
 * classes, one of them a filter. Each test builds a JSON connection from a data URL and gets a
 * filled database connection from createDbAndGetConnection. It passes both, with a query lambda
 * and a mapping looked up in metadata, to the router's execute. The map is filled by the static
 * initializer, which runs when the class is initialized and so before any test method can look an
 * entry up.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members; the test methods and the database helper share the lambda map below and
 * nothing else.
 */
public class core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing
{
	/**
	 * Keys must match both the ids the metadata accessor resolves in getLambdaFunction and the ids
	 * the lambda bodies look up, because each PureCompiledLambda pairs a metadata lambda with the
	 * compiled body stored under the same string. A mistyped key makes get return null, which is
	 * then cast and passed on.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Some bodies look up entries that are registered later in this block, for example the query
	 * at the next entry but one needs the legalName accessor registered further down. This works
	 * because the lookups happen only when a body runs, after the whole block has finished.
	 */
	static
	{
		// Person to firstName accessor; the FiltersInMapping query wraps it, together with the
		// metadata lambda of the same id, as the function of its single projected column.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The untyped entry point takes the first argument, reduces it to a single value
				// with makeOne and delegates to the typed value method; every one-argument entry
				// in this map follows this pattern.
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
			{
				return _y._firstName();
			}
		});
		// Query lambda of the ParametersInUrl test. It takes no arguments, so execute ignores vars
		// and simply evaluates the query.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Bound before the fetch; its name matches the ${firmName} placeholder in the data
				// URL that the ParametersInUrl test builds.
				String _firmName = "Apple";
				// Reads every Firm instance from metadata and requires exactly one through toOne,
				// which reports the given source position otherwise. It graph-fetches that firm
				// with the tree stored under this query's id and casts the result back to a Firm
				// collection for the filter below.
				RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 98, 80, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3032008")), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 98, 89, -1, -1));
				// Pipeline, innermost first: all Person instances, the select below, a projection
				// to one column named firstName built by col from the registered accessor, then a
				// sort on that column name. Selecting before projecting lets the predicate see
				// whole Person objects, and the sort fixes the row order that the test's exact CSV
				// comparison relies on.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _y)
					{
						// Maps the person's firm through the legalName accessor registered under
						// this query's $1 id and compares it with the name of the single fetched
						// firm. toOne on _x runs again for each person, so the fetch must still
						// have produced exactly one firm; for example, a person whose firm's legal
						// name equals the fetched name is kept, and anyone else is dropped.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), ((Function2)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1")), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 99, 95, -1, -1)))._name());
					}
				})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"))), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 99, 119, -1, -1))))), es), CompiledSupport.toPureCollection("firstName"), es);
			}
		});
		// Person to firstName accessor used for the projected column of the ParametersInUrl query;
		// it is built the same way as the FiltersInMapping accessor, but the id is different and
		// so is the owner.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
			{
				return _y._firstName();
			}
		});
		// Query lambda of the FiltersInMapping test. The pipeline is the same as in the
		// ParametersInUrl query; only the fetch tree id, the lambda ids it looks up and the
		// recorded source positions differ, and no local is bound first.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The fetch tree is read from metadata by an id specific to this query, so each
				// query fetches with its own tree while sharing the same toOne requirement on
				// Firm.
				RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 80, 80, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3031985")), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 80, 89, -1, -1));
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _y)
					{
						// Same join as in the other Firm queries, resolved through this query's
						// own $1 legalName accessor.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), ((Function2)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1")), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 81, 95, -1, -1)))._name());
					}
				})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"))), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 81, 119, -1, -1))))), es), CompiledSupport.toPureCollection("firstName"), es);
			}
		});
		// Firm to legalName accessor used by the ParametersInUrl predicate through
		// mapToOneOverOne, which applies it to the person's single firm.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Query lambda of the plain testSourcingJsonResultToQuery test, run under the mapping
		// without filters.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Exactly one Firm must be present for toOne to pass; in this test the JSON holds
				// a single object.
				RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_Firm> _x = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::Firm").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 60, 80, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3031962")), es), Root_meta_relational_graphFetch_tests_resultSourcing_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 60, 89, -1, -1));
				// Projects and sorts on firstName exactly like the other two Firm queries, using
				// this query's $5 accessor.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Person _y)
					{
						// Keeps persons whose firm's legal name equals the fetched firm's name,
						// through this query's $1 accessor.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_y._firm(), ((Function2)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1")), es), ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm)CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 61, 95, -1, -1)))._name());
					}
				})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"))), "firstName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 61, 119, -1, -1))))), es), CompiledSupport.toPureCollection("firstName"), es);
			}
		});
		// Person to firstName accessor for the plain test's projection.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Person _y, ExecutionSupport es)
			{
				return _y._firstName();
			}
		});
		// Firm to legalName accessor for the FiltersInMapping predicate.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Trade to id accessor, returned as Long, used as the single projected column of the date
		// query.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(Root_meta_relational_tests_model_simple_Trade _y, ExecutionSupport es)
			{
				return _y._id();
			}
		});
		// Mapping lambda of mappingWithFilters that reads name from the JSON source class _Firm
		// unchanged.
		__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$3", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_graphFetch_tests_resultSourcing__Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
			{
				return _src._name();
			}
		});
		// Boolean lambda of mappingWithFilters over the source _Firm.
		__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$2", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_graphFetch_tests_resultSourcing__Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
			{
				// True when the source name starts with "F"; for example "Firm A" gives true. In
				// the FiltersInMapping test only one of the two JSON records passes this check.
				return CompiledSupport.startsWith(_src._name(), "F");
			}
		});
		// Query lambda of the PureDateAsParam test. It graph-fetches the date object and filters
		// trades by it.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// Requires exactly one SettlementDateClass instance, fetches it with the tree
				// stored under this query's id and casts the result back for the filter.
				RichIterable<? extends Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass> _x = CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass)CompiledSupport.toOne(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::resultSourcing::SettlementDateClass").valuesView()), new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 115, 95, -1, -1))), ((RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3032031")), es), Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 115, 104, -1, -1));
				// All Trade instances, filtered by the predicate below, projected to a single
				// column named id through the $4 accessor, then sorted by id so that the CSV rows
				// come out in a fixed order.
				return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
				{
					@Override
					public boolean accept(Root_meta_relational_tests_model_simple_Trade _y)
					{
						// Keeps trades whose settlementDateTime equals the settlementDate of the
						// single fetched object; toOne on _x runs for each trade.
						return CompiledSupport.equal(_y._settlementDateTime(), ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass)CompiledSupport.toOne(_x, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 116, 98, -1, -1)))._settlementDate());
					}
				})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_BasicColumnSpecification)(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$4"))), "id", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 116, 132, -1, -1))))), es), CompiledSupport.toPureCollection("id"), es);
			}
		});
		// Firm to legalName accessor for the plain test's predicate.
		__functions.put("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
			{
				return _v_automap._legalName();
			}
		});
		// Mapping lambda of mappingWithoutFilters that passes the source firm name through
		// unchanged.
		__functions.put("meta_relational_graphFetch_tests_resultSourcing_mappingWithoutFilters_meta_relational_graphFetch_tests_resultSourcing_Firm$1", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__Firm, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_graphFetch_tests_resultSourcing__Firm)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_relational_graphFetch_tests_resultSourcing__Firm _src, ExecutionSupport es)
			{
				return _src._name();
			}
		});
		// Mapping lambda of identityMappingForDate that copies settlementDate from the source
		// class as a PureDate.
		__functions.put("meta_relational_graphFetch_tests_resultSourcing_identityMappingForDate_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass$1", new DefaultPureLambdaFunction1<Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PureDate value(Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _src, ExecutionSupport es)
			{
				return _src._settlementDate();
			}
		});
	}

	/**
	 * Every call creates and fills the Person, Firm and Trade tables on the test runtime's
	 * connection, so each test gets the seeded data again before the router runs its query.
	 */
	public static Root_meta_pure_runtime_Connection Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(ExecutionSupport es)
	{
		// Gets the test runtime, picks its connection for the test database element and casts it
		// to TestDatabaseConnection, which the table helpers need; a different connection type
		// fails the cast and reports the source position.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 44, 110, -1, -1));
		// The Boolean results of the three fill helpers are not checked; any failure shows up only
		// as an exception.
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createPersonTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createFirmTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
		core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTradeTableAndFillDb_DatabaseConnection_1__Boolean_1_(_connection, es);
		// Returned as a generic Connection so that callers can put it into a runtime's connection
		// list beside the JSON connection.
		return _connection;
	}

	/**
	 * Runs the plain query under mappingWithoutFilters and checks the projected first names.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQuery__Boolean_1_(ExecutionSupport es)
	{
		// The connection targets the _Firm source class in a model store; its data URL carries one
		// JSON object rather than an array, which gives the single firm that the query's toOne
		// needs.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm")))._url("data:application/json,{\"name\":\"Firm X\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Lane\"}]}");
		// Executes the query lambda, paired with its compiled body, under the mapping and an ad
		// hoc runtime that holds the JSON connection and a fresh database connection, with the
		// relational extensions; the result is cast to Result and fails with this source position
		// if it is anything else.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQuery$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"))), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithoutFilters"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 59, 37, -1, -1));
		// The expected text is one string made by concatenating a header line and one line per
		// row, each ending in a newline; for example the header plus four names gives five lines.
		String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName\n", "Anthony\n", "John\n", "John\n", "Peter\n")), es);
		// The first result value is turned into CSV. assertSameElements then compares two
		// one-element collections, so the check amounts to an exact string match, and the row
		// order therefore relies on the sort in the query.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst())), es)), es);
	}

	/**
	 * Runs the firm query under mappingWithFilters against JSON that holds two firms.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithFiltersInMapping__Boolean_1_(ExecutionSupport es)
	{
		// The URL holds a JSON array of two firms, of which only one has a name starting with "F",
		// the prefix tested by the Boolean lambda registered for mappingWithFilters.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm")))._url("data:application/json,[{\"name\":\"Firm A\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Lane\"}]},{\"name\":\"Apple\",\"employees\":[{\"firstName\":\"Tim\",\"lastName\":\"Cook\"}]}]");
		// Uses mappingWithFilters, whose registered lambdas include the "F" name test; the query
		// still needs exactly one fetched firm for its toOne calls.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithFiltersInMapping$3$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"))), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithFilters"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 79, 37, -1, -1));
		// Header plus a single name row.
		String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName\n", "Fabrice\n")), es);
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst())), es)), es);
	}

	/**
	 * Same mapping and query shape as the filters test, with a placeholder in the JSON data.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithParametersInUrl__Boolean_1_(ExecutionSupport es)
	{
		// The second record's name is the literal text ${firmName}, the same name as the local
		// bound in this test's query lambda.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm")))._url("data:application/json,[{\"name\":\"Firm A\",\"employees\":[{\"firstName\":\"Jordan\",\"lastName\":\"Lane\"}]},{\"name\":\"${firmName}\",\"employees\":[{\"Tim\":\"Ursa\",\"lastName\":\"Cook\"}]}]");
		// Runs the ParametersInUrl query lambda with mappingWithFilters and a fresh database
		// connection.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithParametersInUrl$4$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$6"))), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::mappingWithFilters"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 96, 37, -1, -1));
		// Expects the same single-row output as the filters test.
		String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName\n", "Fabrice\n")), es);
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst())), es)), es);
	}

	/**
	 * Feeds a date from JSON into a filter over trades.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_resultSourcing_testSourcingJsonResultToQueryWithPureDateAsParam__Boolean_1_(ExecutionSupport es)
	{
		// The source class is _SettlementDateClass; the URL holds a single object with a date-time
		// string in settlementDate, giving the one instance that the query's toOne needs.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::graphFetch::tests::resultSourcing::_SettlementDateClass")))._url("data:application/json,{\"settlementDate\":\"2014-12-05T21:00:00\"}");
		// Uses identityMappingForDate, whose registered lambda copies settlementDate as it is.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"), ((SharedPureFunction)__functions.get("meta$relational$graphFetch$tests$resultSourcing$testSourcingJsonResultToQueryWithPureDateAsParam$5$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchResultSourcing_pure_1$5"))), (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::resultSourcing::identityMappingForDate"), new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(Lists.mutable.with(_jsonConnection, Root_meta_relational_graphFetch_tests_resultSourcing_createDbAndGetConnection__Connection_1_(es))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchResultSourcing.pure", -1, -1, 114, 37, -1, -1));
		// Header id followed by two trade ids; the rows come from the Trade table filled by
		// createDbAndGetConnection, sorted by id.
		String _expectedValue = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id\n", "8\n", "9\n")), es);
		// Exact CSV comparison of the first result value against the expected string, the same as
		// in the other tests.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedValue), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(((Root_meta_pure_tds_TabularDataSet)(_result._values().getFirst())), es)), es);
	}
}
