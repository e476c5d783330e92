/*
 * Declares TypeReference, whose own properties are _type, a String read through __type(), and
 * list, a boolean read through _list(), next to the classifierGenericType and elementOverride
 * setters. TypeReference_Impl keeps both in public fields that StringTypeReference_Impl also
 * writes. Both classes expose the same four keys to generic lookups through
 * getValueForMetaPropertyToOne.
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
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __typeRemove();
    /**
     * May return null: on a new instance, after __typeRemove, or after setting it from an empty
     * iterable.
     */
    String __type();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverrideRemove();
    /**
     * The value is a primitive, so _list() reads false on a new instance, which is the same value
     * _listRemove leaves.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _listRemove();
    boolean _list();
    /**
     * On a StringTypeReference, the call resolves to StringTypeReference_Impl's override, so the
     * copy keeps the subtype and its own classifier field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference copy();
    /**
     * In both implementations shown, this adds CompiledSupport.CONSTRAINTS_VALIDATED only the
     * first time and returns the same instance, so a repeated call leaves the state unchanged.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es);
}
