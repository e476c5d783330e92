/*
 * Declares the compiled-model API of an HTTP security scheme: a to-one bearerFormat string and a
 * to-one scheme enum value, plus the classifierGenericType, elementOverride, copy and _validate
 * members that SecurityScheme also declares, here returning HttpSecurityScheme. Each property gets
 * a single-value setter, a RichIterable setter and a no-argument Remove, all returning this
 * interface type. Callers can therefore chain them on an HttpSecurityScheme without casting back
 * from SecurityScheme.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::HttpSecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_HttpSecurityScheme extends Root_meta_external_store_service_metamodel_SecurityScheme
{
    Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(String val);

    /**
     * The collection overload accepts a RichIterable even though the getter below returns a single
     * String.
     */
    Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormat(RichIterable<? extends String> val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _bearerFormatRemove();

    String _bearerFormat();

    /**
     * Redeclared from SecurityScheme so that the returned value is typed as HttpSecurityScheme
     * rather than the base scheme.
     */
    Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(GenericType val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(ElementOverride val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _elementOverrideRemove();

    /**
     * The scheme value is typed as a general Pure Enum instance, not a Java enum, so any
     * enumeration value object fits the signature.
     */
    Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _schemeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme();

    Root_meta_external_store_service_metamodel_HttpSecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_service_metamodel_HttpSecurityScheme copy();

    /**
     * This reverse pair exists for scheme but not for bearerFormat, which is a plain String.
     */
    void _reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    void _sever_reverse_scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
}
