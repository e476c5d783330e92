/*
 * Declares the operations on the Pure class Finally. It holds one to-one clause of type Code, plus
 * a to-many requires list, a to-one Java Type, and classifierGenericType and elementOverride from
 * Any. Each setter returns Finally so calls chain. Finally extends Code but not Statement, so it
 * can be used where Code is required.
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
 * The Pure class meta::external::language::java::metamodel::Finally as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Finally extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Finally _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Finally _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Finally _classifierGenericTypeRemove();

    /**
     * clause holds a single Code value, not a list, so several pieces of code have to be combined
     * into one Code object before they fit here.
     */
    Root_meta_external_language_java_metamodel_Finally _clause(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Finally _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Acts on the clause property only; requires and type are cleared through their own Remove
     * methods.
     */
    Root_meta_external_language_java_metamodel_Finally _clauseRemove();

    /**
     * Returns void and takes the same Code type as the clause setter, so it can't join a setter
     * chain.
     */
    void _reverse_clause(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Typed as Code, the most general form the setter accepts.
     */
    Root_meta_external_language_java_metamodel_Code _clause();

    Root_meta_external_language_java_metamodel_Finally _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Finally _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Finally _elementOverrideRemove();

    /**
     * requires is to-many: set it whole here, or extend it one dependency at a time with
     * _requiresAdd.
     */
    Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Finally _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Finally _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * The no-argument form acts on the whole requires property; the overload below names a single
     * dependency.
     */
    Root_meta_external_language_java_metamodel_Finally _requiresRemove();

    Root_meta_external_language_java_metamodel_Finally _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes a metamodel Type, not the Pure GenericType of classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_Finally _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Finally _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Finally _typeRemove();

    /**
     * Returns Finally, so callers of copy need no cast.
     */
    Root_meta_external_language_java_metamodel_Finally copy();

    /**
     * Narrowed to Finally, so validation can sit in the middle of a chain of calls.
     */
    Root_meta_external_language_java_metamodel_Finally _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
