/*
 * Holds one View object of the Pure protocol metamodel as plain Java fields, with fluent setters,
 * add and remove helpers for the list-valued properties, and getters that callers can also reach
 * by property name. Reflective reads go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which route a key string to the matching getter and wrap the
 * result with ValCoreInstance, while KEY_INDEX supplies the key names grouped by the type that
 * declares them. Five getters consult the shared _elementOverride field first and, when it is a
 * GetterOverrideExecutor, return the executor's result instead of the stored field. The copying
 * constructor duplicates the list fields and shares the single-valued ones, and _validate walks
 * the child objects once per instance using a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View
{
    public static final String tempTypeName = "View";
    /**
     * Returned by getFullSystemPath; it uses the Root-prefixed, double-colon form that KEY_INDEX
     * also uses for its owner type names.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View";

    /**
     * The builder is sized for ten keys, matching the 2 + 4 + 2 + 2 property names given across
     * the four withKeys calls, and each call groups its names under the path of the type that
     * declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null when
     * the instance is built from an id alone, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public GenericType _classifierGenericType;
    /**
     * Each list-valued field starts as an empty mutable list but may later hold whatever
     * RichIterable a replacing setter was given, so every in-place change first checks for
     * MutableList and converts with toList when needed.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * A primitive, so it starts as false and _distinctRemove resets it to false, since it can
     * never be null.
     */
    public boolean _distinct;
    /**
     * When this holds a GetterOverrideExecutor, the getters for columnMappings, columns, filter,
     * groupBy and mainTable return what the executor computes and ignore their own fields; the
     * getters for the other properties read their fields directly.
     */
    public ElementOverride _elementOverride;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    public RichIterable _groupBy = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses, so several instances can end up with the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // KEY_INDEX is static, so every instance reports the same ten keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the six single-valued property names are handled here; any other key, including
        // list-valued ones such as columns, falls through to the inherited lookup. Each value is
        // read through its getter, so filter and mainTable reflect an element override, and
        // distinct is boxed before wrapping.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four list-valued names and reads each through its getter, so columnMappings,
        // columns and groupBy honour an element override while primaryKey always comes from the
        // stored field.
        switch (keyName)
        {
            case "columnMappings":
            {
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; for an empty iterable getFirst yields null, which clears
        // the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever it holds, with no check that it
     * equals val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        // A null val never adds anything: with add false the list is reset to a fresh empty one,
        // with add true the list is left as it was.
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // After a replacing set the field can hold an immutable or caller-supplied iterable,
            // so toList turns it into a mutable list before the first in-place add.
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList) this._columnMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // adds and removes through this object change that same list.
            this._columnMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // The single value is wrapped in a one-element list and appended through the iterable
        // helper; for example, after setting an immutable [a], adding m first converts [a] to a
        // mutable list and then appends, giving [a, m].
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing it, so an iterable the
        // caller passed in earlier is left unchanged.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Same effect as _columnMappingsAdd, but the value is appended directly and nothing is
        // returned.
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Like _columnMappingsRemove(val): only the first equal element goes, and the method
        // returns nothing.
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList) this._columnMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // With an executor present, the result comes from executeToMany with the View owner path
        // and the name columnMappings, and the stored field is not read at all; the cast to the
        // element type is unchecked, so a wrong element type only shows up where the elements are
        // used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The same conversion rule as for columnMappings: the stored iterable becomes a
            // mutable list before anything is appended.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so later in-place changes may reach
            // the caller's list when it is mutable.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns()
    {
        // Same override rule as _columnMappings, but the owner path passed to the executor is
        // Relation, the type KEY_INDEX lists columns under.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive field, so the iterable needs a non-null
        // first element; an empty one makes getFirst return null, and unboxing that throws a
        // NullPointerException.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        // Setting this changes at once what the five override-aware getters return, because they
        // check this field on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        // Once cleared, those getters fall back to their stored fields, which keep any values set
        // while the override was active.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever it holds; val is not compared with the current override.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Takes the first element; an empty iterable sets the filter to null.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the filter without checking that val is the current one.
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Uses executeToOne with the RelationalEntityMapping owner path; when an override is
        // present, even a null result from the executor is returned as is instead of the stored
        // _filter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null val never adds; with add false it resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, so it is shared rather than copied.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element and appends it through the iterable helper, converting the
        // field to a mutable list first if needed.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; nothing happens if val is absent.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    public void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Same as _groupByRemove(val) but returns nothing.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // Uses the RelationalEntityMapping owner path, matching where KEY_INDEX lists groupBy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Takes the first element; an empty iterable sets mainTable to null.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field without comparing it to val.
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // With an override present the executor's result is returned, even null, and _mainTable is
        // not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without copying, and later changes convert it to a mutable
            // list only when it is not one already.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // Converts to a mutable list if needed, then removes only the first equal string.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // No override check here: primaryKey always returns the stored iterable, which may be one
        // a caller passed in.
        return this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copying constructor, so the copy gets the id Anonymous_NoCounter and no
        // source information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so passing another implementation of View throws a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src).classifier;
        // List fields are copied into new mutable lists, so adds and removes on either object stay
        // separate, while single-valued fields and the elements themselves are shared by
        // reference; fields are read directly, so an element override is carried over but not
        // applied during the copy.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of objects leading back here stops instead
        // of looping, and each later call on this instance returns at once; a first call with
        // goDeep false therefore also makes a later deep call skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so under an element override the
                // executor's values are validated; primaryKey, name, classifierGenericType and
                // elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping prop : this._columnMappings())
                {
                    prop._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column prop : this._columns())
                {
                    prop._validate(goDeep, sourceInformation, es);
                }
                // _filter() runs once for the null check and once for the call, so under an
                // override the executor is consulted twice.
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement prop : this._groupBy())
                {
                    prop._validate(goDeep, sourceInformation, es);
                }
                // Like the filter, mainTable is read twice through its getter, and a null table is
                // skipped.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
