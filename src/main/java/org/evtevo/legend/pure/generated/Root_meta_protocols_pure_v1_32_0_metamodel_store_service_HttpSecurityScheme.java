/*
 * Declares the Java view of the Pure class HttpSecurityScheme, a SecurityScheme that adds two
 * string properties, scheme and bearerFormat. The overridden methods only narrow inherited setters
 * and copy() to return HttpSecurityScheme, so chained calls keep this type. Each new property gets
 * four methods: a plain setter, a setter taking a RichIterable, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends SecurityScheme rather than TypeReference, so it cannot stand in for the type-reference
 * types declared alongside it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Methods
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme __type(String type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _scheme(String scheme);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> scheme);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _schemeRemove();

    /**
     * Returns the stored string directly; every other scheme method returns the interface so that
     * calls can be chained.
     */
    String _scheme();

    /**
     * bearerFormat repeats the scheme pattern, with its own setter, iterable setter, Remove method
     * and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String bearerFormat);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> bearerFormat);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();

    String _bearerFormat();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();

    // Copy Method
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_HttpSecurityScheme copy();
}
