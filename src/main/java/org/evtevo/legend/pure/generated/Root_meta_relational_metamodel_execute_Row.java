/*
 * Declares the Java view of one result row: its column values as an untyped to-many property, a
 * parent link to the ResultSet that holds it, and the classifierGenericType and elementOverride
 * from Any. The value method reads one column by name with an ExecutionSupport.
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
 * The Pure class meta::relational::metamodel::execute::Row: the values of one row of a result set.
 */
public interface Root_meta_relational_metamodel_execute_Row extends CoreInstance, Any
{
    Root_meta_relational_metamodel_execute_Row _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_execute_Row _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_execute_Row _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_execute_Row _elementOverrideRemove();

    /**
     * Values are untyped Objects, one iterable for the whole row; no Add or Remove operations are
     * declared for them.
     */
    Root_meta_relational_metamodel_execute_Row _values(RichIterable<? extends Object> val);

    RichIterable<? extends Object> _values();

    /**
     * Sets the back-link to the owning ResultSet, matching the rows property declared there.
     */
    Root_meta_relational_metamodel_execute_Row _parent(Root_meta_relational_metamodel_execute_ResultSet val);

    Root_meta_relational_metamodel_execute_ResultSet _parent();

    /**
     * Looks up a cell by column name instead of by position, which is why it needs an
     * ExecutionSupport and returns a bare Object.
     */
    Object value(String columnName, ExecutionSupport es);

    Root_meta_relational_metamodel_execute_Row copy();

    Root_meta_relational_metamodel_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
