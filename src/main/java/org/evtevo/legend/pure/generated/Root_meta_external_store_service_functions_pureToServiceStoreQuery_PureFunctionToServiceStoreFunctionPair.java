/*
 * Types a Pair whose first and second are both Pure functions of any return type, and narrows copy
 * to return this pair type instead of a plain Pair.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;

/**
 * The Pure class meta::external::store::service::functions::pureToServiceStoreQuery::PureFunctionToServiceStoreFunctionPair as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair extends Pair<Function<? extends Object>, Function<? extends Object>>
{
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_PureFunctionToServiceStoreFunctionPair copy();
}
