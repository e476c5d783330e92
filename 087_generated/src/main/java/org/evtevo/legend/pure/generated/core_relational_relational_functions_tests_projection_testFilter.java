/*
 * Builds a registry of typed lambda objects for Pure tests that filter inside relational queries,
 * and defines the test functions that run them. A static initializer fills one shared map from
 * string keys to lambda objects. Lambdas that chain other lambdas, and the test methods, fetch
 * their helpers from that map by key when they run. Each test method pairs a zero-argument query
 * lambda with its metadata entry as a PureCompiledLambda and sends it through the router with the
 * simple relational mapping, the test runtime and the relational extensions. Most test methods
 * then check row counts, row values and the SQL the router produced.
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
 * Holds the shared lambda registry and nine static test functions, each taking an ExecutionSupport
 * and returning a boolean. The registry is filled once, when the class is initialized, so it is
 * complete before any test function can reach it.
 */
public class core_relational_relational_functions_tests_projection_testFilter
{
	/**
	 * Maps a key to its lambda. Each key joins a test name, a number and a lambda index with '$'.
	 * Lambdas and test methods look keys up inside their bodies at call time, not while the static
	 * block runs, so the order of the put calls below does not matter. The same key string must
	 * also be passed to getLambdaFunction wherever a PureCompiledLambda is built, so that the
	 * metadata lambda and its Java body stay paired. A lookup with a key that was never put
	 * returns null, which would then be cast and invoked.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
		// Predicate for the chained-get test: true when a person's last name equals "Smith". The
		// same check is written inline as a DefendedPredicate inside the chain below, so changing
		// this entry does not change that chain.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
				// Every lambda in this map has two entry points. execute takes the generic
				// argument list. value (or valueOf for zero-argument lambdas) takes typed
				// arguments, and execute simply forwards to it.
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// Reads only the first entry of vars and turns it into the single typed
					// argument with makeOne; any further entries are ignored. Callers that use the
					// Function2 view skip this step and call value directly.
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
				{
					// Compares with CompiledSupport.equal instead of Java equals. A person with
					// last name "Smith" gives true, and one with "Hill" gives false.
					return CompiledSupport.equal(_e._lastName(), ("Smith"));
				}
			});
		// Maps one person to its locations, wrapped with toPureCollection so the result is a
		// RichIterable. The chain in the zero-argument lambda below fetches this entry by key and
		// feeds it to mapToManyOverMany, which flattens the locations of every selected person
		// into one collection.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>(){
				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_v_automap._locations());
				}
			});
		// Maps a firm to its employees. This is the first expansion step of the chained-get query:
		// it turns the list of firms into the flat list of their persons.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(){
				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_v_automap._employees());
				}
			});
		// Maps a location to its census date. The CD column lambda of the IN-compression test
		// fetches this entry by key and uses it as a one-to-one mapper over the locations it has
		// already filtered.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, PureDate>(){
				@Override
				public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public PureDate value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._censusdate();
				}
			});
		// Value for the "CD" column of the first IN-compression query: the census dates of those
		// of a person's locations whose place is one of two names.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends PureDate>>(){
				@Override
				public RichIterable<? extends PureDate> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends PureDate> value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					// Works in three steps. It wraps the person's locations, keeps those whose
					// place passes the membership test, then maps each kept location through the
					// census-date lambda. For example, a person with locations in Hoboken and
					// Boston keeps only Hoboken and yields one date. A person with no matching
					// location yields an empty collection.
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
							{
								// Membership test through the compiled Pure in function. It is
								// true when the place equals any element of the list, so "New
								// York" passes. The two-element list is rebuilt on every call.
								return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, PureDate>)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), es));
				}
			});
		// Maps a location to its place name. It is the last step of the chained-get query, turning
		// the filtered locations into strings.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._place();
				}
			});
		// Zero-argument query for the chained-get test. It returns strings, not a table, and the
		// test expects exactly one of them, "Hoboken".
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public RichIterable<? extends String> valueOf(ExecutionSupport es)
				{
					// Trace of the chain, read from the innermost call outward: all Firm instances
					// held in metadata; flattened to employees through the firm-to-employees
					// entry; kept when the last name is Smith; flattened to locations through the
					// person-to-locations entry; kept when the place is Hoboken; mapped to place
					// names. The Smith filter runs on persons before their locations are expanded,
					// and the Hoboken filter runs afterwards. Swapping the two filters would not
					// type-check, because each predicate reads a property of its own element type.
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), ((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$0")), es))
								.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
									
									@Override
									public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
									{
										// This inline copy of the Smith predicate is the one the
										// chain actually uses. The registered Smith predicate
										// above is not consulted here.
										return CompiledSupport.equal(_e._lastName(), ("Smith"));
									}
								})), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), es))
							.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
								
								@Override
								public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
								{
									// Inline Hoboken check on each flattened location. It matches
									// the registered Hoboken predicate below but runs
									// independently of it.
									return CompiledSupport.equal(_o._place(), ("Hoboken"));
								}
							})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), es));
				}
			});
		// Standalone Hoboken predicate over a location. The chain above repeats the same check
		// inline instead of looking up this entry.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _o, ExecutionSupport es)
				{
					return CompiledSupport.equal(_o._place(), ("Hoboken"));
				}
			});
		// "Name" column for the second IN-compression query. It calls name with the execution
		// support, unlike the underscore getters that read stored properties. The expected SQL for
		// this column concatenates first name, a space and last name.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					return _x.name(es);
				}
			});
		// Query for the first IN-compression test. It projects every Person held in metadata into
		// a table with three column specifications: "Name", "place" and "CD". The router receives
		// this lambda, and the test then compares the SQL it produced.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					// Each column is built by col() from a PureCompiledLambda and a column name.
					// The PureCompiledLambda pairs the metadata lambda found by key with the Java
					// body stored under the same key. castWithExceptionHandling narrows the result
					// to BasicColumnSpecification, and the SourceInformation argument gives the
					// source position reported if the cast fails. The three columns use the
					// entries whose keys end in $1, $6 and $11.
					return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), ("Name"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 88, 51, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), ("place"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 89, 4, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11")), ("CD"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 90, 4, -1, -1)))), es);
				}
			});
		// Census-date mapper for the second IN-compression query. It has the same body as the
		// first test's mapper but a separate key, and the CD lambda for this test looks it up.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, PureDate>(){
				@Override
				public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public PureDate value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._censusdate();
				}
			});
		// Place mapper for the second IN-compression query. The place-column lambda of this test
		// applies it to the locations that pass that column's one-name filter.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._place();
				}
			});
		// Query for the second IN-compression test. It has the same shape as the first test's
		// query but builds its three columns from this test's keys. The two tests differ only in
		// the place lists inside the place and CD column lambdas.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), ("Name"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 98, 51, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), ("place"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 99, 4, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11")), ("CD"), es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 100, 4, -1, -1)))), es);
				}
			});
		// Membership test against a single value. toPureCollection wraps the lone string "New
		// York" as a one-element collection, so the test behaves like an equality check. The
		// expected SQL for this test renders that one-element filter as PLACE = 'New York'.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _f, ExecutionSupport es)
				{
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection("New York"), es);
				}
			});
		// CD column for the second IN-compression query. Its filter list is ["New York",
		// "Hoboken"], the reverse order of the first test's list, and the expected SQL keeps that
		// order inside its IN clause.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends PureDate>>(){
				@Override
				public RichIterable<? extends PureDate> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends PureDate> value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					// The flow matches the first test's CD lambda: filter the person's locations
					// by place membership, then map each kept location to its census date through
					// this test's date mapper. A person with locations in New York and Hoboken
					// yields two dates; one whose locations are all elsewhere yields none.
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
							{
								return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Hoboken")), es);
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, PureDate>)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), es));
				}
			});
		// Place column for the second IN-compression query. It filters locations with the one-name
		// list, while the CD column uses the two-name list. Because the two filters differ, the
		// expected SQL joins the location table twice (locationtable_0 and locationtable_1). In
		// the first test both columns share the same list, and the SQL has one join.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
							{
								// The one-element filter for the place column. Adding "Hoboken"
								// here would make both lists hold the same names but in different
								// orders, a case no expected SQL in this class covers.
								return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection("New York"), es);
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5")), es));
				}
			});
		// Standalone two-name membership predicate for the second IN-compression test. It matches
		// the filter inlined in that test's CD lambda, which does not look up this entry.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _f, ExecutionSupport es)
				{
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("New York", "Hoboken")), es);
				}
			});
		// "firm" column of the simple-type-property projection: a firm's legal name.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return _f._legalName();
				}
			});
		// Maps a person to their first name. The firstName column lambda below fetches it by key
		// and applies it to every employee.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
				{
					return _v_automap._firstName();
				}
			});
		// "firstName" column value: the first names of all of a firm's employees, in employee
		// order. The column can hold many values, so a firm with three employees yields three
		// strings.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), es));
				}
			});
		// Maps a person to their last name. It is the first step of the lastName column chain
		// below.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
				{
					return _v_automap._lastName();
				}
			});
		// "Name" column for the first IN-compression query; it is the same body as the second
		// test's Name lambda, registered under this test's key.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					return _x.name(es);
				}
			});
		// Standalone string predicate: true when the string is "Hill" or "Roberts". The lastName
		// column chain repeats it inline.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<String, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(String _s, ExecutionSupport es)
				{
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s, CompiledSupport.toPureCollection(Lists.mutable.with("Hill", "Roberts")), es);
				}
			});
		// Appends the literal "eee" by joining a two-element list with Pure's string plus. For
		// example, "Hill" becomes "Hilleee".
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<String, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(String _e, ExecutionSupport es)
				{
					return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_e, "eee")), es);
				}
			});
		// "lastName" column value, built in three steps. It maps employees to last names, keeps
		// only Hill or Roberts, then appends "eee" to each survivor. For example, employees named
		// Smith, Hill and Roberts yield ["Hilleee", "Robertseee"]. A firm with none of those names
		// yields an empty collection.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), es))
						.select(new DefendedPredicate<String>(){
							
							@Override
							public boolean accept(String _s)
							{
								// The filter runs on plain last-name strings, after persons have
								// been mapped to names, so it can no longer see any other property
								// of the person.
								return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s, CompiledSupport.toPureCollection(Lists.mutable.with("Hill", "Roberts")), es);
							}
						})), ((Function2<String, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), es));
				}
			});
		// Place mapper for the first IN-compression query. The place-column lambda applies it to
		// the locations kept by the Hoboken/New York filter.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._place();
				}
			});
		// "place" column for the first IN-compression query. It filters by the same two-name list,
		// in the same order, as the CD column, which lets the expected SQL share one join with a
		// single IN clause.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Person _x, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_x._locations())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location _f)
							{
								return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5")), es));
				}
			});
		// Standalone Hoboken/New York membership predicate for the first IN-compression test. The
		// column lambdas inline the same check instead of looking it up.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _f, ExecutionSupport es)
				{
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
				}
			});
		// Query for the chained-project test. It projects every Firm held in metadata through a
		// list of functions and a parallel list of column names. The two lists pair by position:
		// the legal-name lambda becomes "firm", and the chained Smith-then-Hoboken lambda becomes
		// "targetEmployee".
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"))
					)), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "targetEmployee")), es);
				}
			});
		// Renders one result row as text by joining its values with commas. A row holding "Firm X"
		// and "Hoboken" becomes "Firm X,Hoboken", which is the form of the expected strings in the
		// chained-project test.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), (","), es);
				}
			});
		// Query for the simple-type-property test. It projects all Firms into three columns,
		// "firm", "firstName" and "lastName", taken in order from the legal-name, first-name and
		// filtered-last-name lambdas.
		__functions.put("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9"))
					)), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "firstName", "lastName")), es);
				}
			});
		// Comma-joined row renderer for the saved-root test. Its body is the same as the
		// chained-project renderer, but it is looked up under its own key.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), (","), es);
				}
			});
		// Maps a location to its place. The chained-query filter fetches this entry to get the
		// places it compares against "New York".
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._place();
				}
			});
		// Standalone Hoboken predicate for the chained-query test. The firm filter repeats the
		// check inline.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _o, ExecutionSupport es)
				{
					return CompiledSupport.equal(_o._place(), ("Hoboken"));
				}
			});
		// Query for the chained-query test. It returns Firm objects, not a table, keeping each
		// firm whose chained Smith/Hoboken place value is not equal to "New York". The test
		// expects exactly one firm, "Firm X".
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Firm>>(){
				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Firm> valueOf(ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView()))
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Firm _f)
							{
								// For each firm the predicate runs these steps: take its
								// employees, keep the Smiths, flatten to their locations, keep the
								// Hoboken ones, and map each to its place. It then negates
								// CompiledSupport.equal between that collection and "New York". In
								// the expected SQL this negation appears as PLACE <> 'New York' OR
								// PLACE is null, with the Hoboken test moved into the join
								// condition.
								return !CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees())
									.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
										
										@Override
										public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
										{
											return CompiledSupport.equal(_e._lastName(), ("Smith"));
										}
									})), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), es))
								.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
									
									@Override
									public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
									{
										return CompiledSupport.equal(_o._place(), ("Hoboken"));
									}
								})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), es), ("New York"));
							}
						}));
				}
			});
		// Standalone form of the firm predicate used by the chained-query test, with the same
		// nested Smith and Hoboken filters. The query lambda inlines its own copy and does not
		// look up this entry.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return !CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
							{
								return CompiledSupport.equal(_e._lastName(), ("Smith"));
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), es))
					.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
						
						@Override
						public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
						{
							return CompiledSupport.equal(_o._place(), ("Hoboken"));
						}
					})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$6")), es), ("New York"));
				}
			});
		// Standalone Smith predicate for the chained-query test. Both copies of the firm filter
		// inline the same check.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
				{
					return CompiledSupport.equal(_e._lastName(), ("Smith"));
				}
			});
		// Person-to-locations mapper for the chained-query test. Both firm-filter copies fetch
		// this entry by key for their flattening step.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>(){
				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_v_automap._locations());
				}
			});
		// Standalone Hoboken/New York predicate under the first IN-compression test's keys.
		__functions.put("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _f, ExecutionSupport es)
				{
					return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._place(), CompiledSupport.toPureCollection(Lists.mutable.with("Hoboken", "New York")), es);
				}
			});
		// Standalone Hoboken predicate for the chained-project test. The targetEmployee column
		// lambda inlines the check.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Location _o, ExecutionSupport es)
				{
					return CompiledSupport.equal(_o._place(), ("Hoboken"));
				}
			});
		// Person-to-locations mapper for the chained-project test. The targetEmployee column
		// lambda fetches it by key.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>(){
				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Root_meta_relational_tests_model_simple_Location> value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_v_automap._locations());
				}
			});
		// Standalone Smith predicate for the chained-project test.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
				{
					return CompiledSupport.equal(_e._lastName(), ("Smith"));
				}
			});
		// Returns all values of one row. The not-null test uses it with mapToManyOverMany, so the
		// values of every row are flattened into one list.
		__functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>(){
				@Override
				public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
				{
					return CompiledSupport.toPureCollection(_v_automap._values());
				}
			});
		// "targetEmployee" column for the chained-project test. Despite the column name, it yields
		// places: the Hoboken places of a firm's Smith employees. A firm with no such location
		// yields an empty collection, and the expected rows show TDSNull for Firms A, B and C.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>(){
				@Override
				public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					// Follows the same chain as the chained-get query, but it starts from one firm
					// instead of all firms. Steps: employees, keep Smith, flatten locations
					// through the person-to-locations entry, keep Hoboken, then map to place
					// through the place entry.
					return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees())
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
							{
								return CompiledSupport.equal(_e._lastName(), ("Smith"));
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, RichIterable<? extends Root_meta_relational_tests_model_simple_Location>>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5")), es))
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Location>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Location _o)
							{
								return CompiledSupport.equal(_o._place(), ("Hoboken"));
							}
						})), ((Function2<Root_meta_relational_tests_model_simple_Location, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), es));
				}
			});
		// Place mapper at the end of the chained-project column chain.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Location, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Location _v_automap, ExecutionSupport es)
				{
					return _v_automap._place();
				}
			});
		// Row filter for the not-null test. It is true when the age column is greater than 30 and
		// age is not null. Java's && evaluates isNotNull only after greaterThan returns true. For
		// a row with age 32, both checks pass and the row is kept.
		__functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// The literal 30L is a long and is compared with the row's integer as Pure
					// numbers. The expected SQL renders this filter as AGE > 30 and AGE is not
					// null.
					return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger(("age"), es), 30L, es) && _r.isNotNull(("age"), es);
				}
			});
		// Query for the not-null test. It projects all Persons through two Path objects fetched
		// from metadata by id, then applies the row filter stored under this test's key, wrapped
		// with its metadata lambda. The expected SQL shows the projected columns as firstName and
		// age.
		__functions.put("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:79cc50-67"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:79cc71-82")
					)), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2")), es);
				}
			});
		// Query for the null test. It has the same projection shape as the not-null query, but its
		// filter lambda requires age to be null.
		__functions.put("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:72cc50-67"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/functions/tests/projection/testFilter.pure:72cc71-82")
					)), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2"), __functions.get("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2")), es);
				}
			});
		// Calls employeeByLastName on a firm with "Smith" and returns at most one Person, by its
		// declared type. The targetEmployee lambda of the saved-root test maps each firm through
		// this entry.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Person>(){
				@Override
				public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return _f.employeeByLastName(("Smith"), es);
				}
			});
		// Row filter for the null test: true only when age is greater than 30 and age is also
		// null. The test expects zero rows, and its expected SQL combines AGE > 30 and AGE is
		// null.
		__functions.put("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r.getInteger(("age"), es), 30L, es) && _r.isNull(("age"), es);
				}
			});
		// Standalone predicate for the saved-root test: true when the person's first name is
		// "Peter". The targetEmployee lambda inlines the same check.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>(){
				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
				{
					return CompiledSupport.equal(_e._firstName(), ("Peter"));
				}
			});
		// "firm" column for the saved-root test: a firm's legal name.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return _f._legalName();
				}
			});
		// Query for the saved-root test. It projects all Firms into the columns "firm" and
		// "targetEmployee", paired by position with the legal-name lambda and the Smith-then-Peter
		// lambda.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
				@Override
				public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
				{
					return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"))
					)), CompiledSupport.toPureCollection(Lists.mutable.with("firm", "targetEmployee")), es);
				}
			});
		// "targetEmployee" column for the saved-root test. It picks the firm's Smith employee,
		// keeps that person only if the first name is Peter, and returns the first name.
		__functions.put("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					// Steps: mapToOneOverOne applies the employeeByLastName entry to the firm; the
					// single result is wrapped as a collection so select can filter it by "Peter";
					// toOne then reduces the filtered collection to one Person, passing a source
					// position for error reporting; and _firstName reads the name. In the expected
					// SQL, both the Smith and Peter conditions sit in the left outer join, so
					// firms without a match still produce a row.
					return ((Root_meta_relational_tests_model_simple_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection((Root_meta_relational_tests_model_simple_Person) CompiledSupport.mapToOneOverOne(_f, ((Function2<Root_meta_relational_tests_model_simple_Firm, ExecutionSupport, Root_meta_relational_tests_model_simple_Person>)__functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), es))
						.select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>(){
							
							@Override
							public boolean accept(Root_meta_relational_tests_model_simple_Person _e)
							{
								return CompiledSupport.equal(_e._firstName(), ("Peter"));
							}
						}), new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 39, 143, -1, -1)))._firstName();
				}
			});
		// "firm" column for the chained-project test: a firm's legal name.
		__functions.put("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>(){
				@Override
				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value(CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
				{
					return _f._legalName();
				}
			});
	}

	/**
	 * Simple-type-property test. It sends the three-column firm projection through the router.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testFilterOnSimpleTypeProperty__Boolean_1_(ExecutionSupport es)
	{
		// This routing call is the same across all the test methods: a PureCompiledLambda for the
		// query, the mapping found in metadata under the simple relational mapping path, the test
		// runtime and the relational extensions. castWithExceptionHandling narrows the returned
		// object to a Result, and its SourceInformation gives the position reported if the cast
		// fails.
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), __functions.get("meta$relational$tests$projection$filter$testFilterOnSimpleTypeProperty$1$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 24, 17, -1, -1)));
		return false;
	}

	/**
	 * Saved-root test. It checks that the Smith/Peter filter on the firm's employee yields one
	 * matching row and null values elsewhere, and that the SQL it generates has the expected form.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testSavedRootPropogatedCorrectlyThroughFilter__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), __functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 39, 17, -1, -1)));
		// _values().getFirst() takes the first value of the result, and safeGet with index 0 reads
		// it as the TabularDataSet. The test expects 4 rows, one per firm, because the left outer
		// join keeps firms without a match.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 40, 31, -1, -1)))._rows()), Long.valueOf(4L), es);
		// Renders each row with the comma-join entry and compares the list with assertEquals, so
		// order matters. For example, the row holding "Firm X" and "Peter" becomes "Firm X,Peter".
		// A firm without a match shows "TDSNull" in the second column.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X,Peter", "Firm A,TDSNull", "Firm B,TDSNull", "Firm C,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 41, 105, -1, -1)))._rows()), ((Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testSavedRootPropogatedCorrectlyThroughFilter$2$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$14")), es)), es);
		// assertSameSQL compares the generated SQL with the expected string. The Peter and Smith
		// conditions appear inside the ON clause of the left outer join, not in a WHERE clause,
		// which is what keeps unmatched firms in the result.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"firm\", \"persontable_0\".FIRSTNAME as \"targetEmployee\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".FIRSTNAME = 'Peter' and \"persontable_0\".LASTNAME = 'Smith')", _result, es);
	}

	/**
	 * Chained-query test. Firms are filtered by a nested Smith/Hoboken place comparison, and the
	 * test expects exactly one firm back.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersQuery__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Firm>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersQuery$3$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 48, 17, -1, -1)));
		// The result values here are Firm objects, not a table, so the size check counts firms:
		// exactly 1.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), Long.valueOf(1L), es);
		// safeGet reads the first firm, and its legal name must be "Firm X".
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm X"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 50, 43, -1, -1)))._legalName()), es);
		// In the expected SQL, the Smith test moves to the WHERE clause and Hoboken to the
		// location join. The negated comparison becomes "<> 'New York' OR PLACE is null", so rows
		// whose joined location is missing are not dropped by the inequality alone.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"pk_0\", \"root\".LEGALNAME as \"legalName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE = 'Hoboken') where (\"persontable_0\".LASTNAME = 'Smith' and (\"locationtable_0\".PLACE <> 'New York' OR \"locationtable_0\".PLACE is null))", _result, es);
	}

	/**
	 * Chained-get test. The query yields place strings, and exactly one string, "Hoboken", is
	 * expected.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersGet__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends String> _result = ((Root_meta_pure_mapping_Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersGet$4$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$7")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 56, 17, -1, -1)));
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), Long.valueOf(1L), es);
		// Reads the single string result with safeGet at index 0 and compares it with "Hoboken".
		// The SourceInformation argument is used only for error reporting.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken"), CompiledSupport.toPureCollection(((String)CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 58, 44, -1, -1)))), es);
		// Here both filters land in the WHERE clause after plain left outer joins, unlike the
		// project variant, where they move into join conditions.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"locationtable_0\".PLACE from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID) where \"locationtable_0\".PLACE = 'Hoboken' and \"persontable_0\".LASTNAME = 'Smith'", _result, es);
	}

	/**
	 * Chained-project test. It runs the two-column firm projection and checks four rendered rows
	 * and the SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testChainedFiltersProject__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10"), __functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$10")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 64, 17, -1, -1)));
		// The test expects 4 rows, one per firm. The left outer joins keep firms that have no
		// Smith living in Hoboken.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 65, 31, -1, -1)))._rows()), Long.valueOf(4L), es);
		// Compares comma-joined rows in order. "Firm X,Hoboken" is the only row with a value; the
		// other three firms show TDSNull.
		platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X,Hoboken", "Firm A,TDSNull", "Firm B,TDSNull", "Firm C,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 66, 107, -1, -1)))._rows()), ((Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)__functions.get("meta$relational$tests$projection$filter$testChainedFiltersProject$5$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$16")), es)), es);
		// The expected SQL puts the Smith test into the person join and wraps the Hoboken filter
		// in a subselect on locationTable, which is then joined by PERSONID.
		return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"firm\", \"locationtable_0\".PLACE as \"targetEmployee\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID and \"persontable_0\".LASTNAME = 'Smith') left outer join (select \"locationtable_1\".PERSONID as PERSONID, \"locationtable_1\".PLACE as PLACE from locationTable as \"locationtable_1\" where \"locationtable_1\".PLACE = 'Hoboken') as \"locationtable_0\" on (\"persontable_0\".ID = \"locationtable_0\".PERSONID)", _result, es);
	}

	/**
	 * Null test. It projects persons, filters them on age > 30 together with age is null, and
	 * expects no rows.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testIsNullColumn__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), __functions.get("meta$relational$tests$projection$filter$testIsNullColumn$6$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 72, 17, -1, -1)));
		// _values().getFirst() is the result table; its row count must be 0.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), Long.valueOf(0L), es);
		// Unlike assertSameSQL, this strips formatting from the generated SQL with
		// sqlRemoveFormatting and then compares exact strings with assertEquals. Any change in
		// spacing, quoting or clause order would therefore make the test fail.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE > 30 and \"root\".AGE is null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Not-null test. The same projection is filtered on age > 30 together with age is not null,
	 * and three rows are expected.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testIsNotNullColumn__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3"), __functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$3")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 79, 17, -1, -1)));
		// The test expects 3 rows, each holding a first name and an age.
		platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), Long.valueOf(3L), es);
		// Flattens the values of all rows through the row-values entry and compares them, ignoring
		// order, with assertSameElements. 3 rows × 2 columns give the 6 expected values: ages 32,
		// 34 and 35 as longs, and names David, Fabrice and Oliver.
		platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(Long.valueOf(32L), Long.valueOf(34L), Long.valueOf(35L), "David", "Fabrice", "Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), ((Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)__functions.get("meta$relational$tests$projection$filter$testIsNotNullColumn$7$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$8")), es)), es);
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\" from personTable as \"root\" where (\"root\".AGE > 30 and \"root\".AGE is not null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * First IN-compression test. It is routed through the overload that also takes a debug
	 * context, from the tools debug function; it checks only the SQL.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testCompressSQLforINFilter__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter$8$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_debug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 88, 17, -1, -1)));
		// Both column filters use the same list in the same order, so the expected SQL joins
		// locationTable once and emits a single PLACE in ('Hoboken', 'New York') condition. Both
		// the place and CD columns read from that one join.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"Name\", \"locationtable_0\".PLACE as \"place\", \"locationtable_0\".date as \"CD\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE in ('Hoboken', 'New York'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}

	/**
	 * Second IN-compression test. It is routed without a debug context, and its column filters
	 * differ, one name against two.
	 */
	public static boolean Root_meta_relational_tests_projection_filter_testCompressSQLforINFilter2__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = ((Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12"), __functions.get("meta$relational$tests$projection$filter$testCompressSQLforINFilter2$9$system$imports$import__core_relational_relational_functions_tests_projection_testFilter_pure_1$12")), ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testFilter.pure", -1, -1, 98, 17, -1, -1)));
		// The place column's one-name list becomes PLACE = 'New York' on locationtable_0. The CD
		// column's two-name list becomes an IN clause on a second join, locationtable_1, in the
		// list's own order: 'New York', 'Hoboken'.
		return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"Name\", \"locationtable_0\".PLACE as \"place\", \"locationtable_1\".date as \"CD\" from personTable as \"root\" left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID and \"locationtable_0\".PLACE = 'New York') left outer join locationTable as \"locationtable_1\" on (\"root\".ID = \"locationtable_1\".PERSONID and \"locationtable_1\".PLACE in ('New York', 'Hoboken'))"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
	}
}
