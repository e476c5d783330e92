/*
 * Declares the contract for an API-key security scheme with two string properties, keyName and
 * location. It also carries the inherited type tag, element override and classifier generic type
 * from SecurityScheme. Each property has a one-value setter, a RichIterable setter, a Remove
 * method and a getter. Inherited mutators are redeclared to return this narrower type, so chained
 * calls need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a SecurityScheme, an instance can fill the securityScheme property of a
 * SingleAuthenticationSchemeRequirement, whose deep validation then calls this type's _validate.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SecurityScheme {
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();

    /**
     * The keyName trio follows the same pattern as the other properties: set one value, set from a
     * collection, or clear.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();

    /**
     * Plain String getter; unlike the requirement's object-valued properties, it returns text
     * directly.
     */
    String _keyName();

    /**
     * Location has the same setter, collection setter and Remove shape as keyName; nothing here
     * restricts which strings are accepted.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove();

    String _location();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy keeps the API-key type rather than the broader SecurityScheme.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_store_service_ApiKeySecurityScheme copy();
}
