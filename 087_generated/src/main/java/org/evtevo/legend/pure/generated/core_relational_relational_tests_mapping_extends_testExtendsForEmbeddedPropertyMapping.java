/*
 * Runs two relational tests that query the B and C model classes through an embedded property
 * mapping, then check both the SQL that the router produces and the ids it returns. A static
 * initializer fills a shared map with lambda implementations under generated keys. Each test looks
 * up its query lambda by the same key in the metadata and in that map, and pairs the two into a
 * PureCompiledLambda. It passes that lambda to the router with the testMapping mapping, a test
 * runtime and the relational extensions. Each test then compares the unformatted SQL of the result
 * with an expected string, and compares the ids of the returned objects with a single id of 1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping
{

    /**
     * Shared registry from a lambda key to its compiled implementation. The static block fills it
     * once, at class initialization, and both tests read it. A key edited here but not at the
     * matching get call makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    
    /**
     * Registers six lambdas: for B and for C each, a row filter, a query that fetches all
     * instances and filters them, and an id projection. The keys differ only in their trailing
     * suffix, so reusing a suffix would silently overwrite the earlier entry in the map.
     */
    static
    {
        // Projection for B results. The B test applies it to each returned object through
        // mapToOneOverMany to build the list of ids it checks.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point. It reduces the first argument to a single B with makeOne,
                // casts it, and hands it to the typed value method; any argument after index 0 is
                // ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                //
                // ->project
                //
                return (_v_automap)._id();
        
            }
            
        });
    
    
        // Filter for C as a standalone function. The same six conditions also appear inline in the
        // C query lambda below.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            // Accepts a C only when all six linked objects carry the expected ids: m1=1, m2=4,
            // n1=1, n2=3, o1=1 and o2=2. Because && short-circuits, a C whose m2 id is 3 fails at
            // the second comparison, and its n and o links are never read.
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                //
                // ->filter
                //
                return (CompiledSupport.equal((_c)._m1()._id(),1L) && CompiledSupport.equal((_c)._m2()._id(),4L)) && CompiledSupport.equal((_c)._n1()._id(),1L) && CompiledSupport.equal((_c)._n2()._id(),3L) && CompiledSupport.equal((_c)._o1()._id(),1L) && CompiledSupport.equal((_c)._o2()._id(),2L);
            }
            
        });
    
    
        // Query lambda for C, which takes no arguments. The C test hands its key to the router,
        // and valueOf gives the in-memory meaning of selecting all C and then filtering.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            // Copies every C instance that the metadata holds under the class path into a list,
            // then keeps the instances the predicate accepts. An empty metadata set yields an
            // empty collection rather than an error.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                //
                // C.all
                //
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    // Repeats the standalone C filter condition by condition, so the inline form
                    // and the registered form stay equivalent only if they are edited together.
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        //
                        // ->filter
                        //
                        return (CompiledSupport.equal((_c)._m1()._id(),1L) && CompiledSupport.equal((_c)._m2()._id(),4L)) && CompiledSupport.equal((_c)._n1()._id(),1L) && CompiledSupport.equal((_c)._n2()._id(),3L) && CompiledSupport.equal((_c)._o1()._id(),1L) && CompiledSupport.equal((_c)._o2()._id(),2L);
                    }
                }));
        
            }
            
        });
    
    
        // Projection for C results, used by the C test to turn the returned objects into ids.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the B projection: the first argument becomes a single C, and
                // the typed value method reads its id.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                //
                // ->project
                //
                return (_v_automap)._id();
        
            }
            
        });
    
    
        // Query lambda for B, which takes no arguments. Its key is passed to the router by the B
        // test, both for the metadata lookup and for the compiled body.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            // Gathers every B instance from the metadata into a list and keeps an instance only
            // when m1=1, m2=3, n1=1 and n2=2 by id. For example, a B whose n2 id is 3 is dropped.
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                //
                // B.all
                //
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        //
                        // ->filter
                        //
                        return (CompiledSupport.equal((_b)._m1()._id(),1L) && CompiledSupport.equal((_b)._m2()._id(),3L)) && CompiledSupport.equal((_b)._n1()._id(),1L) && CompiledSupport.equal((_b)._n2()._id(),2L);
                    }
                }));
        
            }
            
        });
    
    
        // Standalone B filter with the same four id conditions as the inline predicate in the B
        // query.
        __functions.put("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                //
                // ->filter
                //
                return (CompiledSupport.equal((_b)._m1()._id(),1L) && CompiledSupport.equal((_b)._m2()._id(),3L)) && CompiledSupport.equal((_b)._n1()._id(),1L) && CompiledSupport.equal((_b)._n2()._id(),2L);
            }
            
        });
    
    
    }
    
    // Runs the filtered query through the router, then checks the generated SQL and the returned ids
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_embeddedPropertyMapping_testEmbeddedPropertyMappingForB__Any_MANY_(ExecutionSupport es)
    {
        // Routes the query lambda under key $9 with testMapping, the test runtime and the
        // relational extensions. The router output is then cast to Result through
        // castWithExceptionHandling, and the SourceInformation carries the Pure source position of
        // this call.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_B> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9"), __functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$9")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::embeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForEmbeddedPropertyMapping.pure", -1, -1, 70, 17, -1, -1));
        // The where clause names the columns m1Id, m3Id, n1Id and n2Id, while the filter reads
        // _m1, _m2, _n1 and _n2. The string therefore fixes how testMapping maps these embedded
        // properties to columns, and it must equal the router's SQL once formatting is removed.
        final String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((\"root\".m1Id = 1 and \"root\".m3Id = 3) and \"root\".n1Id = 1) and \"root\".n2Id = 2)";
        // Compares the expected string with the SQL taken from the result by sqlRemoveFormatting.
        // The boolean this call returns is not used.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Maps each returned B to its id with lambda $11 and compares that list with the
        // one-element collection holding 1. Only the boolean from this comparison is wrapped and
        // returned, so the case expects exactly one B, with id 1.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result)._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForB$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$11"), es)), es)));
    }
    
    // Runs the filtered query through the router, then checks the generated SQL and the returned ids
    public static RichIterable<? extends Object> Root_meta_relational_tests_mapping_extend_embeddedPropertyMapping_testEmbeddedPropertyMappingForC__Any_MANY_(ExecutionSupport es)
    {
        // Same routing as the B test, but with the C query lambda under key $13 and the C test's
        // own source position.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_mapping_extend_model_C> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13"), __functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$13")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::extend::embeddedPropertyMapping::testMapping")), core_relational_relational_tests_mapping_extends_setUp.Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForEmbeddedPropertyMapping.pure", -1, -1, 78, 17, -1, -1));
        // Six conditions appear here. The filter's m2=4 and n2=3 become m4Id = 4 and n3Id = 3,
        // while o1 and o2 keep the columns o1Id and o2Id, so this string pins down how C's
        // embedded properties map to columns.
        final String _expectedSQL = "select \"root\".id as \"pk_0\", \"root\".id as \"id\" from ABC as \"root\" where (((((\"root\".m1Id = 1 and \"root\".m4Id = 4) and \"root\".n1Id = 1) and \"root\".n3Id = 3) and \"root\".o1Id = 1) and \"root\".o2Id = 2)";
        // Checks the unformatted SQL against the expected string; as in the B test, the boolean
        // result is discarded.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSQL), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Projects the C results to ids with lambda $15 and returns the outcome of comparing them
        // with a single id of 1.
        return CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_result)._values()), (Function2) __functions.get("meta$relational$tests$mapping$extend$embeddedPropertyMapping$testEmbeddedPropertyMappingForC$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForEmbeddedPropertyMapping_pure_3$15"), es)), es)));
    }
    
}
