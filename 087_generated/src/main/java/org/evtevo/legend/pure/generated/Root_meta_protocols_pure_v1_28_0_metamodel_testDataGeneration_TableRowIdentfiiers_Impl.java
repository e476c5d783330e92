/*
 * Holds the values of one instance of the Pure class at the path returned by getFullSystemPath: a
 * single element override, a to-many list of RowIdentifier values, a single table pointer and the
 * classifier generic type. The rowIdentifiers and table getters first check the element override;
 * when it is a GetterOverrideExecutor they return its result, otherwise the stored field.
 * Reflective lookups by property name go through those same getters, so they see overridden values
 * too. Setters return this for chaining, and _validate walks the rowIdentifiers and the table once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is answered by one of the two meta-property lookups below: rowIdentifiers
        // by the to-many lookup, the other three by the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including "rowIdentifiers", fall through to the superclass
        // lookup.
        switch (key)
        {
            case "elementOverride":
            {
                // Each case wraps the getter's result rather than the raw field, so an active
                // getter override is reflected here.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "rowIdentifiers":
            {
                // Reads through _rowIdentifiers(), so a GetterOverrideExecutor's list is what
                // reflective callers get.
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * was given, possibly immutable. That is why every in-place mutator below checks for
     * MutableList first.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList) this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the current value is made mutable and all of val is appended. Without add, val
     * itself is stored by reference, with no copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof  MutableList))
            {
                // toList builds a new mutable list, so an iterable stored earlier by the replacing
                // setter is never changed in place.
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        // Replaces the whole collection with the caller's iterable.
        return this._rowIdentifiers(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list and appends it. For example, a list [a, b]
        // becomes [a, b, val].
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so an iterable handed in
        // earlier is left as it was.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof  MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _rowIdentifiersAdd but returns nothing.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof  MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, like the one-argument remove above.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof  MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList) this._rowIdentifiers).remove(val);;
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is a GetterOverrideExecutor, its executeToMany result for this type
        // path and "rowIdentifiers" replaces the stored list. Values written by the setters are
        // then not visible through this getter until the override is removed.
        return  this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ?(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") :this._rowIdentifiers;
    }

    /**
     * Public and written directly by the setters and the _reverse and _sever methods; reads should
     * go through _table() so an override is honoured.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table;

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._table(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Same effect as the single-value _table setter, without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The to-one counterpart of the rowIdentifiers getter: executeToOne's result replaces the
        // stored table while a GetterOverrideExecutor is set.
        return  this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ?(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Takes the first element, or null when the iterable is empty.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Single-valued fields are shared with src. rowIdentifiers is copied into
     * a new mutable list, so adding or removing on one object does not affect the other, though
     * the elements themselves are shared. Raw fields are copied, not getter results, so overridden
     * values are not materialised.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a repeated or cyclic call returns at
        // once. Changes made after the first call are not validated again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Iterates the getter's result, so values supplied by a getter override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier o: this._rowIdentifiers()){ o._validate(deep, parent, es);};

                // A missing table is skipped rather than validated.
                if ((this._table() != null))
                {
                    this._table()._validate(deep, parent, es);
                }
            }
        }
        return this;
    }
}
