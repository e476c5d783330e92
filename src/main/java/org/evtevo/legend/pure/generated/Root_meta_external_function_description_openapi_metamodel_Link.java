/*
 * Declares the property contract of a Link object in the OpenAPI metamodel: description,
 * operationId, operationRef, parameters, requestBody and server, plus elementOverride and
 * classifierGenericType from its supertypes. Each property comes as a group: a single-value
 * setter, an iterable setter, a remove method and, for the six Link properties, a getter. Every
 * mutator, like _validate and copy, returns the Link itself, so calls can be chained without
 * losing the Link type. It extends LinkOrReference and narrows that type's return types to Link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Link extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_LinkOrReference
{
    /**
     * Narrowed to return Link so a caller can keep chaining after validation. In the
     * implementation, handleConstraint decides whether the server is validated as well.
     */
    @Override  Root_meta_external_function_description_openapi_metamodel_Link _validate(boolean handleConstraint, SourceInformation handleConstraintSrcInfo, ExecutionSupport es);

    /**
     * requestBody is typed as Object, so any value can be stored and callers must cast what the
     * getter returns.
     */
    Root_meta_external_function_description_openapi_metamodel_Link _requestBody(Object old);  Root_meta_external_function_description_openapi_metamodel_Link _requestBody(RichIterable<? extends Object> old);  Root_meta_external_function_description_openapi_metamodel_Link _requestBodyRemove();  Object _requestBody();
    /**
     * No getter is declared here for elementOverride or classifierGenericType. Their getters come
     * from the supertypes, and only the mutators are redeclared to return Link.
     */
    @Override  Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(ElementOverride old);  Root_meta_external_function_description_openapi_metamodel_Link _elementOverride(RichIterable<? extends ElementOverride> old);  Root_meta_external_function_description_openapi_metamodel_Link _elementOverrideRemove(); 
    Root_meta_external_function_description_openapi_metamodel_Link _description(String old);  Root_meta_external_function_description_openapi_metamodel_Link _description(RichIterable<? extends String> old);  Root_meta_external_function_description_openapi_metamodel_Link _descriptionRemove();  String _description();
    Root_meta_external_function_description_openapi_metamodel_Link _operationRef(String old);  Root_meta_external_function_description_openapi_metamodel_Link _operationRef(RichIterable<? extends String> old);  Root_meta_external_function_description_openapi_metamodel_Link _operationRefRemove();  String _operationRef();
    Root_meta_external_function_description_openapi_metamodel_Link _server(Root_meta_external_function_description_openapi_metamodel_Server old);  Root_meta_external_function_description_openapi_metamodel_Link _server(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Server> old);  Root_meta_external_function_description_openapi_metamodel_Link _serverRemove();  Root_meta_external_function_description_openapi_metamodel_Server _server();
    /**
     * parameters is held as a single PureMap, not one entry per parameter. The iterable setter in
     * the implementation keeps only the first map it is given.
     */
    Root_meta_external_function_description_openapi_metamodel_Link _parameters(PureMap old);  Root_meta_external_function_description_openapi_metamodel_Link _parameters(RichIterable<? extends PureMap> old);  Root_meta_external_function_description_openapi_metamodel_Link _parametersRemove();  PureMap _parameters();
    @Override  Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(GenericType old);  Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericType(RichIterable<? extends GenericType> old);  Root_meta_external_function_description_openapi_metamodel_Link _classifierGenericTypeRemove();
    Root_meta_external_function_description_openapi_metamodel_Link _operationId(String old);  Root_meta_external_function_description_openapi_metamodel_Link _operationId(RichIterable<? extends String> old);  Root_meta_external_function_description_openapi_metamodel_Link _operationIdRemove();  String _operationId();

    /**
     * Narrowed so a copy is typed as Link and keeps access to every Link property without a cast.
     */
    @Override  Root_meta_external_function_description_openapi_metamodel_Link copy();
}
