/*
 * Declares the typed operations shared by statement nodes: only the Code-level properties type and
 * requires, plus classifier generic type and element override, each returning Statement for
 * chaining. Return in this document extends this interface and declares every method again with
 * Return as its result. Any method added here therefore needs a narrowed counterpart in Return to
 * keep Return chains typed as Return.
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
 * The Pure class meta::external::language::java::metamodel::Statement as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Statement extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Returning Statement lets a chain continue on this interface, and subtypes such as Return
     * narrow it further.
     */
    Root_meta_external_language_java_metamodel_Statement _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Statement _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Statement _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Statement _elementOverrideRemove();

    /**
     * requires is multi-valued; it is replaced through an iterable or extended through the Add and
     * AddAll methods below.
     */
    Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Statement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Statement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Statement _requiresRemove();

    /**
     * Removes the given dependency, unlike the no-argument overload above.
     */
    Root_meta_external_language_java_metamodel_Statement _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes one Type or an iterable, and returns Statement for chaining.
     */
    Root_meta_external_language_java_metamodel_Statement _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Statement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Statement _typeRemove();

    /**
     * Subtypes narrow this result; Return declares copy returning Return.
     */
    Root_meta_external_language_java_metamodel_Statement copy();

    /**
     * The result is typed as Statement, and Return narrows it in the same way as copy.
     */
    Root_meta_external_language_java_metamodel_Statement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
