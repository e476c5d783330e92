/*
 * Declares the accessors for a BooleanTypeReference, a TypeReference subtype that adds no
 * properties of its own beyond those re-declared here. Each property has a single-value setter, a
 * RichIterable setter and a Remove method. All of them return this interface, so a chain of calls
 * keeps the BooleanTypeReference type instead of falling back to TypeReference. copy and _validate
 * return the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::store::service::BooleanTypeReference, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    /**
     * __type (two underscores) is declared here only with setters and a Remove. This interface
     * declares no getter for it or for _list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove();
    /**
     * The single-value form of _list takes a primitive boolean, so null cannot be passed there.
     * The iterable form takes boxed Boolean elements.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _listRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference copy();
    /**
     * The result is typed as BooleanTypeReference, so a validated instance can go straight into
     * further setter calls without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_service_BooleanTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
