/*
 * Declares the literal kind of Value by adding a to-many value property of plain Objects. It
 * re-declares the inherited classifier and override setters, copy and _validate to return
 * LiteralValue, so a chain started on a literal keeps the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::functions::pureToServiceStoreQuery::LiteralValue as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue extends Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value
{
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(GenericType val);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _classifierGenericTypeRemove();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(ElementOverride val);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _elementOverrideRemove();

    /**
     * Unlike the single-valued properties, value has only a RichIterable setter: a literal may
     * hold several values of any Java type.
     */
    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _value(RichIterable<? extends Object> val);

    /**
     * Returns the values as RichIterable<? extends Object>, so callers read elements as Object and
     * must check their types themselves.
     */
    RichIterable<? extends Object> _value();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue copy();

    Root_meta_external_store_service_functions_pureToServiceStoreQuery_LiteralValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
