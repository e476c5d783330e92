/*
 * Declares the Java view of a query result: the column names and rows as to-many properties, and a
 * data source, execution plan text and two nanosecond timings as to-one properties, along with
 * classifierGenericType and elementOverride from Any. Every setter and remover returns a
 * ResultSet, so calls can be chained on one object. Each to-many property has replace, Add,
 * AddAll, a no-argument Remove and a one-value Remove. Each to-one property accepts either a
 * single value or an iterable. Rows link back to their result set through the Row interface's
 * parent property.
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
 * The Pure class meta::relational::metamodel::execute::ResultSet: the columns and rows that a query
 * gave, with the data source it ran on and its timings.
 */
public interface Root_meta_relational_metamodel_execute_ResultSet extends CoreInstance, Any
{
    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove();

    /**
     * Takes a whole iterable, whereas _columnNamesAdd and _columnNamesAddAll below take one name
     * or many.
     */
    Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val);

    Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val);

    /**
     * The no-argument form takes nothing to match against; the overload that follows names one
     * column value to remove.
     */
    Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove();

    Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val);

    RichIterable<? extends String> _columnNames();

    /**
     * Takes a primitive long, so a null timing cannot be passed through this overload, only
     * through the iterable one.
     */
    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val);

    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val);

    Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove();

    /**
     * Returns a primitive long, so callers cannot get null from this getter even when no timing
     * was set.
     */
    long _connectionAcquisitionTimeInNanoSecond();

    Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val);

    Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val);

    Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove();

    /**
     * The data source is a single value typed as the runtime DataSource class.
     */
    Root_meta_relational_runtime_DataSource _dataSource();

    Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove();

    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val);

    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val);

    Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove();

    /**
     * Returns a String, which unlike the long timings is able to be null.
     */
    String _executionPlanInformation();

    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val);

    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val);

    Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove();

    /**
     * Primitive long return, like the connection timing, so no null result is possible here.
     */
    long _executionTimeInNanoSecond();

    /**
     * Rows are of the Row type, whose _parent points back to a ResultSet.
     */
    Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);

    Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val);

    Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val);

    Root_meta_relational_metamodel_execute_ResultSet _rowsRemove();

    Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val);

    RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows();

    /**
     * The return type is ResultSet, so a copy can be chained further without a cast.
     */
    Root_meta_relational_metamodel_execute_ResultSet copy();

    /**
     * Returns the ResultSet type, so validation can sit inside a chain of calls.
     */
    Root_meta_relational_metamodel_execute_ResultSet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
