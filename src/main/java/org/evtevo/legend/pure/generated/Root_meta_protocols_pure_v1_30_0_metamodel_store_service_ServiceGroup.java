/*
 * Declares the contract for a service group. It is a store element with id, _type and path
 * strings, the Any-level classifierGenericType and elementOverride, and a to-many elements
 * collection of further store elements, which lets groups nest. Every setter returns the group so
 * calls chain, and each single-valued property has a plain setter, an iterable setter and a Remove
 * that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement
{
    //-- _validate
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _validate(boolean subTreePropExists, SourceInformation subTreeProp, ExecutionSupport es);
    
    //-- _id
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(String val);
    /**
     * The iterable form serves callers holding a collection, and the implementation keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _idRemove();
    
    //-- __type
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __typeRemove();
    
    //-- _elementOverride
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val);
    /**
     * When the value set here is a GetterOverrideExecutor, the implementation's _elements()
     * returns a computed list instead of the stored one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverrideRemove();
    
    //-- _path
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _pathRemove();
    
    //-- _elements
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);
    
    //-- _elementsAdd
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val);
    
    //-- _elementsAddAll
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val);
    
    //-- _elementsRemove
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove();
    
    /**
     * This is the read side of elements, and in the implementation it may be computed through the
     * elementOverride rather than read from storage.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements();
    
    //-- _classifierGenericType
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove();

    /**
     * Implemented as a new anonymous instance holding the same field values, with its own copy of
     * the elements list.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup copy();
}
