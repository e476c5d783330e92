/*
 * Declares the chained modifiers for a call to another constructor of the same class in the Java
 * metamodel. It carries the same properties as SuperConstructorCall: arguments, requires, type,
 * classifier generic type and element overrides. It differs only in the type each method returns.
 * It extends ConstructorCall and Code, so it can be placed among arguments or statements typed as
 * either one. Only modifiers, copy and _validate are declared, with no getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::ThisConstructorCall as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ThisConstructorCall extends CoreInstance, Any, Root_meta_external_language_java_metamodel_ConstructorCall, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Replaces the argument list. Any RichIterable of Code subtypes fits through the wildcard.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value);

    /**
     * Adds one argument, where the AddAll form below takes a RichIterable.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value);

    /**
     * The no-argument form names no element. The overload after it names the Code to remove.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove();

    Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code value);

    /**
     * Single GenericType form. The following overload accepts the same property as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverrideRemove();

    /**
     * Dependency list with the same set, add, add-all and remove shapes as arguments, but holding
     * CodeDependency entries.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove();

    Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value);

    /**
     * Sets the call's Java type. The overload after it passes the same property as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _type(Root_meta_external_language_java_metamodel_Type value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_ThisConstructorCall _typeRemove();

    /**
     * Redeclared so that a copy comes back typed as ThisConstructorCall.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall copy();

    /**
     * Parameter names differ from SuperConstructorCall, but only their types bind implementations.
     */
    Root_meta_external_language_java_metamodel_ThisConstructorCall _validate(boolean onDemand, SourceInformation __sourceInformation, ExecutionSupport es);
}
