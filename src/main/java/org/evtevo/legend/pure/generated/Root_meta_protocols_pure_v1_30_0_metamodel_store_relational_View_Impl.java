/*
 * Holds the state of a relational View instance in the compiled Pure runtime: five single-valued
 * properties, one boolean and four list-valued properties, each with chainable setters, add and
 * remove helpers, and getters. Values live in public fields. The getters for columnMappings,
 * columns, filter, groupBy and mainTable first check whether elementOverride is a
 * GetterOverrideExecutor. If it is, they return what it computes instead of the field. The
 * reflective methods getKeys, getRealKeyByName and the two getValueForMetaProperty methods route
 * property names through KEY_INDEX and those getters, so overrides also apply to generic access.
 * Copying gives the copy its own list fields but shares the elements and all single values, and
 * _validate walks the nested model objects once per instance.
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

/**
 * Every setter and remover returns this, so calls can be chained. The _reverse_ and
 * _sever_reverse_ variants make the same kind of change but return nothing.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View
{
    // --- DEFINE ---

    public static final String tempTypeName = "View";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View";

    /**
     * Maps each property name to the type that declares it: columns and primaryKey under Relation;
     * distinct, filter, groupBy and mainTable under RelationalEntityMapping; classifierGenericType
     * and elementOverride under Any; columnMappings and name under View itself. Ten keys are
     * listed in all. getKeys and getRealKeyByName answer only from this index, so a new property
     * needs a key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation", "columns", "primaryKey")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View", "columnMappings", "name")
            .build();

    // --- PROPERTIES ---
    private CoreInstance classifier;
    /**
     * Public, so callers can also assign it directly. Its getter never consults elementOverride.
     */
    public  GenericType _classifierGenericType;
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(GenericType val)       { _classifierGenericType = val;  return this; }
    /**
     * Takes the first element of the iterable. An empty iterable makes getFirst return null, which
     * clears the value just as _classifierGenericTypeRemove does. A null iterable throws
     * NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val) { return  _classifierGenericType((GenericType)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _classifierGenericTypeRemove()                  { _classifierGenericType = null; return this; }
    /**
     * Sets the value like the setter but returns nothing. The sever variant below ignores its
     * argument and clears whatever is stored.
     */
    public  void _reverse_classifierGenericType(GenericType _ele) { _classifierGenericType = _ele;  }
    public  void _sever_reverse_classifierGenericType(GenericType _ele) { _classifierGenericType = null; }

    @Override public GenericType _classifierGenericType()  { return _classifierGenericType;}


    /**
     * Declared as RichIterable so a collection passed to the setter can be stored as given, and
     * starts as an empty mutable list. Every mutating path first converts a value that is not a
     * MutableList with toList, which builds a new list, so an immutable collection stored by the
     * setter is replaced rather than changed in place.
     */
    public  RichIterable   _columnMappings = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList)_columnMappings).add(val);
        }
        else
        {
            _columnMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared by the public setter (add false) and both add methods (add true). Replacing stores
     * val itself without copying, so a MutableList passed in stays shared with the caller, and
     * later adds or removes change it too. Passing null stores null, after which add and remove
     * calls throw NullPointerException. Appending keeps order and duplicates: [a] followed by
     * AddAll([b, a]) gives [a, b, a].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList)_columnMappings).addAllIterable(val);
        }
        else
        {
            _columnMappings = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappings (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAdd (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the single element in a one-item immutable list so it takes the same append path
        // as _columnMappingsAddAll.
        return _columnMappings(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a collection handed
        // in earlier through the setter is left as it was.
        _columnMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val: [a, b, a] minus a gives [b, a]. If nothing
     * matches, the contents stay the same, though the field may now hold a new converted list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnMappingsRemove (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return this;
    }
    /**
     * Appends like _columnMappingsAdd, and _sever_reverse_columnMappings below removes the first
     * equal element like the remove method; neither returns this.
     */
    public void _reverse_columnMappings (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _ele)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add(_ele);
    }
    public void _sever_reverse_columnMappings (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _ele)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(_ele);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this instance, the View path and the property name, and the stored field is ignored.
     * Otherwise the field is returned as stored and not copied, so a caller holding the returned
     * MutableList can change this view's list.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::View", "columnMappings"): _columnMappings;}


    /**
     * Follows the same storage rules as _columnMappings: it starts empty and mutable, is stored by
     * reference on replace, and is converted with toList before any in-place change.
     */
    public  RichIterable   _columns = Lists.mutable.empty();
    /**
     * Defaults to false, the same value _distinctRemove restores.
     */
    public  boolean _distinct;
    /**
     * When this is a GetterOverrideExecutor, it takes over the getters of columnMappings, columns,
     * filter, groupBy and mainTable. Any other value leaves them reading their fields.
     */
    public  ElementOverride _elementOverride;
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Uses the same replace-or-append logic as the columnMappings overload. Replacing keeps the
     * given collection by reference; appending converts to a MutableList first and keeps
     * duplicates.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columns (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAdd (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        return _columns(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first column equal to val, leaving later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _columnsRemove (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }
    /**
     * Appends without returning this; the sever variant below removes the first equal element.
     */
    public void _reverse_columns (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _ele)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(_ele);
    }
    public void _sever_reverse_columns (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _ele)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(_ele);
    }
    /**
     * Delegates to the override with the Relation path, which matches the owner KEY_INDEX lists
     * for columns, rather than the View path that columnMappings uses.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation", "columns"): _columns;}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(boolean val)       { _distinct = val;  return this; }
    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, so the unboxing
     * throws NullPointerException, whereas the object-valued setters simply store null.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinct(RichIterable<? extends java.lang.Boolean> val) { return  _distinct(val.getFirst().booleanValue()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _distinctRemove()                  { _distinct = false; return this; }

    /**
     * Never consults elementOverride, although KEY_INDEX lists distinct under the same owner as
     * filter and mainTable, whose getters do.
     */
    @Override public boolean _distinct()  { return _distinct;}


    /**
     * Setting a GetterOverrideExecutor here immediately changes what the five overridable getters
     * and the reflective lookups return. Setting null or any other ElementOverride makes them read
     * the stored fields again.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(ElementOverride val)       { _elementOverride = val;  return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val) { return  _elementOverride((ElementOverride)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _elementOverrideRemove()                  { _elementOverride = null; return this; }
    public  void _reverse_elementOverride(ElementOverride _ele) { _elementOverride = _ele;  }
    public  void _sever_reverse_elementOverride(ElementOverride _ele) { _elementOverride = null; }

    @Override public ElementOverride _elementOverride()  { return _elementOverride;}


    /**
     * Stores the filter directly. When an override is active, this value is kept but not returned
     * by _filter().
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins val)       { _filter = val;  return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins> val) { return  _filter((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _filterRemove()                  { _filter = null; return this; }
    public  void _reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _ele) { _filter = _ele;  }
    public  void _sever_reverse_filter(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _ele) { _filter = null; }

    /**
     * Uses executeToOne with the RelationalEntityMapping path and casts the result to
     * FilterWithJoins, so an override that returns another type throws ClassCastException here.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins _filter()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"): _filter;}


    /**
     * Starts as an empty mutable list. _mainTable and _name, declared next, start as null.
     */
    public  RichIterable   _groupBy = Lists.mutable.empty();
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable;
    public  String _name;
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Same replace-or-append logic as the other list properties. Replacing with null stores null,
     * and later appends then throw NullPointerException.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            _groupBy = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupBy (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAdd (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the element in a one-item list, so an element already present is added again
        // rather than skipped.
        return _groupBy(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove()
    {
        _groupBy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element. A missing element leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _groupByRemove (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
        return this;
    }
    public void _reverse_groupBy (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _ele)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(_ele);
    }
    public void _sever_reverse_groupBy (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _ele)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(_ele);
    }
    /**
     * Delegates with the RelationalEntityMapping path. Under an override, _validate and the
     * reflective lookup iterate the override's result rather than the stored list.
     */
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _groupBy()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"): _groupBy;}

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)       { _mainTable = val;  return this; }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val) { return  _mainTable((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _mainTableRemove()                  { _mainTable = null; return this; }
    public  void _reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _ele) { _mainTable = _ele;  }
    public  void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _ele) { _mainTable = null; }

    /**
     * Like _filter(), this reads the override first and casts its single result to TablePtr,
     * falling back to the field only when no GetterOverrideExecutor is set.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTable()  { return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"): _mainTable;}



    /**
     * Holds strings. Unlike the other list properties, it has no _reverse_ methods, and its getter
     * never consults elementOverride.
     */
    public  RichIterable   _primaryKey = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey (String val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Replaces by reference or appends after converting to a MutableList, as the other list
     * properties do.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey (RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            _primaryKey = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKey (RichIterable<? extends java.lang.String> val)
    {
        return _primaryKey(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAdd (java.lang.String val)
    {
        // Appends even if the same string is already present, so a key added twice appears twice
        // in _primaryKey().
        return _primaryKey(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyAddAll (RichIterable<? extends java.lang.String> val)
    {
        return _primaryKey(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        _primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal string only: ["id", "id"] minus "id" leaves ["id"].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _primaryKeyRemove (java.lang.String val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }
    /**
     * Returns the stored collection itself, not a copy.
     */
    @Override public RichIterable<? extends java.lang.String> _primaryKey()  { return _primaryKey;}


    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(String val)       { _name = val;  return this; }
    /**
     * An empty iterable sets the name to null through getFirst.
     */
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _name(RichIterable<? extends java.lang.String> val) { return  _name((java.lang.String)val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View _nameRemove()                  { _name = null; return this; }

    @Override public java.lang.String _name()  { return _name;}




    /**
     * Null unless the three-argument constructor or the copy constructor supplied a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from KEY_INDEX alone, so the ten keys are reported whether or not their values are
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX, so the owner reported for a name is the one listed there, such as
     * RelationalEntityMapping for filter.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches through the getters rather than the fields, so filter and mainTable reflect
        // any getter override. Keys not matched here, including the list properties, go to the
        // superclass. A null key makes the string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "distinct": return ValCoreInstance.toCoreInstance(_distinct());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "filter": return ValCoreInstance.toCoreInstance(_filter());
            case "mainTable": return ValCoreInstance.toCoreInstance(_mainTable());
            case "name": return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each list getter's result is converted with toCoreInstances, including the primaryKey
        // strings. Single-valued keys are not matched here and go to the superclass.
        switch (key)
        {
            case "columnMappings": return ValCoreInstance.toCoreInstances(_columnMappings());
            case "columns": return ValCoreInstance.toCoreInstances(_columns());
            case "groupBy": return ValCoreInstance.toCoreInstances(_groupBy());
            case "primaryKey": return ValCoreInstance.toCoreInstances(_primaryKey());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Sets only the name. The classifier stays null, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the superclass
        // receives it. Source information and classifier are set only after that call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View copy()
    {
        // Builds the copy through the copy constructor, which gives it the anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src).classifier;
        // List properties are copied into new mutable lists, so later adds or removes on one
        // instance do not affect the other, while the elements themselves are shared. The raw
        // fields are read, so values computed by an override are not copied in.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._mainTable;
        // Single values, including elementOverride, are shared by reference, so a copy of an
        // overridden view still delegates its getters to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl) src)._distinct;

    }

    // --- CORE FUNCTIONS ---


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, including the Root prefix.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile state is added before any recursion, so a cycle of model objects leading
        // back here stops at once, and a second call on this instance does nothing. Because the
        // flag is set even when goDeep is false, a shallow call made first means a later deep call
        // will not visit the nested objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so under a getter override the
                // computed values are validated rather than the stored ones. primaryKey, name,
                // distinct and the two Any-level properties are not visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Under an override, _filter() is evaluated twice here, once for the null test and
                // once for the call; _mainTable() below behaves the same way.
                if  (this._filter()!= null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if  (this._mainTable()!= null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain regardless of compile
        // state.
        return this;
    }
}
