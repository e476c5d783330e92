/*
 * Declares the chained property API that an ApiKeySecurityScheme exposes on top of SecurityScheme.
 * Each property has a setter for one value, a setter for a RichIterable and a Remove method, and
 * the two properties added here also have a String getter. Every setter and Remove returns
 * ApiKeySecurityScheme, so calls chain without casts, and copy and _validate are narrowed to the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::service::ApiKeySecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{
    /**
     * Redeclares the inherited __type setters with this type as the return, which overrides the
     * SecurityScheme versions covariantly; the __type getter itself is inherited and is not
     * declared again.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove();

    /**
     * keyName and location are the properties this interface adds beyond SecurityScheme. Their
     * getters return String, and the Remove methods unset them directly through this API.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove();

    String _keyName();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _location(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _locationRemove();

    String _location();

    /**
     * copy returns the same static type, so a caller need not cast the duplicate back to
     * ApiKeySecurityScheme.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme copy();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ApiKeySecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
