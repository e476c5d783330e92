/*
 * Runs a suite of relational mapping checks whose mappings select distinct rows, and builds the
 * database those checks read. A static initializer fills the shared __functions map with lambda
 * bodies under string keys: zero-argument query builders, property getters and Boolean filters.
 * Each test method looks up a query lambda by key and runs it through the router with a named
 * mapping, the runtime from testDataTypeMappingRuntime and the relational extensions. It then
 * asserts on the returned objects or CSV and on the exact SQL text. setUp has to run before the
 * tests, because createTablesAndFillDb recreates ACCOUNT_INFO and IF_OTHER_INFO and inserts the
 * rows that every expected value depends on.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has only static members: the lambda registry, one public Boolean method per test case, the setup
 * entry, and the runtime and fixture helpers. Nothing here needs an instance.
 */
public class core_relational_relational_tests_mapping_distinct_testDistinct
{

/**
 * Registry of lambda bodies keyed by string id, filled once by the static block below. Test
 * methods pass the same key string to getLambdaFunction on the metadata accessor and to this map,
 * so the two lookups must stay in step. Some lambdas also read other entries of this map while
 * they run. A get on a missing key returns null, and the failure would only surface when that null
 * is cast or invoked.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions=Maps.mutable.empty();

static{
// Name getter for IncomeFunction. testDistinctMappingWithFilterSelectAll maps it over its results
// to compare them with IF 1, IF 2, IF 2.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectAll$6$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 // Untyped entry point used when the lambda is called with an argument list. It narrows
 // vars.get(0) to one value with makeOne, casts it to the parameter type and delegates to value.
 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Typed body of the lambda. It reads only the name property, so every object of the class yields
 // one string.
 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Predicate that is true when an IncomeFunction's name is IF 2. The Classification filters under
// the $3 and $4 keys of the same test fetch it by this exact key, so renaming it means changing
// those lookups too.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Boolean>(){

 // Same adapter pattern as the other one-argument lambdas: first argument, makeOne, cast, then
 // value.
 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Passes whenever the name equals IF 2. In the fixture that covers the distinct income function
 // rows for codes 1002 and 1022.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _i, final ExecutionSupport es){
return CompiledSupport.equal(_i._name(), "IF 2");
}

});
// Predicate on Classification: true if at least one of its incomeFunctions passes the IF 2 name
// test stored under the $2 key of the same test.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_Classification,Boolean>(){

 // Casts the first argument to Classification after narrowing it with makeOne.
 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_Classification)CompiledSupport.makeOne(vars.get(0)), es);
}

 // exists tests each element of _incomeFunctions() with the adapter below and stops at the first
 // match. An empty collection yields false, so a classification with no income functions is
 // filtered out.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_Classification _c, final ExecutionSupport es){
// The DefendedPredicate is an anonymous object created on each value call, so it captures the
// current ExecutionSupport es for its own calls.
return FunctionsGen.exists(_c._incomeFunctions(), new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>() {

    // The field initializer runs each time an adapter is built, not when this entry is put. It
    // pairs the metadata lambda and the registry entry for the $2 key in a PureCompiledLambda, and
    // getSharedPureFunction turns that into a callable. Because the lookup happens at call time,
    // the $2 entry only has to exist by the time a test runs, which the static block guarantees.
    private PureFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2")), es);

    // Called by exists for each income function until one returns true.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction param)
    {
        // Delegates to the shared name test with the es captured from the enclosing call, so the
        // whole chain runs under one execution context.
        return this.func.value(param, es);
    }
});
}

});
// Zero-argument query lambda returning every IncomeFunction.
// testDistinctMappingWithFilterSelectAll routes it through testMappingWithFilter, which is where
// the IF_TYPE condition enters the SQL.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectAll$6$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>>(){

 // There are no parameters, so vars is ignored and the call goes straight to valueOf.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Builds the query expression. The test checks the SQL the router produces for it against the
 // mapping rather than any in-memory result.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valueOf(final ExecutionSupport es){
// getMetadata by class path and valuesView give the instances the metadata holds for the class.
// They are copied into a mutable list and wrapped as a Pure collection, so the result has the
// collection type the router expects.
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView()));
}

});
// Query lambda for testDistinctMappingWithDistinctInJoinWithFilterOnJoin. It keeps the
// Classifications that have some income function named IF 2, then projects two paths into a
// TabularDataSet.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 // No parameters: delegates to valueOf.
 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Evaluates inside out: load every Classification, select with the exists filter, wrap the
 // survivors, then project with two Path objects fetched from metadata by id.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
// Path ids are opaque strings and must match entries present in metadata. A path missing from
// metadata would make the projection fail. The two-element list gives the two columns, in the
// name,incomeFunction order the test's CSV header expects.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::Classification").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_Classification>() {

    // Outer filter, called once per Classification.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_Classification _c)
    {
        // Inline copy of the predicate registered under the $3 key. It fetches the $2 name test
        // the same way, so a change to the name test belongs in the $2 entry.
        return FunctionsGen.exists(_c._incomeFunctions(), new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>() {

    // Resolved each time this inner adapter is created, which is once per Classification the outer
    // select visits.
    private PureFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2")), es);

    // Called by exists for each income function of the current Classification.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction param)
    {
        // Runs the shared name test with the es captured from valueOf.
        return this.func.value(param, es);
    }
});
    }
})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:127cc121-141"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:127cc144-195"))), es);
}

});
// Query lambda for testDistinctMappingSimpleProjectSelectOneOfTheDistinctProperties. It projects
// one path from every IncomeFunction and sorts by the name column, so the CSV comparison does not
// depend on the order rows come back in.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectOneOfTheDistinctProperties$4$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 // No parameters: delegates to valueOf.
 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // The sort wraps the projection, so it applies to the projected table rather than to the objects.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
// sort receives a list with the single column name. Two rows carry IF 2, so their relative order
// does not change the CSV text.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:59cc58-78")), es), CompiledSupport.toPureCollection("name"), es);
}

});
// Query lambda for testDistinctMappingWithJoinProject. It projects one joined path from every
// IncomeFunction with no sort. The test expects IfName1, IfName2 and an empty cell for the code
// that has no other info.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinProject$9$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Same shape as the other single-path projections, with no sort step around it.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:95cc58-80")), es);
}

});
// Query lambda for testDistinctMappingWithCaseStatement. It projects two paths and sorts by name
// then IfName, giving IF 1/IfName1, IF 2/IfName2, IF 2/Unknown.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithCaseStatement$17$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // The sort list has two entries, so IfName only breaks ties between rows with the same name. Here
 // it orders the two IF 2 rows: IfName2 before Unknown.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:169cc58-78"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:169cc81-123"))), es), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "IfName")), es);
}

});
// Query lambda for the full-denorm test. It projects three paths from every FirmAccount to give
// the accountName, IncomeFunction and DeskHead columns.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$9",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // All three paths start from FirmAccount, and the mapping decides how each reaches ACCOUNT_INFO;
 // the expected SQL in the test shows two chained self joins.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::FirmAccount").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:143cc55-84"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:143cc87-134"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:143cc137-187"))), es);
}

});
// DeskHead name getter. The full-denorm test maps it over its desk heads and expects exactly one
// name.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$8",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Reads the name property of the desk head.
 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda for testDistinctMappingSimpleProjectDistinct. It projects one path from every
// IncomeFunction, then applies distinct to the resulting table, so equal projected values collapse
// as well.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectDistinct$5$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // The distinct call wraps the project call, so it works on projected rows, not on objects.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
// Worked example: the mapping's own distinct gives three (code, name) rows with names IF 1, IF 2,
// IF 2. Projecting name keeps all three, and this outer distinct reduces them to IF 1 and IF 2,
// the two data rows the test expects.
return core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:67cc58-78")), es), es);
}

});
// Query lambda returning every DeskHead under testMappingFullDenorm.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$6",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Same getAll-style source as the other class queries, but over DeskHead.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::DeskHead").valuesView()));
}

});
// Query lambda for testDistinctMappingSelectAllWithFilter: every IncomeFunction whose code is
// 1002. The test expects this filter to appear as a where clause on the distinct select.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Loads all IncomeFunctions, then keeps those accepted by the inline predicate.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>() {

    // Called once per IncomeFunction.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _i)
    {
        // The literal is a long because code values are Long. In the fixture only the distinct row
        // (1002, IF 2) passes, even though three inserted rows carry that code.
        return CompiledSupport.equal(_i._code(), 1002L);
    }
}));
}

});
// FirmAccount name getter used by the full-denorm test to compare the five account names.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Reads the account's name property.
 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Same code = 1002 comparison that the inline filter of the $2 query lambda makes, registered
// under its own key.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Boolean>(){

 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Returns a boxed Boolean from CompiledSupport.equal on the Long code.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _i, final ExecutionSupport es){
return CompiledSupport.equal(_i._code(), 1002L);
}

});
// Name getter that testDistinctMappingSelectAllWithFilter maps over its results, expecting the
// single value IF 2.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Reads the name property only.
 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Code getter returning Long. The same test expects the single value 1002L from it.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$6",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Long>(){

 public  Long execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Reads the code property. The Long type is why the expectation in the test is the long literal.
 public  Long value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._code();
}

});
// Name getter for an account's income function. The filter-on-join predicates of that test apply
// it through mapToOneOverOne and compare the result with IF 2.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda returning every IncomeFunction. testDistinctMappingWithJoinSelectAll runs it under
// testMappingWithJoin.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinSelectAll$8$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Wraps all IncomeFunction instances as a Pure collection for the router.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView()));
}

});
// Query lambda for testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin: every FirmAccount
// whose income function is named IF 2.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Loads all FirmAccounts, then keeps those accepted by the inline predicate.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::FirmAccount").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>() {

    // Called once per FirmAccount.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _a)
    {
        // mapToOneOverOne applies the $1 name getter to the account's single income function
        // before comparing with IF 2. Worked example: Acct 1 has code 1001, which leads to IF 1,
        // so it is dropped; Accts 2 to 5 lead to IF 2 rows and stay.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1"), es), "IF 2");
    }
}));
}

});
// Predicate form of the same account filter, registered separately under the $2 key.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount,Boolean>(){

 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Same navigation and comparison as the inline filter of the $3 query lambda.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _a, final ExecutionSupport es){
return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1"), es), "IF 2");
}

});
// Name getter that testDistinctMappingWithJoinSelectAll maps over its results.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinSelectAll$8$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Account name getter that the filter-on-join test maps over its results, expecting Accts 2 to 5.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda for testDistinctMappingWithFilterSelectOneProperty. It projects one path from every
// IncomeFunction and sorts by name, and the test runs it under testMappingWithFilter.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectOneProperty$7$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // The sort wraps the projection, as in the unfiltered one-property query.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:81cc58-78")), es), CompiledSupport.toPureCollection("name"), es);
}

});
// Query lambda for testProjectDistinctMappingWithDistinctInJoinWithDup. It projects two paths from
// every Classification and runs under testMappingWithJoinWithDup.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoinWithDup$11$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Same two-path projection as the non-dup variant. Only the mapping the test passes differs.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::Classification").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:111cc58-78"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:111cc81-132"))), es);
}

});
// Query lambda returning every IncomeFunction for testDistinctMappingSelectAll.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAll$1$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Wraps all IncomeFunction instances as a Pure collection for the router to translate.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView()));
}

});
// Name getter that testDistinctMappingSelectAll uses to turn its results into IF 1, IF 2, IF 2.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAll$1$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda returning every IncomeFunction under testMappingFullDenorm; it is the first of the
// four queries in that test.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView()));
}

});
// Name getter for those income functions.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda returning every FirmAccount under testMappingFullDenorm; it is the second query of
// that test.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::FirmAccount").valuesView()));
}

});
// Name getter used in the first condition of the two-filters predicate.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Code getter used in the second condition of the two-filters predicate. It returns Long to match
// the 1002L literal.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction,Long>(){

 public  Long execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  Long value(final Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _v_automap, final ExecutionSupport es){
return _v_automap._code();
}

});
// Query lambda for the two-filters test: every FirmAccount whose income function is named IF 2 and
// has code 1002.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5",new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>>(){

 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Loads all FirmAccounts, then keeps those accepted by the two-condition predicate.
 public  RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> valueOf(final ExecutionSupport es){
return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::FirmAccount").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>() {

    // Called once per FirmAccount.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _a)
    {
        // Both conditions navigate _incomeFunction() separately, one through the name getter and
        // one through the code getter. && skips the code check when the name already differs.
        // Worked example: Acct 1 fails on name; Acct 4 leads to (1022, IF 2) and fails on code;
        // Accts 2, 3 and 5 lead to (1002, IF 2) and pass.
        return (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1"), es), "IF 2") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3"), es), 1002L));
    }
}));
}

});
// Query lambda for testDistinctMappingWithDistinctInJoinWithFilter: Classifications whose own name
// is IfName2, projected on two paths.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // The select runs before the projection, so only matching classifications produce rows.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::Classification").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_distinct_model_domain_Classification>() {

    // Called once per Classification.
    @Override
    public boolean accept(final Root_meta_relational_tests_mapping_distinct_model_domain_Classification _c)
    {
        // Compares the Classification's own name. The expected SQL places this test on
        // IF_OTHER_INFO.IF_OTHER_NAME, and only the 1002 row of that table carries IfName2.
        return CompiledSupport.equal(_c._name(), "IfName2");
    }
})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:120cc92-112"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:120cc115-166"))), es);
}

});
// Predicate form of the two-condition account filter, registered under the $4 key.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount,Boolean>(){

 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Same two conditions as the inline predicate of the $5 query lambda, with the same
 // short-circuit.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _a, final ExecutionSupport es){
return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1"), es), "IF 2") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_a._incomeFunction(), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3"), es), 1002L);
}

});
// Predicate form of the IfName2 Classification filter, registered under the $1 key.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$1",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_Classification,Boolean>(){

 public  Boolean execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_Classification)CompiledSupport.makeOne(vars.get(0)), es);
}

 // Compares the Classification name with IfName2.
 public  Boolean value(final Root_meta_relational_tests_mapping_distinct_model_domain_Classification _c, final ExecutionSupport es){
return CompiledSupport.equal(_c._name(), "IfName2");
}

});
// Account name getter that the two-filters test maps over its results, expecting Accts 2, 3 and 5.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$7",new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount,String>(){

 public  String execute(ListIterable<?> vars, final ExecutionSupport es){
return value((Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount)CompiledSupport.makeOne(vars.get(0)), es);
}

 public  String value(final Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _v_automap, final ExecutionSupport es){
return _v_automap._name();
}

});
// Query lambda for testDistinctMappingSimpleProjectSelectAll. It projects two paths from every
// IncomeFunction and sorts by code.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectAll$3$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
// Sorting on code gives 1001, 1002, 1022, the row order the test's CSV expects. The name column
// then reads IF 1, IF 2, IF 2, and the column order follows the two paths listed.
return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::IncomeFunction").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:50cc58-78"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:50cc81-101"))), es), CompiledSupport.toPureCollection("code"), es);
}

});
// Query lambda for testProjectDistinctMappingWithDistinctInJoin. It projects two paths from every
// Classification under testMappingWithJoin.
core_relational_relational_tests_mapping_distinct_testDistinct.__functions.put("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoin$10$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0",new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){

 public  Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, final ExecutionSupport es){
return valueOf(es);
}

 // Unsorted, so the test's expected row order is IfName1 then IfName2 as the query returns them.
 public  Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es){
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::distinct::model::domain::Classification").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:102cc58-78"), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/distinct/testDistinct.pure:102cc81-132"))), es);
}

});
}

/**
 * Checks that reading every IncomeFunction through testMapping returns one object per distinct
 * (code, name) pair. It also checks that the SQL is a single select distinct on ACCOUNT_INFO.
 * Returns the Boolean of the final SQL assertion.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingSelectAll__Boolean_1_(ExecutionSupport es)
{
    // Builds the query from two lookups with the same key: the metadata function for the router to
    // translate and the registry entry holding its compiled body. The router runs it with
    // testMapping, the runtime over myDB and the relational extensions. castWithExceptionHandling
    // narrows the untyped Result and attaches source information.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAll$1$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAll$1$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMapping"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 34, 17, -1, -1));
    // Worked example: the five inserted rows hold three distinct pairs, (1001, IF 1), (1002, IF 2)
    // and (1022, IF 2), so the names are IF 1, IF 2, IF 2. assertSameElements compares elements
    // rather than a sequence, which suits SQL without an order by.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("IF 1", "IF 2", "IF 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAll$1$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), es)), es);
    // The expected SQL is compared as exact text after sqlRemoveFormatting, so any change in
    // aliasing, column order or spacing from the SQL builder changes the outcome.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".IF_CODE as \"code\", \"root\".IF_NAME as \"name\" from ACCOUNT_INFO as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter on code 1002 becomes a where clause on the distinct select and that only
 * one object comes back.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingSelectAllWithFilter__Boolean_1_(ExecutionSupport es)
{
    // Runs the $2 query lambda, which carries the code filter, under testMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMapping"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 42, 17, -1, -1));
    // One expected name: rows 2, 3 and 5 all hold (1002, IF 2) and collapse into a single distinct
    // object.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("IF 2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4"), es)), es);
    // The code getter returns Long, so the expectation is the long literal 1002L.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1002L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSelectAllWithFilter$2$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$6"), es)), es);
    // The filter is expected directly on the root alias, with no subquery, because the query
    // returns whole objects.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".IF_CODE as \"code\", \"root\".IF_NAME as \"name\" from ACCOUNT_INFO as \"root\" where \"root\".IF_CODE = 1002"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks a projection of name and code from the distinct mapping, sorted by code.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingSimpleProjectSelectAll__Boolean_1_(ExecutionSupport es)
{
    // Runs the sorted two-path projection under testMapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectAll$3$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectAll$3$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMapping"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 50, 17, -1, -1));
    // The expected CSV is header plus rows joined into one string. The rows follow the sort on
    // code, so IF 2 appears twice, with 1002 before 1022. toOne takes the single TabularDataSet
    // from the result values.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,code\n", "IF 1,1001\n", "IF 2,1002\n", "IF 2,1022\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 51, 97, -1, -1)), es)), es);
    // The projection wraps the distinct select in a subquery aliased root. The distinct therefore
    // applies to whole (IF_CODE, IF_NAME) rows before name and code are picked and ordered.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_NAME as \"name\", \"root\".IF_CODE as \"code\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, \"account_info_1\".IF_NAME as IF_NAME from ACCOUNT_INFO as \"account_info_1\") as \"root\" order by \"code\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that projecting only name still keeps one row per distinct (code, name) pair, so IF 2
 * appears twice.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingSimpleProjectSelectOneOfTheDistinctProperties__Boolean_1_(ExecutionSupport es)
{
    // Runs the one-path projection sorted by name.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectOneOfTheDistinctProperties$4$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectSelectOneOfTheDistinctProperties$4$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMapping"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 59, 17, -1, -1));
    // Worked example: the subquery yields (1001, IF 1), (1002, IF 2) and (1022, IF 2). Selecting
    // name alone gives IF 1, IF 2, IF 2, with no further deduplication.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name\n", "IF 1\n", "IF 2\n", "IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 60, 76, -1, -1)), es)), es);
    // The outer select has no distinct; only the subquery does, which is why the duplicate name
    // survives.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_NAME as \"name\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, \"account_info_1\".IF_NAME as IF_NAME from ACCOUNT_INFO as \"account_info_1\") as \"root\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that an explicit distinct on the projected table is applied on top of the mapping's own
 * distinct.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingSimpleProjectDistinct__Boolean_1_(ExecutionSupport es)
{
    // Runs the query lambda that ends with distinct on the TabularDataSet.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectDistinct$5$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingSimpleProjectDistinct$5$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMapping"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 67, 17, -1, -1));
    // Only two data rows: the outer distinct merges the two IF 2 names that the inner distinct
    // kept apart because their codes differ. No sort is applied here.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name\n", "IF 1\n", "IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 68, 65, -1, -1)), es)), es);
    // Both levels show in the expected SQL: select distinct on the outer name column, and select
    // distinct inside the subquery.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".IF_NAME as \"name\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, \"account_info_1\".IF_NAME as IF_NAME from ACCOUNT_INFO as \"account_info_1\") as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that testMappingWithFilter adds its IF_TYPE = 'Type 1' condition to the distinct select
 * when whole objects are read.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithFilterSelectAll__Boolean_1_(ExecutionSupport es)
{
    // Same all-IncomeFunction query as the plain case, under the filtering mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectAll$6$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectAll$6$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithFilter"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 74, 17, -1, -1));
    // Worked example: the filter drops row 5 (code 1002, Type 2), but rows 2 and 3 still hold
    // (1002, IF 2). The three distinct pairs and names are therefore the same as without the
    // filter.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("IF 1", "IF 2", "IF 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectAll$6$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), es)), es);
    // The filter appears as a where clause on the same select as the distinct.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".IF_CODE as \"code\", \"root\".IF_NAME as \"name\" from ACCOUNT_INFO as \"root\" where \"root\".IF_TYPE = 'Type 1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks the mapping filter together with a one-column projection: the filter goes inside the
 * distinct subquery.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithFilterSelectOneProperty__Boolean_1_(ExecutionSupport es)
{
    // Runs the sorted one-path projection under testMappingWithFilter.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectOneProperty$7$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFilterSelectOneProperty$7$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithFilter"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 81, 17, -1, -1));
    // Same three names as the unfiltered case, sorted by name. The row removed by the filter held
    // a pair already present in another row.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name\n", "IF 1\n", "IF 2\n", "IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 82, 76, -1, -1)), es)), es);
    // The where clause sits inside the subquery, so rows are filtered before the distinct and long
    // before the projection.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_NAME as \"name\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, \"account_info_1\".IF_NAME as IF_NAME from ACCOUNT_INFO as \"account_info_1\" where \"account_info_1\".IF_TYPE = 'Type 1') as \"root\" order by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that testMappingWithJoin adds a left outer join to IF_OTHER_INFO in the distinct select
 * when whole objects are read.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithJoinSelectAll__Boolean_1_(ExecutionSupport es)
{
    // Runs the all-IncomeFunction query under testMappingWithJoin.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinSelectAll$8$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinSelectAll$8$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoin"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 88, 17, -1, -1));
    // Names are still IF 1, IF 2, IF 2. IF_OTHER_INFO has at most one row per code in the fixture,
    // so the join does not multiply distinct rows. Code 1022 keeps its row through the outer join
    // with a null other name.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("IF 1", "IF 2", "IF 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinSelectAll$8$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), es)), es);
    // For object reads the join sits in the same select as the distinct, and IfName is fetched as
    // a third column.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"root\".IF_CODE as \"code\", \"root\".IF_NAME as \"name\", \"if_other_info_0\".IF_OTHER_NAME as \"IfName\" from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_0\" on (\"root\".IF_CODE = \"if_other_info_0\".IF_CODE)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that projecting the joined IfName property joins IF_OTHER_INFO again outside the distinct
 * subquery.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithJoinProject__Boolean_1_(ExecutionSupport es)
{
    // Runs the unsorted one-path projection under testMappingWithJoin.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinProject$9$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithJoinProject$9$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoin"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 95, 17, -1, -1));
    // Worked example: distinct rows for codes 1001, 1002 and 1022 join to IfName1, IfName2 and no
    // match. The last becomes an empty CSV line, hence the entry that is only a newline.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("IfName\n", "IfName1\n", "IfName2\n", "\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 96, 80, -1, -1)), es)), es);
    // The subquery already carries IF_OTHER_NAME, but the projected column comes from the second
    // join alias on root.IF_CODE.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"if_other_info_1\".IF_OTHER_NAME as \"IfName\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, \"account_info_1\".IF_NAME as IF_NAME, \"if_other_info_0\".IF_OTHER_NAME as IF_OTHER_NAME from ACCOUNT_INFO as \"account_info_1\" left outer join IF_OTHER_INFO as \"if_other_info_0\" on (\"account_info_1\".IF_CODE = \"if_other_info_0\".IF_CODE)) as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_1\" on (\"root\".IF_CODE = \"if_other_info_1\".IF_CODE)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks a projection from Classification whose incomeFunction join targets a distinct subquery
 * over ACCOUNT_INFO.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testProjectDistinctMappingWithDistinctInJoin__Boolean_1_(ExecutionSupport es)
{
    // Runs the two-path Classification projection under testMappingWithJoin.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoin$10$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoin$10$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoin"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 102, 17, -1, -1));
    // Worked example: IF_OTHER_INFO has rows for 1001 and 1002. Code 1002 occurs in three
    // ACCOUNT_INFO rows but in only one distinct row, so each classification joins to one income
    // function. The table has two data rows instead of four.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,incomeFunction\n", "IfName1,IF 1\n", "IfName2,IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 103, 96, -1, -1)), es)), es);
    // The root here is IF_OTHER_INFO. The join compares the subquery's IF_CODE with root.IF_CODE,
    // and the subquery selects IF_CODE, IF_NAME and IF_OTHER_NAME under distinct.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_OTHER_NAME as \"name\", \"account_info_0\".IF_NAME as \"incomeFunction\" from IF_OTHER_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"if_other_info_1\".IF_OTHER_NAME from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_1\" on (\"root\".IF_CODE = \"if_other_info_1\".IF_CODE)) as \"account_info_0\" on (\"account_info_0\".IF_CODE = \"root\".IF_CODE)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Same projection under testMappingWithJoinWithDup, whose joins add an IF_CODE is not null
 * condition.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testProjectDistinctMappingWithDistinctInJoinWithDup__Boolean_1_(ExecutionSupport es)
{
    // Only the mapping differs from the previous test; the query lambda has the same shape.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoinWithDup$11$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testProjectDistinctMappingWithDistinctInJoinWithDup$11$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoinWithDup"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 111, 17, -1, -1));
    // The result is identical to the non-dup variant. Every fixture row has a non-null IF_CODE, so
    // the extra condition removes nothing.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,incomeFunction\n", "IfName1,IF 1\n", "IfName2,IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 112, 96, -1, -1)), es)), es);
    // Inside the subquery IF_NAME comes first, and both join conditions carry the not null check.
    // Since the text is compared exactly, that column order is part of the expectation.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_OTHER_NAME as \"name\", \"account_info_0\".IF_NAME as \"incomeFunction\" from IF_OTHER_INFO as \"root\" left outer join (select distinct \"root\".IF_NAME, \"if_other_info_1\".IF_OTHER_NAME, \"root\".IF_CODE from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_1\" on (\"root\".IF_CODE = \"if_other_info_1\".IF_CODE and \"root\".IF_CODE is not null)) as \"account_info_0\" on (\"account_info_0\".IF_CODE = \"root\".IF_CODE and \"account_info_0\".IF_CODE is not null)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter on the Classification name becomes a where clause on the outer
 * IF_OTHER_INFO alias.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithDistinctInJoinWithFilter__Boolean_1_(ExecutionSupport es)
{
    // Runs the filtered two-path projection under testMappingWithJoin.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoin"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 120, 17, -1, -1));
    // Only IfName2 passes, and it joins to the single distinct (1002, IF 2) row, giving one data
    // row.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,incomeFunction\n", "IfName2,IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 121, 77, -1, -1)), es)), es);
    // The where clause is applied after the join to the distinct subquery, on the root alias.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".IF_OTHER_NAME as \"name\", \"account_info_0\".IF_NAME as \"incomeFunction\" from IF_OTHER_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"if_other_info_1\".IF_OTHER_NAME from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_1\" on (\"root\".IF_CODE = \"if_other_info_1\".IF_CODE)) as \"account_info_0\" on (\"account_info_0\".IF_CODE = \"root\".IF_CODE) where \"root\".IF_OTHER_NAME = 'IfName2'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter navigating through the distinct join is rendered as an exists subquery that
 * repeats the distinct select.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithDistinctInJoinWithFilterOnJoin__Boolean_1_(ExecutionSupport es)
{
    // Runs the exists-filtered projection under testMappingWithJoin.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithDistinctInJoinWithFilterOnJoin$13$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithJoin"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 127, 17, -1, -1));
    // Worked example: IfName1 links to IF 1 and fails the filter; IfName2 links to IF 2 and
    // passes, so one data row remains.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,incomeFunction\n", "IfName2,IF 2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 128, 77, -1, -1)), es)), es);
    // Compares SQL through assertSameSQL instead of assertEquals. The expected text repeats the
    // distinct subquery inside exists with new aliases and correlates it on IF_CODE.
    return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".IF_OTHER_NAME as \"name\", \"account_info_0\".IF_NAME as \"incomeFunction\" from IF_OTHER_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"if_other_info_1\".IF_OTHER_NAME from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_1\" on (\"root\".IF_CODE = \"if_other_info_1\".IF_CODE)) as \"account_info_0\" on (\"account_info_0\".IF_CODE = \"root\".IF_CODE) where exists(select 1 from (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"if_other_info_2\".IF_OTHER_NAME from ACCOUNT_INFO as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_2\" on (\"root\".IF_CODE = \"if_other_info_2\".IF_CODE)) as \"account_info_2\" where \"account_info_2\".IF_CODE = \"root\".IF_CODE and \"account_info_2\".IF_NAME = 'IF 2')", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
}

/**
 * Checks testMappingFullDenorm, where several classes come from the single ACCOUNT_INFO table
 * through distinct self joins. Four queries run in sequence against the same fixture, each with
 * its own assertion.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithFullDenormSelfJoins__Boolean_1_(ExecutionSupport es)
{
    // First query: all income functions. The mapping collapses the rows to the three distinct
    // pairs.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> incomeFunctions = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 134, 26, -1, -1));
    // Same three names as in the other mappings: IF 1, IF 2, IF 2.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("IF 1", "IF 2", "IF 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(incomeFunctions._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$2"), es)), es);
    // Second query: all accounts. The expectation of five names shows that each inserted row maps
    // to one account.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> accounts = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 137, 19, -1, -1));
    // Five account names, one per inserted row.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Acct 1", "Acct 2", "Acct 3", "Acct 4", "Acct 5")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(accounts._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5"), es)), es);
    // Third query: desk heads. Every inserted row has desk head id 11 with the same name, so
    // distinct leaves one object.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> deskHeads = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$6"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 140, 20, -1, -1));
    // A single expected name, matching the one desk head in the fixture.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jack"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(deskHeads._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$8"), es)), es);
    // Fourth query: the three-column projection over accounts.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$9"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoins$14$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 143, 17, -1, -1));
    // Worked example: Acct 5 has IF_TYPE Type 2 but code 1002, and the income function subquery
    // keeps only Type 1 rows. It still joins to the Type 1 row (1002, IF 2), so its IncomeFunction
    // column reads IF 2. Every account reaches the one desk head through id 11.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("accountName,IncomeFunction,DeskHead\n", "Acct 1,IF 1,Jack\n", "Acct 2,IF 2,Jack\n", "Acct 3,IF 2,Jack\n", "Acct 4,IF 2,Jack\n", "Acct 5,IF 2,Jack\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 145, 188, -1, -1)), es)), es);
    // The income function join filters on IF_TYPE inside its distinct subquery. The desk head join
    // starts from that subquery's DESKHEAD_ID, so the two self joins are chained rather than both
    // hanging off root.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ACCT_NAME as \"accountName\", \"account_info_1\".IF_NAME as \"IncomeFunction\", \"account_info_2\".DESKHEAD_NAME as \"DeskHead\" from ACCOUNT_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"root\".DESKHEAD_ID from ACCOUNT_INFO as \"root\" where \"root\".IF_TYPE = 'Type 1') as \"account_info_1\" on (\"root\".IF_CODE = \"account_info_1\".IF_CODE) left outer join (select distinct \"root\".DESKHEAD_NAME, \"root\".DESKHEAD_ID from ACCOUNT_INFO as \"root\") as \"account_info_2\" on (\"account_info_1\".DESKHEAD_ID = \"account_info_2\".DESKHEAD_ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that a filter on the account's income function name lands on the joined distinct
 * subquery's IF_NAME.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin__Boolean_1_(ExecutionSupport es)
{
    // Runs the filtered FirmAccount query under testMappingFullDenorm.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 151, 17, -1, -1));
    // Acct 1 drops out because its code 1001 leads to IF 1. Accts 2 to 5 remain.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Acct 2", "Acct 3", "Acct 4", "Acct 5")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithFilterOnJoin$15$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5"), es)), es);
    // Object retrieval selects id as pk_0 with number and name. The filter references the subquery
    // alias account_info_1 in the outer where.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".ACC_NUM as \"number\", \"root\".ACCT_NAME as \"name\" from ACCOUNT_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"root\".DESKHEAD_ID from ACCOUNT_INFO as \"root\" where \"root\".IF_TYPE = 'Type 1') as \"account_info_1\" on (\"root\".IF_CODE = \"account_info_1\".IF_CODE) where \"account_info_1\".IF_NAME = 'IF 2'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks that two conditions on the same join reuse one joined alias and are combined with and.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin__Boolean_1_(ExecutionSupport es)
{
    // Runs the two-condition FirmAccount query under testMappingFullDenorm.
    Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingFullDenorm"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 159, 17, -1, -1));
    // Acct 4 leads to (1022, IF 2) and fails the code check, leaving Accts 2, 3 and 5.
    platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Acct 2", "Acct 3", "Acct 5")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithFullDenormSelfJoinsWithTwoFiltersOnJoin$16$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$7"), es)), es);
    // Both conditions refer to account_info_1, so the distinct subquery is joined only once.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".id as \"pk_0\", \"root\".ACC_NUM as \"number\", \"root\".ACCT_NAME as \"name\" from ACCOUNT_INFO as \"root\" left outer join (select distinct \"root\".IF_CODE, \"root\".IF_NAME, \"root\".DESKHEAD_ID from ACCOUNT_INFO as \"root\" where \"root\".IF_TYPE = 'Type 1') as \"account_info_1\" on (\"root\".IF_CODE = \"account_info_1\".IF_CODE) where (\"account_info_1\".IF_NAME = 'IF 2' and \"account_info_1\".IF_CODE = 1002)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Checks testMappingWithCase, where name and IfName come from case expressions that replace nulls.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_testDistinctMappingWithCaseStatement__Boolean_1_(ExecutionSupport es)
{
    // Runs the two-path projection sorted by name then IfName.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$distinct$testDistinctMappingWithCaseStatement$17$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0"), (SharedPureFunction)core_relational_relational_tests_mapping_distinct_testDistinct.__functions.get("meta$relational$tests$mapping$distinct$testDistinctMappingWithCaseStatement$17$system$imports$import__core_relational_relational_tests_mapping_distinct_testDistinct_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::distinct::model::mapping::testMappingWithCase"), core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 169, 17, -1, -1));
    // Code 1022 has no IF_OTHER_INFO row, so its IfName becomes Unknown. No IF_NAME is null in the
    // fixture, so the C default for name never appears.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name,IfName\n", "IF 1,IfName1\n", "IF 2,IfName2\n", "IF 2,Unknown\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 170, 107, -1, -1)), es)), es);
    // The name case runs inside the distinct subquery, so distinct works on the substituted value.
    // The IfName case is applied after the outer join, where the missing match shows up as null.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".\"name\" as \"name\", case when \"if_other_info_0\".IF_OTHER_NAME is null then 'Unknown' else \"if_other_info_0\".IF_OTHER_NAME end as \"IfName\" from (select distinct \"account_info_1\".IF_CODE as IF_CODE, case when \"account_info_1\".IF_NAME is null then 'C' else \"account_info_1\".IF_NAME end as \"name\" from ACCOUNT_INFO as \"account_info_1\") as \"root\" left outer join IF_OTHER_INFO as \"if_other_info_0\" on (\"root\".IF_CODE = \"if_other_info_0\".IF_CODE) order by \"name\",\"IfName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
}

/**
 * Setup entry for the suite: builds the fixture through createTablesAndFillDb and returns its
 * result.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_setUp__Boolean_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_createTablesAndFillDb__Boolean_1_(es);
}

/**
 * Builds a test Runtime over the myDB database. Each test and the setup call this, so no Runtime
 * is held between calls.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
{
    // myDB is looked up from metadata by its full path, so the database definition has to be
    // present for any test to start.
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::distinct::model::store::myDB"), es);
}

/**
 * Recreates the fixture tables in myDB and fills them, running statements in order on one
 * connection. Drop-and-create must come before the inserts, and the IF_OTHER_INFO drop before its
 * create. Returns true once every statement has run.
 */
public static boolean Root_meta_relational_tests_mapping_distinct_model_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
{
    // Gets the myDB connection from a new runtime and casts it to TestDatabaseConnection.
    // castWithExceptionHandling checks that type and carries source information.
    Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_mapping_distinct_testDistinct.Root_meta_relational_tests_mapping_distinct_model_store_testDataTypeMappingRuntime__Runtime_1_(es).connectionByElement((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::distinct::model::store::myDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/distinct/testDistinct.pure", -1, -1, 191, 77, -1, -1));
    // Drops and recreates ACCOUNT_INFO from its definition in myDB, so a rerun starts from an
    // empty table.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::distinct::model::store::myDB"), "ACCOUNT_INFO", _connection, es);
    // Five rows follow. Codes are 1001, 1002, 1002, 1022, 1002; names are IF 1 then IF 2 four
    // times; only row 5 is Type 2; all share desk head id 11. These give the three distinct (code,
    // name) pairs that most expected results rest on.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ACCOUNT_INFO (id, ACC_NUM, ACCT_NAME, IF_CODE, IF_NAME, IF_TYPE, DESKHEAD_ID, DESKHEAD_NAME) values (1, 7900001, 'Acct 1', 1001, 'IF 1', 'Type 1', 11, 'Jack');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ACCOUNT_INFO (id, ACC_NUM, ACCT_NAME, IF_CODE, IF_NAME, IF_TYPE, DESKHEAD_ID, DESKHEAD_NAME) values (2, 7900002, 'Acct 2',1002, 'IF 2', 'Type 1', 11, 'Jack');", _connection, es);
    // Row 3 duplicates row 2's code and name, so the distinct mappings merge them.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ACCOUNT_INFO (id, ACC_NUM, ACCT_NAME, IF_CODE, IF_NAME, IF_TYPE, DESKHEAD_ID, DESKHEAD_NAME) values (3, 7900003, 'Acct 3',1002, 'IF 2', 'Type 1', 11, 'Jack');", _connection, es);
    // Row 4 shares the name IF 2 but has code 1022, so it stays a separate distinct pair. It is
    // also the row that fails the code = 1002 filters.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ACCOUNT_INFO (id, ACC_NUM, ACCT_NAME, IF_CODE, IF_NAME, IF_TYPE, DESKHEAD_ID, DESKHEAD_NAME) values (4, 7900004, 'Acct 4',1022, 'IF 2', 'Type 1', 11, 'Jack');", _connection, es);
    // Row 5 is the only Type 2 row, so the IF_TYPE filter mappings drop it, yet its pair (1002, IF
    // 2) survives through rows 2 and 3.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ACCOUNT_INFO (id, ACC_NUM, ACCT_NAME, IF_CODE, IF_NAME, IF_TYPE, DESKHEAD_ID, DESKHEAD_NAME) values (5, 7900005, 'Acct 5',1002, 'IF 2', 'Type 2', 11, 'Jack');", _connection, es);
    // ACCOUNT_INFO_NORM is recreated from the database definition but receives no rows here.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::distinct::model::store::myDB"), "ACCOUNT_INFO_NORM", _connection, es);
    // IF_OTHER_INFO is dropped and created with literal SQL rather than from the myDB definition;
    // drop if exists lets setup run again.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists IF_OTHER_INFO;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table IF_OTHER_INFO(IF_CODE INT, IF_OTHER_NAME VARCHAR(20));", _connection, es);
    // Only codes 1001 and 1002 get other info. Code 1022 has none, which produces the empty IfName
    // cell and the Unknown case in the join and case tests.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into IF_OTHER_INFO (IF_CODE, IF_OTHER_NAME) values (1001, 'IfName1');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into IF_OTHER_INFO (IF_CODE, IF_OTHER_NAME) values (1002, 'IfName2');", _connection, es);
    // Signals success to setUp once every statement has run.
    return true;
}

}
