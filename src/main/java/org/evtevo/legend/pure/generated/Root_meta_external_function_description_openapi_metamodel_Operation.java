/*
 * Mirrors the fields of an OpenAPI Operation object as a Pure metamodel instance, and every
 * property has a getter and setters that return Operation, so a builder can chain calls such as
 * op._summary(s)._tagsAdd(t)._deprecated(true). Properties take one of two shapes by signature.
 * To-one properties pair a single-value setter with a RichIterable overload and a Remove. To-many
 * properties (tags, security, servers, parameters) also offer Add and AddAll, and their getters
 * return a RichIterable. Parameters are typed to ParameterOrReference, which Parameter extends, so
 * Parameter objects fit that list.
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
 * Extending both CoreInstance and Any lets an Operation be handled as a generic metamodel node as
 * well as through these typed accessors; several members below restate Any's setters with an
 * Operation return type.
 */
public interface Root_meta_external_function_description_openapi_metamodel_Operation extends CoreInstance, Any
{
    // Properties
    Root_meta_external_function_description_openapi_metamodel_Operation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * tags is to-many: this overload takes a whole iterable, _tagsAdd takes one more string and
     * _tagsAddAll several, and the getter hands the collection back as a RichIterable.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _tags(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _tagsAdd(String value);
    Root_meta_external_function_description_openapi_metamodel_Operation _tagsAddAll(RichIterable<? extends String> value);
    /**
     * Takes no argument, so it can only act on the tags property as a whole, never on one chosen
     * tag.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _tagsRemove();
	RichIterable<? extends String> _tags();
    
    /**
     * Like every to-one property here, summary has both a String setter and a RichIterable
     * overload, so callers holding values as collections can pass them straight in; the getter
     * still returns a single String.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _summary(String value);
    Root_meta_external_function_description_openapi_metamodel_Operation _summary(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _summaryRemove();
	String _summary();
    
    /**
     * Typed to RequestBodyOrReference rather than a concrete body type, so any implementation of
     * that interface is accepted.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Operation _requestBody(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _requestBodyRemove();
	Root_meta_external_function_description_openapi_metamodel_RequestBodyOrReference _requestBody();
    
    /**
     * Boxed Boolean, so unlike a primitive boolean the property's type admits null besides true
     * and false.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Operation _deprecated(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _deprecatedRemove();
	Boolean _deprecated();
    
    /**
     * Inherited from Any; redeclaring these with an Operation return type keeps a chain typed as
     * Operation after calling them.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(ElementOverride value);
    Root_meta_external_function_description_openapi_metamodel_Operation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Operation _elementOverrideRemove();
	
    /**
     * security, servers and parameters follow the same to-many pattern as tags: set an iterable,
     * Add one, AddAll several, Remove all, read back a RichIterable.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _security(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _securityAdd(Root_meta_external_function_description_openapi_metamodel_SecurityRequirement value);
    Root_meta_external_function_description_openapi_metamodel_Operation _securityAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _securityRemove();
	RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SecurityRequirement> _security();
    
    @Override
    Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(GenericType value);
    Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Operation _classifierGenericTypeRemove();
	
    /**
     * responses and callbacks each hold one PureMap value, so the whole map is set or read at
     * once, and the RichIterable overload follows the to-one pattern.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _responses(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_Operation _responses(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _responsesRemove();
	PureMap _responses();
    
    /**
     * operationId and description are plain to-one strings with the same setter, overload and
     * Remove trio as summary.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _operationId(String value);
    Root_meta_external_function_description_openapi_metamodel_Operation _operationId(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _operationIdRemove();
	String _operationId();
    
    Root_meta_external_function_description_openapi_metamodel_Operation _description(String value);
    Root_meta_external_function_description_openapi_metamodel_Operation _description(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _descriptionRemove();
	String _description();
    
    Root_meta_external_function_description_openapi_metamodel_Operation _servers(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _serversAdd(Root_meta_external_function_description_openapi_metamodel_Server value);
    Root_meta_external_function_description_openapi_metamodel_Operation _serversAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _serversRemove();
	RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> _servers();
    
    Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_Operation _callbacks(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _callbacksRemove();
	PureMap _callbacks();
    
    Root_meta_external_function_description_openapi_metamodel_Operation _parameters(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _parametersAdd(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Operation _parametersAddAll(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _parametersRemove();
	RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ParameterOrReference> _parameters();
    
    /**
     * To-one property holding a single ExternalDocumentation object.
     */
    Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation value);
    Root_meta_external_function_description_openapi_metamodel_Operation _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> value);
    Root_meta_external_function_description_openapi_metamodel_Operation _externalDocsRemove();
	Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs();
    
    /**
     * Narrows the inherited copy() to return Operation, so a copied operation needs no cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Operation copy();
}
