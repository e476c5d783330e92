/*
 * Declares the contract for a Pure security scheme requirement, which holds a _type string plus
 * the classifierGenericType and elementOverride properties. SecuritySchemeRequirement_Impl keeps
 * them in fields and answers for them in its to-one meta-property lookup under the keys _type,
 * classifierGenericType and elementOverride.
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
 * Contract for security scheme requirements. SecuritySchemeRequirement_Impl implements it, and
 * MultiSecuritySchemeRequirement_Impl extends that class. Setters return this type so calls can be
 * chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement extends CoreInstance, Any
{
    /**
     * In SecuritySchemeRequirement_Impl, the si and es arguments are never read, and the receiver
     * is returned.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * The Impl assigns the public __type field and returns this, so a second call overwrites the
     * first value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(String newValue);
    /**
     * In SecuritySchemeRequirement_Impl this overload keeps only the first element, and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __type(RichIterable<? extends String> val);
    /**
     * In the Impl this sets _type back to null, the same value a new instance starts with.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement __typeRemove();
    /**
     * Returns the last stored value. That is null before any set, after Remove, or after an empty
     * iterable was passed.
     */
    String __type();
    /**
     * In the Impl, this setter and the classifierGenericType one write fields declared in its Any
     * superclass chain, then return this.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement _classifierGenericTypeRemove();
    /**
     * In the Impl, copy goes through the copy constructor, so the new instance always gets the
     * fixed name Anonymous_NoCounter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecuritySchemeRequirement copy();
}
