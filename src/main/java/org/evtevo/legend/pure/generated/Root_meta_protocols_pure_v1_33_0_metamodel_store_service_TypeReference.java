/*
 * Declares the contract for a record holding a type name string and a list flag, on top of the Any
 * properties classifierGenericType and elementOverride. Each property has a setter taking one
 * value, a setter taking an iterable, and a remove method, and all three return the receiver so
 * calls can be chained. Only the type name and the flag have getters here, and copy returns a new
 * instance of the same contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    /**
     * Returns the receiver so the call can end a chain; goDeep lets an implementation also descend
     * into nested values.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __type(String val);
    /**
     * Iterable form of the setter above; implementations keep a single element of val rather than
     * the whole collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);
    /**
     * Since _list() returns a primitive boolean, removal cannot leave an absent value that a
     * caller could detect through the getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _listRemove();
    boolean _list();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_TypeReference copy();

}
