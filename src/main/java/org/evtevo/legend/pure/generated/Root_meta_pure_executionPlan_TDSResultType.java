/*
 * Narrows every inherited ResultType setter so it returns TDSResultType, which lets a chain of
 * calls keep the subtype. It also adds tdsColumns, a list of TDSColumn values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The Pure class meta::pure::executionPlan::TDSResultType, a ResultType, as its compiled form Root_meta_pure_executionPlan_TDSResultType_Impl implements it.
 */
public interface Root_meta_pure_executionPlan_TDSResultType extends Root_meta_pure_executionPlan_ResultType
{
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType value);
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride value);
    Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType value);
    Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove();
    /**
     * tdsColumns follows the to-many pattern: a whole-list setter, single and bulk add, removal of
     * all columns or one, a _reverse_ and _sever_reverse_ pair returning void, and a getter.
     */
    Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove();
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn val);
    void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val);
    void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val);
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns();
    /**
     * copy is narrowed to TDSResultType as well, while _validate is not redeclared, so its result
     * stays typed as ResultType.
     */
    Root_meta_pure_executionPlan_TDSResultType copy();
}
