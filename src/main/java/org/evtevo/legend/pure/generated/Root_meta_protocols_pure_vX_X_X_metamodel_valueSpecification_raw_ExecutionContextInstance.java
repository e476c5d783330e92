/*
 * Declares a protocol object that wraps one ExecutionContext. Unlike the four constant types
 * alongside it, it extends CoreInstance and Any directly rather than ValueSpecification, so it has
 * no _type or value property and its methods carry no @Override. Callers read the context with
 * _executionContext() and change it through the single-value setter, the iterable setter or the
 * Remove method, each of which returns the receiver for chaining. copy and _validate also return
 * this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
    /**
     * Setters for the properties taken from Any; they are declared here with this type as the
     * return type so that chains stay on this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);
    /**
     * Iterable overload of the setter above; how many of the given contexts are kept is left to
     * the implementing class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val);
    /**
     * Returns the receiver, like the setters, so it can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Returns void, unlike the setters, so it cannot be chained; the sever method below has the
     * same shape and argument type.
     */
    void _reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);
    void _sever_reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
    /**
     * The only member here with final parameters; on an interface method that modifier does not
     * bind implementing classes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
