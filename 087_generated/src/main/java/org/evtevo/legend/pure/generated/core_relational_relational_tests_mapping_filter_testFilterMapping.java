/*
 * Runs one relational mapping test. A query that fetches every simple Person is executed through
 * the router against the filterMappingWithJoinInFilterAndProperty mapping and the test runtime. A
 * static table holds the compiled bodies of the query's two lambdas under identifier strings, and
 * the test method looks them up by those same keys. The first lambda supplies all Person
 * instances, and the second reads a person's first name for each returned value. The test then
 * compares those names with a fixed list, and the SQL the execution produced with an expected
 * statement.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_filter_testFilterMapping
{
    /**
     * Filled once in the static block and read by the test method. Each key here must match the
     * string passed to get and getLambdaFunction exactly, or __functions.get returns null for that
     * lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Entry ending in $0 is the zero-argument getAll lambda. Its execute ignores the variable
        // list and delegates to valueOf.
        __functions.put("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0", 
                new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>(){
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  execute(final ListIterable<?> vars_INTERNAL, final ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    
                    @Override
                    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person>  valueOf(final ExecutionSupport es)
                    {
                        // Copies every instance registered in the metadata under the Person class
                        // path into a new mutable list, then wraps it as a Pure collection.
                        return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(CompiledExecutionSupport.class.cast(es).getMetadata("meta::relational::tests::model::simple::Person").valuesView()));
                    }
                });
        // Entry ending in $2 is the one-argument projection that mapToOneOverMany applies to each
        // result value in the test method.
        __functions.put("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2", 
                new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String >(){
                    @Override
                    public String execute(final ListIterable<?> vars_INTERNAL, final ExecutionSupport es)
                    {
                        // The person is expected at index 0 of the variable list, and makeOne
                        // reduces it to a single value before the cast.
                        return value(((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars_INTERNAL.get(0))), es);
                    }
                    
                    @Override
                    public String value(final Root_meta_relational_tests_model_simple_Person _v_automap_INTERNAL, final ExecutionSupport es)
                    {
                        return _v_automap_INTERNAL._firstName();
                    }
                });
    }
    
    public static boolean Root_meta_relational_tests_mapping_filter_filterMappingWithJoinInFilterAndPropertyGetAll__Boolean_1_(final ExecutionSupport es)
    {
        // Pairs the metamodel lambda with its compiled body stored under the same key, then
        // executes it through the router with the filter mapping, the shared test runtime and the
        // relational extensions. The returned object is cast to Result, and the source position is
        // there to report a failed cast.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person> _result1 = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Person>)CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(CompiledExecutionSupport.class.cast(es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0"), __functions.get("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$0")),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::filter::filterMappingWithJoinInFilterAndProperty")),
                        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                        CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                        es),
                Root_meta_pure_mapping_Result.class,
                new SourceInformation("/core_relational/relational/tests/mapping/filter/testFilterMapping.pure", -1, -1, 22, 18, -1, -1));
        // Maps each result value to its first name and compares the names with four expected ones,
        // two of which are John. The flag this check returns is discarded.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Peter", "John", "John", "Anthony")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._values()), (Function2)__functions.get("meta$relational$tests$mapping$filter$filterMappingWithJoinInFilterAndPropertyGetAll$1$system$imports$import__core_relational_relational_tests_mapping_filter_testFilterMapping_pure_1$2"), es)), es);
        // This second comparison is what the test returns. The executed SQL, with its formatting
        // removed, must match exactly: firmTable is left outer joined on FIRMID, only rows whose
        // firm legal name is 'Firm X' are kept, and lastName comes from that firm's LEGALNAME.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".FIRSTNAME as \"firstName\", \"firmtable_0\".LEGALNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) where \"firmtable_0\".LEGALNAME = 'Firm X'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result1, es)), es);
    }
    
}
