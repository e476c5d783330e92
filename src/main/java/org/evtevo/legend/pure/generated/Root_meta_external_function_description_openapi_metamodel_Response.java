/*
 * Declares the Response metamodel type as an interface that adds headers, content, description and
 * links to ResponseOrReference. Each of these properties has the same four-part shape: a setter
 * taking one value, a setter taking an iterable, a Remove method, and a getter. The setters and
 * copy return Response, so calls can be chained without casting. elementOverride,
 * classifierGenericType and _validate are redeclared with Response as their return type. headers,
 * content and links are PureMap values, and description is a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Response extends CoreInstance,Root_meta_external_function_description_openapi_metamodel_ResponseOrReference
{
    
    Root_meta_external_function_description_openapi_metamodel_Response _validate(boolean faultTolerant, SourceInformation parentSourceInformationOfProperty, ExecutionSupport _executionSupport);

    Root_meta_external_function_description_openapi_metamodel_Response _headers(PureMap val);
    /**
     * The iterable form lets a to-one property be set from a collection; which element is kept is
     * left to the implementing class.
     */
    Root_meta_external_function_description_openapi_metamodel_Response _headers(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Response _headersRemove();
    PureMap _headers();
    Root_meta_external_function_description_openapi_metamodel_Response _content(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Response _content(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Response _contentRemove();
    PureMap _content();
    Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Response _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_Response _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Response _description(String val);
    Root_meta_external_function_description_openapi_metamodel_Response _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Response _descriptionRemove();
    String _description();
    Root_meta_external_function_description_openapi_metamodel_Response _links(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Response _links(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Response _linksRemove();
    PureMap _links();
    Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_Response _classifierGenericTypeRemove();
    /**
     * Returning Response keeps all four added properties visible on the copy without a cast.
     */
    Root_meta_external_function_description_openapi_metamodel_Response copy();
}
