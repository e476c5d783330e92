/*
 * Declares the fluent contract for a Pure security scheme described by an API key, adding the
 * string properties keyName and location to the SecurityScheme supertype. As in the other
 * generated interfaces, every mutator returns this type so calls chain. Each string property has a
 * single-value setter, an iterable setter, a Remove variant and a getter. _validate and copy also
 * return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme
{
    /**
     * Declared with this narrower return type so a validation call can sit inside a setter chain
     * without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(String ___type);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> ___type);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride _elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String _keyName);
    /**
     * Accepts a Pure collection value for the to-one keyName property, so a caller holding an
     * iterable does not have to unwrap it first.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> _keyName);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();
    /**
     * Plain String result; unlike the setters, this call ends a chain.
     */
    String _keyName();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(String _location);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> _location);
    /**
     * Clears location and returns the instance, so further setters can follow.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove();
    String _location();
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();
    /**
     * Returns this interface type rather than the supertype, so the copy can be changed with the
     * same fluent setters without a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ApiKeySecurityScheme copy();
}
