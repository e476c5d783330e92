/*
 * Declares the compiled contract for SecurityScheme. It extends CoreInstance and Any directly
 * rather than TypeReference, and it has three properties: _type, classifierGenericType and
 * elementOverride. Each has a single-value setter, an iterable setter and a Remove, all returning
 * SecurityScheme so calls chain. Only _type also gets a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::store::service::SecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme __typeRemove();

    /**
     * The getter returns the String last stored through __type. Unlike the TypeReference variants,
     * this interface declares the getter itself.
     */
    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    /**
     * copy and _validate return SecurityScheme, which is the element type that the security
     * property of Service holds.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme copy();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
