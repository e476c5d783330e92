/*
 * Builds, when the class initializes, a static table of Java bodies for the Pure lambdas of the
 * relational inheritance tests, each a DefaultPureLambdaFunction0 or DefaultPureLambdaFunction1.
 * Zero-argument bodies ignore their vars and route execute to valueOf. One-argument bodies take
 * the first element of vars and route it to value. Top-level bodies read every instance of a model
 * class from the metadata of the CompiledExecutionSupport, then filter, map, project or group
 * them. They do this with helper bodies fetched back out of __functions by key at call time. The
 * same key also fetches the matching LambdaFunction from the metadata accessor, so a
 * PureCompiledLambda pairs the two.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registry of compiled Pure lambdas for the relational inheritance tests.
// Each entry is keyed by its generated lambda name and wraps the body of one test lambda.
public class core_relational_relational_tests_mapping_inheritance_testInheritanceRelational {
    /**
     * Shared lookup table written by the static block below and read back by the bodies
     * themselves. Lookups inside value or valueOf run only when a body is executed, after class
     * initialization has finished, so the order of the put calls does not decide whether a
     * referenced key is found. As with any java.util.Map, get on an unknown key returns null. A
     * second put with an existing key replaces the first body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Zero-argument body that returns every RoadVehicle held under that class path in the
        // metadata. The metadata's valuesView is copied into a new mutable list by
        // Lists.mutable.ofAll, so the result is a snapshot taken at call time. It does not track
        // later changes to the metadata. Nothing is filtered, so an empty view gives an empty list
        // before toPureCollection wraps it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            // The vars list is never read here. Both entry points of a zero-argument body share
            // the one computation in valueOf, so callers get the same result whichever they use.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es) {
                // es is cast through Object to CompiledExecutionSupport to reach getMetadata. An
                // ExecutionSupport of another class fails at this cast with ClassCastException
                // before any lookup happens. The raw RichIterable cast drops the generic type so
                // the list can be handed to toPureCollection.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()));
            }
        });
        // Row formatter for the testEmbeddMappingInSubTypes test. It turns one TDSRow into a
        // single string by handing all of the row's _values() and the separator "," to the Pure
        // makeString helper, with no per-column formatting of its own. Column order in the output
        // follows the order of _values(), so it depends on the order in which the row's columns
        // were projected.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            // Expects vars to hold at least one element and uses only the first. That element goes
            // through CompiledSupport.makeOne and is then cast to TDSRow, so a first element of
            // any other type ends in ClassCastException here rather than inside value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // The row's values are wrapped with toPureCollection before the call because the
                // makeString helper takes a Pure collection plus the separator string and es.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()),
                        ",", es);
            }
        });
        // Maps one RoadVehicle to its Type for the testGetAll test. It asks
        // CoreGen.safeGetGenericType for the generic type of the instance, using the metadata
        // accessor and processor support pulled from the compiled support. It then takes the raw
        // type from that result, so the caller gets a Type object rather than a type name.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Type>() {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Type value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                // Both getMetadataAccessor and getProcessorSupport come from the same
                // CompiledExecutionSupport cast, so the lookup and the type processing use one
                // consistent runtime context.
                return CoreGen.safeGetGenericType(_r, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(),
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._rawType();
            }
        });
        // Row formatter for the testSubTypeGroupBy test. It joins the "name" cell, a space and the
        // "wheel count" cell through the Pure plus function. The key "wheel count", with its
        // space, must match the column name given by the testSubTypeGroupBy entry ending in $6, or
        // the lookup reads a column that is not there. For example, name N and wheel count 6 give
        // the text N, a space and the text form of 6.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Both cells are read with the untyped get and turned to text with
                // CompiledSupport.pureToString. The result is built from a three-element String
                // array: the first cell, one space, and the second cell, in that order.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString((Object) _r.get("name",
                        es), es), " ", CompiledSupport.pureToString((Object) _r.get("wheel count", es), es)})), es);
            }
        });
        // Projects every Person into a table with three columns for testEmbeddMappingInSubTypes.
        // The three PureCompiledLambda column functions (entries $1, $5 and $9 of this test) pair
        // by position with the three names Person, Car Mechanic and Bicycle Mechanic. Reordering
        // one list without the other mislabels columns. Entry $1 gives the person's name. Entries
        // $5 and $9 give the names of mechanics reached through the person's vehicles, narrowed to
        // Car and to Bicycle respectively.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // For each column, getLambdaFunction and __functions.get are called with the
                // identical key string. This keeps the metadata lambda and its Java body for the
                // same Pure lambda together inside one PureCompiledLambda. A typo in only one of
                // the two strings would pair mismatched halves.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Person", "Car Mechanic", "Bicycle Mechanic"})),
                        es);
            }
        });
        // Returns the wheel count of one RoadVehicle, as a Long, for testGetAll. The parameter
        // name _v_automap is kept as it stands. The body only reads the _wheelCount property and
        // does no conversion or defaulting of its own.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es) {
                return _v_automap._wheelCount();
            }
        });
        // Tests one Person for testFilterProjectBooleanInFilter. The result is true when at least
        // one of the person's road vehicles passes the entry $3 test of this same test, as decided
        // by FunctionsGen.exists. A person whose _roadVehicles() holds nothing has no vehicle to
        // pass, so whatever exists returns for an empty input decides the result.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                // A fresh DefendedPredicate is created on every call of value. Its captured es is
                // the one passed to this call, so the inner test runs with the same execution
                // support as the outer one.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                    // Initialized once per predicate instance. Because a new predicate is built
                    // for each Person tested, the lookup of entry $3 and the
                    // CoreGen.getSharedPureFunction call happen once per person, not once per
                    // vehicle. The cast to PureFunction1 of RoadVehicle to Boolean must hold for
                    // whatever getSharedPureFunction returns, or construction fails with
                    // ClassCastException.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                    (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")),
                            es);

                    // accept unwraps to a primitive boolean from the Boolean returned by
                    // func.value, passing the same es captured from the enclosing call.
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Vehicle test for testFilterProjectBooleanInFilter that combines two conditions with a
        // short-circuit or. The id is compared to 1 first. When it matches, _description() is
        // never read. Otherwise the result is whether the description starts with a fixed prefix
        // literal. For example, id 1 gives true at once, while id 2 gives true only if its
        // description begins with that prefix.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
            }
        });
        // Returns the primary key values of one RoadVehicle for testGetAll. It fetches the
        // object's hidden payload through the Pure getHiddenPayload function and casts it to
        // KeyInformation with castWithExceptionHandling. It then returns _pk() wrapped as a Pure
        // collection. A payload that is not a KeyInformation fails at the explicit Java cast, so
        // _pk is only read from a real KeyInformation.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAll$7$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                // The SourceInformation built here only names the Pure source file and positions
                // handed to castWithExceptionHandling together with the payload and target class.
                // It is not used elsewhere in this body.
                return CompiledSupport.toPureCollection(((Root_meta_relational_mapping_KeyInformation) CompiledSupport.castWithExceptionHandling(
                        platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_r, es),
                        Root_meta_relational_mapping_KeyInformation.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 72, 81, -1, -1)))._pk());
            }
        });
        // Column function for testFilterProject that returns the person's name. It is the name
        // column of the projection built by entry $6 of this test, and is passed into that
        // projection by key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Vehicle test for testFilterProject that is true only when the vehicle's id equals 1.
        // CompiledSupport.equal compares the Long from _id() with the literal 1L, so 1 gives true
        // and 2 gives false. The testFilterProject entries $3 and $6 both reach this body through
        // the key ending in $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Person test for testFilterProject: true when some road vehicle of the person passes
        // entry $2 (id equals 1). It has the same shape as the inline predicate inside entry $6.
        // The two are separate copies, so a change to this body does not alter the filtering done
        // by entry $6.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                    // Built once for each new predicate, and value creates one predicate per
                    // person, so this key lookup repeats for every person checked.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                    (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                            es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Vehicle test for testGetAllFilter that is true when the wheel count is greater than 2.
        // The comparison goes through the Pure greaterThan function on Numbers, passing the Long
        // wheel count and 2L. A vehicle with 3 wheels passes, while one with 2 fails because the
        // comparison is strict.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                // Comparing through the Pure greaterThan function keeps the Number semantics of
                // that function rather than a plain Java comparison of Longs.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_r._wheelCount(),
                        2L, es);
            }
        });
        // Returns every RoadVehicle from the metadata whose wheel count is greater than 2, for
        // testGetAllFilter. The test is written inline in the select predicate rather than fetched
        // as entry $1 of this test. Changing the threshold in one place does not change it in the
        // other.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es) {
                // The inner toPureCollection wraps the copied list so select can run on it, and
                // the outer one wraps the selected result. Selection keeps list order, so
                // survivors appear in metadata order. For wheel counts 2, 4 and 3, the result
                // holds the 4 and the 3, in that order.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r) {
                                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(
                                        _r._wheelCount(), 2L, es);
                            }
                        }));
            }
        });
        // Returns the wheel count of one RoadVehicle, as a Long, for testGetAllFilter. It reads
        // the _wheelCount property directly and does no conversion of its own.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilter$8$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es) {
                return _v_automap._wheelCount();
            }
        });
        // Fuel test for testFilteringOnColumnsNotInProjectSingleChildStructure, true when a
        // Gasoline has octane level 87 and its combustion characteristics report an ideal
        // compression of 100. The and short-circuits, so _combustionCharacteristics() is read only
        // when the octane matches. For example, octane 87 with compression 90 gives false. Octane
        // 91 gives false without the second read.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Gasoline, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es) {
                // Both comparisons use CompiledSupport.equal against Long literals, so the
                // properties are compared as Longs rather than by identity.
                return CompiledSupport.equal(_f._octaneLevel(), 87L) && CompiledSupport.equal(_f._combustionCharacteristics()._idealCompression(), 100L);
            }
        });
        // Row formatter for testProjectTwoLambdas that joins the "name" cell, a space and the
        // "wheelCount" cell. Unlike the formatters that use get, it reads the cells through the
        // typed getString and getInteger, so the row must hold a string under "name" and an
        // integer under "wheelCount". For name N and wheelCount 4, the result is N, a space and
        // the text of 4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Only the integer cell passes through pureToString. The name is already a String
                // from getString and goes into the array unchanged.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es)})), es);
            }
        });
        // Projects Gasoline instances for testFilteringOnColumnsNotInProjectSingleChildStructure,
        // keeping those with octane 87 and ideal compression 100. The output has a single column,
        // fuelDescription, filled by entry $5 of this test (the description). The properties used
        // in the filter are not among the projected columns, so the filter acts on data the table
        // does not show.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // This overload of project takes column specifications, not parallel lambda and
                // name lists. The single column is built with col from the entry $5 lambda and the
                // name fuelDescription. It is then checked as a BasicColumnSpecification before
                // being wrapped.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Gasoline").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Gasoline>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Gasoline _f) {
                                        // The filter is written out inline here instead of reusing
                                        // entry $3 of this test. The two copies must be kept in
                                        // step by hand if the test condition changes.
                                        return CompiledSupport.equal(_f._octaneLevel(), 87L)
                                                && CompiledSupport.equal(_f._combustionCharacteristics()._idealCompression(), 100L);
                                    }
                                })),
                        CompiledSupport.toPureCollection(
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                                                "fuelDescription", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 160, 138, -1, -1))),
                        es);
            }
        });
        // Row formatter for testFilteringOnColumnsNotInProject that returns the
        // "vehicleDescription" cell as text via pureToString. The key must match the column name
        // set by entry $6 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return CompiledSupport.pureToString((Object) _r.get("vehicleDescription", es), es);
            }
        });
        // Column function for testFilteringOnColumnsNotInProjectSingleChildStructure that returns
        // a Gasoline's description string. It is the only column produced by entry $6 of this
        // test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Gasoline, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Gasoline) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Gasoline _f, ExecutionSupport es) {
                return _f._description();
            }
        });
        // Returns the Persons from the metadata who have at least one road vehicle with id 1, for
        // testQuery. The outer select walks all persons. For each one, exists walks that person's
        // road vehicles with the entry $2 test. A person whose second vehicle has id 1 is kept
        // even if the first does not match.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p) {
                                        // The inner predicate is rebuilt for each person accepted
                                        // or rejected by the outer select. The lookup in its field
                                        // therefore runs once per person.
                                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                                            (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                                                    es);

                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                                                return this.func.value(param, es);
                                            }
                                        });
                                    }
                                }));
            }
        });
        // Row formatter for testSubTypeProjectDirect that joins the "wheels" cell, a space and the
        // "engine" cell, each turned to text with pureToString. The keys match the two column
        // names set by entry $4 of this test. An engine cell holds an enum value, so its text form
        // is whatever pureToString gives for that enum.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString((Object) _r.get("wheels", es), es), " ", CompiledSupport.pureToString((Object) _r.get("engine", es), es)})),
                        es);
            }
        });
        // Row formatter for testGroupBy that joins the "name" cell, a space and the
        // "wheelCountSum" cell. The cells are read with the typed getString and getInteger. The
        // key wheelCountSum is the aggregate column name chosen in entry $9 of this test. A group
        // named N whose wheel counts sum to 6 gives N, a space and the text of 6.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es)})), es);
            }
        });
        // Returns a person's name for testQuery. The parameter name _v_automap is kept as it
        // stands. The body reads only the _name property.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        // Vehicle test for testFilteringOnColumnsNotInProject: true when the wheel count equals 4
        // and the owning person's name equals a fixed name literal. The and short-circuits, so
        // _person() is not read for a vehicle without 4 wheels. A 4-wheel vehicle whose person has
        // another name gives false.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._wheelCount(), 4L) && CompiledSupport.equal(_r._person()._name(), "Jordan Vale");
            }
        });
        // Row formatter for testSubTypeProjectWithAssociation that joins the "name" cell, a space
        // and the "engine" cell. Both are read with the untyped get and pureToString, and the keys
        // match the column names set by entry $5 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString((Object) _r.get("name", es), es), " ", CompiledSupport.pureToString((Object) _r.get("engine", es), es)})),
                        es);
            }
        });
        // Column function for testFilteringOnColumnsNotInProject that returns a RoadVehicle's
        // description. It fills the vehicleDescription column built by entry $6 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return _r._description();
            }
        });
        // Collects, for testEmbeddMappingInSubTypes, the names of the mechanics of a person's
        // bicycles. It runs in three steps. First, the person's _vehicles() are narrowed to
        // Bicycle with the Pure subType function and checked by castWithExceptionHandling. Next,
        // each bicycle is mapped to its mechanic with entry $7. Last, each mechanic is mapped to a
        // name with entry $8. It is the Bicycle Mechanic column of entry $10.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es) {
                // The outer mapToOneOverMany runs over the result of the inner one, so mechanics
                // are found first and names second. Each step receives a registered entry cast to
                // Function2, so the entry must be usable as a Function2 or the cast fails when the
                // step runs.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                CompiledSupport.toPureCollection(_f._vehicles()),
                                                (Root_meta_relational_tests_model_inheritance_Bicycle) null, es),
                                        Root_meta_relational_tests_model_inheritance_Bicycle.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 119, -1, -1))),
                                (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                        .get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"),
                                es)),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"),
                        es));
            }
        });
        // Projects RoadVehicles for testFilteringOnColumnsNotInProject, keeping those with 4
        // wheels whose person has a fixed name. The output has one column, vehicleDescription,
        // filled by entry $5 of this test. The filter reads wheel count and person, neither of
        // which is projected. The inline predicate repeats entry $3 of this test rather than
        // fetching it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The column is built with col from the entry $5 lambda and the name
                // vehicleDescription. It is then cast to BasicColumnSpecification before being
                // wrapped as the one-element column list that project expects.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r) {
                                        return CompiledSupport.equal(_r._wheelCount(), 4L)
                                                && CompiledSupport.equal(_r._person()._name(), "Jordan Vale");
                                    }
                                })),
                        CompiledSupport.toPureCollection(
                                (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                        core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProject$17$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                                                "vehicleDescription", es),
                                        Root_meta_pure_tds_BasicColumnSpecification.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 153, 118, -1, -1))),
                        es);
            }
        });
        // Returns a person's road vehicles wrapped as a Pure collection, for
        // testSubTypeGroupByThroughMap. Entry $6 of this test applies it with mapToManyOverMany to
        // every Person, so the grouped input is the flat list of all persons' vehicles. Two
        // persons with two vehicles each give four vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(
                    Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });
        // Column function for testGroupBy that returns a person's name. Entry $9 of this test
        // projects it as the name column, which is later the grouping key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Returns the id of one RoadVehicle for testSubTypeGroupByThroughMap. The parameter is
        // called _p but holds a vehicle. Entry $6 of this test uses it as the grouping function,
        // so vehicles sharing an id fall into one group.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es) {
                return _p._id();
            }
        });
        // Collects, for testEmbeddMappingInSubTypes, the names of the mechanics of a person's
        // cars. It has the same three steps as entry $9 but narrows the vehicles to Car and maps
        // through entries $3 (mechanic) and $4 (name). It is the Car Mechanic column of entry $10.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends String>>() {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es) {
                // Step order matters: the subType narrowing happens before mapping because entry
                // $3 takes a Car. Handing it unnarrowed vehicles would fail at its own cast.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                CompiledSupport.toPureCollection(_f._vehicles()),
                                                (Root_meta_relational_tests_model_inheritance_Car) null, es),
                                        Root_meta_relational_tests_model_inheritance_Car.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 174, 75, -1, -1))),
                                (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                        .get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                es)),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                        es));
            }
        });
        // Returns all values of one TDSRow as a Pure collection, for
        // testFilterProjectBooleanInFilter. The parameter name _v_automap is kept as it stands.
        // The body adds nothing beyond wrapping _values().
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Reads the engine type of a RoadVehicle for testSubTypeGroupByThroughMap by first
        // narrowing it to Car. The single vehicle is wrapped as a collection, passed to the Pure
        // subType function, reduced with makeOne, and cast to Car before _engineType() is read.
        // Because of the explicit Java cast to Car, a value that is not a Car never reaches
        // _engineType. Entry $6 of this test uses it as the value function of its aggregate.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es) {
                // The SourceInformation is handed to castWithExceptionHandling together with
                // Car.class. The outer Java cast then lets the engine type be read from the Car
                // view of the vehicle.
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.makeOne(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p),
                                        (Root_meta_relational_tests_model_inheritance_Car) null, es)),
                        Root_meta_relational_tests_model_inheritance_Car.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 145, 73, -1, -1)))._engineType();
            }
        });
        // Returns the mechanic of a Bicycle for testEmbeddMappingInSubTypes. Entry $9 of this test
        // maps each narrowed bicycle through this body before names are taken. The result is a
        // single Person.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Root_meta_relational_tests_model_inheritance_Person>() {
            @Override
            public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Bicycle _v_automap,
                    ExecutionSupport es) {
                return _v_automap._mechanic();
            }
        });
        // Returns the wheel count of one RoadVehicle for testGroupBy. Entry $5 of this test
        // applies it to every road vehicle of a person, producing that person's list of wheel
        // counts.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return _r._wheelCount();
            }
        });
        // Returns all values of one TDSRow as a Pure collection, for
        // testFilterProjectBooleanInFilter. It does the same as entry $12 of this test, under a
        // separate key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Aggregate that counts the engine types in one group for testSubTypeGroupByThroughMap,
        // through the Pure count function. A group of three vehicles gives 3. The count is of
        // values, not of distinct engine types, unless the Pure count function does otherwise.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // This body takes a collection, so the first element of vars goes through
                // toPureCollection instead of makeOne. The whole group's values then arrive as one
                // RichIterable.
                return value((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _y, ExecutionSupport es) {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Returns a person's name for testEmbeddMappingInSubTypes. Entry $5 of this test applies
        // it to each mechanic found through a Car. The parameter name _v_automap is kept as it
        // stands.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        // Maps a person to the wheel counts of all their road vehicles for testGroupBy, applying
        // entry $4 of this test to each vehicle with mapToOneOverMany. A person with vehicles of 4
        // and 2 wheels gives [4, 2]. A person with no road vehicles gives an empty list to the
        // projection. Entry $9 of this test uses it as the wheelCount column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                // The entry fetched here is cast to Function2 for mapToOneOverMany. If the key
                // does not match an entry, get returns null and that null is what reaches
                // mapToOneOverMany.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                        es));
            }
        });
        // Groups road vehicles for testSubTypeGroupByThroughMap. The input is every vehicle of
        // every Person, flattened through entry $0. The grouping function is entry $2 (vehicle
        // id). The single aggregate pairs entry $4 (engine type via Car) as the value function
        // with entry $5 (count) as the reducer. The output columns are named id and engine count,
        // in that order.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The names list pairs by position with the grouping function followed by the
                // aggregate. Here id labels the entry $2 key and engine count labels the aggregate
                // result read by entry $12.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.mapToManyOverMany(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                                .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"),
                                        es)),
                        CompiledSupport.toPureCollection(
                                new PureCompiledLambda(
                                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"))),
                        CompiledSupport.toPureCollection(
                                (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                                        core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")),
                                                new PureCompiledLambda(
                                                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                                                es),
                                        Root_meta_pure_functions_collection_AggregateValue.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 145, 63, -1, -1))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"id", "engine count"})), es);
            }
        });
        // Returns a person's name for testEmbeddMappingInSubTypes. It is the first, Person, column
        // of entry $10.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _f, ExecutionSupport es) {
                return _f._name();
            }
        });
        // Reads the "wheelCount" cell of a projected row as an integer, for testGroupBy. Entry $9
        // of this test uses it as the value function of the wheelCountSum aggregate. The key must
        // match the column name given to the projection in that entry.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return _r.getInteger("wheelCount", es);
            }
        });
        // Vehicle test for testQuery: true when the vehicle's id equals 1. Entries $3 and $4 of
        // this test both fetch it by key to test each road vehicle of a person.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._id(), 1L);
            }
        });
        // Returns the mechanic of a Car for testEmbeddMappingInSubTypes. Entry $5 of this test
        // applies it to each narrowed car before entry $4 takes names.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Root_meta_relational_tests_model_inheritance_Person>() {
            @Override
            public Root_meta_relational_tests_model_inheritance_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_inheritance_Person value(Root_meta_relational_tests_model_inheritance_Car _v_automap,
                    ExecutionSupport es) {
                return _v_automap._mechanic();
            }
        });
        // Reducer for testGroupBy that adds up the wheel counts of one group with the Pure sum
        // function for Integers. A group with wheel counts 4, 2 and 3 gives 9. Entry $9 of this
        // test pairs it with entry $7 under the aggregate name wheelCountSum.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // This reducer receives a whole group, so vars.get(0) is converted with
                // toPureCollection and cast to a RichIterable of Long rather than reduced to one
                // value.
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }
        });
        // Person test for testQuery, true when some road vehicle has id 1 per entry $2. It is
        // registered separately from the inline predicate in entry $4, which repeats the same
        // logic rather than calling this body.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                    // The key fetched here is the same entry $2 used by entry $4. A change to that
                    // vehicle test therefore reaches both person tests.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                    (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testQuery$4$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                            es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                        return this.func.value(param, es);
                    }
                });
            }
        });
        // Returns a person's name for testEmbeddMappingInSubTypes. Entry $5 of this test applies
        // it to each car mechanic to produce the Car Mechanic values.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testEmbeddMappingInSubTypes$20$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es) {
                return _v_automap._name();
            }
        });
        // Two-stage table for testGroupBy. It first projects every Person into columns name (entry
        // $1) and wheelCount (entry $5). It then groups that table by the name column. The single
        // aggregate, named wheelCountSum, reads wheelCount from each row with entry $7 and sums
        // with entry $8. Entry $15 formats the result.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The outer groupBy takes the already built TabularDataSet, so it refers to
                // columns by name. The string name must equal a column produced by the inner
                // project call.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(
                        core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                                CompiledSupport.toPureCollection(
                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "wheelCount"})), es),
                        CompiledSupport.toPureCollection("name"),
                        CompiledSupport.toPureCollection(
                                (Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(
                                        core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum",
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8")),
                                                es),
                                        Root_meta_pure_tds_AggregateValue.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 39, 144, -1, -1))),
                        es);
            }
        });
        // Projects, for testFilterProject, the Persons who own at least one road vehicle with id 1
        // into a single column named name, filled by entry $5. The person test is written inline
        // and reaches entry $2 for each vehicle. Persons with no matching vehicle produce no row.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // This overload takes a list of lambdas and a list of names, here one of each. The
                // single lambda and the single name are each wrapped with toPureCollection to form
                // one-element lists.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p) {
                                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                                            (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                                                    es);

                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                                                return this.func.value(param, es);
                                            }
                                        });
                                    }
                                })),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                "meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                        "meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))),
                        CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Returns all values of one TDSRow as a Pure collection, for testFilterProject. It is
        // unrelated to the column functions of entry $6 and only wraps _values().
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProject$5$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Column function for testFilterProjectBooleanInFilter that returns a person's name. Entry
        // $7 of this test projects it as the name column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Person test for testSubTypeFilter: true when the person's road vehicles, narrowed to
        // Bicycle, include one passing entry $10 (wheel count 3). Vehicles that are not bicycles
        // are dropped by the subType step before the test. A person with only cars therefore gives
        // whatever exists returns for empty input.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                // The narrowed vehicles go through castWithExceptionHandling with Bicycle.class
                // before exists sees them. The predicate below is typed for Bicycle to match.
                return FunctionsGen.exists(
                        CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()),
                                        (Root_meta_relational_tests_model_inheritance_Bicycle) null, es),
                                Root_meta_relational_tests_model_inheritance_Bicycle.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 67, -1, -1)),
                        new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>() {
                            // Fetches the entry $10 body once per predicate. The predicate is
                            // created anew in each call of value, so this happens once per person
                            // tested.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>) CoreGen.getSharedPureFunction(
                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"),
                                            (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")),
                                    es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param) {
                                return this.func.value(param, es);
                            }
                        });
            }
        });
        // Projects, for testFilterProjectBooleanInFilter, the Persons owning at least one road
        // vehicle that passes entry $3 (id 1, or a description with a fixed prefix) into a single
        // name column from entry $6. A person whose only vehicle has id 5 and an unrelated
        // description is left out.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // The inline person predicate here repeats the body of entry $4 of this test
                // instead of fetching it. Both reach the same vehicle test, entry $3.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p) {
                                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>) CoreGen.getSharedPureFunction(
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                                            (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")),
                                                    es);

                                            @Override
                                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param) {
                                                return this.func.value(param, es);
                                            }
                                        });
                                    }
                                })),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                "meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                        "meta$relational$tests$mapping$inheritance$relational$testFilterProjectBooleanInFilter$6$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6"))),
                        CompiledSupport.toPureCollection("name"), es);
            }
        });
        // Bicycle test for testSubTypeFilter: true when the wheel count equals 3. A bicycle with 2
        // wheels fails. Entries $11 and $12 of this test use it after narrowing vehicles to
        // Bicycle.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es) {
                return CompiledSupport.equal(_c._wheelCount(), 3L);
            }
        });
        // Row formatter for testSubTypeGroupByThroughMap that joins the "id" cell, a space and the
        // "engine count" cell. The keys match the column names given in entry $6. A group with id
        // 1 and three engines gives the text of 1, a space and the text of 3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupByThroughMap$16$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        new String[]{CompiledSupport.pureToString((Object) _r.get("id", es), es), " ", CompiledSupport.pureToString((Object) _r.get("engine count", es), es)})), es);
            }
        });
        // Returns the Persons from the metadata that own a bicycle with 3 wheels, for
        // testSubTypeFilter. For each person, the road vehicles are narrowed to Bicycle and tested
        // with entry $10. The person predicate is inline and repeats entry $11 of this test rather
        // than fetching it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p) {
                                        // Narrowing and the exists test are done per person inside
                                        // the outer select. The subType call therefore runs once
                                        // for every person in the metadata.
                                        return FunctionsGen.exists(
                                                CompiledSupport.castWithExceptionHandling(
                                                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                                CompiledSupport.toPureCollection(_p._roadVehicles()),
                                                                (Root_meta_relational_tests_model_inheritance_Bicycle) null, es),
                                                        Root_meta_relational_tests_model_inheritance_Bicycle.class,
                                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 99, 67, -1, -1)),
                                                new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>() {
                                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>) CoreGen.getSharedPureFunction(
                                                            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10"),
                                                                    (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                                                            .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$10")),
                                                            es);

                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param) {
                                                        return this.func.value(param, es);
                                                    }
                                                });
                                    }
                                }));
            }
        });
        // Returns the wheel count of one RoadVehicle for testSubTypeProjectDirect. Entry $4 of
        // this test projects it as the wheels column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return _r._wheelCount();
            }
        });
        // Row formatter for testFilteringOnColumnsNotInProjectSingleChildStructure that returns
        // the "fuelDescription" cell as text. The key matches the one column created by entry $6
        // of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testFilteringOnColumnsNotInProjectSingleChildStructure$18$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return CompiledSupport.pureToString((Object) _r.get("fuelDescription", es), es);
            }
        });
        // Reads the engine type of a RoadVehicle for testSubTypeProjectDirect by narrowing it to
        // Car with subType, makeOne and a checked cast. The Java cast to Car stops a vehicle of
        // any other class before _engineType is read. Entry $4 of this test projects it as the
        // engine column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.makeOne(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_r),
                                        (Root_meta_relational_tests_model_inheritance_Car) null, es)),
                        Root_meta_relational_tests_model_inheritance_Car.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 113, 78, -1, -1)))._engineType();
            }
        });
        // Projects every RoadVehicle from the metadata into two columns for
        // testSubTypeProjectDirect. The wheels column comes from entry $1 (wheel count) and the
        // engine column from entry $3 (engine type through Car). Lambdas and names pair by
        // position, so wheels labels entry $1 and engine labels entry $3.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectDirect$12$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"wheels", "engine"})), es);
            }
        });
        // Projects, for testSubTypeProjectSharedNonDirectlyRouted, the road vehicles of all
        // Persons. These are flattened with mapToManyOverMany through entry $0, so the table is
        // built from vehicles, not persons. The columns are id, from entry $2, and engine, from
        // entry $4, which reads the engine type through Car. Entry $11 formats the rows.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // mapToManyOverMany flattens the per-person lists into one list. A vehicle shared
                // by two persons would be listed once for each person that returns it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0"),
                        es)), CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"id", "engine"})), es);
            }
        });
        // Returns the wheel count of one RoadVehicle for testSubTypeGroupBy. Entry $4 of this test
        // maps each narrowed vehicle of a person through it. The parameter name _v_automap is kept
        // as it stands.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _v_automap, ExecutionSupport es) {
                return _v_automap._wheelCount();
            }
        });
        // Returns a person's road vehicles as a Pure collection, for
        // testSubTypeProjectSharedNonDirectlyRouted. Entry $5 of this test flattens these over all
        // persons. It mirrors the testSubTypeGroupByThroughMap entry $0 under a separate key.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(
                    Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }
        });
        // Person test for testSubTypeFilter: true when the person's road vehicles, narrowed to
        // Car, include one passing entry $3 (engine type V). Entry $5 of this test repeats this
        // logic inline in its select.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(
                        core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()),
                                (Root_meta_relational_tests_model_inheritance_Car) null, es),
                        Root_meta_relational_tests_model_inheritance_Car.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 67, -1, -1)),
                        new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>() {
                            // Fetches entry $3 and turns it into a PureFunction1 of Car to
                            // Boolean. A new predicate, and so a new fetch, is made for each
                            // person tested.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>) CoreGen.getSharedPureFunction(
                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                            (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")),
                                    es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param) {
                                return this.func.value(param, es);
                            }
                        });
            }
        });
        // Column function for testSubTypeGroupBy that returns a person's name. Entry $6 of this
        // test uses it as the grouping function, so persons with the same name share one group.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Car test for testSubTypeFilter: true when the engine type equals the enum value V of the
        // EngineType enumeration. That value is fetched by path and name from the metadata each
        // time the body runs. CompiledSupport.equal compares it with _engineType().
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es) {
                // getMetadata() is called here with no arguments and then getEnum, unlike the
                // class lookups elsewhere that pass a class path to getMetadata.
                return CompiledSupport.equal(_c._engineType(),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::relational::tests::model::inheritance::EngineType", "V"));
            }
        });
        // Row formatter for testSubTypeProjectShared that joins the "name" cell, a space and the
        // "wheelCount" cell. The cells are read with the untyped get and pureToString. The keys
        // match the columns of entry $6 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        new String[]{CompiledSupport.pureToString((Object) _r.get("name", es), es), " ", CompiledSupport.pureToString((Object) _r.get("wheelCount", es), es)})), es);
            }
        });
        // Returns the Persons from the metadata that own a Car whose engine type is V, for
        // testSubTypeFilter. For each person, the road vehicles are narrowed to Car and tested
        // with entry $3. A person with only bicycles is dropped.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es) {
                return CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView()))
                                .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>() {
                                    @Override
                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p) {
                                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(
                                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                                        CompiledSupport.toPureCollection(_p._roadVehicles()),
                                                        (Root_meta_relational_tests_model_inheritance_Car) null, es),
                                                Root_meta_relational_tests_model_inheritance_Car.class,
                                                new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 95, 67, -1, -1)),
                                                new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>() {
                                                    // The same entry $3 body is fetched here as in entry
                                                    // $4. Changing that car test changes both the person
                                                    // test and this selection.
                                                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>) CoreGen.getSharedPureFunction(
                                                            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                                                                    (SharedPureFunction<?>) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                                                            .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeFilter$10$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3")),
                                                            es);

                                                    @Override
                                                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param) {
                                                        return this.func.value(param, es);
                                                    }
                                                });
                                    }
                                }));
            }
        });
        // Reads the engine type of a RoadVehicle for testSubTypeProjectSharedNonDirectlyRouted by
        // narrowing it to Car with subType, makeOne and a checked cast. It has the same logic as
        // the testSubTypeProjectDirect entry $3, but carries a different SourceInformation.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es) {
                return ((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.makeOne(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p),
                                        (Root_meta_relational_tests_model_inheritance_Car) null, es)),
                        Root_meta_relational_tests_model_inheritance_Car.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 128, 78, -1, -1)))._engineType();
            }
        });
        // Groups every Person for testSubTypeGroupBy by name (entry $1). The single aggregate
        // pairs entry $4, which gives the wheel counts of the person's vehicles narrowed to
        // RoadVehicle, with entry $5, which sums them. The output columns are named name and wheel
        // count. Two persons named N with totals 4 and 2 would form one group.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // This overload groups objects directly rather than a projected table. The
                // grouping lambda is passed as a one-element list, and the names list labels the
                // key first and the aggregate second.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                        "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"))),
                        CompiledSupport.toPureCollection(
                                (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(
                                        core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                                                        .getLambdaFunction(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4")),
                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                                        "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                                "meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5")),
                                                es),
                                        Root_meta_pure_functions_collection_AggregateValue.class,
                                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 136, 50, -1, -1))),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "wheel count"})), es);
            }
        });
        // Reducer for testSubTypeGroupBy that sums the wheel counts of one group with the Pure
        // Integer sum function. A group with [4, 3] and [2] values gives 9 if the values reach it
        // flattened. Only the one collection received is summed.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // Collection parameter: vars.get(0) is wrapped with toPureCollection and cast to a
                // RichIterable of Long instead of being reduced by makeOne.
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es) {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Returns the id of one RoadVehicle for testSubTypeProjectSharedNonDirectlyRouted. The
        // parameter is named _p but holds a vehicle. Entry $5 of this test projects it as the id
        // column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es) {
                return _p._id();
            }
        });
        // Maps a person to wheel counts for testSubTypeGroupBy. It narrows _vehicles() to
        // RoadVehicle with subType and a checked cast, then applies entry $3 to each one. Vehicles
        // that are not road vehicles are dropped before any wheel count is read. A person with one
        // car of 4 wheels gives [4].
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                // The narrowing uses RoadVehicle.class, so the cast check and the mapping
                // function's parameter type agree. Entry $3 takes a RoadVehicle.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                        CompiledSupport.toPureCollection(_p._vehicles()),
                                        (Root_meta_relational_tests_model_inheritance_RoadVehicle) null, es),
                                Root_meta_relational_tests_model_inheritance_RoadVehicle.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 136, 69, -1, -1))),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeGroupBy$15$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                        es));
            }
        });
        // Maps a person to the wheel counts of their road vehicles for testProjectTwoLambdas,
        // applying entry $4 to each with mapToOneOverMany. Entry $6 of this test projects it as
        // the wheelCount column. Vehicles with 4 and 2 wheels give [4, 2].
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                        es));
            }
        });
        // Projects every Person into two columns for testProjectTwoLambdas. The name column comes
        // from entry $1 and the wheelCount column from entry $5. The column lambdas and names pair
        // by position. Entry $12 of this test formats the resulting rows by these same names.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "wheelCount"})), es);
            }
        });
        // Returns the wheel count of one RoadVehicle for testProjectTwoLambdas. Entry $5 of this
        // test applies it to each of a person's road vehicles.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return _r._wheelCount();
            }
        });
        // Column function for testProjectTwoLambdas that returns a person's name. It is the first
        // column of entry $6 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Projects every Person into two columns for testSubTypeProjectWithAssociation. The name
        // column comes from entry $1. The engine column comes from entry $4, which gives the
        // engine types of the person's road vehicles that are Cars. Entry $11 of this test reads
        // the same two names back.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "engine"})), es);
            }
        });
        // Maps a person to the engine types of their cars for testSubTypeProjectWithAssociation.
        // It narrows _roadVehicles() to Car with subType and a checked cast, then applies entry $3
        // to each car. A person with one car and one bicycle gives a one-element list.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>() {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(
                    Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                // Narrowing comes before mapping because entry $3 takes a Car. The cast check uses
                // Car.class to match.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(
                                        CompiledSupport.toPureCollection(_p._roadVehicles()),
                                        (Root_meta_relational_tests_model_inheritance_Car) null, es),
                                Root_meta_relational_tests_model_inheritance_Car.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 106, 80, -1, -1))),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3"),
                        es));
            }
        });
        // Returns the engine type of one Car, an enum value, for
        // testSubTypeProjectWithAssociation. Entry $4 of this test maps each narrowed car through
        // it.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Car) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es) {
                return _v_automap._engineType();
            }
        });
        // Column function for testSubTypeProjectWithAssociation that returns a person's name. It
        // is the first column of entry $5 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectWithAssociation$11$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Row formatter for testSubTypeProjectSharedNonDirectlyRouted that joins the "id" cell, a
        // space and the "engine" cell. The keys match the columns of entry $5 of this test, which
        // are read with the untyped get and pureToString.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectSharedNonDirectlyRouted$14$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                        new String[]{CompiledSupport.pureToString((Object) _r.get("id", es), es), " ", CompiledSupport.pureToString((Object) _r.get("engine", es), es)})), es);
            }
        });
        // Returns the "owner description" cell of a row as a string, for
        // testProjectQualifiedPropertyFromUnmappedSuperClass. It reads the cell with the typed
        // getString, so that column must hold a string. The key, with its space, matches the
        // column name set by entry $2 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                return _r.getString("owner description", es);
            }
        });
        // Projects every Person into two columns for testSubTypeProjectShared. The name column
        // comes from entry $1. The wheelCount column comes from entry $5, which reads wheel counts
        // from the person's vehicles narrowed to RoadVehicle. Entry $12 formats the rows by the
        // same two names.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$6",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"),
                                        (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5"))})),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"name", "wheelCount"})), es);
            }
        });
        // Reads the wheel count of a Vehicle for testSubTypeProjectShared by first narrowing it to
        // RoadVehicle. It wraps the single vehicle, applies the Pure subType function, reduces it
        // with makeOne and casts with castWithExceptionHandling. The explicit Java cast to
        // RoadVehicle keeps a vehicle of another class from reaching _wheelCount.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_Vehicle _v, ExecutionSupport es) {
                // The typed null passed to subType is cast to RoadVehicle so the target type is
                // fixed by the argument's static type. The class actually checked is
                // RoadVehicle.class.
                return ((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_v),
                                (Root_meta_relational_tests_model_inheritance_RoadVehicle) null, es)),
                        Root_meta_relational_tests_model_inheritance_RoadVehicle.class,
                        new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 120, 86, -1, -1)))._wheelCount();
            }
        });
        // Maps a person to wheel counts for testSubTypeProjectShared. It applies entry $4 to each
        // of _vehicles(), the general vehicle list rather than _roadVehicles(). The narrowing to
        // RoadVehicle therefore happens per vehicle inside entry $4.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>() {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._vehicles()),
                        (Function2) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions
                                .get("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$4"),
                        es));
            }
        });
        // Returns the RoadVehicles from the metadata whose owning person has a fixed name literal,
        // for testGetAllFilterWithAssociation. The test is written inline and matches entry $7 of
        // this test. The two are separate copies and must be changed together.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$8",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es) {
                // The person is reached through _person(), the association from vehicle to owner.
                // Selection keeps metadata order.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r) {
                                return CompiledSupport.equal(_r._person()._name(), "Casey Brook");
                            }
                        }));
            }
        });
        // Vehicle test for testGetAllFilterWithAssociation: true when the owning person's name
        // equals a fixed name literal. It is compared with CompiledSupport.equal, so only an exact
        // match of the name string passes.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._person()._name(), "Casey Brook");
            }
        });
        // Vehicle test for testGetAllFilterWithAssociation that compares the owning person's name
        // with a different fixed name literal than entry $7. Entry $3 of this test repeats this
        // comparison inline.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_RoadVehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es) {
                return CompiledSupport.equal(_r._person()._name(), "Jordan Vale");
            }
        });
        // Column function for testSubTypeProjectShared that returns a person's name. It is the
        // first column of entry $6 of this test.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testSubTypeProjectShared$13$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es) {
                return _p._name();
            }
        });
        // Returns the RoadVehicles from the metadata whose owning person has the name literal also
        // tested by entry $2, for testGetAllFilterWithAssociation. The predicate is written inline
        // rather than fetched from entry $2.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testGetAllFilterWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$3",
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>() {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es) {
                // The metadata values are copied to a new list before select runs. The result is a
                // fresh collection and does not share storage with the metadata view.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView()))
                        .select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>() {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r) {
                                return CompiledSupport.equal(_r._person()._name(), "Jordan Vale");
                            }
                        }));
            }
        });
        // Projects every Bicycle from the metadata into a single column, owner description, for
        // testProjectQualifiedPropertyFromUnmappedSuperClass. The column is filled by entry $1,
        // which calls derivedOwnerDescription. Entry $7 reads the same column name back from each
        // row.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$2",
                new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es) {
                // This project overload takes column specifications, so the one column is made by
                // col from the entry $1 lambda and its name. It is then checked as a
                // BasicColumnSpecification before being wrapped.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::tests::model::inheritance::Bicycle").valuesView())),
                        CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(
                                core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                                "meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1"),
                                                (SharedPureFunction) core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.__functions.get(
                                                        "meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1")),
                                        "owner description", es),
                                Root_meta_pure_tds_BasicColumnSpecification.class,
                                new SourceInformation("/core_relational/relational/tests/mapping/inheritance/testInheritanceRelational.pure", -1, -1, 167, 49, -1, -1))),
                        es);
            }
        });
        // Returns the derived owner description of a Bicycle for
        // testProjectQualifiedPropertyFromUnmappedSuperClass. It calls the qualified property
        // derivedOwnerDescription with es, not a stored field. Entry $2 projects it as the owner
        // description column.
        __functions.put("meta$relational$tests$mapping$inheritance$relational$testProjectQualifiedPropertyFromUnmappedSuperClass$19$system$imports$import__core_relational_relational_tests_mapping_inheritance_testInheritanceRelational_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Bicycle _f, ExecutionSupport es) {
                return _f.derivedOwnerDescription(es);
            }
        });
    }
}
