/*
 * Declares the chained modifiers and accessors for a variable reference of the Java metamodel. It
 * is a Code with a String name, set either directly or from a RichIterable, and read back by a
 * getter returning one String. The remaining modifiers cover requires, type, classifier generic
 * type and element overrides, each returning Variable for chaining.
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
 * The Pure class meta::external::language::java::metamodel::Variable as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Variable extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Variable _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Variable _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Variable _elementOverrideRemove();

    /**
     * Sets the variable's name as one String.
     */
    Root_meta_external_language_java_metamodel_Variable _name(String val);

    /**
     * Same property passed as a RichIterable of String.
     */
    Root_meta_external_language_java_metamodel_Variable _name(RichIterable<? extends String> val);

    /**
     * Takes no argument and names no value to remove.
     */
    Root_meta_external_language_java_metamodel_Variable _nameRemove();

    /**
     * The only getter here. It returns one String.
     */
    String _name();

    /**
     * Replaces the dependency list. _requiresAdd and _requiresAddAll extend it by one entry or by
     * several.
     */
    Root_meta_external_language_java_metamodel_Variable _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Variable _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Variable _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Variable _requiresRemove();

    Root_meta_external_language_java_metamodel_Variable _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Sets the variable's declared Java type as any metamodel Type.
     */
    Root_meta_external_language_java_metamodel_Variable _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Variable _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Variable _typeRemove();

    /**
     * Redeclared so that a copy is typed as Variable.
     */
    Root_meta_external_language_java_metamodel_Variable copy();

    /**
     * Implementations match the boolean by type, not by the name goDeep.
     */
    Root_meta_external_language_java_metamodel_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
