/*
 * Declares the Java contract for an OpenAPI Encoding: headers as a PureMap, explode and
 * allowReserved as Boolean flags, style as a Pure enumeration value, and contentType as text. Each
 * property has a value setter, an iterable setter, a remover and a getter, and every setter and
 * remover returns the Encoding type so calls can be chained. The Any members are declared again
 * with that narrower return type, so inherited and own setters can be mixed in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Encoding extends CoreInstance, Any {
    Root_meta_external_function_description_openapi_metamodel_Encoding _validate(boolean valType, SourceInformation si, ExecutionSupport es);
    Root_meta_external_function_description_openapi_metamodel_Encoding _headers(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _headers(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _headersRemove();
    PureMap _headers();
    /**
     * Boxed Boolean is used for the flags, so a getter can return null to mean the flag was never
     * set, which is distinct from false.
     */
    Root_meta_external_function_description_openapi_metamodel_Encoding _explode(Boolean val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _explode(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _explodeRemove();
    Boolean _explode();
    @Override
    Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Encoding _elementOverrideRemove();
    /**
     * Written fully qualified because the bare name Enum would resolve to java.lang.Enum; the
     * value is the Pure metamodel enumeration type.
     */
    Root_meta_external_function_description_openapi_metamodel_Encoding _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _styleRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    /**
     * The iterable overload accepts a collection-shaped value for this to-one flag.
     */
    Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(Boolean val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _allowReserved(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _allowReservedRemove();
    Boolean _allowReserved();
    /**
     * The content type is kept as plain text, with no parsing into media-type parts.
     */
    Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(String val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _contentType(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _contentTypeRemove();
    String _contentType();
    @Override
    Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Encoding _classifierGenericTypeRemove();
    /**
     * copy() is declared again so a copy is typed as Encoding instead of the Any type.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Encoding copy();
}
