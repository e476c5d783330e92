/*
 * Declares the Java-side view of a Pure DeferredStreamResolve element, a Code that holds one
 * stream part, plus dependencies and a type. stream is to-one, with a one-value setter, a
 * RichIterable overload, a clearing Remove, a getter and a void _reverse_/_sever_reverse_ pair.
 * Setters are declared to return a DeferredStreamResolve so they can be chained, and copy and
 * _validate return the same type.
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
 * The Pure class meta::external::language::java::metamodel::DeferredStreamResolve as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_DeferredStreamResolve extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Several signatures here spell out RichIterable and GenericType with full package names even
     * though both are imported; both forms name the same types.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericTypeRemove();

    /**
     * elementOverride follows the usual to-one pattern: one value, a RichIterable overload, and a
     * Remove that clears it.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverrideRemove();

    /**
     * requires is to-many: replace all CodeDependency items here, grow them with Add or AddAll,
     * and clear or trim them with the two Remove forms.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove();

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Sets stream to a single Code, which _stream() below returns.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears stream; a to-one property has only this no-argument Remove.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _streamRemove();

    /**
     * Takes a Code and returns void, as does the sever form after it.
     */
    void _reverse_stream(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_stream(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _stream();

    /**
     * type takes the Java-metamodel Type from this package, not a Pure GenericType.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeRemove();

    /**
     * Returns a DeferredStreamResolve, so the copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve copy();

    /**
     * Same shape as the other _validate methods, with parameters named deep and parentSourceInfo;
     * Java parameter names do not affect callers.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
