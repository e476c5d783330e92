/*
 * Declares the fluent property API of a lineage column, which
 * Root_meta_analytics_lineage_Column_Impl implements. Each string property (schema, name, table,
 * type, database) has a setter for one value, a setter taking an iterable, a Remove method that
 * clears it, and a getter. elementOverride and classifierGenericType only have setters and Remove
 * methods here. Every mutator returns the same instance so calls can be chained, and copy() yields
 * a new column holding the same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_Column extends CoreInstance, Any
{
    /**
     * In Column_Impl this only marks the instance as constraints-validated on the first call and
     * returns it; goDeep changes nothing there because a column holds only strings.
     */
    Root_meta_analytics_lineage_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_analytics_lineage_Column _schema(String val);
    /**
     * In Column_Impl the iterable form keeps only the first element, and an empty iterable clears
     * the value; the other iterable setters below follow the same rule.
     */
    Root_meta_analytics_lineage_Column _schema(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_Column _schemaRemove();
    String _schema();
    Root_meta_analytics_lineage_Column _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_Column _elementOverrideRemove();
    Root_meta_analytics_lineage_Column _name(String val);
    Root_meta_analytics_lineage_Column _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_Column _nameRemove();
    String _name();
    Root_meta_analytics_lineage_Column _table(String val);
    Root_meta_analytics_lineage_Column _table(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_Column _tableRemove();
    String _table();
    Root_meta_analytics_lineage_Column _type(String val);
    Root_meta_analytics_lineage_Column _type(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_Column _typeRemove();
    String _type();
    Root_meta_analytics_lineage_Column _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_Column _classifierGenericTypeRemove();
    Root_meta_analytics_lineage_Column _database(String val);
    Root_meta_analytics_lineage_Column _database(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_Column _databaseRemove();
    String _database();
    /**
     * Column_Impl returns a new instance whose fields refer to the same values as the source.
     */
    Root_meta_analytics_lineage_Column copy();
}
