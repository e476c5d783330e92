/*
 * Declares the property API of IntermediateClass, which holds two many-valued lists from the Pure
 * metamodel: _vars of VariableExpression and _valueSpecifications of ValueSpecification. Each list
 * can be set from a RichIterable, appended to one item or many at a time, and passed to a
 * no-argument or a one-element remover. Each list is read back as a RichIterable. Every mutator
 * returns the instance so calls chain; the Any keys, copy and _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::dynamic::IntermediateClass, as its compiled form
 * Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The RichIterable setter takes the list as a whole; _varsAdd takes one VariableExpression,
     * and _varsAddAll takes a RichIterable of them.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val);
    /**
     * Two removers share this name: one takes no argument, and the other takes the
     * VariableExpression to remove.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _varsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val);
    /**
     * The wildcard in the return type lets the getter hand back an iterable of any
     * VariableExpression subtype.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> _vars();
    /**
     * _valueSpecifications follows the same pattern as _vars, over ValueSpecification.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecifications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);
    /**
     * As with _vars, one remover takes no argument and the other takes a ValueSpecification.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _valueSpecificationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _valueSpecifications();
    /**
     * elementOverride and classifierGenericType come from Any; each reads back as a single value,
     * unlike the two lists above.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(ElementOverride eo);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverride(RichIterable<? extends ElementOverride> eo);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _classifierGenericTypeRemove();
    /**
     * copy is redeclared to return IntermediateClass rather than Any.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass copy();
    /**
     * validateChildren stands where goDeep does in the other _validate declarations.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
