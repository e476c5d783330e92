/*
 * Declares the typed accessors and mutators for a Java method-call node in the Pure metamodel: a
 * receiver instance expression, a method name, argument expressions, explicit type arguments, a
 * result type and required dependencies. Every mutator returns a MethodCall, so calls chain in any
 * order, e.g. call._instance(x)._methodName("m")._argumentsAdd(a). Collection properties
 * (arguments, requires, typeArguments) have a whole-collection setter, Add, AddAll, a no-argument
 * Remove and a one-element Remove. Single-valued ones (instance, methodName, type,
 * classifierGenericType, elementOverride) take one value or a RichIterable and have a no-argument
 * Remove. Getters declared here cover only arguments, instance, methodName and typeArguments.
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
 * The Pure class meta::external::language::java::metamodel::MethodCall as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_MethodCall extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Takes the whole argument collection as a RichIterable of Code. The Add and AddAll forms
     * below take one Code or a collection, and all three return a MethodCall for chaining.
     */
    Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Of the two Remove overloads, this one takes no element to match, while the next names one
     * Code. Both return a MethodCall, unlike the void reverse methods below.
     */
    Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove();

    Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * _reverse_arguments and _sever_reverse_arguments each take one Code and return void, so they
     * cannot sit inside a setter chain. In this interface such pairs exist for arguments, instance
     * and typeArguments, but not for requires, type or methodName.
     */
    void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The wildcard element type lets the result be read as Code, but no element can be added to it
     * through this static type.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove();

    /**
     * The receiver setter accepts either one Code or a RichIterable of Code, while the getter
     * below returns a single Code.
     */
    Root_meta_external_language_java_metamodel_MethodCall _instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_MethodCall _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_MethodCall _instanceRemove();

    void _reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _instance();

    Root_meta_external_language_java_metamodel_MethodCall _methodName(String val);

    Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove();

    String _methodName();

    Root_meta_external_language_java_metamodel_MethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_MethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_MethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_MethodCall _requiresRemove();

    Root_meta_external_language_java_metamodel_MethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_MethodCall _typeRemove();

    Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove();

    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);

    void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    /**
     * Returns RichIterable<CoreInstance> rather than the Type-bounded wildcard of _typeArguments,
     * so its elements are statically only CoreInstance.
     */
    RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _typeArgumentsCoreInstance();

    /**
     * copy and _validate are declared with a MethodCall return type, so a caller holding this
     * interface gets the specific type back without a cast. _validate takes a goDeep flag, source
     * information and the execution support.
     */
    Root_meta_external_language_java_metamodel_MethodCall copy();

    Root_meta_external_language_java_metamodel_MethodCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
