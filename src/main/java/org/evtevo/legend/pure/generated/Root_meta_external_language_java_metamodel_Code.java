/*
 * Declares the base contract for code nodes: ArrayAccess, Block, Cast, CastProxy and Catch all
 * extend it and redeclare its setters with their own return types. It holds a many-valued requires
 * property of CodeDependency and a single-valued type property of Type. Each property has setters,
 * a void reverse pair and getters. The getters are declared only here, so subinterfaces read
 * requires and type through these signatures.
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
 * The Pure class meta::external::language::java::metamodel::Code as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Code extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Code _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Code _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Code _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Code _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Code _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Code _elementOverrideRemove();

    /**
     * Replaces the requires from a RichIterable. _requiresAdd takes one CodeDependency and
     * _requiresAddAll takes another iterable.
     */
    Root_meta_external_language_java_metamodel_Code _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Code _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Code _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Code _requiresRemove();

    Root_meta_external_language_java_metamodel_Code _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Returns void, unlike the setters, so this pair cannot sit in a setter chain.
     */
    void _reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val);

    void _sever_reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Returns a RichIterable, so requires may hold many CodeDependency values, unlike type below.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires();

    /**
     * Single-Type form. The RichIterable overload below sets the same single-valued property.
     */
    Root_meta_external_language_java_metamodel_Code _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Code _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Code _typeRemove();

    void _reverse_type(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Declared with a plain CoreInstance return type, next to _type(), which returns Type. A
     * caller that needs only the CoreInstance contract can use it without a cast.
     */
    CoreInstance _typeCoreInstance();

    /**
     * Returns one Type, so type holds at most one value.
     */
    Root_meta_external_language_java_metamodel_Type _type();

    Root_meta_external_language_java_metamodel_Code copy();

    /**
     * Each subinterface overrides this with a narrower return type. The name of the boolean
     * parameter differs among them, which Java ignores when matching overrides.
     */
    Root_meta_external_language_java_metamodel_Code _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
