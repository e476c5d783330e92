/*
 * Declares the contract for a type reference that adds nothing beyond what it inherits: a type
 * string, a list flag, an element override and a classifier generic type. Every setter and remove
 * call returns the same object for chaining, and no getters are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference
{
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference __type(String val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _elementOverrideRemove();
    /**
     * The flag is a primitive boolean, so it always has a value; the iterable overload takes
     * Boolean objects instead.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val);
    /**
     * Removing the flag resets it to false rather than leaving it absent.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _listRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove();
    /**
     * Returns a new object holding the same property values.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_StringTypeReference copy();
}
