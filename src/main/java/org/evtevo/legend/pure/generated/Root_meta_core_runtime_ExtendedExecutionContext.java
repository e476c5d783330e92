/*
 * Declares an execution context that adds three things to Root_meta_pure_runtime_ExecutionContext:
 * a constraints manager function, an enableConstraints flag and a query timeout in seconds. It
 * also carries classifierGenericType and elementOverride. Setters and removers return this
 * interface, so edits chain. The constraints manager also has a CoreInstance-typed setter and
 * reader, and two void members that take its Function. pureEquals and pureHashCode give an
 * equality and hash of their own, separate from Java's equals and hashCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_core_runtime_ExtendedExecutionContext_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_core_runtime_ExtendedExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(GenericType val);
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericTypeRemove();
    /**
     * The manager is any Pure Function. Its reader _constraintsManager() below returns it with the
     * same Function type.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> val);
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerRemove();
    /**
     * Sets the constraints manager from an untyped CoreInstance and still returns this interface.
     * Its reader is _constraintsManagerCoreInstance(), next to the Function-typed
     * _constraintsManager().
     */
    org.evtevo.legend.pure.generated.Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * These two return void, unlike the setters, so they end any chain. Both take a constraints
     * manager Function.
     */
    void _reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    void _sever_reverse_constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance();
    Function<? extends Object> _constraintsManager();
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(ElementOverride val);
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverrideRemove();
    /**
     * Boolean and Long are boxed types, so the flag and the timeout in seconds can hold null as
     * well as a value.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(Boolean val);
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraintsRemove();
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * The fully qualified name resolves to this same interface, as the short name does in the
     * other members.
     */
    org.evtevo.legend.pure.generated.Root_meta_core_runtime_ExtendedExecutionContext copy();
    boolean pureEquals(Object o);
    int pureHashCode();
    Root_meta_core_runtime_ExtendedExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
