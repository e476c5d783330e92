/*
 * Stores a relational entity mapping as a mutable object with six named properties: distinct,
 * filter, groupBy and mainTable, plus classifierGenericType and elementOverride inherited from
 * Any. Fluent setters store a value and return this. The getters for filter, groupBy and mainTable
 * first check whether the element override is a GetterOverrideExecutor and, if so, return its
 * result instead of the stored field. The name-based CoreInstance accessors route through a static
 * key index and these getters, so overrides apply there too. copy() duplicates only the group-by
 * list, and _validate walks the nested filter, group-by elements and main table once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Declares all six property keys in two groups: those owned by the Any type and those owned by
     * this type's full path. getKeys and getRealKeyByName answer from this index, so a property
     * added to the class must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
                 "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
        .withKeys(
                "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping",
                "distinct",
                "filter",
                "groupBy",
                "mainTable")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so an unset or removed value reads as false rather than null.
     */
    public boolean _distinct;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued property name to its getter rather than its field, so filter and
        // mainTable go through any getter override; distinct is boxed by ValCoreInstance. Names
        // not listed here, including groupBy, fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());

            case "mainTable":
                return ValCoreInstance.toCoreInstance(_mainTable());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // groupBy is the only many-valued key handled here; its elements come from the overridable
        // getter, and any other key is answered by the superclass.
        switch (key)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(_groupBy());

        }
        return super.getValueForMetaPropertyToMany(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // same pattern is used by the iterable setters for distinct, elementOverride, filter and
        // mainTable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // Removing a primitive property resets it to its default, so a removed distinct looks the
        // same as one never set.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _filter
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return _filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter without returning this; the paired sever method below clears it whatever
     * value is passed.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }


    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {

        // If the element override implements GetterOverrideExecutor, the filter comes from
        // executeToOne with this object, the type path and the property name, and the stored
        // _filter is not read. For any other override, or none, the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","filter") : this._filter;
    }

    // _groupBy
    public RichIterable _groupBy = Lists.mutable.empty();

    /**
     * Single-element variant. With a null value and add true, nothing changes; with a null value
     * and add false, the list is cleared. With a non-null value, add appends it after making the
     * list mutable, and otherwise the list is replaced by a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        else
        {
            if(add)
            {
                if(!(_groupBy instanceof MutableList))
                {
                    _groupBy = _groupBy.toList();
                }

                ((MutableList)_groupBy).add(val);
            }
            else
            {
                this._groupBy = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * With add set, the elements are appended in iteration order after the field is made mutable.
     * Without it, the given iterable replaces the field by reference, so later changes the caller
     * makes to a mutable iterable show through this object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if(add)
        {
            if(!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }

            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in an immutable list so it takes the same addAll path as
        // _groupByAddAll.
        return _groupBy(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _groupBy(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the current one, so an iterable
        // shared with a caller or another object is not changed.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val.
     * A value that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }

        ((MutableList)_groupBy).remove(val);
        return this;
    }

    /**
     * The reverse-side hooks for groupBy add or remove one element in place and return nothing.
     * Like the public mutators, they first convert a non-mutable iterable to a list.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {

        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }

        ((MutableList)_groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {

        if(!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }

        ((MutableList)_groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {

        // As with filter, a GetterOverrideExecutor override supplies the elements through
        // executeToMany. Otherwise the stored iterable is returned directly rather than a copy, so
        // callers can see its later changes.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","groupBy") : this._groupBy;
    }                
    // _mainTable
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> val)
    {
        return _mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Sets mainTable without returning this; the sever counterpart clears the field and ignores
     * its argument.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }


    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable()
    {

        // A GetterOverrideExecutor override supplies the table through executeToOne; otherwise the
        // stored _mainTable is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalEntityMapping","mainTable") : this._mainTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class because it casts to it.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        // The copy always gets the anonymous id, and the source information of src is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // Only groupBy is copied into a new mutable list, so adding to or removing from the copy's
        // list does not affect src. The filter, main table, override and generic type objects are
        // shared by reference.
        this._groupBy = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        // Fields are read directly rather than through the getters, so values produced by a getter
        // override are not copied; the copy keeps the override itself instead.
        this._filter = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full "::"-separated type path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean resolve, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is recorded before any nested call, so each instance validates at most
        // once and cycles through shared objects terminate. The state is recorded even when
        // resolve is false, so a later call with resolve true on the same instance validates
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // The getters are used here, so when an override is present it is the overridden
                // filter, elements and table that get validated. Null single values are skipped,
                // and an empty groupBy validates nothing.
                if (_filter() != null)
                {
                    _filter()._validate(resolve,sourceInformation,es);
                }

               // Validates each group-by element in iteration order, passing the same resolve
               // flag, source information and execution support down.
               for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement o: _groupBy()) { o._validate(resolve,sourceInformation,es); }
                if (_mainTable() != null)
                {
                    _mainTable()._validate(resolve,sourceInformation,es);
                }

            }
        }
        // Returns this instance both on the first call and on later calls that skip validation, so
        // the call can be chained either way.
        return this;
    }

}
