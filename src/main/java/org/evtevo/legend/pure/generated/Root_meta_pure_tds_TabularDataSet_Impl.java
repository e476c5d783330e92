/*
 * Stores a data set's columns and rows in two lists that start empty and that the setters keep
 * non-null. Setting the rows also calls _reverse_parent on each row with this data set, and copy
 * relies on that by handing freshly copied rows to a new data set through _rows. Reflective reads
 * go through KEY_INDEX and getValueForMetaPropertyToMany, and columnByName searches the column
 * list in order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::pure::tds::TabularDataSet, written from its callers: its columns and
 * its rows; a row set here names this data set as its parent, as the association of the two holds.
 */
public class Root_meta_pure_tds_TabularDataSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TabularDataSet
{
    public static final String tempTypeName = "TabularDataSet";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TabularDataSet";
    /**
     * The 4 is the key count: 2 keys of Any, plus columns, plus rows. rows is registered as coming
     * from an association, not as a plain property of the class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::tds::TabularDataSet", "columns")
            .withKeyFromAssociation("Root::meta::pure::tds::TabularDataSet", "rows")
            .build();
    private CoreInstance classifier;
    /**
     * Both lists start empty, so _columns() and _rows() return an empty list, not null, before
     * anything is set.
     */
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = Lists.mutable.empty();

    public Root_meta_pure_tds_TabularDataSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_TabularDataSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both properties are to-many, so they are answered here. Every other key, such as the
            // two of Any, goes to the superclass.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "rows": return ValCoreInstance.toCoreInstances(this._rows());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        // A null argument becomes a new empty list, so columnByName can always iterate the
        // columns.
        this._columns = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows()
    {
        return this._rows;
    }

    /**
     * The rows, each of which takes this data set as its parent.
     */
    @Override
    public Root_meta_pure_tds_TabularDataSet _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        // The field is assigned before the loop and the loop runs over the field, so a null
        // argument loops over the empty list and throws nothing. Rows held before this call are
        // not touched.
        this._rows = (val == null) ? Lists.mutable.empty() : val;
        this._rows.forEach(row -> row._reverse_parent(this));
        return this;
    }

    /**
     * The column of that name, or none.
     */
    @Override
    public Root_meta_pure_tds_TDSColumn columnByName(String name, ExecutionSupport es)
    {
        // detect returns the first column whose name equals the argument, or null if none does.
        // With columns named "a", "b", "a", the name "a" gives the first one. A null name throws
        // NullPointerException, and a column with a null name never matches.
        return this._columns().detect(column -> name.equals(column._name()));
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet copy()
    {
        // The new data set gets the same columns iterable, shared and not copied, and a copy of
        // each row. Passing the copied rows through _rows makes each one name the new data set as
        // its parent. Only the columns and rows are carried over; the classifier and source
        // information are not.
        return new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(this._columns)._rows(this._rows.collect(row -> row.copy()));
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation is left to the superclass; the instance itself is returned.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
