/*
 * Emits code that applies a field rename when the runtime type name matches the token's class.
 * typeVar.equals(className) guards a call to handleRenameField with the token's old field name as
 * the source and its new field name as the destination, so the value moves from the old key to the
 * new one. When the type does not match, the generated if does nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_changetoken_cast_generation_handle_rename_field_upcast {
   public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

   public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleRenameFieldUpcast_Class_1__RenameField_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class clazz, Root_meta_pure_changetoken_RenameField token, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es) {
      // The class name is compared as a string literal, and equals is invoked on typeVar, so
      // typeVar must be non-null when the generated code runs. The argument order here is the
      // reverse of the downcast handler.
      return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(typeVar, "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._class(), es)), es), CompiledSupport.toPureCollection(core_pure_changetoken_cast_generation_handle_rename_field.Root_meta_pure_changetoken_cast_generation_handleRenameField_Class_1__String_$1_MANY$__String_$1_MANY$__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(clazz, CompiledSupport.toPureCollection(token._oldFieldName()), CompiledSupport.toPureCollection(token._newFieldName()), objVar, typeVar, version, pathVar, rootObjVar, resVar, es)), es);
   }
}
