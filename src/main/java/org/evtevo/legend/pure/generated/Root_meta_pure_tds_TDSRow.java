/*
 * Declares a row of a tabular data set: its parent data set, its list of cell values, and reads of
 * one cell chosen by column name or by TDSColumn, either untyped through get or through a typed
 * getter. The Any setters are redeclared so chained calls keep the row type.
 * TabularDataSet_Impl._rows calls _reverse_parent on each row it takes, passing itself, so the row
 * side of the parent link is driven from the data set.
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
 * The Pure class meta::pure::tds::TDSRow, as its compiled form
 * Root_meta_pure_tds_TDSRow_Impl implements it, with its qualified properties: a cell's value by
 * column or column name, typed.
 */
public interface Root_meta_pure_tds_TDSRow extends CoreInstance, Any
{
    /**
     * These redeclare Any's setters and removers with a TDSRow return type.
     */
    Root_meta_pure_tds_TDSRow _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove();
    Root_meta_pure_tds_TDSRow _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TDSRow _elementOverrideRemove();
    /**
     * The parent is a single data set, set directly, from an iterable, or removed.
     */
    Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet val);
    Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> val);
    Root_meta_pure_tds_TDSRow _parentRemove();
    Root_meta_pure_tds_TabularDataSet _parent();
    /**
     * TabularDataSet_Impl._rows calls this with the data set that receives the row.
     */
    void _reverse_parent(Root_meta_pure_tds_TabularDataSet val);
    void _sever_reverse_parent(Root_meta_pure_tds_TabularDataSet val);
    /**
     * The values are to-many: they can be replaced, appended one at a time or in bulk, cleared, or
     * have one value removed.
     */
    Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val);
    Root_meta_pure_tds_TDSRow _valuesAdd(Object val);
    Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_tds_TDSRow _valuesRemove();
    Root_meta_pure_tds_TDSRow _valuesRemove(Object val);
    void _reverse_values(Object val);
    void _sever_reverse_values(Object val);
    /**
     * The values can be read either as plain objects or as core instances.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    RichIterable<? extends Object> _values();
    /**
     * Each cell read takes the column either by name or as a TDSColumn, along with the
     * ExecutionSupport.
     */
    Object get(String _colName, ExecutionSupport es);
    Object get(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    /**
     * getBoolean, getDate, getDateTime, getDecimal, getEnum and getStrictDate take only a column
     * name. getFloat, getInteger, getNullableString, getNumber and getString also take a
     * TDSColumn.
     */
    boolean getBoolean(String _colName, ExecutionSupport es);
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate getDate(String _colName, ExecutionSupport es);
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime getDateTime(String _colName, ExecutionSupport es);
    java.math.BigDecimal getDecimal(String _colName, ExecutionSupport es);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String _colName, ExecutionSupport es);
    /**
     * getFloat and getInteger return primitive double and long.
     */
    double getFloat(String _colName, ExecutionSupport es);
    double getFloat(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    long getInteger(String _colName, ExecutionSupport es);
    long getInteger(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    java.lang.String getNullableString(String _colName, ExecutionSupport es);
    java.lang.String getNullableString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    java.lang.Number getNumber(String _colName, ExecutionSupport es);
    java.lang.Number getNumber(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate getStrictDate(String _colName, ExecutionSupport es);
    java.lang.String getString(String _colName, ExecutionSupport es);
    java.lang.String getString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    /**
     * isNotNull and isNull come in both forms, by name and by TDSColumn.
     */
    boolean isNotNull(String _colName, ExecutionSupport es);
    boolean isNotNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    boolean isNull(String _colName, ExecutionSupport es);
    boolean isNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es);
    /**
     * copy is what TabularDataSet_Impl.copy calls on each row to build the copied data set.
     */
    Root_meta_pure_tds_TDSRow copy();
    Root_meta_pure_tds_TDSRow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
