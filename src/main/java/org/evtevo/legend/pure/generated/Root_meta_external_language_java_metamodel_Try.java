/*
 * Declares the modifiers and accessors for a try statement of the Java metamodel. It has three
 * parts of its own: the guarded body as one Code, the catches as a many-valued list of Catch, and
 * the finally block as one Finally. Each part has set and remove forms, a void _reverse_ and
 * _sever_reverse_ pair, and a getter whose result type matches its multiplicity. It also carries
 * requires, type, classifier generic type and element overrides, and extends Statement and Code.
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
 * The Pure class meta::external::language::java::metamodel::Try as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Try extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Replaces the catch list from a RichIterable, so clauses keep whatever order that iterable
     * gives.
     */
    Root_meta_external_language_java_metamodel_Try _catches(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val);

    /**
     * Appends one Catch. _catchesAddAll takes several in one call.
     */
    Root_meta_external_language_java_metamodel_Try _catchesAdd(Root_meta_external_language_java_metamodel_Catch val);

    Root_meta_external_language_java_metamodel_Try _catchesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val);

    /**
     * Takes no argument, so it names no clause. The overload below names the Catch to remove.
     */
    Root_meta_external_language_java_metamodel_Try _catchesRemove();

    Root_meta_external_language_java_metamodel_Try _catchesRemove(Root_meta_external_language_java_metamodel_Catch val);

    /**
     * Returns void and takes one Catch. It is paired with _sever_reverse_catches.
     */
    void _reverse_catches(Root_meta_external_language_java_metamodel_Catch val);

    void _sever_reverse_catches(Root_meta_external_language_java_metamodel_Catch val);

    /**
     * Returns a RichIterable of Catch, in contrast with the single-valued _try() and _finally().
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> _catches();

    Root_meta_external_language_java_metamodel_Try _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Try _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Try _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Try _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Try _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Try _elementOverrideRemove();

    /**
     * Sets the finally block to one Finally. The overload after it passes the same property as a
     * RichIterable.
     */
    Root_meta_external_language_java_metamodel_Try _finally(Root_meta_external_language_java_metamodel_Finally val);

    Root_meta_external_language_java_metamodel_Try _finally(RichIterable<? extends Root_meta_external_language_java_metamodel_Finally> val);

    Root_meta_external_language_java_metamodel_Try _finallyRemove();

    /**
     * Returns void and takes one Finally. It is paired with _sever_reverse_finally below.
     */
    void _reverse_finally(Root_meta_external_language_java_metamodel_Finally val);

    void _sever_reverse_finally(Root_meta_external_language_java_metamodel_Finally val);

    /**
     * Returns one Finally rather than a collection.
     */
    Root_meta_external_language_java_metamodel_Finally _finally();

    Root_meta_external_language_java_metamodel_Try _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Try _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Try _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Try _requiresRemove();

    Root_meta_external_language_java_metamodel_Try _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Sets the guarded body as one Code, for example a block or a single Throw.
     */
    Root_meta_external_language_java_metamodel_Try _try(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Try _try(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Try _tryRemove();

    /**
     * Returns void and takes one Code. It is paired with _sever_reverse_try.
     */
    void _reverse_try(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_try(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the guarded body as one Code.
     */
    Root_meta_external_language_java_metamodel_Code _try();

    Root_meta_external_language_java_metamodel_Try _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Try _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Try _typeRemove();

    Root_meta_external_language_java_metamodel_Try copy();

    /**
     * Only the boolean and the other parameter types bind implementations, not the name goDeep.
     */
    Root_meta_external_language_java_metamodel_Try _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
