/*
 * Declares a routing value specification that is both a CoreInstance and a ValueSpecification and
 * adds no properties of its own. Its members are the ValueSpecification-side properties
 * (classifierGenericType, elementOverride, genericType, multiplicity, usageContext), each with a
 * single-value setter, an iterable setter and a Remove method. Every one of them returns this
 * interface, so chains keep the Void type. No readers are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_pure_router_store_routing_Void_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_store_routing_Void extends CoreInstance, ValueSpecification
{
    /**
     * classifierGenericType and elementOverride match the two keys filed under Any in the
     * ExecutionContext key index.
     */
    Root_meta_pure_router_store_routing_Void _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_store_routing_Void _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove();
    Root_meta_pure_router_store_routing_Void _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_router_store_routing_Void _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_router_store_routing_Void _elementOverrideRemove();
    Root_meta_pure_router_store_routing_Void _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_router_store_routing_Void _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_router_store_routing_Void _genericTypeRemove();
    /**
     * multiplicity takes an m3 Multiplicity, in both the single and the iterable form.
     */
    Root_meta_pure_router_store_routing_Void _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
    Root_meta_pure_router_store_routing_Void _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
    Root_meta_pure_router_store_routing_Void _multiplicityRemove();
    /**
     * usageContext takes a ValueSpecificationContext.
     */
    Root_meta_pure_router_store_routing_Void _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val);
    Root_meta_pure_router_store_routing_Void _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val);
    Root_meta_pure_router_store_routing_Void _usageContextRemove();
    /**
     * The copy is typed as this interface, so callers need no cast.
     */
    Root_meta_pure_router_store_routing_Void copy();
    /**
     * Takes the same arguments as the other specifications' _validate, and its result is narrowed
     * to this type.
     */
    Root_meta_pure_router_store_routing_Void _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
