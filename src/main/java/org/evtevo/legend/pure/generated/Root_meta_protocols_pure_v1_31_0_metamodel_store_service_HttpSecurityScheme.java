/*
 * Declares the fluent contract for an HTTP security scheme, extending SecurityScheme with two
 * string properties, scheme and bearerFormat, each readable through a no-argument getter. These
 * two and the inherited __type, elementOverride and classifierGenericType properties can each be
 * set from a single value, set from an iterable, or removed. Every mutator returns
 * HttpSecurityScheme, so chained calls keep this type. copy and _validate are narrowed the same
 * way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SecurityScheme
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme __type(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _elementOverrideRemove();

    /**
     * The scheme property comes as a setter, an iterable setter, a remover and a getter, and an
     * implementing class must provide all four.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _scheme(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _scheme(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _schemeRemove();

    String _scheme();

    /**
     * bearerFormat has the same four-method shape as scheme.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(String value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _bearerFormatRemove();

    String _bearerFormat();

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme _classifierGenericTypeRemove();

    /**
     * Returning HttpSecurityScheme lets a copy be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_HttpSecurityScheme copy();
}
