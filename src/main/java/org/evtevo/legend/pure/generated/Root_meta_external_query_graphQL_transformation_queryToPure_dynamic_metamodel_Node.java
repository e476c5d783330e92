/*
 * Base type of the dynamic metamodel: Node extends the Pure Any type, and Expression and Literal
 * in this document extend it. It declares the elementOverride and classifierGenericType setters,
 * copy and _validate, each returning Node. The subtypes narrow these to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::Node, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Each property has a single-value setter, a RichIterable setter and a no-argument Remove. No
     * getter for either property is declared here.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node copy();
    /**
     * Subtypes in this document declare the same method with the flag named goDeep and a narrower
     * return type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
