/*
 * Holds the state of a relational View instance in mutable fields, with fluent setters that return
 * the instance and getters that first ask an element override for the value before falling back to
 * the stored one. Reflective callers reach the same data by key: getKeys lists ten property names,
 * and the two getValueForMetaProperty switches send each name to its typed getter. A collection
 * property keeps whatever RichIterable it was last given, which may be immutable or owned by the
 * caller, until the first add or remove turns it into a MutableList. The copy constructor
 * duplicates the lists but shares the elements inside them, and _validate walks nested elements at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "View";

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names the ten properties in a fixed order; each one is answered by exactly one of the two
     * getValueForMetaProperty switches, so adding a property means changing this list and the
     * matching switch together.
     */
    public RichIterable<String> getKeys()
    {
        return ((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct"));
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the delegation comes first because a
        // this(...) call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Single-valued keys go through the typed getters, so an override applies here as well; the
     * boolean from _distinct_2 is boxed by ValCoreInstance, and any key not listed falls through
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable" : return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter" : return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct" : return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued keys are handled the same way; a key such as "name" is not matched here and
     * goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy" : return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey" : return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings" : return ValCoreInstance.toCoreInstances(this._columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The collection fields start as empty mutable lists, so the first add needs no conversion and
     * a getter reached before any setter returns an empty list rather than null.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;
    public ElementOverride _elementOverride;
    public String _name;
    public RichIterable _primaryKey = Lists.mutable.with();
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _columnMappings = Lists.mutable.with();
    public GenericType _classifierGenericType;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Starts as false because a primitive cannot be unset; _distinctRemove returns it to this
     * value.
     */
    public boolean _distinct;

    /**
     * Single-value form: a null with add=true does nothing and a null with add=false clears the
     * list. A non-null value is either appended or replaces the whole list, so calling it with x
     * and add=false leaves exactly [x].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or non-list RichIterable cannot be cast to MutableList, so it is first
            // copied into a fresh list; without this step the cast below would throw
            // ClassCastException.
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).add(val);
        }
        else
        {
            _groupBy = (val == null) ? ((MutableList)Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement[]{val}));
        }
        return this;
    }

    /**
     * Bulk form: with add=true the elements of val are appended in iteration order, and with
     * add=false val itself becomes the stored value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            // Stored by reference, not copied: if val is a MutableList, later adds and removes
            // through this instance change the caller's list, while an immutable val is copied at
            // the first mutation. A null val leaves the field null.
            _groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk path, so [a]
     * becomes [a, val].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        return _groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val, true);
    }

    /**
     * Clears by swapping in a new empty list, which leaves any list passed in earlier by a caller
     * untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove()
    {
        _groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, the list is unchanged apart
     * from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _groupByAdd does, but returns nothing instead of the instance.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
        return;
    }

    /**
     * Removes the first equal element, like _groupByRemove(val), without returning the instance.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
        return;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the owner path and the property name, and the stored
        // list is ignored; otherwise the field is returned. isInstance is also false for null, so
        // an instance without an override always reads the field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : _groupBy;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Takes the first element only; getFirst yields null for an empty iterable, which clears
        // the property.
        return _mainTable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _mainTableRemove()
    {
        _mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = val;
        return;
    }

    /**
     * Clears the field whatever it holds, without comparing it to val.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        _mainTable = null;
        return;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override rule as _groupBy, but through executeToOne; a value set with
        // _mainTable(val) is not seen while a GetterOverrideExecutor is installed.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : _mainTable;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
        return;
    }

    /**
     * Reads the field directly, with no override check, which is what lets the other getters call
     * it without recursing.
     */
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets the name to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _nameRemove()
    {
        _name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    /**
     * Unlike the groupBy form, there is no null guard: with add=true a null string is appended as
     * an element, and with add=false a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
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
            _primaryKey = (val == null) ? ((MutableList)Lists.mutable.empty()) : (Lists.mutable.with(new String[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val, boolean add)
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
            // As with groupBy, the caller's iterable is kept as it is, so a mutable one stays
            // shared until replaced.
            _primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Appends through the bulk path, so the key order follows the order of the calls.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        _primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }

    /**
     * Returns the stored list as it is; primary keys are not routed through the element override.
     */
    public RichIterable<? extends String> _primaryKey()
    {
        return (RichIterable<? extends String>) _primaryKey;
    }

    /**
     * Follows the same null and add rules as the single-value groupBy form: a null without add
     * clears, and a null with add does nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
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
            _columns = (val == null) ? ((MutableList)Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val, boolean add)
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
            // Kept by reference, as for groupBy.
            _columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        // Appends one column at the end of the list.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    /**
     * Appends val like _columnsAdd but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
        return;
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> _columns()
    {
        // The override is asked with the Relation path rather than the RelationalEntityMapping
        // path used by groupBy, mainTable and filter.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Relation", "columns") : _columns;
    }

    /**
     * Same null and add rules as the other single-value collection forms.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnMappings = Lists.mutable.with();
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
            _columnMappings = (val == null) ? ((MutableList)Lists.mutable.empty()) : (Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val, boolean add)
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
            // Kept by reference, as for the other collection setters.
            _columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return _columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return _columnMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        _columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal mapping only; an absent mapping leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return this;
    }

    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add(val);
        return;
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings()
    {
        // The override is asked with this type's own View path.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View", "columnMappings") : _columnMappings;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null through getFirst.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
        return;
    }

    /**
     * Read straight from the field; no override applies.
     */
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return _filter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _filterRemove()
    {
        _filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = val;
        return;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        _filter = null;
        return;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // Same override rule as _mainTable, through executeToOne.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : _filter;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(boolean val)
    {
        _distinct = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element: getFirst on an empty iterable yields null, and
        // unboxing that null to boolean throws NullPointerException.
        return _distinct(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View _distinctRemove()
    {
        // Resets to false because a primitive field cannot hold null.
        _distinct = false;
        return this;
    }

    /**
     * Returns the field with no override check; the reflective "distinct" key reads through this
     * method.
     */
    public boolean _distinct_2()
    {
        return _distinct;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View copy()
    {
        // Builds an independent instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException. Raw fields are read instead of getters, so an overridden
        // value is not copied as data; the override object itself is shared, so the copy resolves
        // its getters the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src).classifier;
        // Each collection gets a new mutable list, so adding to or removing from the copy leaves
        // the source unchanged, while the elements themselves stay shared.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::View";
    }

    /**
     * Validates nested relational elements. The deep flag is passed on unchanged, so the walk goes
     * as deep as the nested validators go.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_View_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion, so a cycle that leads back to this
        // instance stops here. Because a shallow call also sets the flag, a later deep call on the
        // same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the override-aware getters, so when an override is installed, it is the
                // overridden groupBy, columns, columnMappings, mainTable and filter values that
                // get validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued properties are skipped when null; the getter runs twice, so an
                // override is executed twice.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns the instance whether or not validation ran, so calls can be chained.
        return this;
    }
}
