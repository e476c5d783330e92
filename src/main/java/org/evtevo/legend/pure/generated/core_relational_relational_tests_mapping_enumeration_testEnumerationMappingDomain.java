/*
 * Registers one lambda in a static, key-addressed map. The lambda tests whether a ProductSynonym's
 * type is the GS_NUMBER value of the ProductSynonymType enumeration. Callers look it up by its key
 * and call execute or value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_enumeration_testEnumerationMappingDomain
{
    /**
     * Public, static and mutable, it holds entries filled once when the class loads. Lookups need
     * the exact key string used below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    static
    {
        __functions.put("meta_relational_tests_mapping_enumeration_model_domain_Product_gsn_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only the first argument, reduces it with makeOne and casts it to
                // ProductSynonym before delegating to value.
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _s, ExecutionSupport es)
            {
                // The enum value is fetched from metadata by enumeration path and value name on
                // every call. The result is true only when CompiledSupport.equal matches it
                // against _s._type().
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((_s._type()), ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER"));
            }
        });
    }
}
