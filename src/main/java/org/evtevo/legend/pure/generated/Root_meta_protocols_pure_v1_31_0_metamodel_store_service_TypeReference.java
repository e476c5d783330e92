package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol form of a type reference: a type name in __type and a _list flag, one value each. Every
 * setter and remover returns this same instance so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    // Property accessors
    /**
     * Getter for property _list
     */
    boolean _list();

    /**
     * Getter for property __type
     */
    String __type();

    // Setters (abstract)
    /**
     * Set value for property _list
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _list(boolean val);

    /**
     * Set value for property _list with iterable
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * Remove value for property _list
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _listRemove();

    /**
     * Set value for property __type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __type(String val);

    /**
     * Set value for property __type with iterable
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    /**
     * Remove value for property __type
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference __typeRemove();

    /**
     * Set value for overridden property _classifierGenericType
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    /**
     * Set value for property _classifierGenericType with iterable
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove value for overridden property _classifierGenericType
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    /**
     * Set value for overridden property _elementOverride
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    /**
     * Set value for property _elementOverride with iterable
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove value for overridden property _elementOverride
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    // Functions (abstract)

    /**
     * Marks the constraints as validated and returns this instance
     */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited copy to this type so callers need no cast. The copy's fields point at
     * the same objects as the source's.
     */
    @Override
     Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference copy();
}
