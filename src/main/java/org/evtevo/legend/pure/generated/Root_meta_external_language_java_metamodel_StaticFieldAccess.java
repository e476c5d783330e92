/*
 * Declares the typed operations of a static field access node, which pairs a Type in the class
 * property with a String fieldName, on top of the shared type and requires properties. The class
 * property has two getters: one typed as the metamodel Type and one typed as the plain
 * CoreInstance. Setters return this interface so that calls can be chained. Implementations hold
 * the values and define what set and remove do.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::StaticFieldAccess as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_StaticFieldAccess extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * class takes a metamodel Type, for example a PrimitiveType, either as one value or as an
     * iterable.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _class(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _classRemove();

    /**
     * These void methods take the Type value and return nothing, so they are called apart from any
     * setter chain.
     */
    void _reverse_class(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val);

    /**
     * The result is typed only as CoreInstance, the base interface, while _class() below returns
     * it as a metamodel Type.
     */
    CoreInstance _classCoreInstance();

    Root_meta_external_language_java_metamodel_Type _class();

    Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverrideRemove();

    /**
     * fieldName is a plain String; nothing here checks that the field exists on the class value.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(String val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldNameRemove();

    String _fieldName();

    /**
     * requires is multi-valued, with replace, add, add-all and two remove overloads.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove();

    Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type is separate from class: both take a Type, but they are distinct properties with their
     * own setters and removes.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _typeRemove();

    /**
     * The copy is typed as StaticFieldAccess, so fieldName and class stay reachable without a
     * cast.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess copy();

    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
