/*
 * Declares the typed view of a local variable declaration. It holds a variable name as a String,
 * an initializer held as Code, and a collection of modifiers as Pure Enum values. It also holds
 * requires dependencies, a Java type, and the classifierGenericType and elementOverride
 * properties. It is both a Statement and a Code. Setters are typed to return a
 * LocalVariableDeclaration, so a declaration is built by chaining, for example
 * decl._type(t)._variableName("x")._initializer(expr)._modifiersAdd(m).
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
 * The Pure class meta::external::language::java::metamodel::LocalVariableDeclaration as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_LocalVariableDeclaration extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * The classifierGenericType and elementOverride setters here have no getters in this
     * interface.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverrideRemove();

    /**
     * initializer is any Code, so it can be a Literal, an InfixExpression or another expression
     * node.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializerRemove();

    /**
     * The reverse pair for initializer returns void and so cannot sit in a setter chain.
     */
    void _reverse_initializer(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_initializer(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _initializer();

    /**
     * Modifiers are typed as the generic Pure Enum, not as a Java-specific type, so the interface
     * does not restrict which enumeration the values come from.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * _modifiersAdd and _modifiersAddAll extend the collection, while the overload above replaces
     * it.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove();

    /**
     * There are two Remove forms: the no-argument one above names no value, and this one names the
     * Enum to remove.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The reverse pair takes a single Enum, matching the element type of the modifiers collection.
     */
    void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Returns a RichIterable, unlike the single-value getters for initializer and variableName.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers();

    /**
     * requires has no single-value setter. Replace the collection here, or grow it with
     * _requiresAdd or _requiresAddAll.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove();

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type has setters and a Remove here but no getter in this interface.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeRemove();

    /**
     * The name is a plain String, and nothing in the interface checks that it is a valid Java
     * identifier.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(String val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableNameRemove();

    /**
     * Returns the single variable name even though the setter also accepts a RichIterable.
     */
    String _variableName();

    Root_meta_external_language_java_metamodel_LocalVariableDeclaration copy();

    /**
     * Returns a LocalVariableDeclaration, so validation can close a chain of setters.
     */
    Root_meta_external_language_java_metamodel_LocalVariableDeclaration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
