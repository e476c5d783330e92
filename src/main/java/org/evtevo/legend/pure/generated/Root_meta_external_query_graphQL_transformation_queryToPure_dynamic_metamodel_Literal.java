/*
 * Types a Pure Literal node. Besides the elementOverride and classifierGenericType members shared
 * with Node, it carries a String name and a type. Each of these properties has a single-value
 * setter, a collection setter, a Remove method and a getter. Every setter returns Literal, so
 * calls chain. The type can be set and read both as a metamodel Type and as a plain CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Literal, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node
{
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _elementOverrideRemove();
    /**
     * name is single-valued: the getter returns one String, though a RichIterable overload of the
     * setter also exists.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(java.lang.String val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _nameRemove();
    java.lang.String _name();
    /**
     * Accepts a metamodel Type. The overload below takes a RichIterable of Type, and the getter
     * returns one Type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeRemove();
    /**
     * Takes and returns a plain CoreInstance instead of a Type, for callers that hold only a
     * generic instance. _type() below is the getter typed as Type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _typeCoreInstance(CoreInstance val);
    CoreInstance _typeCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _classifierGenericTypeRemove();
    /**
     * copy and _validate repeat Node's signatures with Literal as the return type, so a copied or
     * validated literal needs no cast.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal copy();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
