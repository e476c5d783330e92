/*
 * Declares the Java view of a string type reference. It adds no property of its own: the list
 * flag, the classifier generic type and the element override all come from TypeReference. It
 * redeclares the setters, copy and _validate with StringTypeReference as the return type, so a
 * chain of setter calls keeps the narrower type and needs no cast.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::external::store::service::metamodel::StringTypeReference as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_StringTypeReference extends Root_meta_external_store_service_metamodel_TypeReference
{
    /**
     * Sets the classifier generic type from one value; the three classifierGenericType members
     * pair up as set one, set from an iterable, and clear.
     */
    Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable overload of the same setter, for callers that hold the generic type as a
     * collection.
     */
    Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_StringTypeReference _elementOverrideRemove();

    /**
     * Takes a primitive boolean, while the iterable overload below takes boxed Booleans; the
     * boolean getter stays the inherited TypeReference one.
     */
    Root_meta_external_store_service_metamodel_StringTypeReference _list(boolean val);

    Root_meta_external_store_service_metamodel_StringTypeReference _list(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_store_service_metamodel_StringTypeReference _listRemove();

    /**
     * Narrowed so that a copy of a StringTypeReference is typed as one.
     */
    Root_meta_external_store_service_metamodel_StringTypeReference copy();

    /**
     * Same parameters as the parent's _validate, with only the return type narrowed so validation
     * can end a typed chain.
     */
    Root_meta_external_store_service_metamodel_StringTypeReference _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
