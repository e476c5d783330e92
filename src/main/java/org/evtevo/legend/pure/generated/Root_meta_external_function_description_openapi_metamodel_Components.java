/*
 * Declares the compiled Java contract of the OpenAPI metamodel Components. Beyond the Any-level
 * classifierGenericType and elementOverride setters, it holds nine properties: callbacks,
 * examples, headers, links, parameters, requestBodies, responses, schemas and securitySchemes,
 * each typed as a raw PureMap. Each of the nine has the same four methods: a setter taking one
 * PureMap, a setter taking a RichIterable of PureMap, a no-argument Remove and a getter. Every
 * setter and Remove returns the Components type, so a chain such as _schemas(m)._responses(r)
 * keeps its type through every step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::external::function::description::openapi::metamodel::Components, as its compiled form
 * Root_meta_external_function_description_openapi_metamodel_Components_Impl implements it.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Components extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * PureMap is used without type parameters, so these signatures fix neither the key type nor
     * the value type of any of the nine maps; whatever a caller reads out of one is not checked
     * against the property it came from.
     */
    Root_meta_external_function_description_openapi_metamodel_Components _callbacks(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _callbacks(RichIterable<? extends PureMap> val);
    /**
     * The Remove methods take no argument and, like the setters, return the Components type, so
     * they can sit in the middle of a chain.
     */
    Root_meta_external_function_description_openapi_metamodel_Components _callbacksRemove();
    /**
     * Each getter returns a single PureMap rather than a collection, even though the second setter
     * of each property accepts a RichIterable of maps.
     */
    PureMap _callbacks();
    /**
     * The Any-level properties get setters and Remove methods here, but no getters for them are
     * declared in this interface.
     */
    Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_function_description_openapi_metamodel_Components _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_Components _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_function_description_openapi_metamodel_Components _elementOverrideRemove();
    Root_meta_external_function_description_openapi_metamodel_Components _examples(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _examples(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _examplesRemove();
    PureMap _examples();
    Root_meta_external_function_description_openapi_metamodel_Components _headers(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _headers(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _headersRemove();
    PureMap _headers();
    Root_meta_external_function_description_openapi_metamodel_Components _links(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _links(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _linksRemove();
    PureMap _links();
    Root_meta_external_function_description_openapi_metamodel_Components _parameters(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _parameters(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _parametersRemove();
    PureMap _parameters();
    Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _requestBodies(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _requestBodiesRemove();
    PureMap _requestBodies();
    Root_meta_external_function_description_openapi_metamodel_Components _responses(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _responses(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _responsesRemove();
    PureMap _responses();
    Root_meta_external_function_description_openapi_metamodel_Components _schemas(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _schemas(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _schemasRemove();
    PureMap _schemas();
    Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Components _securitySchemes(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Components _securitySchemesRemove();
    PureMap _securitySchemes();
    /**
     * copy returns the Components type, so the duplicate needs no cast.
     */
    Root_meta_external_function_description_openapi_metamodel_Components copy();
    /**
     * The first argument is named recurse here where the sibling types name it goDeep; it is the
     * same boolean in the same position of _validate.
     */
    Root_meta_external_function_description_openapi_metamodel_Components _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
