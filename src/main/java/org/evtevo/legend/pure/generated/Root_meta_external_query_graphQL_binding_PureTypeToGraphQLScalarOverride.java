/*
 * Declares a type whose one property of its own is the to-one String integerScalarType, alongside
 * the Any-level elementOverride and classifierGenericType. Every setter and remover returns the
 * instance itself, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::PureTypeToGraphQLScalarOverride, as its compiled form
 * Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverrideRemove();
    /**
     * Two setter overloads: a single String, or a RichIterable of Strings for callers holding the
     * value as a collection.
     */
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(String val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarTypeRemove();
    /**
     * Returns a single String, so the property is to-one. It is the only getter declared here;
     * elementOverride and classifierGenericType have setters and removers but no getter in this
     * interface.
     */
    String _integerScalarType();
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericTypeRemove();
    /**
     * copy and _validate are narrowed to this type too, so their results need no cast.
     */
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride copy();
    Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
