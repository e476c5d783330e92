/*
 * Declares the accessors of a Pure object whose one property, value, holds any number of T values.
 * The implementation below keeps these values in a list. Every setter, adder and remover returns a
 * ServiceResult, and the implementation here returns the same object. The classifierGenericType
 * and elementOverride members are narrowed here to return this type so that chained calls keep it.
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
 * The Pure class meta::pure::service::ServiceResult&lt;T&gt;: the values a service gives, which
 * its subclasses (such as the OpenAPI JSONResult) say how to write out.
 */
public interface Root_meta_pure_service_ServiceResult<T> extends CoreInstance, Any
{
    /**
     * Replaces the whole list. The implementation turns null into an empty list.
     */
    Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> val);
    Root_meta_pure_service_ServiceResult<T> _valueAdd(T val);
    Root_meta_pure_service_ServiceResult<T> _valueAddAll(RichIterable<? extends T> val);
    Root_meta_pure_service_ServiceResult<T> _valueRemove();
    /**
     * The no-argument form clears every value, and the one-argument form drops one matching value.
     */
    Root_meta_pure_service_ServiceResult<T> _valueRemove(T val);
    RichIterable<? extends T> _value();
    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(GenericType val);
    Root_meta_pure_service_ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove();
    Root_meta_pure_service_ServiceResult<T> _elementOverride(ElementOverride val);
    Root_meta_pure_service_ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove();
    Root_meta_pure_service_ServiceResult<T> copy();
    /**
     * The implementation here only records that constraints were validated and returns the same
     * object.
     */
    Root_meta_pure_service_ServiceResult<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
