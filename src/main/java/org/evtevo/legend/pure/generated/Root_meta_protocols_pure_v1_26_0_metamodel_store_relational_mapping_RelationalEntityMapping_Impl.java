/*
 * Holds one relational entity mapping object from the Pure protocol metamodel: a distinct flag, an
 * optional filter, a group-by list and a main table, plus the inherited classifier generic type
 * and element override. Fluent setters write the fields, and getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods let generic code reach the same values by property name. The
 * getters for filter, groupBy and mainTable first check the element override: when it is a
 * GetterOverrideExecutor, it supplies the value and the stored field is ignored. copy goes through
 * the copy constructor, and _validate walks filter, groupBy and mainTable under a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Groups each property name under the type that declares it: classifierGenericType and
     * elementOverride under Any, the other four under RelationalEntityMapping. The builder
     * argument 6 matches the total of keys listed, so adding a property means updating both the
     * keys and the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts as false and _distinctRemove resets it to false; an unset flag and
     * a removed one cannot be told apart.
     */
    public boolean _distinct;
    /**
     * Raw stored filter. The _filter() getter may return a different value when an override
     * executor is present, while the copy constructor reads this field directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its public getter rather than its field, so element
        // overrides also apply to reflective reads; unknown keys fall through to the superclass.
        // groupBy is not handled here because it is to-many.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // groupBy is the only to-many key this class adds; its getter result is converted element
        // by element.
        if ("groupBy".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The iterable forms of the to-one setters keep only the first element. An empty iterable
        // gives null from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the boolean field, so the iterable must hold a
        // non-null first element.
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * The reverse and sever methods write the field directly and return nothing. The sever form
     * clears the field without comparing it to the argument.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        // With a GetterOverrideExecutor override, the executor is called with this object, the
        // owning type path and the property name, and its result is cast to FilterWithJoins;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable, because the replacing setter
     * stores the caller's iterable as given. Every mutating path therefore checks for MutableList
     * before adding or removing.
     */
    public RichIterable _groupBy = Lists.mutable.empty();


    /**
     * Single-value form. With a null value, add mode does nothing and replace mode resets the list
     * to empty. With a non-null value it appends in add mode, or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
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
            // toList makes a new mutable list from a non-mutable one, such as an immutable list
            // passed to _groupBy(val), so the add never writes into the caller's immutable
            // collection.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a MutableList, for example one the caller passed
            // to _groupBy(val), it is appended to in place, and the caller's list changes too.
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference, with no copy.
            this._groupBy = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path,
        // so it gets the same MutableList conversion.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list shared with a
        // caller is left as it was.
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Other duplicates stay, and a
     * value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList<?>)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, converting a non-mutable stored iterable first, as
     * _groupByAdd does.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)this._groupBy).add(val);
    }

    /**
     * Removes one matching element, as _groupByRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }

        ((MutableList<?>)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // An override executor is asked for a to-many result and its value is cast to RichIterable
        // without an element check; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }

    /**
     * Like the filter pair, these write or clear the stored table directly; sever ignores its
     * argument.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // Same override check as _filter(): an executor's executeToOne result is cast to TablePtr,
        // and otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }


    /**
     * Raw stored table; the getter above may return an override value instead.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable;


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a different implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so override-supplied
     * values are not copied, but the shared elementOverride keeps supplying them to the copy.
     * Source information is not set, and the name is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source).classifier;

        // groupBy gets its own new mutable list, so adding to or removing from the copy's list
        // leaves the source's list unchanged; the elements themselves and all other fields are
        // shared references.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._groupBy);

        this._mainTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._mainTable;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._classifierGenericType;

        this._filter = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._filter;

        // Boxes and then unboxes the flag, so the result equals the source's plain boolean.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)source)._distinct);
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean exploded, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this object returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When exploded is false only the flag is set and no children are checked. Because the
            // flag is now set, a later exploded call on this object also skips its children.
            if (exploded)
            {
                // Validation goes through the getters, so with an override executor the override's
                // values are validated, and the executor is called twice here.
                if (this._filter() != null)
                {
                    this._filter()._validate(exploded, sourceInfo, es);
                }

                // Each group-by element is validated with the same arguments; an empty list
                // validates nothing.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(exploded, sourceInfo, es);
                }

                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(exploded, sourceInfo, es);
                }
            }

        }
        return this;
    }

}
