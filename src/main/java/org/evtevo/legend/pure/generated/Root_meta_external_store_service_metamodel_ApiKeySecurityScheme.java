/*
 * Declares an API-key security scheme: a key name held as one String and a location held as one
 * Pure Enum value, alongside the classifierGenericType and elementOverride properties. Each
 * property has value and collection setters and a Remove method, keyName and location have
 * getters, and every mutator returns this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::ApiKeySecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_ApiKeySecurityScheme extends Root_meta_external_store_service_metamodel_SecurityScheme
{
    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(GenericType value);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(ElementOverride value);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverrideRemove();

    /**
     * keyName is a single String; the RichIterable overload sets the same property from a
     * collection.
     */
    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(String value);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(RichIterable<? extends String> values);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyNameRemove();

    String _keyName();

    /**
     * location is typed as the Pure metamodel Enum, not a Java enum, so any Pure enumeration value
     * fits the signature.
     */
    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _locationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location();

    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme copy();

    /**
     * The final modifiers on these parameters have no effect on callers; the contract matches the
     * other _validate methods.
     */
    Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _validate(final boolean isFullValidation, SourceInformation si, final ExecutionSupport es);

    /**
     * The reverse methods take a location Enum and return void, unlike the chaining mutators.
     */
    void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
}
