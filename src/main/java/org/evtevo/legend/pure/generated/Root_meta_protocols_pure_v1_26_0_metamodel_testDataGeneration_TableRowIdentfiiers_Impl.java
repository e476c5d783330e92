/*
 * Represents one TableRowIdentfiiers record: a single table pointer and a list of RowIdentifier
 * entries, plus the inherited elementOverride and classifierGenericType slots, each set through
 * fluent methods that return this. Both _rowIdentifiers() and _table() check whether the element
 * override is a GetterOverrideExecutor and, if so, take their value from it instead of the stored
 * field. The meta-property lookups and _validate read through these getters. The row list may hold
 * any RichIterable after set-all, so every in-place change first converts it to a MutableList.
 * _validate marks the instance and, when asked to go deep, walks each row identifier and then the
 * table.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Metaclass reference, assigned only by the three-argument constructor and the copy
     * constructor; null when built from a name alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names exposed to generic callers. table is answered by the to-one lookup,
        // rowIdentifiers by the to-many lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    // Constructors
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null key makes the String switch throw NullPointerException. Unmatched keys, including
        // rowIdentifiers, go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                // Goes through _table(), so an element override decides what is returned here.
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
                // Each row identifier from the getter, override included, is wrapped as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // 1. Get(Prop/Rel) & Set(Prop/Rel)
    // 1a. Get(ToOne) & Set(ToOne)
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements are ignored; an empty iterable gives null from getFirst and clears the
        // override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // 1b. Get(ToMany) & Set(ToMany)
    public RichIterable _rowIdentifiers = (RichIterable)Lists.mutable.with();

    // 2. Add
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        // Null is ignored when adding; when replacing, it resets the list to a new empty one.
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting with toList yields a fresh MutableList, so an immutable iterable left by
            // set-all is never modified.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = (RichIterable)this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    // 3a. Set(ToMany)
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = (RichIterable)this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself. A mutable one passed here is later changed in
            // place by adds and removes on this object.
            this._rowIdentifiers = val;
        }
        return this;
    }

    // 4. SetAll
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // The value is wrapped in a one-element immutable list and appended; for example, [r1]
        // plus r2 becomes [r1, r2].
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // A new empty list replaces the field, so any iterable shared through set-all keeps its
        // contents.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable)this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _rowIdentifiersAdd but returns nothing.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable)this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Removes like the single-element remove but returns nothing.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = (RichIterable)this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    // 1. GetterOverride
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // A GetterOverrideExecutor in the override slot answers via executeToMany with this type's
        // path and "rowIdentifiers". Otherwise the stored iterable is returned unchanged.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)(((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers);
    }

    // 1a. Get(ToOne) & Set(ToOne)
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first pointer is kept; an empty iterable yields null, which clears the table.
        return this._table((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table like the one-value setter, with no return value.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Ignores its argument and always nulls the field, even when val is not the stored pointer.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    // 1. GetterOverride
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The same override check as the row getter, but calling executeToOne with the property
        // name "table". Without an executor, the stored pointer is returned.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)(((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table);
    }

    // 1a. Get(ToOne) & Set(ToOne)
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; empty input gives null and clears the generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // GenerateCopyAll
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // Copies carry the placeholder name and no source information. src must be an instance of
        // this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // The row list is rebuilt with Lists.mutable.ofAll, holding the same row objects, so list
        // changes on either side stay separate. The table pointer and other single values are
        // shared.
        this._rowIdentifiers = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    // 3.getFullSystemPath()
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    // 4._validate()
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursion, so repeated or cyclic visits return immediately and
        // each instance is walked at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the instance is marked validated without visiting rows or
            // table, and this body checks no constraints of its own.
            if (goDeep)
            {
                // Rows come from the getter, so an override's rows are the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier o: this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null table is skipped. _table() is evaluated again inside the branch, so with
                // an executor set the override runs a second time.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
