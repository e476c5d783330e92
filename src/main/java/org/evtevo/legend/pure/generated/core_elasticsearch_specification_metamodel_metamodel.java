package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * The functions of core_elasticsearch_specification_metamodel/metamodel.pure that the compiled
 * code calls: reading an Elasticsearch specification.
 */
public class core_elasticsearch_specification_metamodel_metamodel
{
    private static final String METAMODEL = "meta::external::store::elasticsearch::specification::metamodel::";

    /**
     * The kind of each type definition, value type, body and variants, as the specification's
     * "kind" names it, and the class of the metamodel that holds it (the class's own kind).
     */
    private static final String[][] KINDS = {
            {"interface", "Interface"}, {"request", "Request"}, {"response", "Response"}, {"enum", "_Enum"}, {"type_alias", "TypeAlias"},
            {"instance_of", "InstanceOf"}, {"array_of", "ArrayOf"}, {"union_of", "UnionOf"}, {"dictionary_of", "DictionaryOf"}, {"user_defined_value", "UserDefinedValue"}, {"literal_value", "LiteralValue"},
            {"properties", "PropertiesBody"}, {"value", "ValueBody"}, {"no_body", "NoBody"},
            {"external_tag", "ExternalTag"}, {"internal_tag", "InternalTag"}, {"container", "ContainerVariant"}};

    /**
     * The model of the specification's JSON (its "_info", "endpoints" and "types"); an element of
     * an abstract type is of the class that its "kind" names.
     */
    public static Root_meta_external_store_elasticsearch_specification_metamodel_Model Root_meta_external_store_elasticsearch_specification_metamodel_parse_String_1__Model_1_(String _json, ExecutionSupport es)
    {
        CompiledExecutionSupport executionSupport = (CompiledExecutionSupport) es;
        RichIterable<Pair<String, Object>> kinds = Lists.immutable.with(KINDS).collect(kind -> platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(kind[0], (Object) executionSupport.getMetadataAccessor().getClass(METAMODEL + kind[1]), es));
        return (Root_meta_external_store_elasticsearch_specification_metamodel_Model) To.to(FromJson.fromJson(_json, es), "kind", kinds, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(executionSupport.getMetadataAccessor().getClass(METAMODEL + "Model")), null, es);
    }
}
