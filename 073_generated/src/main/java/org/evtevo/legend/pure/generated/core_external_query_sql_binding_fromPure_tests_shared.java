/*
 * Builds the shared fixtures used to test turning SQL-bound services back into Pure. These are
 * dummy H2 connections and runtimes, an extension list that adds a "sql" serializer extension to
 * the relational ones, assertion helpers that compare two lambdas as grammar text and as protocol
 * JSON, and a set of sample services. Each sample service comes from createService, which takes a
 * URL pattern and a query lambda; most queries read FlatInput instances and project them into a
 * TabularDataSet or, in the Relation variants, a Relation. The query lambdas and their per-column
 * helpers are anonymous function objects held in the static __functions map under string keys. The
 * public methods look them up there at call time and wrap them in PureCompiledLambda. Every public
 * method takes an ExecutionSupport and uses it for metadata lookups such as the dummy databases
 * and mappings, and no method stores its result.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Has only static members, the __functions registry and static methods, so it is used without
 * instances. Methods call one another through fully qualified references to this same class; for
 * example, the two-argument createService delegates to the four-argument one. Renaming a method
 * therefore means updating those call sites as well.
 */
public class core_external_query_sql_binding_fromPure_tests_shared
{

    /**
     * Registry of the anonymous lambda objects used by the sample services and the serializer
     * extension. Each key is the same string as the name of the private factory method that builds
     * its value. The map is public, static and mutable, and the static initializer fills it once;
     * callers read it with get. As with any Map, a key that does not match an entry exactly makes
     * get return null, and that null is then passed into the PureCompiledLambda constructor.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and calls every private factory, so each lambda
     * object is created a single time and shared by all later calls. The order of the 52 puts does
     * not affect results. The factories only construct objects, and the nested __functions.get
     * calls inside the returned lambdas happen later, inside their valueOf or value bodies, after
     * the map is complete.
     */
    static
    {
        // Service1 block of eight entries. Suffixes 1, 3, 5, 7, 9, 11 and 13 are the seven
        // per-column accessors, and 14 is the zero-argument query that projects them. Each key
        // must stay identical to the factory name called on the same line.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service1Relation block with the same eight suffixes. Here entry 14 builds a Relation
        // through funcColSpec instead of a TabularDataSet, while the seven accessors read the same
        // FlatInput properties as in Service1.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service2 uses four entries: accessors 1, 3 and 5 for the ID, Integer and String columns,
        // and 6 for the query that projects them.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6", meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6());
        // Service2Relation mirrors Service2 with the same suffix numbers; its entry 6 produces a
        // Relation instead of a TabularDataSet.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6", meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6());
        // Service2XStore repeats Service2's TabularDataSet query under its own keys. What differs
        // is the mapping and runtime that Service2XStore__Service_1_ passes to createService, not
        // these lambdas.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6", meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6());
        // Service3 has five entries: accessors 1, 3, 5 and 7, and query 9. The query also builds
        // an inline constant column that is not registered here.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service3Relation follows the same numbering as Service3. Its constant-column lambda is
        // likewise created inline inside entry 9 rather than registered.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3", meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service4 registers its three-parameter query at suffix 10 and the accessors 5, 7 and 9.
        // The filter predicate used by entry 10 is created inline and has no key.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10", meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service4Relation uses the same layout as Service4, with entry 10 returning a Relation
        // built from the filtered instances.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10", meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5", meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7", meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9", meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9());
        // Service5 needs a single entry because its query reads a table reference directly and has
        // no per-column lambdas.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service5$33$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0", meta$external$query$sql$transformation$queryToPure$tests$Service5$33$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0());
        // Service6 registers the float accessor 1 and the one-parameter query 4. The derived sqrt
        // column lambda is built inline because it captures the query's id argument.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$4", meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$4());
        // Service7Relation's only entry returns a TDS fetched from metadata, so it has no helper
        // lambdas.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$Service7Relation$35$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0", meta$external$query$sql$transformation$queryToPure$tests$Service7Relation$35$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0());
        // The two serializer-extension entries work as a pair. Entry 1 is stored on the
        // SerializerExtension and, when run, wraps entry 0, which performs the connection
        // conversion.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0", meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0());
        // sqlSerializerExtension looks up entry 1 on each call, but entry 0 is looked up only
        // inside entry 1's value body. By then the initializer has put both keys.
        __functions.put("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1", meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1());
    }

    /**
     * Builds a ConnectionStore that binds the dummyDatabase metadata element to a relational
     * connection of DatabaseType H2. The connection uses a local H2 datasource with an empty
     * test-data CSV and the test-database authentication strategy. A new object graph is created
     * on every call; dummyRuntime and dummyPackageableRuntime each call this method, so they never
     * share one ConnectionStore instance.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection__ConnectionStore_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both metadata lookups cast the ExecutionSupport to CompiledExecutionSupport, so an
        // ExecutionSupport of any other class makes the cast throw ClassCastException. The enum
        // value is found by the enumeration path meta::relational::runtime::DatabaseType and the
        // name H2. Every Impl constructor here receives the same "Anonymous_NoCounter" id string.
        return new org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::transformation::queryToPure::tests::dummyDatabase"))._connection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._datasourceSpecification(new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(""))._authenticationStrategy(new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")));
    }

    /**
     * Wraps dummyMapping and a fresh dummyConnection store into an EngineRuntime. The two-argument
     * createService uses this as the default runtime for the sample services.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The single mapping and the single connection store are each converted with
        // toPureCollection before being handed to the collection-valued _mappings and
        // _connectionStores setters, so the runtime lists one of each.
        return new org.evtevo.legend.pure.generated.Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::query::sql::transformation::queryToPure::tests::dummyMapping")))._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection__ConnectionStore_1_(es)));
    }

    /**
     * Same shape as dummyConnection but bound to dummyDatabase2. It feeds dummyRuntime2, the
     * runtime of Service2XStore, so that service runs against the second database.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection2__ConnectionStore_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the database path differs from dummyConnection's body. The type, datasource and
        // authentication settings are written out again here, so a change to one connection's
        // settings must be made in both methods to keep them alike.
        return new org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::transformation::queryToPure::tests::dummyDatabase2"))._connection(new org.evtevo.legend.pure.generated.Root_meta_external_store_relational_runtime_RelationalDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._datasourceSpecification(new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl("Anonymous_NoCounter")._testDataSetupCsv(""))._authenticationStrategy(new org.evtevo.legend.pure.generated.Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl("Anonymous_NoCounter")));
    }

    /**
     * Pairs dummyMapping2 with dummyConnection2, giving the second mapping-and-runtime
     * combination, which Service2XStore uses.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime2__Runtime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mapping and the connection store are kept matched: dummyMapping2 with
        // dummyConnection2 here, just as dummyRuntime pairs dummyMapping with dummyConnection.
        return new org.evtevo.legend.pure.generated.Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::query::sql::transformation::queryToPure::tests::dummyMapping2")))._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection2__ConnectionStore_1_(es)));
    }

    /**
     * Returns a PackageableRuntime whose runtimeValue holds an EngineRuntime of dummyMapping and
     * dummyConnection, the same contents dummyRuntime builds.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_pure_runtime_PackageableRuntime Root_meta_external_query_sql_transformation_queryToPure_tests_dummyPackageableRuntime__PackageableRuntime_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The EngineRuntime is built inline rather than by calling dummyRuntime. The two only stay
        // equal in content while both bodies are edited together.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_runtime_PackageableRuntime_Impl("Anonymous_NoCounter")._runtimeValue(new org.evtevo.legend.pure.generated.Root_meta_core_runtime_EngineRuntime_Impl("Anonymous_NoCounter")._mappings(CompiledSupport.toPureCollection((Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::query::sql::transformation::queryToPure::tests::dummyMapping")))._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_tests_dummyConnection__ConnectionStore_1_(es))));
    }

    /**
     * Returns the relational extensions followed by one extra Extension of type "sql", whose
     * serializerExtension refers to getSqlSerializerExtension. functionCode for protocol lambdas
     * and transformLambda both pass this list on, so it shapes how protocol lambdas are printed
     * and produced. The list is rebuilt on every call.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> Root_meta_external_query_sql_transformation_queryToPure_tests_sqlExtensions__Extension_MANY_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The serializer extension function is a ConcreteFunctionDefinition fetched from metadata
        // by its full path, including the parameter and return signature suffix. The Java cast
        // throws ClassCastException if that lookup yields an element of another type.
        org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension _sqlTestExtension = new org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("sql")._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::query::sql::transformation::queryToPure::tests::getSqlSerializerExtension_String_1__String_1_"));
        // concatenate puts the relational extensions first and the sql test extension last, so the
        // result holds one more element than relationalExtensions returns. The raw RichIterable
        // cast lets the combined collection pass the generic type check.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es),_sqlTestExtension));
    }

    /**
     * Maps a protocol version to the path of the function that builds the serializer extension.
     * The _version argument is not read, so every version yields the same path string.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_getSqlSerializerExtension_String_1__String_1_(String _version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This string must equal the full path of the sqlSerializerExtension function below,
        // including its _String_1__SerializerExtension_vX_X_X_1_ signature suffix.
        return "meta::external::query::sql::transformation::queryToPure::tests::sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_";
    }

    /**
     * Builds the SerializerExtension_vX_X_X used by the sql extension. Its only setting is
     * transfers_store_transformConnection2, a lambda that takes the extension list and returns a
     * connection converter. The _version argument is not read.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_external_query_sql_transformation_queryToPure_tests_sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_(String _version, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The stored lambda is registry entry sqlSerializerExtension$8...$1, fetched from
        // __functions on each call. It is wrapped in a new PureCompiledLambda together with a path
        // string that locates it inside this function's expression tree.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")._transfers_store_transformConnection2(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")));
    }

    /**
     * Checks two Pure functions first by their printed grammar text and then by their protocol
     * JSON. The grammar check runs first and its boolean is discarded, so the value returned comes
     * only from the JSON comparison.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaAndJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both arguments go to each check unchanged and in the same order, so _expected is always
        // the left-hand operand of assertEquals.
        org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es);
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expected, _actual, es);
    }

    /**
     * Variant whose actual value is already in protocol form. The expected FunctionDefinition is
     * rendered from the Pure graph, while the actual protocol LambdaFunction is rendered through
     * the protocol path. As in the other overload, only the JSON comparison's result is returned.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaAndJSONEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Calls the LambdaFunction overload of assertLambdaEquals, which prints the protocol
        // lambda through toPure using the sql extension list.
        org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(_expected, _actual, es);
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(_expected, _actual, es);
    }

    /**
     * Compares two functions by printed Pure grammar. Both are rendered by functionCode, and each
     * resulting string is wrapped as a one-element collection for
     * assertEquals_Any_MANY__Any_MANY_. Two functions whose printed text is identical pass this
     * check even if their object graphs differ.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_FunctionDefinition_1__String_1_(_expected, es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_FunctionDefinition_1__String_1_(_actual, es)), es);
    }

    /**
     * Prints the expected side from the Pure graph with printFunctionDefinition and the actual
     * side from protocol form with the sql extensions. The check passes when both routes produce
     * the same grammar text.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_FunctionDefinition_1__String_1_(_expected, es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_LambdaFunction_1__String_1_(_actual, es)), es);
    }

    /**
     * Compares two functions after converting each to protocol JSON with functionJSON. That first
     * turns each function into a protocol LambdaFunction with transformLambda, so both sides go
     * through the same conversion.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(_expected, es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(_actual, es)), es);
    }

    /**
     * Only the expected side needs transformLambda here; the actual protocol LambdaFunction is
     * serialised as given. The comparison therefore checks that converting the expected function
     * yields JSON equal to that of the supplied protocol lambda.
     */
    public static boolean Root_meta_external_query_sql_transformation_queryToPure_tests_assertLambdaJSONEquals_FunctionDefinition_1__LambdaFunction_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _expected, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _actual, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(_expected, es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_LambdaFunction_1__String_1_(_actual, es)), es);
    }

    /**
     * Converts a Pure FunctionDefinition to a protocol LambdaFunction using the sql extension
     * list, then serialises the result to a JSON string.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_FunctionDefinition_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The integer 100 is passed as toJSON's optional second argument. functionJSON for
        // protocol lambdas passes the same value, so both sides of assertLambdaJSONEquals are
        // serialised with the same setting.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_transformLambda_FunctionDefinition_1__LambdaFunction_1_(_func, es)), 100L, es);
    }

    /**
     * Serialises a protocol LambdaFunction to JSON directly, with no transformation and no
     * extension list.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_functionJSON_LambdaFunction_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_func), 100L, es);
    }

    /**
     * Prints a FunctionDefinition as Pure grammar text. It passes a fresh GContext whose _space is
     * set to an empty string, so each call starts from its own context object.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_FunctionDefinition_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_(_func, new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
    }

    /**
     * Prints a protocol LambdaFunction as Pure grammar text through the protocol toPure function.
     * The lambda is passed as a one-element ValueSpecification collection, and sqlExtensions is
     * called again to supply the extension list.
     */
    public static String Root_meta_external_query_sql_transformation_queryToPure_tests_functionCode_LambdaFunction_1__String_1_(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_toPureGrammar_toPure_ValueSpecification_MANY__Extension_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_func), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_sqlExtensions__Extension_MANY_(es)), es);
    }

    /**
     * Converts a Pure FunctionDefinition into the protocol LambdaFunction form using
     * sqlExtensions. functionJSON calls this for Pure functions so that both inputs of a JSON
     * comparison end up in protocol form.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction Root_meta_external_query_sql_transformation_queryToPure_tests_transformLambda_FunctionDefinition_1__LambdaFunction_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _func, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(_func, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_sqlExtensions__Extension_MANY_(es)), es);
    }

    /**
     * Single-argument form of serviceToSource. It forwards to the two-argument overload, passing
     * null in place of the extra key collection.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSource_1_(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service _service, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSourceArgument_MANY__SQLSource_1_(_service, (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>) null, es);
    }

    /**
     * Turns a service into an SQLSource of type "service" that copies the function, mapping,
     * runtime and execution options from the service's execution. The key list starts with a
     * "pattern" argument at index 0 that holds the service pattern, followed by _keys in their
     * given order. For Service4 plus one extra key k, the key list is ["pattern" =
     * "/service/service4/{id}" at index 0, k].
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource Root_meta_external_query_sql_transformation_queryToPure_tests_serviceToSource_Service_1__SQLSourceArgument_MANY__SQLSource_1_(org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service _service, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _keys, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The service's execution is cast to PureSingleExecution. The cast is handed a
        // SourceInformation that names shared.pure and a position in it, tying this conversion to
        // its place in that source.
        org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureSingleExecution _execution = (org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureSingleExecution) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_service._execution(), org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureSingleExecution.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 281,39, -1, -1));
        // Each call creates new SQLSource and SQLSourceArgument objects, so two sources built from
        // the same service are separate instances. The pattern argument's index is fixed at 0
        // whatever _keys contains.
        return new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl("Anonymous_NoCounter")._type("service")._func(_execution._func())._mapping(_execution._mapping())._runtime(_execution._runtime())._executionOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_execution._executionOptions()))._key(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument_Impl("Anonymous_NoCounter")._name("pattern")._value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_service._pattern()))._index(Long.valueOf(0L)),_keys)));
    }

    /**
     * Builds a service with the default fixtures: dummyMapping from metadata and a fresh
     * dummyRuntime. Most sample services use this overload; only Service2XStore and
     * Service7Relation call the four-argument form directly.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_(String _pattern, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mapping is looked up on every call, and dummyRuntime builds new runtime objects each
        // time, so every service made here gets its own runtime object graph.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Service_1_(_pattern, _f, (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::query::sql::transformation::queryToPure::tests::dummyMapping"), org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime__Runtime_1_(es), es);
    }

    /**
     * Assembles a Service from a pattern, a query function, and an optional mapping and runtime,
     * then adds fixed owners, documentation and a test. Service7Relation passes null for both the
     * mapping and the runtime, and those values are set on the PureSingleExecution as given.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Service_1_(String _pattern, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The service gets owner "dummy", an empty documentation string, autoActivateUpdates true,
        // a PureSingleExecution of _f, _mapping and _runtime, and a SingleExecutionTest with empty
        // data and one TestContainer. _validate is then called with false and a SourceInformation
        // for shared.pure, and its result is what the method returns.
        return new org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service_Impl("Anonymous_NoCounter")._pattern(_pattern)._owners(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("dummy"))._documentation("")._autoActivateUpdates(true)._execution(new org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_PureSingleExecution_Impl("Anonymous_NoCounter")._func(_f)._mapping(_mapping)._runtime(_runtime))._test(new org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_SingleExecutionTest_Impl("Anonymous_NoCounter")._data("")._asserts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_TestContainer_Impl("Anonymous_NoCounter")._assert(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::createService_String_1__FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Service_1_.expressionSequence[0].parametersValues[2].values[5].expression.parametersValues[2].values[1].expression.parametersValues[2].values[0].expression.values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends Object>, Boolean>()
        {
            // Generic entry point of the assert lambda: it receives the arguments as a list and
            // hands the first one to value.
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only vars.get(0) is used; it is unwrapped with makeOne and cast to Result, so a
                // first argument of another type throws ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The assert accepts any Result: value returns true without reading its argument, so
            // the test container places no condition on the query output.
            @Override
            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Result<? extends Object> _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return true;
            }
        })))))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", 302,3,317,3), es);
    }
    
    /**
     * Service1 projects FlatInput instances into a TabularDataSet with seven columns, one per
     * primitive type, under the pattern /service/service1. The query takes no parameters.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service1__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps registry entry 14, the query itself, in a new PureCompiledLambda; entries 1 to 13
        // are reached only through that query.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service1", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14")),es);
    }

    /**
     * Service1Relation uses the same pattern string, /service/service1, and the same seven columns
     * as Service1, but its query returns a Relation built with FuncColSpec entries.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service1Relation__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps Service1Relation's entry 14. Its pattern literal is identical to Service1's, so
        // the two services differ only in their query function.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service1", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14")),es);
    }

    /**
     * Service2 projects three columns, ID, Integer and String, from FlatInput under the pattern
     * /service/service2, using the default mapping and runtime.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service2__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses Service2's entry 6, the TabularDataSet query; entries 1, 3 and 5 are its column
        // accessors.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service2", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6")),es);
    }

    /**
     * Service2XStore runs the same three-column TDS query as Service2 under the same pattern. It
     * goes through the four-argument createService with dummyMapping2 and dummyRuntime2, so its
     * runtime connects to dummyDatabase2.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service2XStore__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mapping looked up here and the one inside dummyRuntime2 are both dummyMapping2,
        // which keeps the service's mapping and its runtime consistent.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Service_1_("/service/service2", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2XStore__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6")), (Mapping) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::mapping::Mapping", "meta::external::query::sql::transformation::queryToPure::tests::dummyMapping2"), org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_dummyRuntime2__Runtime_1_(es), es);
    }
    
    /**
     * Service2Relation shares Service2's pattern and its three columns, but its query returns a
     * Relation.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service2Relation__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses Service2Relation's entry 6, which builds the Relation from the three accessors 1, 3
        // and 5.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service2", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6")),es);
    }

    /**
     * Service3 projects five columns: ID, Integer, two enum-valued columns named "The Enum Value"
     * and "The Type", and a "Const" column that holds 123 on every row.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service3__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses Service3's entry 9; the Const column lambda is created inside that query on each
        // run rather than fetched from __functions.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service3", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9")),es);
    }

    /**
     * Service3Relation produces the same five columns as Service3, under the same pattern, as a
     * Relation.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service3Relation__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses Service3Relation's entry 9, whose Const column is also an inline lambda that
        // returns 123.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service3", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9")),es);
    }
    
    /**
     * Service4 uses the pattern /service/service4/{id}. Its query takes three parameters, an id
     * string, a collection of integers and a date, and filters FlatInput before projecting ID,
     * Integer and Enum.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service4__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps entry 10, the three-parameter query; the pattern names only {id}, while the
        // query's other two parameters are declared on the lambda itself.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service4/{id}", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10")),es);
    }
    
    /**
     * Service4Relation takes the same three parameters and applies the same filter as Service4,
     * and returns the three projected columns as a Relation.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service4Relation__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses Service4Relation's entry 10; its accessors 5, 7 and 9 feed the ID, Integer and Enum
        // columns.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service4/{id}", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10")),es);
    }
    
    /**
     * Service5 returns the table "flat" in schema "default" of dummyDatabase as a TableTDS,
     * without any column lambdas.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service5__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Entry 0 is Service5's only registered function.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service5", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service5__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service5$33$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0")),es);
    }
    
    /**
     * Service6 uses the pattern /service/service6/{id}. Its query takes one Long id, projects a
     * "float" column and extends it with a "sqrt" column computed from that float and the id.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service6__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Wraps Service6's entry 4, the one-parameter query; entry 1 is the float accessor it
        // uses.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Service_1_("/service/service6/{id}", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service6__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$4")),es);
    }

    /**
     * Service7Relation's query returns a TDS held in metadata, and the service is built with no
     * mapping and no runtime.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_legend_service_metamodel_Service Root_meta_external_query_sql_transformation_queryToPure_tests_Service7Relation__Service_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passing null for both the mapping and the runtime selects the four-argument
        // createService without the dummy defaults, so the service's execution has neither a
        // mapping nor a runtime set.
        return org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_shared.Root_meta_external_query_sql_transformation_queryToPure_tests_createService_String_1__FunctionDefinition_1__Mapping_$0_1$__Runtime_$0_1$__Service_1_("/service/service7", new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service7Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service7Relation$35$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0")), null, null, es);
    }



    /**
     * Accessor for Service1's Boolean column, position 0 of the projection: given a FlatInput it
     * returns booleanIn. The factory runs once, from the static initializer, and the object it
     * returns is shared by every Service1 query run.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        // Typed as a one-argument lambda from FlatInput to Boolean. execute is the list-based
        // entry point and value is the typed one it delegates to.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only the first element of vars is used. It is unwrapped with makeOne and cast to
                // FlatInput, so a first argument of any other type throws ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads booleanIn directly, with no conversion or default applied.
                return _x._booleanIn();
            }
        };
    }
    
    /**
     * Accessor for Service1's DateTime column, position 5 of the projection, returning the
     * FlatInput's dateTimeIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to FlatInput before delegating to
                // value; the cast fails with ClassCastException for other types.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public DateTime value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns dateTimeIn unchanged; the column's DateTime type comes from this return
                // type.
                return _x._dateTimeIn();
            }
        };
    }
    
    /**
     * Accessor for Service1's String column, the last of the seven (position 6), returning
     * stringIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same unwrapping as the other accessors: the first argument is passed through
                // makeOne and cast to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns stringIn as is.
                return _x._stringIn();
            }
        };
    }
    
    /**
     * Service1's query. It reads the FlatInput instances and projects them into a TabularDataSet
     * with seven columns. Lambdas and column names are matched by position, so column i takes its
     * name from the i-th string. For example, a FlatInput with integerIn 5 gives 5 in the Integer
     * column, position 1, filled by entry 3. Reordering one list without the other would mislabel
     * the columns.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14()
    {
        // A zero-argument lambda: execute ignores its argument list and calls valueOf.
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // vars is not read, so an empty or non-empty argument list gives the same result.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // getClassifierInstances returns the FlatInput instances held by the execution
                // support, and Lists.mutable.ofAll copies them into a new list. project then
                // applies every column lambda to every instance. Each column lambda is fetched
                // from __functions at this point, at call time, and wrapped with a path that
                // places it inside Service1's expression tree. The name list Boolean, Integer,
                // Float, Decimal, StrictDate, DateTime, String follows the lambda order 1, 3, 5,
                // 7, 9, 11, 13.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[2]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[3]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[4]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[5]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[6]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("Boolean","Integer","Float","Decimal","StrictDate","DateTime","String")), es);
            }
        };
    }
    
    /**
     * Accessor for Service1's Integer column, position 1, returning integerIn as a Long.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped and cast to FlatInput; any further elements of
                // vars are ignored.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn unchanged; the Integer column therefore holds Java Long
                // values.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * Accessor for Service1's Float column, position 2, returning floatIn as a Double.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps vars.get(0) with makeOne and casts it to FlatInput before calling value.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Double value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns floatIn without rounding or conversion.
                return _x._floatIn();
            }
        };
    }
    
    /**
     * Accessor for Service1's Decimal column, position 3, returning decimalIn as a BigDecimal.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Single-argument unpacking as in the other accessors; a non-FlatInput first
                // argument throws ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public BigDecimal value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns decimalIn, so the BigDecimal keeps its scale into the column.
                return _x._decimalIn();
            }
        };
    }
    
    /**
     * Accessor for Service1's StrictDate column, position 4, returning strictDateIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1$24$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped and cast; value receives exactly one FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public StrictDate value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns strictDateIn unchanged, giving the StrictDate column its values.
                return _x._strictDateIn();
            }
        };
    }

    /**
     * Boolean accessor for Service1Relation, the first FuncColSpec, named "Boolean". It behaves
     * the same as Service1's entry 1 but is registered under its own key.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns booleanIn.
                return _x._booleanIn();
            }
        };
    }
    
    /**
     * DateTime accessor for Service1Relation, used by the sixth FuncColSpec, named "DateTime".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same single-argument unpacking; only vars.get(0) is read.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public DateTime value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns dateTimeIn unchanged.
                return _x._dateTimeIn();
            }
        };
    }
    
    /**
     * String accessor for Service1Relation, used by the seventh and last FuncColSpec, named
     * "String".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is cast to FlatInput after makeOne; other argument types
                // throw ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns stringIn.
                return _x._stringIn();
            }
        };
    }
    
    /**
     * Relation form of Service1. The same seven property reads are turned into FuncColSpec entries
     * with funcColSpec, gathered with funcColSpecArray, and handed to
     * RelationNativeImplementation.project, which returns a Relation instead of a TabularDataSet.
     * Like Service1's query, it takes no parameters and reads the FlatInput instances.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$14()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Ignores vars and calls valueOf, since the lambda has no parameters.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Each funcColSpec call pairs a lambda with its column name and a null third
                // argument, and the result is cast to FuncColSpec. funcColSpecArray receives the
                // seven specs and null; its cast result supplies _funcSpecs. That list is copied
                // with Lists.mutable.withAll, and each spec is converted by the DefendedFunction
                // below, keeping the order Boolean, Integer, Float, Decimal, StrictDate, DateTime,
                // String. Every cast carries a SourceInformation naming shared.pure.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), (RichIterable) Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")),"Boolean",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")),"Integer",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")),"Float",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")),"Decimal",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9")),"StrictDate",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$11")),"DateTime",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service1Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$13")),"String",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1))})),null, es), FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 335,5, -1, -1)))._funcSpecs()).collect(new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts one FuncColSpec into the ColFuncSpecTrans1 form that
                    // RelationNativeImplementation.project takes. It uses the ExecutionSupport
                    // captured from the enclosing valueOf.
                    @Override
                    public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1 valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?> c)
                    {
                        // Builds the ColFuncSpecTrans1 from three parts. The first is the spec's
                        // name. The second is the executable function taken from its lambda by
                        // PureCompiledLambda.getPureFunction. The third is a FunctionType read as
                        // the raw type of the first type argument of the lambda's classifier
                        // generic type. toList().get(0) requires that generic type to have at
                        // least one type argument.
                        return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(),es),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    
    /**
     * Integer accessor for Service1Relation, used by the second FuncColSpec, named "Integer".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the single FlatInput argument.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn as a Long.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * Float accessor for Service1Relation, used by the third FuncColSpec, named "Float".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first element of vars is unwrapped with makeOne and cast to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Double value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns floatIn as a Double.
                return _x._floatIn();
            }
        };
    }
    
    /**
     * Decimal accessor for Service1Relation, used by the fourth FuncColSpec, named "Decimal".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same unpacking as its siblings; extra arguments are ignored.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public BigDecimal value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns decimalIn as a BigDecimal.
                return _x._decimalIn();
            }
        };
    }
    
    /**
     * StrictDate accessor for Service1Relation, used by the fifth FuncColSpec, named "StrictDate".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service1Relation$25$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps vars.get(0) and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public StrictDate value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns strictDateIn unchanged.
                return _x._strictDateIn();
            }
        };
    }
    
    /**
     * Accessor for Service2's first column, named "ID", returning the FlatInput's idIn as a Long.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped with makeOne and cast to FlatInput; a mismatched
                // type throws ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn; although the column is named "ID", the value type here is Long.
                return _x._idIn();
            }
        };
    }

    /**
     * Accessor for Service2's second column, named "Integer", returning integerIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only vars.get(0) is read before delegating to value.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn unchanged.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * Accessor for Service2's third column, named "String", returning stringIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the first argument as the other accessors do.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns stringIn.
                return _x._stringIn();
            }
        };
    }
    
    /**
     * Service2's query projects the FlatInput instances into three columns, ID, Integer and
     * String. For a FlatInput with idIn 7, integerIn 42 and stringIn "a", the row is (7, 42, "a").
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Takes no parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The lambdas for entries 1, 3 and 5 are fetched from __functions at call time and
                // matched by position with the names "ID", "Integer" and "String". The instance
                // list is a fresh copy made by Lists.mutable.ofAll on each run.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[2]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2$26$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("ID","Integer","String")), es);
            }
        };
    }

    /**
     * ID accessor for Service2Relation, the first FuncColSpec; it reads idIn like Service2's entry
     * 1.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn as a Long.
                return _x._idIn();
            }
        };
    }

    /**
     * Integer accessor for Service2Relation, the second FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same unpacking: makeOne on vars.get(0), then a cast to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * String accessor for Service2Relation, the third FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped and cast; extra arguments are not read.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns stringIn.
                return _x._stringIn();
            }
        };
    }
    
    /**
     * Relation form of Service2. It builds three FuncColSpec entries, ID, Integer and String, from
     * entries 1, 3 and 5 and projects the FlatInput instances through
     * RelationNativeImplementation.project.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // No parameters: valueOf does all the work and vars is unused.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The specs are created in the order ID, Integer, String, each with a null third
                // argument to funcColSpec, then collected by funcColSpecArray and converted one by
                // one. The resulting Relation columns follow that same order.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), (RichIterable) Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")),"ID",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 368,21, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")),"Integer",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 368,21, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2Relation$28$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")),"String",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 368,21, -1, -1))})),null, es), FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 368,21, -1, -1)))._funcSpecs()).collect(new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each FuncColSpec using the ExecutionSupport captured from valueOf.
                    @Override
                    public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1 valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?> c)
                    {
                        // Packs the spec name, the function extracted by getPureFunction and the
                        // raw FunctionType of the lambda's first generic type argument into a
                        // ColFuncSpecTrans1; get(0) needs at least one type argument.
                        return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(),es),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    
    /**
     * ID accessor for Service2XStore, identical in behaviour to Service2's entry 1 but registered
     * under Service2XStore's key.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn as a Long.
                return _x._idIn();
            }
        };
    }

    /**
     * Integer accessor for Service2XStore, the second projected column.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Single-argument unpacking via makeOne and a FlatInput cast.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * String accessor for Service2XStore, the third projected column.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped and cast; a non-FlatInput throws
                // ClassCastException.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns stringIn.
                return _x._stringIn();
            }
        };
    }
    
    /**
     * Service2XStore's query. It matches Service2's three-column TDS projection, differing only in
     * its registry keys and in path strings that name Service2XStore. The store it reaches depends
     * on the mapping and runtime its service is built with.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$6()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Has no parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Projects with the lambdas for entries 1, 3 and 5 under the names "ID", "Integer"
                // and "String", in that positional order.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2XStore__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2XStore__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service2XStore__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[2]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service2XStore$27$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("ID","Integer","String")), es);
            }
        };
    }

    /**
     * Accessor for Service3's "ID" column, returning idIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput before calling value.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn as a Long.
                return _x._idIn();
            }
        };
    }

    /**
     * Accessor for Service3's "Integer" column, returning integerIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Same single-argument unpacking as the other accessors.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn unchanged.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * Accessor for Service3's third column, "The Enum Value", which returns the FlatInput's
     * enumVal as an Enum.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first element of vars is unwrapped and cast to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns enumVal; the column holds Enum objects, not their names.
                return _x._enumVal();
            }
        };
    }
    
    /**
     * Accessor for Service3's fourth column, "The Type", which returns the FlatInput's _type
     * property as an Enum.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the first argument.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the _type property unchanged.
                return _x._type();
            }
        };
    }

    /**
     * Service3's query projects five columns. The first four come from registered accessors 1, 3,
     * 5 and 7, and the fifth, "Const", comes from an inline lambda that returns 123 for every row.
     * Column names and lambdas are matched by position: ID, Integer, The Enum Value, The Type,
     * Const.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The query has no parameters; vars is not read.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                final long _const = 123l;
                // The first four lambdas are fetched from __functions, while the fifth is a new
                // DefendedPureLambdaFunction1 created on each run of valueOf. Its path string
                // places it as the fifth value of the projection inside Service3's expression
                // tree.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[1]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[2]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[3]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3$29$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[4]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
                    {
                        // Fixed-size map that reports "const" bound to 123 as the lambda's open
                        // variable. New keys cannot be added to a fixed-size map, and this value
                        // mirrors the literal returned by value, so the two must be changed
                        // together.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("const", 123l);

                        @Override
                        public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                            // Unwraps and casts the first argument even though value does not use
                            // it.
                            return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }

                        @Override
                        public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                            // Returns 123 for every input without reading the FlatInput, so the
                            // Const column holds 123 on each row.
                            return 123l;
                        }

                        // Exposes the captured-variable map built above; it is the same map
                        // instance on every call.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    })})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("ID","Integer","The Enum Value","The Type","Const")), es);
            }
        };
    }
    
    /**
     * ID accessor for Service3Relation, used by the first FuncColSpec, named "ID".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn.
                return _x._idIn();
            }
        };
    }

    /**
     * Integer accessor for Service3Relation, the second FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Single-argument unpacking; extra arguments are ignored.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn.
                return _x._integerIn();
            }
        };
    }
    
    /**
     * Enum accessor for Service3Relation's "The Enum Value" column, the third FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the FlatInput argument.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns enumVal as an Enum.
                return _x._enumVal();
            }
        };
    }
    
    /**
     * Enum accessor for Service3Relation's "The Type" column, the fourth FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument is unwrapped and cast to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the _type property.
                return _x._type();
            }
        };
    }

    /**
     * Relation form of Service3, with the same five columns. Four FuncColSpec entries wrap
     * registered accessors, and the fifth, "Const", wraps an inline lambda returning 123. All five
     * go through funcColSpecArray and are converted for RelationNativeImplementation.project.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // No parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                final long _const = 123l;
                // Builds the specs in the order ID, Integer, The Enum Value, The Type, Const, each
                // with a null third argument. The inline Const lambda is a new object per run, so
                // only the first four lambdas are shared through __functions.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), (RichIterable) Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")),"ID",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$3")),"Integer",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")),"The Enum Value",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service3Relation$30$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")),"The Type",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service3Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
                    {
                          // Fixed-size map reporting the open variable "const" as 123, matching
                          // the literal returned by value below.
                          private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("const", 123l);

                          @Override
                          public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                              // Unwraps the FlatInput argument although value does not read it.
                              return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
                          }

                          @Override
                          public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                          {
                              // Returns 123 whatever row it receives, so the Const column holds
                              // 123 on every row.
                              return 123l;
                          }

                          // Returns the captured-variable map built for this lambda instance.
                          public MutableMap<String, Object> getOpenVariables()
                          {
                              return __vars;
                          }
                      }),"Const",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1))})),null, es), FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 392,34, -1, -1)))._funcSpecs()).collect(new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each of the five FuncColSpec entries with the ExecutionSupport from
                    // valueOf.
                    @Override
                    public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1 valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?> c)
                    {
                        // Builds the ColFuncSpecTrans1 from the spec name, the function from
                        // getPureFunction, and the raw FunctionType of the first type argument of
                        // the lambda's generic type.
                        return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(),es),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Service4's query, with three parameters. It keeps only the FlatInput instances that pass the
     * predicate, then projects ID, Integer and Enum. It extends DefaultPureLambdaFunction rather
     * than a fixed-arity base, so execute unpacks all three arguments itself.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10()
    {
        return new DefaultPureLambdaFunction<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Argument 0 is unwrapped to the String id, argument 1 is converted to a
                // collection of Long, and argument 2 is unwrapped to a StrictDate. vars must
                // therefore hold at least three entries, in that order.
                return value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Long>)(RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)vars.get(1)), (org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(2)), es);
            }

            // _id and _date are final because the anonymous predicate below reads them; _ints is
            // passed to the in check through toPureCollection.
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet value(final String _id, RichIterable<? extends Long> _ints, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The instance list is filtered with select before projection, and the filtered
                // result is converted with toPureCollection and projected. The column lambdas are
                // entries 5, 7 and 9, matched by position with the names "ID", "Integer" and
                // "Enum".
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput>()
                        {
                            // Row filter applied to each FlatInput; it reads the query's captured
                            // parameters.
                            @Override
                            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _f)
                            {
                                // All three tests must hold, and && stops at the first false one.
                                // idIn must equal _id by CompiledSupport.equal, integerIn must be
                                // one of _ints, and strictDateIn must be greater than _date. For
                                // integerIn 3 and _ints [1, 2], the in test is false, so the row
                                // is dropped and the date test is not evaluated.
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._idIn(), _id) && org.evtevo.legend.pure.generated.core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._integerIn(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ints), es) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(_f._strictDateIn(), _date, es);
                            }
                        })), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[1]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")), new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[2]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("ID","Integer","Enum")), es);
            }
        };
    }
    
    /**
     * Accessor for Service4's "ID" column, returning idIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn as a Long.
                return _x._idIn();
            }
        };
    }
    
    /**
     * Accessor for Service4's "Integer" column, returning integerIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only vars.get(0) is read and cast.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn.
                return _x._integerIn();
            }
        };
    }

    /**
     * Accessor for Service4's "Enum" column, returning enumVal.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4$31$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the single FlatInput argument.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns enumVal as an Enum.
                return _x._enumVal();
            }
        };
    }

    /**
     * Relation form of Service4. It takes the same three parameters and applies the same filter,
     * then projects ID, Integer and Enum through FuncColSpec entries built from accessors 5, 7 and
     * 9.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$10()
    {
        return new DefaultPureLambdaFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unpacks three arguments: the String id via makeOne, the Long collection via
                // toPureCollection, and the StrictDate via makeOne, in that order.
                return value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Long>)(RichIterable<? extends Long>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)vars.get(1)), (org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(2)), es);
            }

            // _id and _date are final so the predicate can read them; _ints is passed through
            // toPureCollection into the in check.
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object> value(final String _id, RichIterable<? extends Long> _ints, final org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // select filters the FlatInput list before RelationNativeImplementation.project
                // sees it. The FuncColSpec entries are built in the order ID, Integer, Enum,
                // collected by funcColSpecArray and converted for project.
                return RelationNativeImplementation.project(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput>()
                        {
                            // Row filter over each FlatInput, closing over the query's parameters.
                            @Override
                            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _f)
                            {
                                // A row passes only if idIn equals _id, integerIn is in _ints, and
                                // strictDateIn is greater than _date, checked left to right with
                                // short-circuit &&. With _ints empty, no integerIn value can be a
                                // member, so no row passes the second test.
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._idIn(), _id) && org.evtevo.legend.pure.generated.core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._integerIn(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_ints), es) && org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_$0_1$__Boolean_1_(_f._strictDateIn(), _date, es);
                            }
                        })), (RichIterable) Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5")),"ID",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 419,118, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7")),"Integer",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 419,118, -1, -1)), (FuncColSpec) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service4Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9")),"Enum",null,es), FuncColSpec.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 419,118, -1, -1))})),null, es), FuncColSpecArray.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 419,118, -1, -1)))._funcSpecs()).collect(new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each FuncColSpec using the ExecutionSupport passed to value.
                    @Override
                    public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1 valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<?,?> c)
                    {
                        // Takes the name, the function from getPureFunction and the raw
                        // FunctionType of the lambda's first generic type argument; get(0)
                        // requires one to exist.
                        return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(),es),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    
    /**
     * ID accessor for Service4Relation, used by the first FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$5()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns idIn.
                return _x._idIn();
            }
        };
    }
    
    /**
     * Integer accessor for Service4Relation, the second FuncColSpec.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$7()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Single-argument unpacking via makeOne.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Long value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns integerIn.
                return _x._integerIn();
            }
        };
    }

    /**
     * Enum accessor for Service4Relation, the third FuncColSpec, named "Enum".
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service4Relation$32$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$9()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps and casts the FlatInput argument.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns enumVal.
                return _x._enumVal();
            }
        };
    }

    /**
     * Service5's query builds no columns of its own. tableReference resolves schema "default" and
     * table "flat" in dummyDatabase, and tableToTDS turns that table into a TableTDS.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service5$33$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_relational_mapping_TableTDS>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_TableTDS execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The query has no parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_relational_mapping_TableTDS valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The database is fetched from metadata on each call and cast to Database. The
                // schema and table names are plain strings, so renaming them in dummyDatabase
                // requires the same change here.
                return org.evtevo.legend.pure.generated.core_relational_relational_functions_tableToTDS.Root_meta_pure_tds_tableToTDS_Table_1__TableTDS_1_(org.evtevo.legend.pure.generated.core_relational_relational_functions_tableReference.Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_((Database) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::relational::metamodel::Database", "meta::external::query::sql::transformation::queryToPure::tests::dummyDatabase"), "default", "flat", es), es);
            }
        };
    }

    /**
     * Accessor for Service6's single projected column, "float", returning the FlatInput's floatIn.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to FlatInput.
                return value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Double value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _x, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns floatIn as a Double; the sqrt column later reads this value back from
                // the row by name.
                return _x._floatIn();
            }
        };
    }
    
    /**
     * Service6's query, taking one Long id. It projects each FlatInput into a single column
     * "float" through col, then extend adds a column "sqrt" computed per row from that float and
     * the id. For a row whose float is 16.0 and an id of 4, the sqrt column holds sqrt(16.0 / 4) =
     * 2.0.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$4()
    {
        return new DefaultPureLambdaFunction1<Long, org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only the first argument is used; it is unwrapped and cast to Long, and a value
                // of another type throws ClassCastException.
                return value((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // _id is final because the inline sqrt lambda captures it.
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TabularDataSet value(final Long _id, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // project here takes col specifications, each a lambda paired with a name, rather
                // than separate lambda and name lists. extend then takes the TabularDataSet that
                // project returns plus one more col. Projection must come first because the sqrt
                // lambda reads the "float" column by name from each TDSRow.
                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::external::query::sql::transformation::queryToPure::tests::FlatInput"))), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service6__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$Service6$34$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1")),"float",es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 439,11, -1, -1))), es), CompiledSupport.toPureCollection((org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::Service6__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow, Double>()
                    {
                        // Fixed-size map reporting "id" as this lambda's open variable, bound to
                        // the same _id that value uses.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("id", _id);

                        @Override
                        public Double execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                            // Unwraps the first argument and casts it to TDSRow, the row type that
                            // extend supplies.
                            return value((org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }

                        @Override
                        public Double value(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                        {
                            // getFloat reads the row's "float" column and the result is boxed to
                            // Double. divide takes it and the captured _id along with a
                            // SourceInformation, and CoreGen.sqrt is applied to the quotient with
                            // its own SourceInformation. The string "float" must match the name
                            // given to col in the projection.
                            return org.evtevo.legend.pure.generated.CoreGen.sqrt(CompiledSupport.divide(Double.valueOf(_r.getFloat("float",es)),_id, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 441,55, -1, -1)), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 441,29, -1, -1));
                        }

                        // Returns the captured-variable map holding "id".
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }),"sqrt",es), org.evtevo.legend.pure.generated.Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/shared.pure", -1, -1, 441,11, -1, -1))), es);
            }
        };
    }

    /**
     * Service7Relation's query returns a TDS literal stored in metadata, looked up under a path
     * into Service7Relation's own expression tree. No FlatInput instances are read.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$Service7Relation$35$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0()
    {
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The query has no parameters, so vars is ignored.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<? extends Object> valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The element is fetched on each call and cast to TDS; the Java cast throws
                // ClassCastException if the metadata element at that path has another type.
                return (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::query::sql::transformation::queryToPure::tests::Service7Relation__Service_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].values[0]");
            }
        };
    }

    /**
     * Connection converter installed by the sql serializer extension. For any runtime Connection
     * it returns a new protocol Connection with type "connection" and an empty element, without
     * reading the input.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection>()
        {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the first argument and casts it to the runtime Connection type before
                // calling value.
                return value((org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection value(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _c, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // __type sets the protocol type to "connection" and _element sets an empty string;
                // a new object is built on each call.
                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl("Anonymous_NoCounter").__type("connection")._element("");
            }
        };
    }

    /**
     * Value of transfers_store_transformConnection2. Given the extension list it returns a lambda
     * that wraps the entry 0 converter. The extension list is accepted but not read, so every list
     * yields an equivalent converter.
     */
    private static SharedPureFunction<?> meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$1()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Argument 0 is converted with toPureCollection rather than unwrapped with
                // makeOne, because value takes a collection of Extension.
                return value((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>)(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The converter is fetched from __functions each time value runs and wrapped in a
                // new PureCompiledLambda, with a path that places it under
                // sqlSerializerExtension's expression tree.
                return new PureCompiledLambda(es,"meta::external::query::sql::transformation::queryToPure::tests::sqlSerializerExtension_String_1__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]",core_external_query_sql_binding_fromPure_tests_shared.__functions.get("meta$external$query$sql$transformation$queryToPure$tests$sqlSerializerExtension$8$system$imports$import__core_external_query_sql_binding_fromPure_tests_shared_pure_6$0"));
            }
        };
    }
}
