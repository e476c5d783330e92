/*
 * Declares the Java view of a type reference in the service store model: a core instance of Any
 * with one boolean list property besides the classifier generic type and element override. Each
 * property has a one-value setter, an iterable setter and a Remove member, all returning the type
 * reference so calls can chain. The list flag also has a getter, and copy and _validate complete
 * the contract that StringTypeReference narrows.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::service::metamodel::TypeReference as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_TypeReference extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_TypeReference _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_TypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_TypeReference _elementOverrideRemove();

    /**
     * The one-value setter takes a primitive boolean, while the iterable overload takes boxed
     * Booleans.
     */
    Root_meta_external_store_service_metamodel_TypeReference _list(boolean val);

    Root_meta_external_store_service_metamodel_TypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_store_service_metamodel_TypeReference _listRemove();

    /**
     * The only getter declared here; it returns a primitive boolean, so no null can reach callers
     * whatever the implementation stores.
     */
    boolean _list();

    /**
     * copy returns the type reference, so the copy can be changed through the same chained
     * setters.
     */
    Root_meta_external_store_service_metamodel_TypeReference copy();

    /**
     * Returns the type reference, so validation can end a chain of setter calls.
     */
    Root_meta_external_store_service_metamodel_TypeReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
