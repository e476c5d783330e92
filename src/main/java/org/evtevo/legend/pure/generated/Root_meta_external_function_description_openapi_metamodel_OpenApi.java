/*
 * Declares the typed contract for an OpenApi value in the compiled runtime. Each property has
 * setters that return the instance so calls can be chained, a Remove method with no argument, and
 * a getter. The single-valued properties are openapi, info, components, externalDocs and paths,
 * and each one's setters take either one value or an iterable. The to-many properties are tags,
 * servers and security, which add Add and AddAll setters and whose getters return a RichIterable.
 * The @Override declarations narrow the return type of methods that CoreInstance or Any already
 * declare.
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

public interface Root_meta_external_function_description_openapi_metamodel_OpenApi extends CoreInstance, Any
{
    /**
     * Has the same parameters as the _validate in OAuthFlows_Impl, with the return type narrowed
     * so validation can be chained on an OpenApi.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * tags is to-many: besides the setter that takes an iterable, it offers single-element and
     * bulk Add forms, and its getter returns a RichIterable rather than one Tag.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _tags(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAdd(Root_meta_external_function_description_openapi_metamodel_Tag val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _tagsRemove();
    RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Tag> _tags();

    /**
     * The single-value and Remove forms are marked as overrides, so they must match methods
     * declared higher up, here given OpenApi as the return type. The iterable form carries no such
     * marker.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(ElementOverride val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_OpenApi _elementOverrideRemove();

    /**
     * paths holds a single PureMap rather than a collection, so it has no Add variants. Its
     * iterable setter takes a collection of maps.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _paths(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _pathsRemove();
    PureMap _paths();

    /**
     * servers follows the same to-many pattern as tags: whole-iterable, single-element Add and
     * bulk AddAll setters, plus an argument-free Remove.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _serversRemove();
    RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers();

    Root_meta_external_function_description_openapi_metamodel_OpenApi _components(Root_meta_external_function_description_openapi_metamodel_Components val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _components(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Components> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _componentsRemove();
    Root_meta_external_function_description_openapi_metamodel_Components _components();

    /**
     * security is to-many as well, holding SecurityRequirement values with the same setter family
     * as tags and servers.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _securityRemove();
    RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security();

    @Override
    Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(GenericType val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_OpenApi _classifierGenericTypeRemove();

    /**
     * openapi is a plain String property. It is single-valued, so it has no Add forms, and its
     * getter returns one String.
     */
    Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(String val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _openapi(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _openapiRemove();
    String _openapi();

    Root_meta_external_function_description_openapi_metamodel_OpenApi _info(Root_meta_external_function_description_openapi_metamodel_Info val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _info(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Info> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _infoRemove();
    Root_meta_external_function_description_openapi_metamodel_Info _info();

    Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> val);
    Root_meta_external_function_description_openapi_metamodel_OpenApi _externalDocsRemove();
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs();

    /**
     * copy is narrowed to return OpenApi, so callers can copy without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_OpenApi copy();
}
