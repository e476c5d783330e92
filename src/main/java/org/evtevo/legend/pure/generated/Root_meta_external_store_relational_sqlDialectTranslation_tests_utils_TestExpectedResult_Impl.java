/*
 * Holds a test's expected result as a list of column names and a list of data rows, where each row
 * is a Pure List, and exposes them through typed fluent accessors as well as through the generic
 * key-based property lookup. Setters for each collection either replace it, append to it, or clear
 * it. Append and remove paths first turn a non-mutable collection into a mutable list before
 * changing it. The data getter hands off to a getter-override executor when one is set as the
 * element override. The copy constructor builds new column and data lists but shares every other
 * reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult
{
    public static final String tempTypeName = "TestExpectedResult";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::tests::utils::TestExpectedResult";
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, columns and data under this type. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::tests::utils::TestExpectedResult", "columns", new String[]{"data"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from a name alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; the copy constructor always
        // uses this same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one keys declared here; any other key falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                // Data is read through _data() rather than the field, so an element override also
                // applies to generic lookups; columns has no such hook.
                return ValCoreInstance.toCoreInstances(this._columns());
            case "data":
                return ValCoreInstance.toCoreInstances(this._data());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold whatever iterable the replace setter was given, not necessarily a mutable one,
     * which is why each mutating path checks its type first.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * With add, appends the single value; otherwise replaces the collection with an empty list for
     * null or a one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columns(String val, boolean add)
    {
        if (add)
        {
            // Needed because after _columns(immutableList) the field is immutable, and the cast to
            // MutableList below would fail without this conversion.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If it is already a MutableList, later appends
            // and removals change that same list without copying it.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the append path. Example: columns
        // ["a"], then _columnsAdd("b") gives ["a", "b"].
        return this._columns((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Example: ["a", "b", "a"] minus "a" gives ["b",
     * "a"]. An absent value leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    public RichIterable _data = Lists.mutable.empty();

    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _data(List<? extends Object> val, boolean add)
    {
        // A null row is ignored when appending, and clears the data when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).add(val);
        }
        else
        {
            this._data = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the columns overload: append converts to a mutable list first, while replace stores
     * the given iterable as is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _data(RichIterable<? extends List> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _data(RichIterable<? extends List> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataAdd(List<? extends Object> val)
    {
        // The whole row becomes one element of the data. Example: data [[1, 2]], then
        // _dataAdd([3]) gives [[1, 2], [3]].
        return this._data((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataAddAll(RichIterable<? extends List> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataRemove()
    {
        this._data = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _dataRemove(List<? extends Object> val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
        return this;
    }

    /**
     * Appends a row in the same way as _dataAdd but returns nothing, and converts an immutable
     * collection first.
     */
    public void _reverse_data(List<? extends Object> val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).add(val);
    }

    /**
     * Removes the first row equal to val, converting to a mutable list first, with no return
     * value.
     */
    public void _sever_reverse_data(List<? extends Object> val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList)this._data).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Object>> _data()
    {
        // isInstance is already false for null, so an override that is not a
        // GetterOverrideExecutor also makes the getter fall back to the stored field. The executor
        // receives this instance, the type path and the property name "data".
        CoreInstance override = this._elementOverride();
        return (override != null && GetterOverrideExecutor.class.isInstance(override)) ? (RichIterable)((GetterOverrideExecutor)override).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::tests::utils::TestExpectedResult", "data") : this._data;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult copy()
    {
        // Delegates to the copy constructor, so the result has the generic name and the same
        // classifier as this instance.
        return new Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl(Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult one)
    {
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl)one)._elementOverride;
        // New lists mean that adding to or removing from the copy's columns or data leaves the
        // original untouched. The row objects, the override and the generic type are still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl)one)._columns);
        this._data = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl)one)._data);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::relational::sqlDialectTranslation::tests::utils::TestExpectedResult";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_tests_utils_TestExpectedResult_Impl _validate(boolean refresh, SourceInformation info, ExecutionSupport es)
    {
        // No constraint is evaluated here. The method only records the CONSTRAINTS_VALIDATED state
        // once and returns this, whatever the arguments are.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
