/*
 * Checks how milestoned relational queries are turned into SQL when the router is forced to use
 * each of two isolation strategies, BuildCorrelatedSubQuery and MoveFilterInOnClause. A static map
 * of lambda bodies, keyed by the same ids the metadata accessor uses, is filled once when the
 * class loads. Each test query and its projection and row-formatting helpers are then found in
 * that map by key. Two shared drivers run one query each against a freshly initialised database,
 * check the returned rows, and hand back the raw Result. Four public test methods pick a strategy,
 * call a driver and compare the SQL held in that Result with an expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_advanced_testForcedMilestoning
{
	/**
	 * Registry of lambda implementations, keyed by lambda id. Every lookup below passes a key
	 * literal that must match a put in the static block exactly; Map.get returns null for an
	 * unknown key, so renaming a key on one side only breaks the pairing. It is public, static and
	 * mutable, and so shared by every caller in the JVM.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class loads, before any static method here can be called. Lookups happen
	 * only inside lambda bodies and test methods at run time, not while the map is being filled,
	 * so the order of the puts below does not matter.
	 */
	static 
	{
		// Zero-argument query for the simple-project test. It loads every Product instance from
		// metadata and keeps those whose classification, read as of 2015-10-16, has type "STOCK"
		// and whose exchange, read as of 2015-10-17, is named "LNSE". It then projects the name
		// column through lambda $6 and the classificationDescription column through lambda $9 of
		// the same test. The driver passes it to the router, which also receives the metadata
		// lambda with the same key.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				// The three collections must line up by position: source objects, then one column
				// function per column name, then the column names. Here the two functions map to
				// "name" and "classificationDescription".
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_
				(
					CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_Product >toPureCollection(Lists.mutable.<Object>ofAll((RichIterable<Object>) ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
					{
						public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
						{
							// Each milestoned property takes its own business date, so one query
							// can read classification at one date and exchange at the next day.
							// The && evaluates the exchange side only when the classification type
							// is "STOCK".
							return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._type_2(), "STOCK") && CompiledSupport.equal(_p.exchange(DateFormat.parseStrictDate("2015-10-17"),es)._name(), "LNSE");
						}
					})),
					CompiledSupport.<LambdaFunction>toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9")))),
					CompiledSupport.toPureCollection(Lists.mutable.with("name","classificationDescription")),
					es
				);
			}
		});
		// Column helper for the order query: given one Product, returns its name. Lambda $8 calls
		// it through mapToOneOverMany, casting the map entry to Function2.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne takes the single argument from the generic argument list; value then
				// does the work.
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		
		});
		// Product predicate that is true only when the id equals 2 (a Long literal). The exists
		// filters built in lambda $3 and in the order query wrap it through getSharedPureFunction.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._id(),2L);
			}
		
		});
		// Order predicate: true when the order has at least one product, read as of 2015-10-15,
		// whose id is 2. For example, an order whose product at that date has id 1 is rejected,
		// and so is an order with no product valid at that date.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Order>makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-15"),es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
				{
					// The field initializer runs each time an anonymous predicate is created,
					// which is each time value is called. It pairs the metadata lambda with its
					// entry in the map and resolves the pair to a callable function through
					// getSharedPureFunction.
					private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = 
						(PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2")), es);

					@Override
					public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
					{
						return this.func.value(_p, es);
					}
				});
			}
		
		});
		// Column helper returning the order's id; it supplies the orderId column of the order
		// query.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, Long>()
		{
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Order>makeOne(vars.get(0)), es);
			}

			public Long value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return _o._id();
			}
		
		});
		// Turns one result row into text by joining all its values with commas. For a row whose
		// values are "ProductName2" and "STOCK DESC-V3" the result is "ProductName2,STOCK
		// DESC-V3", the exact string the simple-project driver expects.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(_r._values()), ",", es);
			}
		
		});
		// Column helper for productName: reads the order's products as of 2015-10-15 and maps each
		// one to its name through lambda $7. The result is a collection, so no product gives an
		// empty collection and several products give one name each.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Order, RichIterable<? extends String>>()
		{
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Order>makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends String> value(Root_meta_relational_tests_milestoning_Order _o, ExecutionSupport es)
			{
				return CompiledSupport.<String>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_relational_tests_milestoning_Product >toPureCollection(_o.product(DateFormat.parseStrictDate("2015-10-15"),es)),(Function2<Root_meta_relational_tests_milestoning_Product, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$7"), es));
			}

			
		});
		// Zero-argument query for the order test. It keeps each Order that has a product valid on
		// 2015-10-15 with id 2, then projects orderId through lambda $5 and productName through
		// lambda $8. The query has no explicit milestoning filter on Order itself; the milestone
		// date appears only on the product navigation.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			
			public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_
				(
					CompiledSupport.<Root_meta_relational_tests_milestoning_Order>toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_Order >toPureCollection(Lists.mutable.<Object>ofAll((RichIterable<Object>) ((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::milestoning::Order").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Order>()
					{
						public boolean accept(Root_meta_relational_tests_milestoning_Order _o)
						{
							// The same exists check as lambda $3, written inline. The id test is
							// still delegated to lambda $2 through the map, so changing the key of
							// $2 affects both this filter and $3.
							return FunctionsGen.exists(_o.product(DateFormat.parseStrictDate("2015-10-15"),es), new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
							{
								private final PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean> func = 
									(PureFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$2")), es);
			
								@Override
								public boolean accept(Root_meta_relational_tests_milestoning_Product _p)
								{
									return this.func.value(_p, es);
								}
							});
						}
					})),
					CompiledSupport.<LambdaFunction>toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$8")))),
					CompiledSupport.toPureCollection(Lists.mutable.with("orderId","productName")),
					es
				);
			}
		});
		// Row-to-text helper for the order test, built the same way as lambda $14. For a row whose
		// values are 2 and "ProductName1" it yields "2,ProductName1".
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
			{
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.<Object>toPureCollection(_r._values()), ",", es);
			}
		
		});
		// Product predicate with the same two milestoned conditions as the inline filter in lambda
		// $10: classification type "STOCK" as of 2015-10-16 and exchange name "LNSE" as of
		// 2015-10-17.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>makeOne(vars.get(0)), es);
			}

			public Boolean value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(_p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._type_2(), "STOCK") && CompiledSupport.equal(_p.exchange(DateFormat.parseStrictDate("2015-10-17"),es)._name(),"LNSE");
			}
		});
		// Name column for the simple-project query.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p._name();
			}
		
		});
		// classificationDescription column: it reads the classification as of 2015-10-16 and
		// returns its description. The date must match the one in the filter of lambda $10;
		// otherwise the filter and the column would look at different classification versions.
		__functions.put("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>makeOne(vars.get(0)), es);
			}

			public String value(Root_meta_relational_tests_milestoning_Product _p, ExecutionSupport es)
			{
				return _p.classification(DateFormat.parseStrictDate("2015-10-16"),es)._description();
			}
		
		});
	}
	/**
	 * Runs the simple-project driver with BuildCorrelatedSubQuery forced. It then compares the
	 * generated SQL, with formatting removed, against an expected string. In that string each
	 * milestoned join target becomes a subquery that applies its own date window, and the root
	 * table keeps its own from_z/thru_z test for 2015-10-16 in the outer WHERE.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilterForcedCorrelated__Boolean_1_(ExecutionSupport es)
	{
		// The strategy is looked up by enum name from metadata, so the literal
		// "BuildCorrelatedSubQuery" must match a value of that enumeration.
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es);
		// The expected text is compared exactly after formatting is removed, so any change in
		// alias naming (such as "productexchangetable_0") or in condition order makes the test
		// fail. The window is half-open: from_z <= date and thru_z > date, so a row with thru_z of
		// 2015-10-17 is not valid on 2015-10-17.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
		(
			CompiledSupport.toPureCollection("select \"root\".name as \"name\", \"productclassificationtable_0\".type_description as \"classificationDescription\" from ProductTable as \"root\" left outer join (select \"productexchangetable_1\".name as name from ProductExchangeTable as \"productexchangetable_1\" where \"productexchangetable_1\".from_z <= '2015-10-17' and \"productexchangetable_1\".thru_z > '2015-10-17') as \"productexchangetable_0\" on (\"root\".exchange = \"productexchangetable_0\".name) left outer join (select \"productclassificationtable_1\".type as type, \"productclassificationtable_1\".type_description as type_description from ProductClassificationTable as \"productclassificationtable_1\" where \"productclassificationtable_1\".from_z <= '2015-10-16' and \"productclassificationtable_1\".thru_z > '2015-10-16') as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type) where (\"productclassificationtable_0\".type = 'STOCK' and \"productexchangetable_0\".name = 'LNSE') and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'"), 
			CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es
		);
	}
	/**
	 * Same query, but with MoveFilterInOnClause forced. The expected SQL joins the tables directly
	 * and moves each date window into the join ON clause next to the key condition, with no
	 * subqueries.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilterForcedOnClause__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause")), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_
		(
			CompiledSupport.toPureCollection("select \"root\".name as \"name\", \"productclassificationtable_0\".type_description as \"classificationDescription\" from ProductTable as \"root\" left outer join ProductExchangeTable as \"productexchangetable_0\" on (\"root\".exchange = \"productexchangetable_0\".name and \"productexchangetable_0\".from_z <= '2015-10-17' and \"productexchangetable_0\".thru_z > '2015-10-17') left outer join ProductClassificationTable as \"productclassificationtable_0\" on (\"root\".type = \"productclassificationtable_0\".type and \"productclassificationtable_0\".from_z <= '2015-10-16' and \"productclassificationtable_0\".thru_z > '2015-10-16') where (\"productclassificationtable_0\".type = 'STOCK' and \"productexchangetable_0\".name = 'LNSE') and \"root\".from_z <= '2015-10-16' and \"root\".thru_z > '2015-10-16'"), 
			CompiledSupport.<String>toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es
		);
	}
	/**
	 * Shared driver for both simple-project tests. It builds a new runtime over the test database,
	 * executes lambda $10 through the router with the named mapping, the relational extensions and
	 * a debug context whose forcedIsolation is the given strategy, and casts the outcome to
	 * Result. It checks the data, then returns the Result so the caller can check the SQL.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_milestoning_testMilestoningQueryWithSimpleProjectWithMilestoneFilter_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es)
	{
		// The database is initialised on every call, so each strategy runs against the same
		// starting data.
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
		// The debug context carries the chosen isolation strategy into SQL generation, with debug
		// output off. The SourceInformation passed to castWithExceptionHandling only gives a
		// location for a failed cast.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$10")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation(_isolation)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure", -1, -1, 40, 17, -1, -1)));
		// Takes the first value of the Result and reads element 0 as the TabularDataSet; the query
		// has a single projection, so it produces one data set.
		Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure", -1, -1, 43, 30, -1, -1));
		// Each row is turned into text through lambda $14 and compared with a one-element
		// collection. The test therefore expects exactly one row, "ProductName2,STOCK DESC-V3",
		// whichever strategy is used. The return value of this assert is not used.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("ProductName2,STOCK DESC-V3"), CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow >toPureCollection(_tds._rows()),(Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$advanced$forced$milestoning$testMilestoningQueryWithSimpleProjectWithMilestoneFilter$3$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$14"), es)), es);
		return _result;
	}
	/**
	 * Runs the order-test driver with BuildCorrelatedSubQuery forced and checks the SQL through
	 * assertSameSQL. The expected text turns the exists filter into a distinct subquery over
	 * products already limited to 2015-10-15 with id = 2. That subquery is joined on prodFk, and
	 * the outer query keeps orders where its id is not null.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProjectForcedCorrelated__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "BuildCorrelatedSubQuery")), es);
		// Two joins to ProductTable appear: producttable_0 carries the exists filter, and
		// producttable_2 supplies the productName column. Both are limited to the same date.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"orderId\", \"producttable_2\".name as \"productName\" from OrderTable as \"root\" left outer join (select distinct \"producttable_1\".id from (select \"producttable_1\".id as id from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= '2015-10-15' and \"producttable_1\".thru_z > '2015-10-15') as \"producttable_1\" where \"producttable_1\".id = 2) as \"producttable_0\" on (\"root\".prodFk = \"producttable_0\".id) left outer join (select \"producttable_1\".id as id, \"producttable_1\".name as name from ProductTable as \"producttable_1\" where \"producttable_1\".from_z <= '2015-10-15' and \"producttable_1\".thru_z > '2015-10-15') as \"producttable_2\" on (\"root\".prodFk = \"producttable_2\".id) where \"producttable_0\".id is not null", _result, es);
	}
	/**
	 * Order test with MoveFilterInOnClause forced. Here the distinct subquery also selects from_z
	 * and thru_z, so the date window can be applied in the ON clause. The outer WHERE then
	 * requires thru_z, from_z and id of that join to be non-null, which plays the part of the
	 * exists check.
	 */
	public static boolean Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProjectForcedOnClause__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Object> _result = Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::functions::pureToSqlQuery::IsolationStrategy", "MoveFilterInOnClause")), es);
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".id as \"orderId\", \"producttable_2\".name as \"productName\" from OrderTable as \"root\" left outer join (select distinct \"producttable_1\".id, \"producttable_1\".from_z, \"producttable_1\".thru_z from ProductTable as \"producttable_1\" where \"producttable_1\".id = 2) as \"producttable_0\" on (\"root\".prodFk = \"producttable_0\".id and \"producttable_0\".from_z <= '2015-10-15' and \"producttable_0\".thru_z > '2015-10-15') left outer join ProductTable as \"producttable_2\" on (\"root\".prodFk = \"producttable_2\".id and \"producttable_2\".from_z <= '2015-10-15' and \"producttable_2\".thru_z > '2015-10-15') where \"producttable_0\".thru_z is not null and \"producttable_0\".from_z is not null and \"producttable_0\".id is not null", _result, es);
	}
	/**
	 * Shared driver for both order tests. It follows the same steps as the simple-project driver
	 * but runs lambda $9 of the order test. It expects the single row "2,ProductName1" and returns
	 * the Result for the caller's SQL check.
	 */
	public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_relational_tests_advanced_forced_milestoning_testNonMilestoningQueryWithMilestoneFilterProject_IsolationStrategy_1__Result_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _isolation, ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_milestoning_tests_businessDateMilestoningSetUp.Root_meta_relational_tests_milestoning_initDatabase__Runtime_1_(es);
		// Same router call as the other driver. Only the lambda key and the location recorded for
		// the cast differ; mapping, extensions and debug settings are identical.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$9")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::milestoning::milestoningmap")), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), (new Root_meta_relational_functions_RelationalDebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("")._forcedIsolation(_isolation)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure", -1, -1, 64, 17, -1, -1)));
		Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.<Root_meta_pure_tds_TabularDataSet>safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/advanced/testForcedMilestoning.pure", -1, -1, 67, 30, -1, -1));
		// Rows are formatted through lambda $13. One matching order with id 2, whose product on
		// 2015-10-15 is named ProductName1, gives the single expected string.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2,ProductName1"), CompiledSupport.<Object>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow >toPureCollection(_tds._rows()),(Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>) __functions.get("meta$relational$tests$advanced$forced$milestoning$testNonMilestoningQueryWithMilestoneFilterProject$6$system$imports$import__core_relational_relational_tests_advanced_testForcedMilestoning_pure_1$13"), es)), es);
		return _result;
	}
}
