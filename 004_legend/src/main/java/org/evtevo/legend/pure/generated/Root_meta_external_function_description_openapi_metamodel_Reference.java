/*
 * Declares the contract for an OpenAPI reference object, whose only property of its own is ref. It
 * extends nine OrReference interfaces, so a single Reference instance can be placed wherever a
 * callback, example, header, link, parameter, request body, response, security scheme or schema is
 * accepted. The overriding declarations narrow return types to Reference, so fluent chains and
 * copies keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Reference extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_CallbackOrReference, Root_meta_external_function_description_openapi_metamodel_ExampleOrReference, Root_meta_external_function_description_openapi_metamodel_HeaderOrReference, Root_meta_external_function_description_openapi_metamodel_LinkOrReference, Root_meta_external_function_description_openapi_metamodel_ParameterOrReference, Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference, Root_meta_external_function_description_openapi_metamodel_ResponseOrReference, Root_meta_external_function_description_openapi_metamodel_SecuritySchemeOrReference, Root_meta_external_function_description_openapi_metamodel_SchemaOrReference
{
    /**
     * Narrows the inherited _validate so that callers get a Reference back.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * ref follows the same accessor pattern as the other properties: a single-value setter, an
     * iterable setter, a Remove method, each returning the instance, and a getter.
     */
    Root_meta_external_function_description_openapi_metamodel_Reference _ref(String val);

    Root_meta_external_function_description_openapi_metamodel_Reference _ref(RichIterable<? extends String> val);

    Root_meta_external_function_description_openapi_metamodel_Reference _refRemove();

    String _ref();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * specificationExtensions comes from a supertype and is re-declared here only so that its
     * setters return Reference.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(PureMap val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensionsRemove();

    @Override
    PureMap _specificationExtensions();

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so that copying through this interface yields a Reference without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Reference copy();
}
