/*
 * Declares the typed operations of a static method call node: a Type in class, a String
 * methodName, an arguments collection of Code and a typeArguments collection of Type, besides the
 * shared type and requires. Of these, arguments and typeArguments are the multi-valued properties.
 * Each can be replaced through an iterable, grown one value or one iterable at a time, or cleared
 * or reduced through two remove overloads. Every setter returns this interface so that a whole
 * call node can be built in one chain.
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
 * The Pure class meta::external::language::java::metamodel::StaticMethodCall as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_StaticMethodCall extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * There is no single-Code setter for arguments; one argument goes in through _argumentsAdd,
     * and several through this iterable replacement or _argumentsAddAll.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove();

    /**
     * This overload takes the argument to drop, while the no-argument form above carries no value.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The reverse methods for arguments take one Code and return void, so they stand outside the
     * chain.
     */
    void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val);

    /**
     * The getter returns the whole collection as a RichIterable of Code.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    /**
     * class is single-valued, unlike arguments: it takes one Type or an iterable, and _class()
     * returns one Type.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _class(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _classRemove();

    void _reverse_class(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val);

    /**
     * The class value typed only as CoreInstance, as opposed to the Type returned by _class()
     * below.
     */
    CoreInstance _classCoreInstance();

    Root_meta_external_language_java_metamodel_Type _class();

    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _elementOverrideRemove();

    /**
     * methodName is a plain String; nothing in this interface ties it to a method on the class
     * value.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(String val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _methodName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _methodNameRemove();

    String _methodName();

    Root_meta_external_language_java_metamodel_StaticMethodCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove();

    Root_meta_external_language_java_metamodel_StaticMethodCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type is a separate property from class and from typeArguments, though all three hold
     * metamodel Type values.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _typeRemove();

    /**
     * typeArguments follows the same pattern as arguments: an iterable replacement, single and
     * bulk adds, and two removes, with no single-value setter.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove();

    Root_meta_external_language_java_metamodel_StaticMethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * These void methods take one Type and cannot be chained.
     */
    void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns the typeArguments collection typed as metamodel Type.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    /**
     * The typeArguments collection, with its elements typed as plain CoreInstance rather than
     * Type.
     */
    RichIterable<CoreInstance> _typeArgumentsCoreInstance();

    /**
     * The copy is typed as StaticMethodCall, so its arguments and typeArguments are reachable
     * without a cast.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall copy();

    /**
     * Returns this interface, so it can end a chain of setter and add calls. It takes a goDeep
     * flag, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_external_language_java_metamodel_StaticMethodCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
