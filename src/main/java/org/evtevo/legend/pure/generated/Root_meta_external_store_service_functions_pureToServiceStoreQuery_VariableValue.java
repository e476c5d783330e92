/*
 * Declares the kind of Value that refers to a Pure variable rather than to literal data: its one
 * added property, var, holds a single VariableExpression. Like LiteralValue, it re-declares the
 * inherited setters, copy and _validate to return VariableValue, so a chain started on it keeps
 * the subtype.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::external::store::service::functions::pureToServiceStoreQuery::VariableValue as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value
{
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericTypeRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverrideRemove();

    /**
     * var is single-valued, unlike LiteralValue's to-many value: the setter takes one
     * VariableExpression and the getter returns one.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var_);

    /**
     * Collection form of the var setter, matching the overloads that every property in this
     * package has.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> var_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _varRemove();

    /**
     * Returns the VariableExpression node itself, not a value bound to that variable.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue copy();

    /**
     * Same validation signature as Value, narrowed to return VariableValue.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
