/*
 * Declares the chained property API for an HttpSecurityScheme, a SecurityScheme subtype that adds
 * two String properties, bearerFormat and scheme, each with a getter declared here. Every setter
 * takes either one value or a RichIterable, and like the Remove methods it returns
 * HttpSecurityScheme, so calls chain without casts. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::service::HttpSecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SecurityScheme
{
    /**
     * These parameter names differ from the val used in SecurityScheme, which has no effect
     * because Java matches overrides by parameter types alone.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(String __type);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(String bearerFormat);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> bearerFormat);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();

    String _bearerFormat();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();

    /**
     * scheme is a property separate from bearerFormat. Both are plain Strings, so nothing in this
     * interface ties one value to the other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(String scheme);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> scheme);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _schemeRemove();

    String _scheme();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme copy();

    /**
     * The final modifiers on these parameters bind no implementation, since final is not part of a
     * method signature. The parameters are still a boolean, a SourceInformation and an
     * ExecutionSupport, as in SecurityScheme.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_HttpSecurityScheme _validate(boolean deep, final SourceInformation walkerSourceInformation, final ExecutionSupport executionSupport);
}
