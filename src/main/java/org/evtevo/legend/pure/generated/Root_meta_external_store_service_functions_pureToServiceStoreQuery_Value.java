/*
 * Declares the common supertype of the query values in this package; LiteralValue and
 * VariableValue both extend it. It adds no properties of its own and only narrows the classifier,
 * override, copy and validate signatures to return Value, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::store::service::functions::pureToServiceStoreQuery::Value as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value extends CoreInstance, Any
{
    /**
     * Subtypes re-declare these setters with their own return type, so a chain started on a
     * subtype stays on that subtype.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _classifierGenericTypeRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride_);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _elementOverrideRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value copy();

    /**
     * copy and _validate are narrowed the same way, letting code that holds any Value copy or
     * validate it without knowing the subtype.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
