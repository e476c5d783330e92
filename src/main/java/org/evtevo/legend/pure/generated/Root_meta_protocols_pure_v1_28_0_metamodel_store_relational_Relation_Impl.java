/*
 * Holds the state of a relation: a classifier, a to-one element override and classifier generic
 * type, and two to-many lists for primary key names and columns. Both lists start as empty mutable
 * lists, but a replace setter stores the caller's iterable unchanged. So every add and remove path
 * first turns a non-mutable value into a mutable list with toList, then changes it in place.
 * Callers reading by key go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap values as CoreInstances. The columns getter can be
 * redirected to an element override, and deep validation reads columns through that getter.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation";

    /**
     * Set only by the three-argument constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public RichIterable<String> getKeys()
    {
        // Lists both the to-one keys and the to-many keys this class answers by name.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Both to-one keys are wrapped into a CoreInstance for the by-key API.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                // The strings are converted to a list of CoreInstances so callers can read
                // primaryKey by key like any other property.
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        // Keys not handled above are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable stores null because getFirst returns
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it may hold any RichIterable, which is why
     * the mutating paths check its type before casting.
     */
    public RichIterable<? extends String> _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList<?>))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Without this conversion an immutable value stored by a replace would fail the cast
            // below. toList builds a new MutableList, so the previously stored iterable is left
            // unchanged.
            if (!(this._primaryKey instanceof MutableList<?>))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is already a MutableList, later adds and
            // removes also change the caller's list.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the add path. For
        // example, [id] plus "name" gives [id, name].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list supplied by a caller
        // is not emptied.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry, so [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList<?>))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Follows the same rules as _primaryKey: it starts empty and mutable, and a replace may store
     * any iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList<?>))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            // Converts the value to a mutable list before the cast, for the same reason as the
            // primary key add path.
            if (!(this._columns instanceof MutableList<?>))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as with _primaryKey.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        // A single column goes through the add-all path as a one-element list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of val, using the list's equality test.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList<?>))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val exactly like an add, but returns nothing and does not check for null or
     * duplicates.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList<?>))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first occurrence of val after the same mutable conversion.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList<?>))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // "columns" property of this type path is returned instead of the stored list. The primary
        // key getter has no such redirect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Relation", "columns")) : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation src)
    {
        // The source's name and source information are not copied; the copy gets the generic id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, although the elements themselves are shared. The
        // fields are read directly, so an element override does not affect what is copied.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the walk reaches this relation again, the
            // check above returns at once and the walk does not loop.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Columns come from the _columns() getter, so an element override decides which
                // columns get validated. Each column receives the same goDeep, source information
                // and execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Column o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
