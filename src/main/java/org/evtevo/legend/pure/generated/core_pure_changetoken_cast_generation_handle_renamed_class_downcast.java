/*
 * Generates the Java guard for a downcast on a renamed class. The generated code checks whether
 * the runtime type value equals the class's new name. If it does, it stores the class's old name
 * in the result map under the type key. The code is built from Java metamodel factory calls, so
 * nothing runs here; the returned Code is spliced into generated source. The shown body builds its
 * code from typeVar, typeKeyName, the token's two names and resVar.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class core_pure_changetoken_cast_generation_handle_renamed_class_downcast
{
    /**
     * Registry of shared functions for this generated class; it starts empty, and a fixed-size map
     * rejects put, so it stays empty.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

        public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleRenamedClassDowncast_Class_1__RenamedClass_1__Code_1__Code_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class javaClass, Root_meta_pure_changetoken_RenamedClass token, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String typeKeyName, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es){
            // Produces the code if (typeVar.equals("<newName>")) { resVar.put("<typeKeyName>",
            // "<class>"); }. For a token renaming A to B with key "@type", a value "B" becomes
            // "A". The single put is wrapped in a collection because j_if takes a one-or-more
            // statement body.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(typeVar, "equals", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._newName(), es)), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(resVar, "put", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(typeKeyName, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._class(), es))), es)), es);
    }

}
