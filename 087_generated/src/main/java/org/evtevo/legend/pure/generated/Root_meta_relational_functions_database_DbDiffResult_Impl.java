/*
 * Holds five list-valued properties of Schema and Table objects plus two single-valued properties,
 * the element override and the classifier generic type, behind typed fluent setters and getters.
 * Each list property lives in a public RichIterable field that starts as an empty mutable list.
 * Set replaces the field, while add and remove first turn a non-mutable value into a MutableList.
 * Every list getter defers to the element override when it is a GetterOverrideExecutor, and the
 * reflective key lookups go through those same getters. copy() builds a new instance whose lists
 * are fresh copies but whose elements and single values are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The element override and classifier generic type fields are assigned here but not declared here,
 * so they come from the superclass. The classifier and key list are kept locally.
 */
public class Root_meta_relational_functions_database_DbDiffResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_database_DbDiffResult 
{
    /**
     * Short type name; the full path used for identification is tempFullTypeId further down.
     */
    public static final String tempTypeName = "DbDiffResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // These seven names must match the cases handled by the two getValueForMetaProperty
        // methods below; a name added here without a matching case falls through to the superclass
        // lookup.
        return Lists.immutable.with("schemasOnlyInPhysicalDb", "tablesOnlyInPhysicalDb", "elementOverride", "tablesOnlyInDefinedDb", "tableWithSameNameButDiffColumn", "schemasOnlyInDefinedDb", "classifierGenericType");
    }

    /**
     * Delegation must come first in Java, so a null name is replaced with "Anonymous_NoCounter"
     * inline before source information and classifier are set on the built object.
     */
    public Root_meta_relational_functions_database_DbDiffResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(String name)
    {
        super(name);
    }

    /**
     * Reflective single-value lookup used by generic code that only has a key string; each value
     * is wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter, not the field, so any behaviour added to
                // _elementOverride() also applies to reflective access.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective list lookup for the five list properties. Because it calls the public getters, a
     * GetterOverrideExecutor override also applies here, e.g. key "tablesOnlyInDefinedDb" returns
     * whatever executeToMany computes.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "schemasOnlyInPhysicalDb":
            {
                return ValCoreInstance.toCoreInstances(_schemasOnlyInPhysicalDb());
            }
            case "tablesOnlyInPhysicalDb":
            {
                return ValCoreInstance.toCoreInstances(_tablesOnlyInPhysicalDb());
            }
            case "tablesOnlyInDefinedDb":
            {
                return ValCoreInstance.toCoreInstances(_tablesOnlyInDefinedDb());
            }
            case "tableWithSameNameButDiffColumn":
            {
                return ValCoreInstance.toCoreInstances(_tableWithSameNameButDiffColumn());
            }
            case "schemasOnlyInDefinedDb":
            {
                return ValCoreInstance.toCoreInstances(_schemasOnlyInDefinedDb());
            }
        }
        // Keys not listed above, including the two single-valued ones, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw type so the setter can store any caller iterable as is; because of that, every mutating
     * method checks for MutableList and calls toList() before changing it. If the stored value is
     * already a MutableList, it is mutated in place, so a list passed to the setter stays shared
     * with the caller.
     */
    public RichIterable _schemasOnlyInPhysicalDb = Lists.mutable.with();

    /**
     * Single-value variant of the setter: a null val with add=false resets the field to a new
     * empty list, and a null val with add=true leaves the field unchanged.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemasOnlyInPhysicalDb = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
            {
                this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._schemasOnlyInPhysicalDb).add(val);
        }
        else
        {
            this._schemasOnlyInPhysicalDb = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path behind the public setter, Add and AddAll. With add=false the caller's iterable
     * becomes the field itself, with no copy and no null check; with add=true its elements are
     * appended in iteration order.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
            {
                this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._schemasOnlyInPhysicalDb).addAllIterable(val);
        }
        else
        {
            this._schemasOnlyInPhysicalDb = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDb(RichIterable<? extends Schema> val)
    {
        // Replace semantics: after this call the getter returns val itself unless an element
        // override is set.
        return _schemasOnlyInPhysicalDb(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAdd(Schema val)
    {
        // Wraps the single value in a one-element list so adds of one or many share the bulk code
        // path; duplicates are kept, e.g. adding the same schema twice leaves two entries.
        return _schemasOnlyInPhysicalDb(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbAddAll(RichIterable<? extends Schema> val)
    {
        return _schemasOnlyInPhysicalDb(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed to the
        // setter earlier is not modified.
        this._schemasOnlyInPhysicalDb = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), so only the first equal element goes; removing a value not present
     * leaves the list unchanged.
     */
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInPhysicalDbRemove(Schema val)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }

        ((MutableList) _schemasOnlyInPhysicalDb).remove(val);
        return this;
    }

    /**
     * Appends like _schemasOnlyInPhysicalDbAdd but returns nothing and skips the wrapping list.
     */
    public void _reverse_schemasOnlyInPhysicalDb(Schema val)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._schemasOnlyInPhysicalDb).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first equal element after ensuring a mutable
     * list.
     */
    public void _sever_reverse_schemasOnlyInPhysicalDb(Schema val)
    {
        if (!(this._schemasOnlyInPhysicalDb instanceof MutableList))
        {
            this._schemasOnlyInPhysicalDb = this._schemasOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._schemasOnlyInPhysicalDb).remove(val);
    }

    @Override
    public RichIterable<? extends Schema> _schemasOnlyInPhysicalDb()
    {
        // When the override is a GetterOverrideExecutor, the stored field is bypassed entirely and
        // the result comes from executeToMany with the full type path and property name; otherwise
        // the field is returned as is, with no copy.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Schema>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::relational::functions::database::DbDiffResult",
                "schemasOnlyInPhysicalDb"
        ): this._schemasOnlyInPhysicalDb;
    }

    /**
     * Same storage rules as _schemasOnlyInPhysicalDb: starts as an empty mutable list, may later
     * hold a caller's iterable, and is converted with toList() before any add or remove.
     */
    public RichIterable _tablesOnlyInPhysicalDb = Lists.mutable.with();

    /**
     * A null val with add=false resets to an empty list; a null val with add=true returns without
     * change.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tablesOnlyInPhysicalDb = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
            {
                this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._tablesOnlyInPhysicalDb).add(val);
        }
        else
        {
            this._tablesOnlyInPhysicalDb = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable directly; add=true appends all elements after making
     * sure the field is a MutableList.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
            {
                this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
            }
            ((MutableList) this._tablesOnlyInPhysicalDb).addAllIterable(val);
        }
        else
        {
            this._tablesOnlyInPhysicalDb = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDb(RichIterable<? extends Table> val)
    {
        return _tablesOnlyInPhysicalDb(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAdd(Table val)
    {
        // The one-element list routes a single add through the bulk append path.
        return _tablesOnlyInPhysicalDb(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbAddAll(RichIterable<? extends Table> val)
    {
        return _tablesOnlyInPhysicalDb(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one.
        this._tablesOnlyInPhysicalDb = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInPhysicalDbRemove(Table val)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }

        ((MutableList) _tablesOnlyInPhysicalDb).remove(val);
        return this;
    }

    /**
     * Appends val without returning the instance.
     */
    public void _reverse_tablesOnlyInPhysicalDb(Table val)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._tablesOnlyInPhysicalDb).add(val);
    }

    /**
     * Removes the first element equal to val without returning the instance.
     */
    public void _sever_reverse_tablesOnlyInPhysicalDb(Table val)
    {
        if (!(this._tablesOnlyInPhysicalDb instanceof MutableList))
        {
            this._tablesOnlyInPhysicalDb = this._tablesOnlyInPhysicalDb.toList();
        }
        ((MutableList) this._tablesOnlyInPhysicalDb).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _tablesOnlyInPhysicalDb()
    {
        // An override of type GetterOverrideExecutor takes precedence over the stored list; the
        // type path string here must match tempFullTypeId.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Table>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::relational::functions::database::DbDiffResult",
                "tablesOnlyInPhysicalDb"
        ): this._tablesOnlyInPhysicalDb;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what all five list getters return from
        // then on, without touching their fields.
        this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // through getFirst, which has the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _elementOverrideRemove()
    {
        // With the override cleared, every list getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the other list fields: an empty mutable list at start, the caller's
     * iterable after a set, and a toList() copy before any mutation.
     */
    public RichIterable _tablesOnlyInDefinedDb = Lists.mutable.with();

    /**
     * A null val with add=false resets to an empty list; a null val with add=true is a no-op.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tablesOnlyInDefinedDb = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
            {
                this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
            }
            ((MutableList) this._tablesOnlyInDefinedDb).add(val);
        }
        else
        {
            this._tablesOnlyInDefinedDb = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false makes the caller's iterable the field; add=true appends its elements after
     * ensuring mutability.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
            {
                this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
            }
            ((MutableList) this._tablesOnlyInDefinedDb).addAllIterable(val);
        }
        else
        {
            this._tablesOnlyInDefinedDb = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDb(RichIterable<? extends Table> val)
    {
        return _tablesOnlyInDefinedDb(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAdd(Table val)
    {
        // A single add reuses the bulk append by wrapping val in a one-element immutable list.
        return _tablesOnlyInDefinedDb(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbAddAll(RichIterable<? extends Table> val)
    {
        return _tablesOnlyInDefinedDb(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove()
    {
        // A new empty list is assigned, so previously stored iterables are left unchanged.
        this._tablesOnlyInDefinedDb = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; returns the instance for chaining.
     */
    public Root_meta_relational_functions_database_DbDiffResult _tablesOnlyInDefinedDbRemove(Table val)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }

        ((MutableList) _tablesOnlyInDefinedDb).remove(val);
        return this;
    }

    /**
     * Appends val with no return value.
     */
    public void _reverse_tablesOnlyInDefinedDb(Table val)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList) this._tablesOnlyInDefinedDb).add(val);
    }

    /**
     * Removes the first equal element with no return value.
     */
    public void _sever_reverse_tablesOnlyInDefinedDb(Table val)
    {
        if (!(this._tablesOnlyInDefinedDb instanceof MutableList))
        {
            this._tablesOnlyInDefinedDb = this._tablesOnlyInDefinedDb.toList();
        }
        ((MutableList) this._tablesOnlyInDefinedDb).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _tablesOnlyInDefinedDb()
    {
        // Returns the override's executeToMany result when a GetterOverrideExecutor is set,
        // otherwise the stored field.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Table>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::relational::functions::database::DbDiffResult",
                "tablesOnlyInDefinedDb"
        ): this._tablesOnlyInDefinedDb;
    }

    /**
     * Same storage rules as the other list fields; each mutating method first converts a
     * non-mutable value with toList().
     */
    public RichIterable _tableWithSameNameButDiffColumn = Lists.mutable.with();

    /**
     * A null val with add=false resets to an empty list; a null val with add=true returns
     * unchanged.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(Table val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tableWithSameNameButDiffColumn = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
            {
                this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
            }
            ((MutableList) this._tableWithSameNameButDiffColumn).add(val);
        }
        else
        {
            this._tableWithSameNameButDiffColumn = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable by reference; add=true appends in iteration order.
     */
    private Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> val, boolean add)
    {
        if (add)
        {
            if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
            {
                this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
            }
            ((MutableList) this._tableWithSameNameButDiffColumn).addAllIterable(val);
        }
        else
        {
            this._tableWithSameNameButDiffColumn = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumn(RichIterable<? extends Table> val)
    {
        return _tableWithSameNameButDiffColumn(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAdd(Table val)
    {
        // Duplicates are not filtered: adding the same table twice gives two entries.
        return _tableWithSameNameButDiffColumn(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnAddAll(RichIterable<? extends Table> val)
    {
        return _tableWithSameNameButDiffColumn(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove()
    {
        // Assigns a fresh empty list instead of clearing in place.
        this._tableWithSameNameButDiffColumn = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val.
     */
    public Root_meta_relational_functions_database_DbDiffResult _tableWithSameNameButDiffColumnRemove(Table val)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }

        ((MutableList) _tableWithSameNameButDiffColumn).remove(val);
        return this;
    }

    /**
     * Appends val without returning the instance.
     */
    public void _reverse_tableWithSameNameButDiffColumn(Table val)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList) this._tableWithSameNameButDiffColumn).add(val);
    }

    /**
     * Removes the first equal element without returning the instance.
     */
    public void _sever_reverse_tableWithSameNameButDiffColumn(Table val)
    {
        if (!(this._tableWithSameNameButDiffColumn instanceof MutableList))
        {
            this._tableWithSameNameButDiffColumn = this._tableWithSameNameButDiffColumn.toList();
        }
        ((MutableList) this._tableWithSameNameButDiffColumn).remove(val);
    }

    @Override
    public RichIterable<? extends Table> _tableWithSameNameButDiffColumn()
    {
        // The override, when it is a GetterOverrideExecutor, replaces the stored list as the
        // source of the result.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Table>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::relational::functions::database::DbDiffResult",
                "tableWithSameNameButDiffColumn"
        ): this._tableWithSameNameButDiffColumn;
    }

    /**
     * Same storage rules as the other list fields; it starts empty and may hold a caller's
     * iterable after a set.
     */
    public RichIterable _schemasOnlyInDefinedDb = Lists.mutable.with();

    /**
     * A null val with add=false resets to an empty list; a null val with add=true leaves the field
     * unchanged.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._schemasOnlyInDefinedDb = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
            {
                this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
            }
            ((MutableList) this._schemasOnlyInDefinedDb).add(val);
        }
        else
        {
            this._schemasOnlyInDefinedDb = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false keeps the caller's iterable itself; add=true converts to a MutableList if needed
     * and appends.
     */
    private Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> val, boolean add)
    {
        if (add)
        {
            if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
            {
                this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
            }
            ((MutableList) this._schemasOnlyInDefinedDb).addAllIterable(val);
        }
        else
        {
            this._schemasOnlyInDefinedDb = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDb(RichIterable<? extends Schema> val)
    {
        return _schemasOnlyInDefinedDb(val, false);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAdd(Schema val)
    {
        // Wraps val so single adds share the bulk path.
        return _schemasOnlyInDefinedDb(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbAddAll(RichIterable<? extends Schema> val)
    {
        return _schemasOnlyInDefinedDb(val, true);
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove()
    {
        // Fresh empty list; an earlier stored iterable is not cleared.
        this._schemasOnlyInDefinedDb = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element.
     */
    public Root_meta_relational_functions_database_DbDiffResult _schemasOnlyInDefinedDbRemove(Schema val)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }

        ((MutableList) _schemasOnlyInDefinedDb).remove(val);
        return this;
    }

    /**
     * Appends val with no return value.
     */
    public void _reverse_schemasOnlyInDefinedDb(Schema val)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList) this._schemasOnlyInDefinedDb).add(val);
    }

    /**
     * Removes the first equal element with no return value.
     */
    public void _sever_reverse_schemasOnlyInDefinedDb(Schema val)
    {
        if (!(this._schemasOnlyInDefinedDb instanceof MutableList))
        {
            this._schemasOnlyInDefinedDb = this._schemasOnlyInDefinedDb.toList();
        }
        ((MutableList) this._schemasOnlyInDefinedDb).remove(val);
    }

    @Override
    public RichIterable<? extends Schema> _schemasOnlyInDefinedDb()
    {
        // Consults the override before the field, as the other list getters do.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Schema>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::relational::functions::database::DbDiffResult",
                "schemasOnlyInDefinedDb"
        ): this._schemasOnlyInDefinedDb;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(GenericType val)
    {
        // Stores the single value directly; it is not checked against the classifier field.
        this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst, which is
        // the same as removing the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult _classifierGenericTypeRemove()
    {
        // Clears only this value; the separate classifier field set by the constructor is
        // unaffected.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_database_DbDiffResult copy()
    {
        // Delegates to the copy constructor, so the copy has the anonymous name and no source
        // information copied from this instance.
        return new Root_meta_relational_functions_database_DbDiffResult_Impl(this);
    }

    public Root_meta_relational_functions_database_DbDiffResult_Impl(Root_meta_relational_functions_database_DbDiffResult src)
    {
       // Name is always "Anonymous_NoCounter" and source information is not copied. The cast on
       // each following line throws ClassCastException if src is another implementation of the
       // interface.
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_relational_functions_database_DbDiffResult_Impl) src).classifier;
       // Lists.mutable.ofAll makes a new list, so adds and removes on the copy leave the source
       // unchanged, while the Schema and Table elements themselves are shared.
       this._schemasOnlyInPhysicalDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._schemasOnlyInPhysicalDb);
       this._tablesOnlyInPhysicalDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._tablesOnlyInPhysicalDb);
       // Reference copy: both instances share the same override, so a GetterOverrideExecutor
       // drives the getters of both.
       this._elementOverride = ((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._elementOverride;
       this._tablesOnlyInDefinedDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._tablesOnlyInDefinedDb);
       this._tableWithSameNameButDiffColumn = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._tableWithSameNameButDiffColumn);
       this._schemasOnlyInDefinedDb = Lists.mutable.ofAll(((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._schemasOnlyInDefinedDb);
       this._classifierGenericType = ((Root_meta_relational_functions_database_DbDiffResult_Impl) src)._classifierGenericType;
     }

    /**
     * Returned by getFullSystemPath; the list getters pass the same path as separate literals, so
     * a rename must update both.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::database::DbDiffResult";

    @Override
    public String getFullSystemPath()
    {
          return tempFullTypeId;
    }

   /**
    * Only records CONSTRAINTS_VALIDATED, adding it when it is not yet present; no constraint
    * checks run here, and the arguments do not change the result.
    */
   public Root_meta_relational_functions_database_DbDiffResult_Impl _validate(boolean full, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
       return this;
    }
}
