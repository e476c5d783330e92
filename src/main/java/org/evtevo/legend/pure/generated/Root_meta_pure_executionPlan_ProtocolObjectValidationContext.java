/*
 * Declares the typed accessors of a validation context that extends the parameter validation
 * context with a parameterClass value bound to Class<? extends T>. Every inherited setter, as well
 * as copy, is redeclared with this interface as its return type, so chained calls such as
 * _varName(...)._parameterClass(...) keep the narrower type and its T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_executionPlan_ParameterValidationContext
{
    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _validate(boolean isCore, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _elementOverrideRemove();

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varName(String val);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varName(RichIterable<? extends String> val);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _varNameRemove();

                
    /**
     * Replaces the parameterClass value; the overload below takes it from an iterable, and the
     * Remove method clears it.
     */
    Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _parameterClassRemove();



    /**
     * The implementation in this package returns the element override's computed value instead of
     * the stored one when that override is a GetterOverrideExecutor.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _parameterClass();

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> _classifierGenericTypeRemove();


    /**
     * A copy keeps the same type argument T as the instance it came from.
     */
    @Override
     Root_meta_pure_executionPlan_ProtocolObjectValidationContext<T> copy();


}
