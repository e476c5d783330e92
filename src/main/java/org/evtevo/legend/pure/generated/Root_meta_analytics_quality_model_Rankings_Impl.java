package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled-mode instance of meta::analytics::quality::model::Rankings, written from what the
 * checks engine calls on it: it holds the keys of Any and the qualified property severity.
 */
public class Root_meta_analytics_quality_model_Rankings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_Rankings
{
    public static final String tempTypeName = "Rankings";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::Rankings";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_analytics_quality_model_Rankings_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Each value of the Severity enumeration with its rank, its position in the enumeration from
     * 1, so that a report lists the first severity's violations first.
     */
    @Override
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends Long>> severity(ExecutionSupport es)
    {
        Enumeration<?> severity = (Enumeration<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Enumeration", "meta::analytics::quality::model::Severity");
        return CompiledSupport.toPureCollection(CoreGen.enumValues(severity)).toList().collectWithIndex((value, index) -> platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) value, (long) index + 1, es));
    }
}
