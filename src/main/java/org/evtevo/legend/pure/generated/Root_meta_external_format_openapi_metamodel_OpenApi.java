/*
 * Declares the compiled interface for the Pure OpenApi class in its Javadoc, whose properties are
 * named after the top-level fields of an OpenAPI document: openapi, info, servers, paths,
 * components and externalDocs. The classifier-type and element-override slots sit alongside them.
 * Each object-valued property pairs its setters with void _reverse_ and _sever_reverse_ methods
 * that take the referenced value. Setters and removers return this interface so calls chain.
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

/**
 * The Pure class meta::external::format::openapi::metamodel::OpenApi, as its compiled form
 * Root_meta_external_format_openapi_metamodel_OpenApi_Impl implements it.
 */
public interface Root_meta_external_format_openapi_metamodel_OpenApi extends CoreInstance, Any
{
    Root_meta_external_format_openapi_metamodel_OpenApi _elementOverride(ElementOverride rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _elementOverride(RichIterable<? extends ElementOverride> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _elementOverrideRemove();
    /**
     * paths is one PureMap rather than a collection of entries; the RichIterable overload still
     * takes PureMaps, while _paths() returns a single map.
     */
    Root_meta_external_format_openapi_metamodel_OpenApi _paths(PureMap rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _paths(RichIterable<? extends PureMap> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _pathsRemove();
    /**
     * The reverse methods return void and take the value on the other side, here the PureMap.
     * Their parameter is named val while the setters use rt, which has no effect on callers.
     */
    void _reverse_paths(PureMap val);
    void _sever_reverse_paths(PureMap val);
    PureMap _paths();
    /**
     * servers is the only multi-valued property here, so it alone has Add, AddAll, a Remove that
     * takes one Server, and a RichIterable getter.
     */
    Root_meta_external_format_openapi_metamodel_OpenApi _servers(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _serversAdd(Root_meta_external_format_openapi_metamodel_Server rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _serversAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _serversRemove();
    Root_meta_external_format_openapi_metamodel_OpenApi _serversRemove(Root_meta_external_format_openapi_metamodel_Server val);
    /**
     * servers also has a reverse pair, and each of its methods takes a single Server even though
     * the property holds many.
     */
    void _reverse_servers(Root_meta_external_format_openapi_metamodel_Server val);
    void _sever_reverse_servers(Root_meta_external_format_openapi_metamodel_Server val);
    RichIterable<? extends Root_meta_external_format_openapi_metamodel_Server> _servers();
    /**
     * components, info and externalDocs all follow one pattern: value and collection setters, a
     * remover, the reverse pair and a single-valued getter.
     */
    Root_meta_external_format_openapi_metamodel_OpenApi _components(Root_meta_external_format_openapi_metamodel_Components rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _components(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Components> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _componentsRemove();
    void _reverse_components(Root_meta_external_format_openapi_metamodel_Components val);
    void _sever_reverse_components(Root_meta_external_format_openapi_metamodel_Components val);
    Root_meta_external_format_openapi_metamodel_Components _components();
    Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericType(GenericType rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericType(RichIterable<? extends GenericType> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _classifierGenericTypeRemove();
    /**
     * openapi is a plain String property and, unlike the object-valued properties around it, has
     * no reverse pair.
     */
    Root_meta_external_format_openapi_metamodel_OpenApi _openapi(String rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _openapi(RichIterable<? extends String> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _openapiRemove();
    String _openapi();
    Root_meta_external_format_openapi_metamodel_OpenApi _info(Root_meta_external_format_openapi_metamodel_Info rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _info(RichIterable<? extends Root_meta_external_format_openapi_metamodel_Info> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _infoRemove();
    void _reverse_info(Root_meta_external_format_openapi_metamodel_Info val);
    void _sever_reverse_info(Root_meta_external_format_openapi_metamodel_Info val);
    Root_meta_external_format_openapi_metamodel_Info _info();
    Root_meta_external_format_openapi_metamodel_OpenApi _externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _externalDocs(RichIterable<? extends Root_meta_external_format_openapi_metamodel_ExternalDocumentation> rt);
    Root_meta_external_format_openapi_metamodel_OpenApi _externalDocsRemove();
    void _reverse_externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation val);
    void _sever_reverse_externalDocs(Root_meta_external_format_openapi_metamodel_ExternalDocumentation val);
    Root_meta_external_format_openapi_metamodel_ExternalDocumentation _externalDocs();
    /**
     * copy and _validate return this interface like the other generated types, so the result stays
     * typed as OpenApi.
     */
    Root_meta_external_format_openapi_metamodel_OpenApi copy();
    Root_meta_external_format_openapi_metamodel_OpenApi _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
