package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
     * an array to its values), as the variant conversion to a class does it.
     */
    public static <T> T Root_meta_json_fromJSON_String_1__Class_1__T_1_(String _json, Class<T> _class, ExecutionSupport es)
    {
        return (T) To.to(FromJson.fromJson(_json, es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_class), null, es);
    }
}
