/*
 * Checks that the data-quality profiling generator turns a relation validation over DOB, AGE and
 * FIRSTNAME into an expected profiling query. The expected query is built as compiled code: a
 * selection of the three columns, one aggregate pass per column with ten named aggregates, and the
 * per-column results concatenated. Every lambda body is a function object in the shared
 * __functions map, filled once when the class loads and later fetched by key and wrapped in
 * PureCompiledLambda. testDataProfileLambdaGeneration resolves the runtime, builds the validation
 * text and calls doTest twice, first with from-wrapping and preval, then without, and returns the
 * second result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds no instance state; it is used only through its static members. The two public methods are
 * the callable entry points, and the private static factories exist to populate __functions, so
 * the class is a flat collection of functions tied together by the string keys of that map.
 */
public class core_dataquality_test_dataprofile_test
{
    /**
     * Maps a generated key to the lambda body it names. The static block below fills it once, and
     * readers call get with the same literal key, then wrap the result in PureCompiledLambda
     * together with a source path string. A get with a key spelled differently from the one stored
     * here returns null from the map instead of failing at the lookup site. The field is public,
     * static and mutable, so the same instance is shared by every caller in the process.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs during class initialization, which Java completes before any static method of the class
     * executes, so the lookups made inside the public methods always see a filled map. Each
     * factory is called exactly once here, and the object it returns is the single instance later
     * shared by every PureCompiledLambda that wraps that key.
     */
    static
    {
        // The only entry whose key names doTest; it holds the transform that doTest hands to the
        // profiling generator as its fourth argument, a function that sends a lambda through
        // compileViaGrammar.
        __functions.put("meta$external$dataquality$tests$doTest$2$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$doTest$2$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0());
        // From here on the keys belong to the profiling test. The numeric suffixes appear in
        // string order, so 2 follows 19 and 4 follows 39; the order of the puts does not matter
        // because no key repeats, and the map lookups do not depend on insertion order.
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$1", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$1());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$12", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$12());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$13", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$13());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$14", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$14());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$15", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$15());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$16", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$16());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$17", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$17());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$19", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$19());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$2", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$2());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$20", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$20());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$22", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$22());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$23", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$23());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$24", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$24());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$25", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$25());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$26", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$26());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$27", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$27());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$28", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$28());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$29", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$29());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$31", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$31());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$32", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$32());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$34", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$34());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$35", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$35());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$39", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$39());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$4", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$4());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$40", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$40());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$42", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$42());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$43", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$43());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$45", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$45());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$46", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$46());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$47", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$47());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$48", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$48());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$49", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$49());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$5", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$5());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$50", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$50());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$51", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$51());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$52", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$52());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$53", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$53());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$54", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$54());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$55", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$55());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$56", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$56());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$58", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$58());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$59", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$59());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$61", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$61());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$62", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$62());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$66", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$66());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$67", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$67());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$68", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$68());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$69", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$69());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$7", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$7());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$70", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$70());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$71", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$71());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$72", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$72());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$73", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$73());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$74", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$74());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$75", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$75());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$77", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$77());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$78", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$78());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$8", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$8());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$80", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$80());
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$81", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$81());
        // Entry $82 is the expected profiling query and is the one read directly by
        // testDataProfileLambdaGeneration. Every other profiling-test entry, $1 through $81, is
        // read inside the body of $82, where pairs of them become the map and reduce halves of the
        // aggregate specs.
        __functions.put("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$82", core_dataquality_test_dataprofile_test.meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$82());
    }

    /**
     * Returns the outcome of the second doTest comparison. It first resolves the runtime element
     * from the test model, wraps $82 as the expected query, and assembles the validation source
     * text. The first doTest call runs with from-wrapping on and its returned flag is not part of
     * the result; the second runs with it off and supplies the value returned here. Both calls
     * parse the same _validation text, so they compare the two modes of one generated profile.
     */
    public static boolean Root_meta_external_dataquality_tests_testDataProfileLambdaGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // Loads the test model with a null argument, keeps the elements whose full path equals the
        // DataQualityRuntime path, and passes the result to toOne together with the source
        // location at column 133 for its error report. The single element is then cast to
        // PackageableRuntime, with column 142 as the location reported if that cast fails. The
        // value is final because the anonymous lambda further down captures it.
        final Root_meta_pure_runtime_PackageableRuntime _runtime = (Root_meta_pure_runtime_PackageableRuntime) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CompiledSupport.toPureCollection(core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadModel_String_MANY__PackageableElement_MANY_((RichIterable) null, es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Compares the complete package path as a string, so an element with the same
                // simple name in another package does not match. Its logic is the same as the
                // registered predicate $0, written inline here as a DefendedPredicate.
                return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta::external::dataquality::tests::domain::DataQualityRuntime");
            }
        }), new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 26, 133, -1, -1)),
                Root_meta_pure_runtime_PackageableRuntime.class,
                new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 26, 142, -1, -1));
        // The expected query: registered entry $82 wrapped under the path of its position in the
        // Pure source. It is declared final because the anonymous lambda passed to the first
        // doTest call captures it, and it is also passed directly to the second doTest call.
        final LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$82"));
        // Builds the validation grammar from one list item per source line, joined in order by
        // plus into a single string. The query selects DOB, AGE and FIRSTNAME from personTable
        // under DataQualityRuntime, the same three columns $82 selects and profiles; the single
        // ROW_LEVEL assertion checks that AGE is not empty. Changing the selected columns here
        // means the expected query in $82, with its per-column aggregate lambdas, must change in
        // step or the comparison will differ.
        String _validation = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("###DataQualityValidation", "      DataQualityRelationValidation meta::external::dataquality::tests::domain::RelationValidation", "      {", "        query: #>{meta::external::dataquality::tests::domain::db.personTable}#->select(~[DOB, AGE, FIRSTNAME])->from(meta::external::dataquality::tests::domain::DataQualityRuntime);", "        validations: [", "          {", "             name: 'validFirstName';", "             description: 'first name should not be empty';", "             assertion: row2|$row2.AGE->isNotEmpty();", "             type: ROW_LEVEL;", "          }", "         ];", "      }")), es);
        // First comparison, with wrapWithFrom set to true. The expected side is a new
        // zero-argument lambda whose body evaluates _lambda and applies from with _runtime, so it
        // carries the runtime binding that the true flag asks for. Its source path points at the
        // third expression of the test function. The flag this call returns is not kept.
        Root_meta_external_dataquality_tests_doTest_String_1__FunctionDefinition_1__Boolean_1__Boolean_1_(_validation, new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<Relation<? extends Object>>()
        {
            // Exposes the two captured values under the names lambda and runtime. Maps.fixedSize
            // returns a two-entry map whose size cannot grow, so later code cannot add more open
            // variables through this map.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("lambda", _lambda, "runtime", _runtime);

            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored: this lambda takes no parameters, and its inputs
                // come from the captured _lambda and _runtime instead.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                return (Relation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__PackageableRuntime_1__T_m_(CompiledSupport.toPureCollection((Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _lambda, new Object[0]))), _runtime, es)), Relation.class,
                        new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 87, 7, -1, -1));
            }

            // Returns the same map instance on each call rather than building a new one, so all
            // callers see the two values fixed at construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), true, es);
        // Second comparison: _lambda is passed unchanged and wrapWithFrom is false, so doTest
        // skips preval on both sides and compares the generated lambda directly against $82. This
        // call's flag is the method's result.
        return Root_meta_external_dataquality_tests_doTest_String_1__FunctionDefinition_1__Boolean_1__Boolean_1_(_validation, _lambda, false, es);
    }

    /**
     * Parses _dq into a relation validation, generates its profiling lambda, and reports whether
     * that lambda equals _expected. _wrapWithFrom both goes to the generator and decides whether
     * the two lambdas are run through preval before the comparison, so each side receives the same
     * treatment. The third generator argument is fixed to true in this method, and the fourth is
     * the registered compileViaGrammar transform.
     */
    public static boolean Root_meta_external_dataquality_tests_doTest_String_1__FunctionDefinition_1__Boolean_1__Boolean_1_(String _dq, FunctionDefinition<? extends Object> _expected, final boolean _wrapWithFrom, final ExecutionSupport es)
    {
        // Parsing happens first; if loading the validation from text throws, generation and
        // comparison are never reached.
        Root_meta_external_dataquality_DataQualityRelationValidation _dataqualityRelationValidation = core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_loadDataQualityRelationValidation_String_1__DataQualityRelationValidation_1_(_dq, es);
        // Generator inputs in order: the parsed validation, the caller's flag, a fixed true, and
        // the function registered under the doTest key, wrapped with the path of its position in
        // the Pure source. The returned LambdaFunction is the actual side of the comparison.
        LambdaFunction<? extends Object> _actual = core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_getProfilingLambda_DataQualityRelationValidation_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(_dataqualityRelationValidation, _wrapWithFrom, true, new PureCompiledLambda(es, "meta::external::dataquality::tests::doTest_String_1__FunctionDefinition_1__Boolean_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[3].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$doTest$2$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0")), es);
        final FunctionDefinition<? extends Object> _expectedPrevaled = _wrapWithFrom ? (FunctionDefinition) CompiledSupport.castWithExceptionHandling(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(_expected, (RichIterable) null, es), FunctionDefinition.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 104, 58, -1, -1)) : _expected;
        final FunctionDefinition<? extends Object> _actualPrevaled = _wrapWithFrom ? (FunctionDefinition) CompiledSupport.castWithExceptionHandling(core_pure_router_preeval_preeval.Root_meta_pure_router_preeval_preval_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(_actual, (RichIterable) null, es), FunctionDefinition.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 105, 54, -1, -1)) : _actual;
        return core_dataquality_test_dataquality_test_utils.Root_meta_external_dataquality_tests_assertLambdaEquals_FunctionDefinition_1__FunctionDefinition_1__Boolean_1_(_expectedPrevaled, (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_actualPrevaled, LambdaFunction.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 107, 58, -1, -1)), es);
    }

    /**
     * Builds the one-parameter function stored under the doTest key. execute is the positional
     * entry point: it takes the first argument, forces it to a single LambdaFunction with makeOne,
     * and delegates to value, which returns the lambda produced by compileViaGrammar for the given
     * input.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$doTest$2$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars carries arguments by position; index 0 is the only parameter, and makeOne
                // reduces it to one value before the typed call.
                return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {
                // The result of compileViaGrammar is returned as is; this function adds no other
                // processing around it.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(_l, es);
            }
        };
    }

    /**
     * Registered predicate that accepts a packageable element when its full path equals the
     * DataQualityRuntime path. It performs the same string comparison as the inline
     * DefendedPredicate used in testDataProfileLambdaGeneration.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es), "meta::external::dataquality::tests::domain::DataQualityRuntime");
            }
        };
    }

    /**
     * Map half of the DOB column_name aggregate. value ignores its row argument and returns the
     * literal DOB, so every row of the group contributes the same string and the column identifies
     * which source column the profile row describes.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Single-valued parameter: makeOne turns the first positional argument into one
                // object before value sees it.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                return "DOB";
            }
        };
    }

    /**
     * Map half of DOB's count_null aggregate. For each row it reads DOB and tests it with isEmpty;
     * an empty DOB maps to 1, and a present DOB takes the other branch, which passes null through
     * makeOne instead of yielding a zero. Worked example: for rows whose DOB values are d1, empty
     * and d3, the map yields null, 1 and null, and the reduce $13 then counts what the group
     * gathered.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The DefendedFunction0 is built and its value is taken at once; it only wraps the
                // row read so that the result can be passed inline as the argument of isEmpty.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((DateTime) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Reads DOB from the row container by column name and casts it to
                        // DateTime; this column is read without a precise-primitive check, unlike
                        // AGE and FIRSTNAME.
                        return (DateTime) ((RowContainer) _x).apply("DOB");
                    }
                }.value(), es) ? Long.valueOf(1L) : (Long) CompiledSupport.makeOne((Object) null);
            }
        };
    }

    /**
     * Reduce half of DOB's count_null aggregate. It counts the values gathered from $12 for the
     * group. With the example rows d1, empty and d3, $12 produces 1 once and null twice, so the
     * count is 1 when the nulls are not among the gathered values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Collection-valued parameter: toPureCollection turns the first argument into a
                // collection, so reduces receive every value gathered for the group, not a single
                // value.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of DOB's number/max aggregate. It returns null for every row regardless of content,
     * because DOB is read as a date elsewhere and has no numeric value to offer; the slot keeps
     * the DOB profile row carrying the same ten columns as the AGE and FIRSTNAME rows.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Reduce half of DOB's number/max aggregate: applies the Number max, whose result may be
     * empty, to the gathered values. Fed by $14, it sees only null contributions, so no value
     * derived from DOB reaches this slot.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of DOB's number/min aggregate; like $14 it returns null for every row, so DOB
     * contributes no numeric minimum and the row shape stays aligned with the other two columns.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Reduce half of DOB's number/min aggregate, applying the Number min to the gathered values;
     * paired with $16, whose output is null for every row, so this slot receives no DOB-derived
     * number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                return (PureDate) CompiledSupport.castWithExceptionHandling((DateTime) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (DateTime) ((RowContainer) _x).apply("DOB");
                    }
                }.value(), PureDate.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 38, 36, -1, -1));
            }
        };
    }

    /**
     * Reduce half of DOB's column_name aggregate. It ignores the gathered values and returns DOB,
     * so even a group with no rows gets the column name filled in.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return "DOB";
            }
        };
    }

    /**
     * Reduce half of DOB's date/max aggregate: applies the Date max to the gathered PureDate
     * values. Worked example: with dates d1 earlier than d2 from $19, the max is d2; an empty
     * collection can produce no value because the result multiplicity is zero or one.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(final Object _x, final ExecutionSupport es)
            {
                return (PureDate) CompiledSupport.castWithExceptionHandling((DateTime) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (DateTime) ((RowContainer) _x).apply("DOB");
                    }
                }.value(), PureDate.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 39, 36, -1, -1));
            }
        };
    }

    /**
     * Reduce half of DOB's date/min aggregate: applies the Date min to the gathered values. With
     * dates d1 earlier than d2 from $22, the result is d1.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of DOB's string/max_length aggregate; it returns null for every row because a date
     * column has no string length, keeping the DOB profile row aligned with the string columns of
     * the FIRSTNAME row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reduce half of DOB's string/max_length aggregate: applies the Integer max to the gathered
     * values. Its only input comes from $24, which yields null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of DOB's string/min_length aggregate; returns null for every row, matching $24 for
     * the maximum.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reduce half of DOB's string/min_length aggregate: applies the Integer min to the gathered
     * values, which come from $26 and are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's column_name aggregate. It ignores the row and returns the literal AGE, so
     * every row of the AGE group contributes that same string.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$28()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                return "AGE";
            }
        };
    }

    /**
     * Reduce half of AGE's column_name aggregate; it ignores the gathered values and returns AGE,
     * so the name is set even when the group has no rows.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return "AGE";
            }
        };
    }

    /**
     * Map half of AGE's count aggregate: reads AGE from the row, validates it, then returns it as
     * a Long so the reduce $32 can count it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$31()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                return (Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Validates the AGE value against the Int precise primitive before
                        // returning it; the row is read twice, once for the check and once for the
                        // returned value, so the check and the result use the same column.
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _x).apply("AGE"), null, es);
                        return (Long) ((RowContainer) _x).apply("AGE");
                    }
                }.value();
            }
        };
    }

    /**
     * Reduce half of AGE's count aggregate. Worked example: ages 30, 30 and 41 gathered from $31
     * give a count of 3, because duplicates are not removed here.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$32()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's count_distinct aggregate; the same validated read of AGE as $31, feeding
     * the distinct count in $35.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$34()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                return (Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _x).apply("AGE"), null, es);
                        return (Long) ((RowContainer) _x).apply("AGE");
                    }
                }.value();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$35()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), Long.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 46, 54, -1, -1))), es);
            }
        };
    }

    /**
     * Map half of AGE's count_null aggregate. A row whose validated AGE is empty maps to 1; a row
     * with an AGE passes null through makeOne instead. For ages 30, empty and 41 the map yields
     * null, 1 and null, and $40 counts the gathered values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$39()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The AGE value is validated inside the wrapped block before isEmpty tests it, so
                // the check happens whether or not the value turns out to be empty.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _x).apply("AGE"), null, es);
                        return (Long) ((RowContainer) _x).apply("AGE");
                    }
                }.value(), es) ? Long.valueOf(1L) : (Long) CompiledSupport.makeOne((Object) null);
            }
        };
    }

    /**
     * Map half of DOB's count aggregate: returns the DOB DateTime from each row, read without any
     * precise-primitive check, so the reduce $5 counts those values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public DateTime value(final Object _x, final ExecutionSupport es)
            {
                return (DateTime) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (DateTime) ((RowContainer) _x).apply("DOB");
                    }
                }.value();
            }
        };
    }

    /**
     * Reduce half of AGE's count_null aggregate: counts the values gathered from $39. With ages
     * 30, empty and 41, $39 emits 1 once and null twice, so the count is 1 when the nulls are not
     * among the gathered values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$40()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$42()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(final Object _x, final ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling((Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _x).apply("AGE"), null, es);
                        return (Long) ((RowContainer) _x).apply("AGE");
                    }
                }.value(), Number.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 48, 44, -1, -1));
            }
        };
    }

    /**
     * Reduce half of AGE's number/max aggregate. Worked example: ages 30 and 41 gathered from $42
     * give 41; with nothing gathered the result has no value, because max returns zero or one
     * Number.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$43()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$45()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(final Object _x, final ExecutionSupport es)
            {
                return (Number) CompiledSupport.castWithExceptionHandling((Long) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Int_Impl._validate((Long) ((RowContainer) _x).apply("AGE"), null, es);
                        return (Long) ((RowContainer) _x).apply("AGE");
                    }
                }.value(), Number.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 49, 44, -1, -1));
            }
        };
    }

    /**
     * Reduce half of AGE's number/min aggregate. With ages 30 and 41 gathered from $45 the result
     * is 30.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$46()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's date/max aggregate; returns null for every row because an integer column
     * offers no date, keeping the AGE row aligned with the date columns of the DOB row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$47()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return (PureDate) null;
            }
        };
    }

    /**
     * Reduce half of AGE's date/max aggregate: applies the Date max to values coming from $47,
     * which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$48()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's date/min aggregate; returns null for every row, as $47 does for the
     * maximum.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$49()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return (PureDate) null;
            }
        };
    }

    /**
     * Reduce half of DOB's count aggregate. Worked example: DOB values d1, d1 and d2 gathered from
     * $4 give 3, since duplicates are kept here; the distinct count lives in $8.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends DateTime>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends DateTime> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Reduce half of AGE's date/min aggregate: applies the Date min to values from $49, which are
     * null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$50()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's string/max_length aggregate; returns null for every row because AGE is
     * read as an integer elsewhere and has no string length here.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reduce half of AGE's string/max_length aggregate: applies the Integer max to values from
     * $51, which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$52()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of AGE's string/min_length aggregate; returns null for every row, matching $51.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$53()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                return (Long) null;
            }
        };
    }

    /**
     * Reduce half of AGE's string/min_length aggregate: applies the Integer min to values from
     * $53, which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$54()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's column_name aggregate; ignores the row and returns the literal
     * FIRSTNAME for every row of the group.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$55()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                return "FIRSTNAME";
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's column_name aggregate; ignores the gathered values and returns
     * FIRSTNAME, so the name is present even for an empty group.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$56()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return "FIRSTNAME";
            }
        };
    }

    /**
     * Map half of FIRSTNAME's count aggregate. It reads FIRSTNAME, validates it, and returns the
     * string so the reduce $59 can count it.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$58()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Checks the FIRSTNAME value against the Varchar precise primitive with
                        // bound 200 before the value is read again and returned, so both reads use
                        // the same column.
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _x).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _x).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's count aggregate. Worked example: names Ann, Ann and Bo gathered
     * from $58 give 3, because duplicates are kept here.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$59()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's count_distinct aggregate; the same validated read as $58, feeding
     * the distinct count in $62.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$61()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                return (String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _x).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _x).apply("FIRSTNAME");
                    }
                }.value();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$62()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), String.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 59, 66, -1, -1))), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's count_null aggregate. An empty validated FIRSTNAME maps to 1; a
     * present one passes null through makeOne. For names Ann, empty and Bo the map yields null, 1
     * and null, and $67 counts the gathered values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$66()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The validation inside the wrapped block runs before isEmpty, so the Varchar
                // check is made for each row the map visits.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _x).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _x).apply("FIRSTNAME");
                    }
                }.value(), es) ? Long.valueOf(1L) : (Long) CompiledSupport.makeOne((Object) null);
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's count_null aggregate: counts the values gathered from $66. With
     * Ann, empty and Bo, $66 emits 1 once, so the count is 1 when the nulls are not among the
     * gathered values.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$67()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's number/max aggregate; returns null for every row because a string
     * column offers no number here, keeping the FIRSTNAME row aligned with AGE's numeric columns.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$68()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's number/max aggregate: applies the Number max to values from $68,
     * which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$69()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of DOB's count_distinct aggregate: returns the DOB DateTime from each row
     * unchecked, the same read as $4, feeding the distinct count in $8.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public DateTime value(final Object _x, final ExecutionSupport es)
            {
                return (DateTime) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        return (DateTime) ((RowContainer) _x).apply("DOB");
                    }
                }.value();
            }
        };
    }

    /**
     * Map half of FIRSTNAME's number/min aggregate; returns null for every row, matching $68.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$70()
    {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _x, ExecutionSupport es)
            {
                return (Number) null;
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's number/min aggregate: applies the Number min to values from $70,
     * which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$71()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's date/max aggregate; returns null for every row because a string
     * column offers no date, keeping the row aligned with DOB's date columns.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$72()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return (PureDate) null;
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's date/max aggregate: applies the Date max to values from $72,
     * which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$73()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Map half of FIRSTNAME's date/min aggregate; returns null for every row, as $72 does.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$74()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(Object _x, ExecutionSupport es)
            {
                return (PureDate) null;
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's date/min aggregate: applies the Date min to values from $74,
     * which are null for every row.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$75()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
            {
                return core_functions_standard_date_aggregator_min.Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$77()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // toOne sits between the read and length, so length receives a single String and
                // not the zero-or-one value the row can hold.
                return CompiledSupport.length((String) CompiledSupport.toOne((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _x).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _x).apply("FIRSTNAME");
                    }
                }.value(), new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 65, 62, -1, -1)));
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's string/max_length aggregate: applies the Integer max to the
     * lengths from $77. With Ann and Robert the lengths 3 and 6 give 6.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$78()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends DateTime>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends DateTime> _y, ExecutionSupport es)
            {
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_y), es), DateTime.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 34, 48, -1, -1))), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$80()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // As in $77, toOne reduces the validated FIRSTNAME to exactly one String before
                // its length is taken.
                return CompiledSupport.length((String) CompiledSupport.toOne((String) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Varchar_Impl._validate(200L, (String) ((RowContainer) _x).apply("FIRSTNAME"), null, es);
                        return (String) ((RowContainer) _x).apply("FIRSTNAME");
                    }
                }.value(), new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 66, 62, -1, -1)));
            }
        };
    }

    /**
     * Reduce half of FIRSTNAME's string/min_length aggregate: applies the Integer min to the
     * lengths from $80. With Ann and Robert the lengths 3 and 6 give 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$81()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the expected profiling query as a zero-argument function. It selects DOB, AGE and
     * FIRSTNAME once, then runs three groupBy passes over that same selection, one per column,
     * each with ten aggregates named column_name, count, count_distinct, count_null, number/max,
     * number/min, date/max, date/min, string/max_length and string/min_length in that order. The
     * DOB and AGE results are concatenated first and FIRSTNAME is appended, so the rows come out
     * in the order DOB, AGE, FIRSTNAME.
     */
    private static SharedPureFunction<?> meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$82()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the argument list, since this function has no parameters, and delegates
                // to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Selects the three columns from the store accessor found in metadata under this
                // expression's path. The column spec array is typed with a relation type whose
                // DOB, AGE and FIRSTNAME columns each have multiplicity zero to one, built from
                // fresh generic type instances. The result, held in _cte, is computed once and
                // reused by all three groupBy calls below, so the store is queried a single time
                // for the whole profile.
                Relation<? extends Object> _cte = RelationNativeImplementation.select((RelationStoreAccessor) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::store::RelationStoreAccessor", "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("DOB", "AGE", "FIRSTNAME")), null, es), ColSpecArray.class,
                        new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 29, 89, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build((ListIterable) Lists.mutable.with(new Column[]{
                        _Column.getColumnInstance("DOB", false,
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("AGE", false,
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()),
                        _Column.getColumnInstance("FIRSTNAME", false,
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es);
                // Profile each column separately over the shared selection, then stack the per-column rows
                return RelationNativeImplementation.concatenate(RelationNativeImplementation.concatenate(RelationNativeImplementation.groupBy(_cte,
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$1")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$2")),
                                "column_name", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$4")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$5")),
                                "count", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$7")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$8")),
                                "count_distinct", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$12")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$13")),
                                "count_null", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$14")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$15")),
                                "number/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$16")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$17")),
                                "number/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$19")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$20")),
                                "date/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$22")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$23")),
                                "date/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$24")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$25")),
                                "string/max_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$26")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$27")),
                                "string/min_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1))})),
                        null, es), AggColSpecArray.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 31, 23, -1, -1)))._aggSpecs())
                        .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts one Pure aggregate spec into the native form consumed by groupBy;
                    // the DOB, AGE and FIRSTNAME passes use identical converters.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> col)
                    {
                        // Keeps the spec's name, the Java function behind its map lambda, and its
                        // reduce lambda's function cast to Function2. The FunctionType comes from
                        // the first type argument of the reduce lambda's classifier generic type,
                        // so a reduce lambda lacking that type argument would fail here rather
                        // than in groupBy.
                        return new RelationNativeImplementation.AggColSpecTrans1(col._name(), PureCompiledLambda.getPureFunction(col._map(), es), (Function2) PureCompiledLambda.getPureFunction(col._reduce(), es), (FunctionType) (Object) ((GenericType) col._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), RelationNativeImplementation.groupBy(_cte,
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$28")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$29")),
                                "column_name", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$31")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$32")),
                                "count", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$34")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$35")),
                                "count_distinct", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$39")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$40")),
                                "count_null", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$42")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$43")),
                                "number/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$45")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$46")),
                                "number/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$47")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$48")),
                                "date/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$49")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$50")),
                                "date/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$51")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$52")),
                                "string/max_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$53")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[0].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$54")),
                                "string/min_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1))})),
                        null, es), AggColSpecArray.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 43, 27, -1, -1)))._aggSpecs())
                        .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Same conversion for the AGE pass; its ten specs carry the same names in the
                    // same order as the DOB pass, so the two outputs line up column by column when
                    // concatenated.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> col)
                    {
                        // Builds the native spec from name, map function, reduce function and the
                        // reduce's FunctionType, exactly as the DOB converter does.
                        return new RelationNativeImplementation.AggColSpecTrans1(col._name(), PureCompiledLambda.getPureFunction(col._map(), es), (Function2) PureCompiledLambda.getPureFunction(col._reduce(), es), (FunctionType) (Object) ((GenericType) col._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), es), RelationNativeImplementation.groupBy(_cte,
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new AggColSpec[]{
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$55")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$56")),
                                "column_name", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$58")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$59")),
                                "count", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$61")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$62")),
                                "count_distinct", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$66")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$67")),
                                "count_null", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$68")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$69")),
                                "number/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$70")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$71")),
                                "number/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$72")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$73")),
                                "date/max", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$74")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$75")),
                                "date/min", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$77")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$78")),
                                "string/max_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$80")),
                                new PureCompiledLambda(es, "meta::external::dataquality::tests::testDataProfileLambdaGeneration__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[9].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$dataquality$tests$testDataProfileLambdaGeneration$1$system$imports$import__core_dataquality_test_dataprofile_test_pure_1$81")),
                                "string/min_length", null, es), AggColSpec.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1))})),
                        null, es), AggColSpecArray.class, new SourceInformation("/core_dataquality_test/dataprofile_test.pure", -1, -1, 56, 33, -1, -1)))._aggSpecs())
                        .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Same conversion for the FIRSTNAME pass, whose output is appended after the
                    // combined DOB and AGE rows by the outer concatenate.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> col)
                    {
                        // Builds the native spec from name, map function, reduce function and the
                        // reduce's FunctionType; any change to the spec layout has to be made in
                        // all three converters to keep them consistent.
                        return new RelationNativeImplementation.AggColSpecTrans1(col._name(), PureCompiledLambda.getPureFunction(col._map(), es), (Function2) PureCompiledLambda.getPureFunction(col._reduce(), es), (FunctionType) (Object) ((GenericType) col._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es), es);
            }
        };
    }
}
