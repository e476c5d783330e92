/*
 * Declares the chainable property API of BaseGraphQLType. Its own single-valued ___schema property
 * holds a __Schema, and it carries the classifierGenericType and elementOverride keys from Any,
 * plus copy and _validate. Setters return the instance. Domain extends this interface and narrows
 * the return types of the setters, removers, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::introspection::BaseGraphQLType, whose compiled class
 * no part holds: the base of the introspection tests' Domain, holding its __schema.
 */
public interface Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType extends CoreInstance, Any
{
    /**
     * ___schema holds at most one __Schema; in the _Impl class the RichIterable overload keeps
     * only the first element, and ___schemaRemove leaves the property empty.
     */
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove();
    /**
     * Returns the stored __Schema; in the _Impl class this is null when the property was never set
     * or has been removed.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy();
    /**
     * In the _Impl class, goDeep set to true makes validation also walk into the held __Schema.
     */
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
