package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Reverses a change of a field's type when converting back to the older shape.
 */
public class core_pure_changetoken_cast_generation_handle_change_field_type_downcast
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Applies only when typeVar equals the token's class: a value of the field is converted from
     * the new field type back to the old one, the mirror of the upcast.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleChangeFieldTypeDowncast_Class_1__ChangeFieldType_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class clazz, Root_meta_pure_changetoken_ChangeFieldType token, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es)
    {
        return core_pure_changetoken_cast_generation_handle_change_field_type_upcast.changeFieldType(token, token._oldFieldType(), typeVar, resVar, es);
    }
}
