package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * The functions of core_external_format_json/fromJSON.pure.
 */
public class core_external_format_json_fromJSON
{
    /**
     * The instance of the class that the JSON object describes: each of its keys a property, a
     * value converted to the property's type (an object to an instance of the property's class,
     * an array to its values), as the variant conversion to a class does it. For the class Map, a
     * Map of the object's keys to its values as the JSON gives them.
     */
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__T_1_(String _json, Class<T> _class, ExecutionSupport es)
    {
        GenericType type = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_class);
        if ("meta::pure::functions::collection::Map".equals(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es)))
        {
            CompiledExecutionSupport support = (CompiledExecutionSupport) es;
            type._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) support.getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) support.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))));
        }
        return (T) To.to(FromJson.fromJson(_json, es), null, null, true, type, null, es);
    }

    /**
     * The instance of the class that the JSON object describes, read as the config says: the key
     * that names an object's subtype, the pairs of a type name and the name of the class that it
     * names (in the package of the class asked for), whether that key is also set as the
     * property of its name, and whether a key that names no property fails or is skipped.
     */
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(String _json, Class<T> _class, Root_meta_json_JSONDeserializationConfig _config, ExecutionSupport es)
    {
        GenericType type = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_class);
        return (T) To.to(FromJson.fromJson(_json, es), _config._typeKeyName(), _config._typeLookup(), Boolean.TRUE.equals(_config._retainTypeField()), !Boolean.FALSE.equals(_config._failOnUnknownProperties()), true, type, null, es);
    }
}
