/*
 * Runtime object for a relational result set: column names, rows, data source, execution plan text
 * and two nanosecond timings, plus the classifierGenericType and elementOverride properties kept
 * for Any. Generic callers read properties by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which dispatch to the typed getters and fall back to the
 * superclass. Typed callers use fluent setters that return this. The two to-many fields start as
 * mutable lists, but a full setter may store any RichIterable, so every add or remove path first
 * converts the field to a MutableList. The dataSource and rows getters defer to the element
 * override when it is a GetterOverrideExecutor, and copy builds a new instance that shares
 * single-valued references but gets fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_execute_ResultSet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_execute_ResultSet
{
    public static final String tempTypeName = "ResultSet";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";


    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride under Any, the other six under ResultSet, for eight keys in all, the number
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                                                  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                  .withKeys("Root::meta::relational::metamodel::execute::ResultSet", "columnNames", "connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond", "rows")
                                                  .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_execute_ResultSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Keys not
        // listed here, including the to-many ones, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case reads through the typed getter rather than the field, so dataSource
                // here returns the element override's value when one applies.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connectionAcquisitionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            case "dataSource":
                return ValCoreInstance.toCoreInstance(this._dataSource());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionPlanInformation":
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            case "executionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // columnNames and rows are the only to-many keys handled at this level.
            case "columnNames":
                return ValCoreInstance.toCoreInstances(this._columnNames());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // same holds for every single-valued property's iterable setter below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold whatever iterable a full set passed in, not necessarily a
     * mutable list, which is why each mutator checks the type before writing.
     */
    public RichIterable _columnNames = Lists.mutable.empty();

    /**
     * With add false, a null value resets the field to an empty list and a non-null value gives a
     * one-element list. With add true, the value is appended.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columnNames instanceof MutableList))
            {
                // toList builds a new mutable list, so the iterable given earlier to the full
                // setter is not changed. Example: after setting an immutable ["a"], adding "b"
                // copies it to ["a"], then appends, giving ["a","b"] while the original stays
                // ["a"]. If the field already is a MutableList, it is appended in place.
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList)this._columnNames).add(val);
        }
        else
        {
            this._columnNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnNames instanceof MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList)this._columnNames).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference without copying, so the field and the
            // caller's iterable are the same object until a later add or remove converts it.
            this._columnNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val)
    {
        return this._columnNames(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so a
        // stored immutable iterable is converted before the value is added.
        return this._columnNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return this._columnNames(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove()
    {
        // Replaces the field with a new empty list instead of clearing in place, so an iterable
        // obtained earlier from the getter keeps its old contents.
        this._columnNames = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal by equality drops only the first matching name and leaves the list unchanged if
     * none matches.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val)
    {
        if (!(this._columnNames instanceof MutableList))
        {
            this._columnNames = this._columnNames.toList();
        }
        ((MutableList)this._columnNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columnNames()
    {
        return this._columnNames;
    }

    /**
     * Primitive field, so the Remove method resets it to 0 and an unset value cannot be told apart
     * from a measured zero.
     */
    public long _connectionAcquisitionTimeInNanoSecond;

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
    {
        this._connectionAcquisitionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        // The first Long of the iterable is unboxed into the primitive field.
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this._connectionAcquisitionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public long _connectionAcquisitionTimeInNanoSecond()
    {
        return this._connectionAcquisitionTimeInNanoSecond;
    }

    public Root_meta_relational_runtime_DataSource _dataSource;

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
    {
        return this._dataSource(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove()
    {
        this._dataSource = null;
        return this;
    }

    /**
     * Writes the stored field directly and does not return this. Any element override still
     * governs what the getter returns.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource = val;
    }

    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        // The argument is not used; the field is cleared whichever data source is passed.
        this._dataSource = null;
    }

    /**
     * While the override applies, the stored _dataSource is never read, so a value set through the
     * setter stays hidden until the override is removed or replaced by one that is not a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_relational_runtime_DataSource _dataSource()
    {
        // A getter-executing element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_runtime_DataSource>executeToOne(this, "meta::relational::metamodel::execute::ResultSet", "dataSource") : this._dataSource;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val)
    {
        // Both _dataSource() and _rows() check this value on every call, so setting or removing it
        // changes what those getters return immediately.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _executionPlanInformation;

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val)
    {
        this._executionPlanInformation = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val)
    {
        return this._executionPlanInformation(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove()
    {
        this._executionPlanInformation = null;
        return this;
    }

    @Override
    public String _executionPlanInformation()
    {
        return this._executionPlanInformation;
    }

    /**
     * Like the connection time, the Remove method resets this to 0L rather than to a distinct
     * unset marker.
     */
    public long _executionTimeInNanoSecond;

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val)
    {
        this._executionTimeInNanoSecond = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._executionTimeInNanoSecond(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove()
    {
        this._executionTimeInNanoSecond = 0L;
        return this;
    }

    @Override
    public long _executionTimeInNanoSecond()
    {
        return this._executionTimeInNanoSecond;
    }

    public RichIterable _rows = Lists.mutable.empty();

    /**
     * A null row with add true leaves the list untouched; with add false it resets the list to
     * empty.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _rows(Root_meta_relational_metamodel_execute_Row val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                // Converts before appending for the same reason as in the column-name path: the
                // field may hold an iterable that cannot be appended to in place.
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied, as with column names.
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val)
    {
        // A single row goes through the iterable append path, not the single-value helper above.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove()
    {
        // A new empty list replaces the old one, so iterables read earlier from the getter are not
        // cleared.
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same row stores that
     * row twice. Like the other row mutators, it converts the field to a MutableList first.
     */
    public void _reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    /**
     * Removes only the first row equal to the argument; a row added twice by the reverse method
     * needs two calls to disappear fully.
     */
    public void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    /**
     * With the override in force, the rows held in the field are not returned at all; the result
     * is whatever executeToMany yields.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows()
    {
        // A getter-executing element override takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_metamodel_execute_Row>executeToMany(this, "meta::relational::metamodel::execute::ResultSet", "rows") : this._rows;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id rather than
        // the source's id.
        return new Root_meta_relational_metamodel_execute_ResultSet_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Fields are read directly, bypassing the getters, so
     * the stored values are copied even when the source has an element override. Source
     * information is not carried over.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_Impl(Root_meta_relational_metamodel_execute_ResultSet src)
    {
        this("Anonymous_NoCounter");
        // Classifier, data source, element override and classifierGenericType are shared
        // references, not copies.
        this.classifier = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src).classifier;
        this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._dataSource;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._elementOverride;
        this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._executionPlanInformation;
        this._executionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._executionTimeInNanoSecond;
        // A fresh mutable list is made for each to-many field, so adding to or removing from the
        // copy leaves the source's lists unchanged, although the row objects themselves are
        // shared.
        this._columnNames = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._columnNames);
        this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_relational_metamodel_execute_ResultSet_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::execute::ResultSet";
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The state is recorded before any recursion,
        // so a cycle that leads back here through the data source or a row stops instead of
        // looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Uses the getters, so with an element override the overridden data source and
                // rows are the ones validated. Each call to _dataSource() may run the override
                // again.
                if (this._dataSource() != null)
                {
                    this._dataSource()._validate(goDeep, sourceInformation, es);
                }
                // goDeep is passed on unchanged, so each row validates its own references in the
                // same way.
                for (Root_meta_relational_metamodel_execute_Row o : this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
