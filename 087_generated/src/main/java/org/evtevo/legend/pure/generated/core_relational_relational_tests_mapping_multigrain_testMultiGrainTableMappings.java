/*
 * Runs relational mapping tests against tables that hold several kinds of row in one table, told
 * apart by a DLEVEL column, and sets up the data those tests read. A static map holds each query
 * lambda and helper lambda under a string key. Each test pairs one query entry with its metadata
 * lambda and passes it to the router's execute, with a named mapping, a runtime built on the myDB
 * database and the relational extensions. It then checks the returned values and the SQL text. The
 * setup method drops, recreates and fills four tables through a connection taken from the same
 * runtime builder, and every expected value in the tests comes from those inserted rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static. Each method that takes an ExecutionSupport casts it to
 * CompiledExecutionSupport to reach metadata, so callers must pass that subtype or the cast throws
 * ClassCastException.
 */
public class core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings
{
	/**
	 * The map is shared by the whole class: the test methods read query entries from it, and
	 * several lambda bodies read their helper entries from it while they run. A key is unique only
	 * as a whole string, because the trailing number repeats across tests. For example, the key
	 * ending $9 under the data-type filter test reads a row's values, while the one ending $9
	 * under the join filter test reads a position's quantity.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Class initialization runs this block before any static method can be called, so every key is
	 * present before a test looks one up. The order of the puts does not matter, because bodies
	 * look up their helpers only when evaluated. For example, the entry ending $10 for the join
	 * filter test refers to $6 and $9, which are put further down.
	 */
	static
	{
		// This zero-argument query keeps the positions whose account's primaryIncomeFunction code
		// equals 1022 and projects their quantity into one column named "num". The data-type
		// filter test sends it through the router, which turns the same filter into the join on
		// IF_TYPE 'P' and DLEVEL 'S' plus the IF_NUM = 1022 condition that the test asserts.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// A zero-argument lambda takes no inputs, so the vars list is ignored and the call
				// goes straight to valueOf.
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The compiled body copies every Position instance found in metadata into a list,
				// filters it with the predicate below and calls project. The column function comes
				// from the metadata lambda ending $5, paired with the compiled entry of the same
				// key. Traced on the table data: position OID 1 (QTY 500) points at account row
				// OID 1, number '7204566'. That account's only 'P' split has IF_NUM 1022, so the
				// position is kept.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::multigrain::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_multigrain_model_domain_Position>()
				{
					@Override
					public boolean accept(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _p)
					{
						// The code is compared with the Long 1022L through CompiledSupport.equal,
						// not with ==. primaryIncomeFunction is a qualified property, so it is
						// called as a method and needs the execution support.
						return CompiledSupport.equal(_p._account().primaryIncomeFunction(es)._code(), 1022L);
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$5"))), CompiledSupport.toPureCollection("num"), es);
			}
		});
		// This query projects quantity as "num" for positions whose account has exactly one 'P'
		// income function split, and only when that split's income function classification is
		// named "IfName1". It filters through a join chain instead of the plain data-type
		// comparison used by the query ending $6 of the other test.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The structure matches the data-type query: collect all Position instances from
				// metadata, filter them, then project with the entry ending $9 under the column
				// name "num". Only the predicate differs.
				return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::multigrain::model::domain::Position").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_multigrain_model_domain_Position>()
				{
					@Override
					public boolean accept(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _p)
					{
						// For each position, the chain takes the account's splits and keeps those
						// of type "P". toOne then requires exactly one such split; zero or several
						// stop evaluation with an error located by the SourceInformation. From
						// that split it goes to the income function and its classification, maps
						// the classification to its name through the entry ending $6, and compares
						// the name with "IfName1". In the asserted SQL the same chain becomes a
						// join from IF_NUM to IF_CODE, and code 1022 carries 'IfName1', so
						// position 500 passes.
						return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit) CompiledSupport.toOne(CompiledSupport.toPureCollection(_p._account()._incomeFunctionSplits()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>()
						{
							@Override
							public boolean accept(final Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _i)
							{
								// Of the splits for account '7204566', OID 3 has IF_TYPE 'P' and
								// OID 4 has 'S', so exactly one split survives and the toOne above
								// succeeds.
								return CompiledSupport.equal(_i._type_2(), "P");
							}
						}), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 77, 102, -1, -1)))._incomeFunction()._Classification(), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6"), es), "IfName1");
					}
				})), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$9"))), CompiledSupport.toPureCollection("num"), es);
			}
		});
		// This is the column function for the data-type query: it reads a position's quantity as a
		// Long. The query ending $6 looks it up by this key when it builds the projection.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_Position, Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// Single-argument entries read only vars.get(0), so the caller must pass at least
				// one argument. makeOne turns that argument into a single value before the cast to
				// Position.
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_Position) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Long value(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _s, final ExecutionSupport es)
			{
				// For the one inserted position, this returns 500, the value the test later
				// expects in the "num" column.
				return (_s)._quantity();
			}
		});
		// This maps a person to the legal name of the person's firm. testGetter applies it to
		// every person it gets back from execution.
		__functions.put("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
			{
				// The firm is passed through mapToOneOverOne with the entry ending $3 instead of
				// being read directly, and the result is cast to String for this lambda's declared
				// return type.
				return (String) CompiledSupport.mapToOneOverOne((_p)._firm(), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$3"), es);
			}
		});
		// Reads the legal name of one firm. The person-to-firm entry ending $4 calls it for each
		// person's firm.
		__functions.put("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
			{
				return (_v_automap)._legalName();
			}
		});
		// Turns one tabular row into its list of cell values. The join filter test maps this over
		// all result rows with mapToManyOverMany, which joins the lists together. With one row
		// holding 500, the result is [500].
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((_v_automap)._values());
			}
		});
		// This query only fetches all Person instances; it has no filter and no projection.
		// testGetter runs it and checks the firms of the persons it returns.
		__functions.put("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
		{
			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
			{
				// valuesView of the Person class metadata is copied into a mutable list, so the
				// result is a collection the rest of the runtime can iterate.
				return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
			}
		});
		// Holds the same 1022 comparison as the predicate inside the query ending $6, registered
		// under its own key.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_Position, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_Position) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _p, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_p._account().primaryIncomeFunction(es)._code(), 1022L);
			}
		});
		// This query projects all persons through three paths looked up in metadata by identifier.
		// Going by the expected CSV, the columns are firstName, address and addressType;
		// addressType needs a second visit to the same table.
		__functions.put("meta$relational$tests$mapping$multigrain$testProjectPersonWithJoinToAddress$3$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// getMetadata returns each path as a plain object, so it is cast to Path. The
				// paths must be listed in column order, because the expected CSV and SQL list the
				// columns in this same order.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:51cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:51cc70-98"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:51cc101-133"))), es);
			}
		});
		// Reads a row's cell values for the data-type test. It has the same body as the row reader
		// ending $13 of the join test, but lives under a different key.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection((_v_automap)._values());
			}
		});
		// Keeps splits whose type is "P". It is the same condition as the predicate written inline
		// in the join query.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _i, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_i._type_2(), "P");
			}
		});
		// Holds the whole join-chain predicate of the query ending $10 as a single-argument entry.
		// The query itself repeats this chain inline rather than calling it.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_Position, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_Position) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _p, final ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit) CompiledSupport.toOne(CompiledSupport.toPureCollection(_p._account()._incomeFunctionSplits()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit>()
				{
					@Override
					public boolean accept(final Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _i)
					{
						return CompiledSupport.equal(_i._type_2(), "P");
					}
				}), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 77, 102, -1, -1)))._incomeFunction()._Classification(), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6"), es), "IfName1");
			}
		});
		// Maps a classification to its name. Both copies of the join predicate look it up by this
		// key, when they run, to get the value they compare with "IfName1".
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_Classification, String>()
		{
			@Override
			public String execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument is cast to Classification, so passing a value of any other type
				// throws ClassCastException here.
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_Classification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_relational_tests_mapping_multigrain_model_domain_Classification _v_automap, final ExecutionSupport es)
			{
				return (_v_automap)._name();
			}
		});
		// Column function of the join filter query: it reads a position's quantity, which is 500
		// for the only inserted position.
		__functions.put("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_Position, Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_Position) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Long value(final Root_meta_relational_tests_mapping_multigrain_model_domain_Position _s, final ExecutionSupport es)
			{
				return (_s)._quantity();
			}
		});
		// Tests the same "P" type condition as the split filters above, stored under a key built
		// from FirmAccount and primaryIncomeFunction.
		__functions.put("meta_relational_tests_mapping_multigrain_model_domain_FirmAccount_primaryIncomeFunction_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit, Boolean>()
		{
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _i, final ExecutionSupport es)
			{
				return CompiledSupport.equal(_i._type_2(), "P");
			}
		});
		// This query projects all persons through four metadata paths. Going by the expected CSV
		// and SQL, they give firstName, address, legalName and firmAddress. Person and firm values
		// come back from the same table row.
		__functions.put("meta$relational$tests$mapping$multigrain$testProjectPerson$1$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				// The four paths are listed in the same order as the header of the expected CSV:
				// firstName, address, legalName, firmAddress.
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:33cc50-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:33cc70-98"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:33cc101-123"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:33cc126-163"))), es);
			}
		});
		// This query projects all Firm instances through two paths, legalName and address. The
		// mapping serves those values from the 'F' rows of the shared multigrain table.
		__functions.put("meta$relational$tests$mapping$multigrain$testProjectFirm$2$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
		{
			@Override
			public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
			{
				return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:42cc48-63"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure:42cc67-93"))), es);
			}
		});
	}

	/**
	 * Runs the person projection under testMapping and checks the output twice: first the CSV of
	 * the rows, then the SQL. The method returns the result of the SQL check.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testProjectPerson__Boolean_1_(ExecutionSupport es)
	{
		// The metadata lambda and its compiled entry are looked up under the same key and wrapped
		// together. The router's execute gets that wrapped lambda, the mapping, a fresh runtime on
		// myDB and the relational extensions. Its result is cast to Result, with the
		// SourceInformation used for cast errors.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testProjectPerson$1$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testProjectPerson$1$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMapping"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 33, 17, -1, -1));
		// The expected text is four lines joined together: one header and three rows. Traced on
		// the data: only rows 1 to 3 have DLEVEL 'P'. Peter and John both carry firm 'Firm X' at
		// '200 west', and Fabrice carries 'Firm A' at '3 somewhere'. The 'F' and 'A' rows are left
		// out. toOne requires that the first result value is the single tabular data set.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName,address,legalName,firmAddress\n", "Peter,1 the street,Firm X,200 west\n", "John,5 Park Ave,Firm X,200 west\n", "Fabrice,7 Palo Alto,Firm A,3 somewhere\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 35, 202, -1, -1)), es)), es);
		// The SQL reads every column from one table alias and narrows the rows only with DLEVEL =
		// 'P'. This shows that the person, firm and address values all come from the same person
		// row.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PERSON_FIRSTNAME as \"firstName\", \"root\".PERSON_ADDRESS_LINE_1 as \"address\", \"root\".FIRM_LEGALNAME as \"legalName\", \"root\".FIRM_ADDRESS_LINE_1 as \"firmAddress\" from PERSON_FIRM_ADDRESS_MULTIGRAIN as \"root\" where \"root\".DLEVEL = 'P'", _result, es);
	}

	/**
	 * Projects the firms under testMapping, then checks the CSV and the SQL, in that order.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testProjectFirm__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testProjectFirm$2$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testProjectFirm$2$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMapping"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 42, 17, -1, -1));
		// Only the 'F' rows, OID 4 and 5, qualify. They give 'Firm X,200 west' and 'Firm A,3
		// somewhere', in the same order as their OIDs.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("legalName,address\n", "Firm X,200 west\n", "Firm A,3 somewhere\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 44, 103, -1, -1)), es)), es);
		// The firm columns come from the same table as the persons. DLEVEL = 'F' keeps out the
		// person rows, which also carry FIRM_LEGALNAME values.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".FIRM_LEGALNAME as \"legalName\", \"root\".FIRM_ADDRESS_LINE_1 as \"address\" from PERSON_FIRM_ADDRESS_MULTIGRAIN as \"root\" where \"root\".DLEVEL = 'F'", _result, es);
	}

	/**
	 * Checks that an address property on a person is resolved by joining the multigrain table to
	 * itself.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testProjectPersonWithJoinToAddress__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testProjectPersonWithJoinToAddress$3$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testProjectPersonWithJoinToAddress$3$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMapping"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 51, 17, -1, -1));
		// Traced: Peter's PERSON_ADDRESS_OID is 6 and John's is 7, and both of those 'A' rows have
		// ADDRESS_TYPE 1. Fabrice points at row 8, which has type 2. The expected column therefore
		// reads CITY, CITY, REGION.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("firstName,address,addressType\n", "Peter,1 the street,CITY\n", "John,5 Park Ave,CITY\n", "Fabrice,7 Palo Alto,REGION\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 53, 158, -1, -1)), es)), es);
		// The join carries no DLEVEL condition on the second alias. It matches person rows to
		// address rows on PERSON_ADDRESS_OID = OID, and only the root alias is limited to 'P'.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".PERSON_FIRSTNAME as \"firstName\", \"root\".PERSON_ADDRESS_LINE_1 as \"address\", \"person_firm_address_multigrain_1\".ADDRESS_TYPE as \"addressType\" from PERSON_FIRM_ADDRESS_MULTIGRAIN as \"root\" left outer join PERSON_FIRM_ADDRESS_MULTIGRAIN as \"person_firm_address_multigrain_1\" on (\"root\".PERSON_ADDRESS_OID = \"person_firm_address_multigrain_1\".OID) where \"root\".DLEVEL = 'P'", _result, es);
	}

	/**
	 * Fetches whole Person objects instead of a tabular projection and checks their firm names. It
	 * makes no SQL assertion.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testGetter__Boolean_1_(ExecutionSupport es)
	{
		// Here the Result type holds Person values, not a tabular data set, because the query
		// ending $0 returns the persons themselves.
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$0")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMapping"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 60, 17, -1, -1));
		// Each returned person is mapped through the entry ending $4 to its firm's legal name.
		// Peter and John both point at firm row 4, and Fabrice at row 5, so 'Firm X' is expected
		// twice and 'Firm A' once. The check is assertSameElements, not assertEquals, so the order
		// of the returned names does not affect it.
		return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A", "Firm X", "Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testGetter$4$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$4"), es)), es);
	}

	/**
	 * Runs the filter on the primary income function code under the testMappingFirmAccount
	 * mapping, then checks the projected quantities and the SQL.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testToManyWithQualifierWithFilterOnDataType__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$6")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMappingFirmAccount"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 67, 17, -1, -1));
		// The first result value is cast to a tabular data set, and each row is flattened into its
		// values through the entry ending $9. The single matching row gives exactly [500].
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(500L), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnDataType$5$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$9"), es)), es);
		// The first join goes from the position to its account row. The second finds that
		// account's splits, limited to IF_TYPE 'P' and DLEVEL 'S'. The where clause then tests
		// IF_NUM = 1022. Traced: account '7204566' has one such split with IF_NUM 1022, so QTY 500
		// is returned.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".QTY as \"num\" from POSITION as \"root\" left outer join FIRM_ACCT_IF_MULTIGRAIN as \"firm_acct_if_multigrain_0\" on (\"root\".ACCT_I = \"firm_acct_if_multigrain_0\".OID) left outer join FIRM_ACCT_IF_MULTIGRAIN as \"firm_acct_if_multigrain_1\" on (\"firm_acct_if_multigrain_0\".ACCOUNT_NUM = \"firm_acct_if_multigrain_1\".ACCOUNT_NUM and \"firm_acct_if_multigrain_1\".IF_TYPE = 'P' and \"firm_acct_if_multigrain_1\".DLEVEL = 'S') where \"firm_acct_if_multigrain_1\".IF_NUM = 1022", _result, es);
	}

	/**
	 * Same setup as the data-type test, but the filter goes through a classification join, and the
	 * flattening uses the row reader ending $13.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_testToManyWithQualifierWithFilterOnJoin__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$10"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::multigrain::model::mapping::testMappingFirmAccount"), core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 76, 17, -1, -1));
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(500L), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mapping$multigrain$testToManyWithQualifierWithFilterOnJoin$6$system$imports$import__core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings_pure_1$13"), es)), es);
		// Compared with the data-type SQL, there is a third join from the split's IF_NUM to
		// IF_OTHER_INFO.IF_CODE, and the filter moves to IF_NAME. Split 1022 maps to 'IfName1', so
		// the same position with quantity 500 matches.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".QTY as \"num\" from POSITION as \"root\" left outer join FIRM_ACCT_IF_MULTIGRAIN as \"firm_acct_if_multigrain_0\" on (\"root\".ACCT_I = \"firm_acct_if_multigrain_0\".OID) left outer join FIRM_ACCT_IF_MULTIGRAIN as \"firm_acct_if_multigrain_1\" on (\"firm_acct_if_multigrain_0\".ACCOUNT_NUM = \"firm_acct_if_multigrain_1\".ACCOUNT_NUM and \"firm_acct_if_multigrain_1\".IF_TYPE = 'P' and \"firm_acct_if_multigrain_1\".DLEVEL = 'S') left outer join IF_OTHER_INFO as \"if_other_info_0\" on (\"firm_acct_if_multigrain_1\".IF_NUM = \"if_other_info_0\".IF_CODE) where \"if_other_info_0\".IF_NAME = 'IfName1'", _result, es);
	}

	/**
	 * The tests read only the rows inserted by this setup, so it must run before them. It only
	 * calls the table creation routine.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_setUp__Boolean_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_createTablesAndFillDb__Boolean_1_(es);
	}

	/**
	 * The runtime is built on the myDB database alone. The test methods and the setup each call
	 * this again, so each call returns a new runtime.
	 */
	public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
	{
		return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDB"), es);
	}

	/**
	 * Each table is dropped and created again before its inserts, so running this repeatedly
	 * leaves exactly the rows listed here. The method returns true once all statements have been
	 * sent.
	 */
	public static boolean Root_meta_relational_tests_mapping_multigrain_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
	{
		// The connection that the runtime holds for myDB is cast to TestDatabaseConnection. Every
		// DDL and insert below runs through this one connection.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling((core_relational_relational_tests_mapping_multigrain_testMultiGrainTableMappings.Root_meta_relational_tests_mapping_multigrain_model_store_testDataTypeMappingRuntime__Runtime_1_(es)).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/multigrain/testMultiGrainTableMappings.pure", -1, -1, 101, 77, -1, -1));
		// The PERSON_FIRM_ADDRESS_MULTIGRAIN definition comes from myDB, while the other three
		// tables below come from myDBAccount. All four are still created on this same connection.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDB"), "PERSON_FIRM_ADDRESS_MULTIGRAIN", _connection, es);
		String _s = "insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ";
		// Each insert is the fixed column-list prefix joined with one row of values through
		// string_plus, and it runs as its own statement. The values must follow the column order
		// in the prefix, with DLEVEL first and OID second.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('P', 1, 'Peter', 'Smith', 4, 6, '1 the street','Firm X', 9, '200 west', null, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('P', 2, 'John',    'Johnson', 4, 7, '5 Park Ave',  'Firm X', 9, '200 west', null, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('P', 3, 'Fabrice', 'Roberts', 5, 8, '7 Palo Alto', 'Firm A',         10, '3 somewhere', null, null);")), es), _connection, es);
		// The 'F' rows leave all person columns null and fill only the firm name and firm address.
		// OIDs 4 and 5 are the PERSON_FIRM_OID values used by the person rows.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('F', 4, null,       null,       null,null, null,         'Firm X', 9, '200 west', null, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('F', 5, null,       null,       null,null, null,         'Firm A',         10,'3 somewhere', null, null);")), es), _connection, es);
		// The 'A' rows fill only ADDRESS_LINE_1 and ADDRESS_TYPE. OIDs 6, 7 and 8 are the person
		// address links, and 9 and 10 match the FIRM_ADDRESS_OID values of the firm rows.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('A', 6, null,       null,       null,null, null,       null,          null,    null,         '1 the street', 1);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('A', 7, null,       null,       null,null, null,       null,          null,    null,         '5 Park Ave',   1);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('A', 8, null,       null,       null,null, null,       null,          null,    null,         '7 Palo Alto', 2);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('A', 9, null,       null,       null,null, null,       null,          null,    null,         '200 west', 1);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PERSON_FIRM_ADDRESS_MULTIGRAIN (DLEVEL, OID, PERSON_FIRSTNAME, PERSON_LASTNAME, PERSON_FIRM_OID, PERSON_ADDRESS_OID, PERSON_ADDRESS_LINE_1, FIRM_LEGALNAME, FIRM_ADDRESS_OID, FIRM_ADDRESS_LINE_1, ADDRESS_LINE_1, ADDRESS_TYPE) values ", "('A', 10, null,       null,       null,null, null,       null,          null,    null,        '3 somewhere', 1);")), es), _connection, es);
		// The POSITION table comes from myDBAccount. Its single row points, through ACCT_I 1, at
		// the account row with OID 1 inserted below.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDBAccount"), "POSITION", _connection, es);
		String _b = "insert into POSITION(OID, ACCT_I, QTY) values";
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into POSITION(OID, ACCT_I, QTY) values", "(1, 1, 500);")), es), _connection, es);
		// This table mixes three kinds of row. 'A' rows carry only an account number. 'S' rows
		// carry an account number, an IF_NUM, an IF_TYPE and a percentage. 'I' rows carry an
		// IF_NUM and a description.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDBAccount"), "FIRM_ACCT_IF_MULTIGRAIN", _connection, es);
		String _c = "insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values";
		// The two account rows hold numbers '7204566' and '7204567'. The SQL joins match splits to
		// accounts by ACCOUNT_NUM, not by OID.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(1, 'A', '7204566', null, null, null, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(2, 'A', '7204567', null, null, null, null);")), es), _connection, es);
		// Account '7204566' is split 40.0 to 1022 with type 'P' and 60.0 to 1023 with type 'S', so
		// it has exactly one 'P' split. The toOne in the join predicate relies on that.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(3, 'S', '7204566', 1022, 'P', 40.0, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(4, 'S', '7204566', 1023, 'S', 60.0, null);")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(5, 'S', '7204567', 1022, 'P', 100.0, null);")), es), _connection, es);
		// These 'I' rows carry no account number and no type, so the split join, which requires
		// IF_TYPE 'P' and DLEVEL 'S', never matches them.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(6, 'I', null, 1022, null, null, 'IF 1');")), es), _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into FIRM_ACCT_IF_MULTIGRAIN(OID, DLEVEL, ACCOUNT_NUM, IF_NUM, IF_TYPE, IF_PERCENT, IF_DESCRIPTION) values", "(7, 'I', null, 1023, null, null, 'IF 2');")), es), _connection, es);
		// IF_OTHER_INFO maps an income function code to a name. The join filter test looks up code
		// 1022 and expects the name 'IfName1'.
		core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::multigrain::model::store::myDBAccount"), "IF_OTHER_INFO", _connection, es);
		// These inserts are complete literal statements sent directly, without the prefix joining
		// used for the tables above.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into IF_OTHER_INFO (IF_CODE, IF_NAME) values (1022, 'IfName1');", _connection, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into IF_OTHER_INFO (IF_CODE, IF_NAME) values (1023, 'IfName2');", _connection, es);
		// Always returns true once the last insert has been sent; setUp passes this value on as
		// its own result.
		return true;
	}
}
