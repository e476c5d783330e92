/*
 * Compiled form of two relational union tests and a routine that sets up their tables, all built
 * around one shared registry of small lambdas. The static block fills __functions with anonymous
 * lambda classes under long string keys. Each test builds its query by pairing a key's lambda
 * metadata with the compiled function stored under that same key. Lambdas that navigate several
 * hops fetch their helper lambdas from the same map when they run. Each test runs a project query
 * through a relational mapping and runtime, checks the generated SQL, and then reads three columns
 * back from the first tabular result, row by row. The setup routine recreates eight tables on a
 * test connection and wraps that connection in a new runtime.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and is never instantiated here. Every entry point takes the
 * ExecutionSupport it receives and passes it down to each lambda and library call.
 */
public class core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage
{
    /**
     * Registry shared by every lambda and test method in this class, mapping each key string to
     * its compiled function. Lookups happen at call time, not at registration, so a lambda may
     * name a key that is put later in the static block. A key missing from the map makes get
     * return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method here can run. Every key
     * that the tests and the composite lambdas look up is therefore present by the time they
     * execute. Insertion order does not matter, because entries refer to each other by key only
     * when invoked.
     */
    static
    {
        // Row reader for the second test: takes the c_pk column out of one TDS row and feeds that
        // test's middle value assertion.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            // Untyped entry point shared by all one-argument lambdas here. It reads only
            // vars.get(0), unwraps it to a single value with makeOne, casts it to the parameter
            // type and delegates to value.
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // Looks the column up by name, so the name must match one given to project; here
                // it is the second of b_pk, c_pk and d_pk.
                return _v_automap.get("c_pk", es);
            }
        });
        // Third projected column of the second test, d_pk: for one B, the pk of every D reachable
        // through its Cs.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
            {
                // Works in two steps, with both helpers fetched from the registry at run time.
                // First, mapToManyOverMany applies $6 to each C in _b._c() and gathers the D
                // collections it returns into one collection. Then mapToOneOverMany applies $7 to
                // each gathered D to take its pk. Example: a B with two Cs, the first holding Ds
                // with pk 3 and 4 and the second holding none, yields 3 and 4. A B with no Cs
                // yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_b._c()), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6"), es)), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7"), es));
            }
        });
        // The query the second test executes: a zero-argument lambda that projects every B into a
        // tabular data set with three columns.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Ignores vars, because this lambda takes no parameters and all its inputs come from
            // the metadata reached through es.
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The source is every instance listed in metadata under the B class path, copied
                // into a list by Lists.mutable.ofAll. Column functions and names are matched by
                // position: $1 gives b_pk, $4 gives c_pk and $8 gives d_pk, so reordering only one
                // of the two lists would mislabel the columns. Each PureCompiledLambda joins the
                // lambda metadata from getLambdaFunction with the compiled function from
                // __functions, and both halves are fetched under one identical key.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("b_pk", "c_pk", "d_pk")), es);
            }
        });
        // First step of $8 in the second test: from one C to its collection of Ds, returned as a
        // Pure collection that mapToManyOverMany can flatten.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._d());
            }
        });
        // Last step of $8 in the second test: maps one D to its pk as a Long.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._pk();
            }
        });
        // Row reader for the d_pk column. It feeds the last assertion of the second test, whose
        // outcome that test returns.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.get("d_pk", es);
            }
        });
        // First projected column of the first test, a_pk: simply the A's own pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
            {
                return _a._pk();
            }
        });
        // Row reader for the b_pk column, used by the first value assertion of the second test.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.get("b_pk", es);
            }
        });
        // Helper for $4 in the first test: maps one B to its pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v_automap, ExecutionSupport es)
            {
                return _v_automap._pk();
            }
        });
        // Second column of the first test, b_pk: the pk of each B linked to an A, one value per B.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
            {
                // Fetches $3 from the registry when run and applies it to every element of _a._b()
                // through mapToOneOverMany. Example: an A whose b holds Bs with pk 101 and 202
                // yields 101 and 202; an A with no Bs yields an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3"), es));
            }
        });
        // Row reader for the a_pk column, used by the first value assertion of the first test.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.get("a_pk", es);
            }
        });
        // Last step of $8 in the first test: maps one C to its pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._pk();
            }
        });
        // First step of $8 in the first test: from one B to its collection of Cs.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._c());
            }
        });
        // The query the first test executes: a zero-argument lambda that projects every A into
        // a_pk, b_pk and c_pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same shape as the second test's query, but sourced from instances of the A class
                // path. $1, $4 and $8, under the first test's keys, fill a_pk, b_pk and c_pk in
                // that order. These keys differ from the second test's only in the Usage1$1
                // segment, so a lambda moved between the tests must have that segment changed in
                // every lookup.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::partialForeignKeyUsage::model::A").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"), (SharedPureFunction)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with("a_pk", "b_pk", "c_pk")), es);
            }
        });
        // Third column of the first test, c_pk: for one A, the pk of every C reached through each
        // of its Bs.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A _a, ExecutionSupport es)
            {
                // mapToManyOverMany applies $6 to each B of _a and gathers all the returned Cs
                // into one collection, then mapToOneOverMany applies $7 to each C. Example: two
                // Bs, one owning a C with pk 7 and the other a C with pk 8, give 7 and 8. A B with
                // no Cs adds nothing to the result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$6"), es)), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$7"), es));
            }
        });
        // Second column of the second test, c_pk: the pk of each C linked to a B, found by
        // applying $3 to one C at a time.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
            {
                // The $3 helper is looked up under the second test's key; the first test's $3
                // takes a B instead, so the Usage2$2 segment must stay as it is.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_b._c()), (Function2)core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage.__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3"), es));
            }
        });
        // Helper for $4 in the second test: maps one C to its pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C _v_automap, ExecutionSupport es)
            {
                return _v_automap._pk();
            }
        });
        // Row reader for the b_pk column, used by the middle value assertion of the first test.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.get("b_pk", es);
            }
        });
        // First projected column of the second test, b_pk: simply the B's own pk.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _b, ExecutionSupport es)
            {
                return _b._pk();
            }
        });
        // Row reader for the c_pk column. It feeds the last assertion of the first test, whose
        // outcome that test returns.
        __functions.put("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return _v_automap.get("c_pk", es);
            }
        });
    }

    /**
     * Rebuilds the test tables and returns a runtime bound to the connection it used. The
     * connection comes from testRuntime, built for the relationalStore database found in metadata.
     * The returned Runtime is a new object holding that same connection.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_initDatabase__Runtime_1_(ExecutionSupport es)
    {
        // toOne reduces the runtime's connections to a single connection, and
        // castWithExceptionHandling then casts it to TestDatabaseConnection. Each
        // SourceInformation ties a failure of that step to its place in the .pure source.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::store::relationalStore"), es)._connections(), new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 212, 88, -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 212, 97, -1, -1));
        // Each table is dropped with "if exists" first, so the routine can run again on a
        // connection that already holds the table. Every statement goes through executeInDb on the
        // same _connection, strictly in the order written.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists A1;", _connection, es);
        // All eight tables share one layout: an integer pk as primary key, plus two integer
        // columns, fk1 and fk2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table A1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        // Each table ending in 1 gets one row, (101, 1, 11), and each table ending in 2 gets (202,
        // 2, 22). Inserting the same pk again without the preceding drop and create would break
        // the primary key constraint.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into A1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists A2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table A2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into A2 values(202, 2, 22);", _connection, es);
        // The B, C and D tables repeat the A pattern exactly, so the rows of B1, C1 and D1 match
        // A1's and the rows of B2, C2 and D2 match A2's.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists B1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table B1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into B1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists B2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table B2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into B2 values(202, 2, 22);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists C1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table C1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into C1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists C2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table C2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into C2 values(202, 2, 22);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists D1;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table D1 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into D1 values(101, 1, 11);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("drop table if exists D2;", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("create table D2 (pk INTEGER PRIMARY KEY, fk1 INTEGER, fk2 INTEGER)", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into D2 values(202, 2, 22);", _connection, es);
        // Anonymous_NoCounter is passed as the new runtime's id. _connections stores the wrapped
        // connection and returns that same runtime, which becomes the method's result.
        return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(_connection));
    }

    /**
     * First test: executes the A projection through the relational mapping, checks the SQL
     * produced, and then checks the a_pk, b_pk and c_pk columns in that order. It returns the
     * collection built from the last assertion.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_testUnionWithPartialForeignKeyUsage1__Any_MANY_(ExecutionSupport es)
    {
        // Router execute receives the compiled query lambda under the first test's $9 key, the
        // relationalMapping from metadata, the runtime from testRuntime and the relational
        // extensions. Its result is cast to Result, with the SourceInformation locating this call
        // in the .pure test.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::mapping::relationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 257, 17, -1, -1));
        // assertSameSQL compares the expected SQL text in its first argument with the SQL carried
        // by _result.
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("", _result, es);
        // Each value assertion takes the first value of the Result as a TabularDataSet and maps
        // every row through a reader lambda, giving one value per row in row order. Here $12 reads
        // a_pk; the next two read b_pk and c_pk.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15"), es)), es);
        // Only this third assertion's outcome is returned, wrapped as a Pure collection; the
        // earlier assertions run for their checks alone.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage1$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18"), es)), es));
    }

    /**
     * Second test: the same steps as the first, but it projects B and checks the b_pk, c_pk and
     * d_pk columns in that order.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_testUnionWithPartialForeignKeyUsage2__Any_MANY_(ExecutionSupport es)
    {
        // Differs from the first test's execution only in the query lambda under the Usage2$2
        // keys, which projects B instead of A. The mapping, runtime source and extensions are the
        // same.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::mapping::relationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithPartialForeignKeyUsage.pure", -1, -1, 266, 17, -1, -1));
        core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("", _result, es);
        // Readers $12, $15 and $18 under the second test's keys fetch b_pk, c_pk and d_pk from
        // every row of the first result value.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$12"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$15"), es)), es);
        // Returns the outcome of the d_pk assertion, wrapped as a Pure collection, as the test's
        // result.
        return CompiledSupport.toPureCollection(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$mapping$union$partialForeignKeyUsage$testUnionWithPartialForeignKeyUsage2$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithPartialForeignKeyUsage_pure_6$18"), es)), es));
    }
}
