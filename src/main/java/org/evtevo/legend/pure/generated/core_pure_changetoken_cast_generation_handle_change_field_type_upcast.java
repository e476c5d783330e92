/*
 * Generates Java code for one field-type change token: a statement that converts the value stored
 * under the field's name in the result map into the target type. The public entry passes the
 * token's new field type to changeFieldType, and the downcast class passes the old one, so both
 * directions share one conversion. Unsupported type names throw while generating, before any code
 * is built. In the generated code, the conversion runs only when typeVar equals the token's class
 * name and the map's value for the field is not null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Applies a change of a field's type when converting forward to the newer shape.
 */
public class core_pure_changetoken_cast_generation_handle_change_field_type_upcast
{
    /**
     * Holds no registered functions; the code here is reached through the static methods instead.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Applies only when typeVar equals the token's class: a value of the field is converted from
     * the old field type to the new one, so that the number 123 of an Integer field made a String
     * field becomes the text "123".
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleChangeFieldTypeUpcast_Class_1__ChangeFieldType_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class clazz, Root_meta_pure_changetoken_ChangeFieldType token, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es)
    {
        return changeFieldType(token, token._newFieldType(), typeVar, resVar, es);
    }

    /**
     * {@code if (type.equals(class)) { if (res.get(field) != null) { res.put(field, converted); } }},
     * the value converted through its text to a String, Integer, Float or Boolean field type.
     */
    static Root_meta_external_language_java_metamodel_Code changeFieldType(Root_meta_pure_changetoken_ChangeFieldType token, String fieldType, Root_meta_external_language_java_metamodel_Code typeVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es)
    {
        // Only the first part of the pair from the util function picks the Java type, so the rest
        // of fieldType does not change the conversion.
        String type = core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_extractTypeMultiplicity_String_1__Pair_1_(fieldType, es)._first();
        // Matching ignores case and both Float and Double map to java.lang.Double, so "integer"
        // gives java.lang.Integer and "Float" gives java.lang.Double; any other name gives null.
        String javaType = type.equalsIgnoreCase("String") ? "java.lang.String"
                : type.equalsIgnoreCase("Integer") ? "java.lang.Integer"
                : (type.equalsIgnoreCase("Float") || type.equalsIgnoreCase("Double")) ? "java.lang.Double"
                : type.equalsIgnoreCase("Boolean") ? "java.lang.Boolean"
                : null;
        if (javaType == null)
        {
            // A type such as "Date" ends here, and the message quotes the whole fieldType as
            // given.
            throw new PureExecutionException(null, "Can't change the type of field " + token._fieldName() + " of " + token._class() + " to " + fieldType);
        }
        // One string-literal expression serves as the key for both get and put, so the converted
        // value replaces the entry it was read from.
        Root_meta_external_language_java_metamodel_Code field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es);
        // Typed as Object, and placed twice in the output (in the null test and inside the
        // conversion), so the generated code calls get twice.
        Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "get", Lists.immutable.with(field), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
        // Every conversion goes through text first: an Integer 123 becomes "123", and a Boolean
        // true becomes "true".
        Root_meta_external_language_java_metamodel_Code text = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "valueOf", Lists.immutable.with(value), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
        Root_meta_external_language_java_metamodel_Class target = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(javaType, es);
        // A String target keeps the text as it is; other targets parse it with the wrapper's
        // valueOf, so "123" becomes 123 and "1" becomes 1.0 as a Double. Boolean.valueOf gives
        // false for any text other than "true" in any case, and Integer.valueOf("1.5") throws
        // NumberFormatException when the generated code runs.
        Root_meta_external_language_java_metamodel_Code converted = "java.lang.String".equals(javaType) ? text : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(target, "valueOf", Lists.immutable.with(text), target, es);
        Root_meta_external_language_java_metamodel_Code put = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "put", Lists.immutable.with(field, converted), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
        // The inner null test matters because String.valueOf on a null Object yields "null".
        // Without it, a missing field would become the text "null", or a parse failure for numeric
        // targets.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(typeVar, "equals", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._class(), es)), es),
                Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(value, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), Lists.immutable.with(put), es)), es);
    }
}
