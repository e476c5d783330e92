/*
 * Implements the relation node. Single-valued properties live in fields inherited from Any_Impl,
 * while primaryKey and columns are held in public RichIterable fields that start as empty mutable
 * lists. Replacing setters store the given iterable as it is, and every append or remove first
 * turns the field into a MutableList, so a list of any kind can be stored before it is modified.
 * Reading by property name goes through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The columns getter defers to an element override when one that
 * can execute getters is set. _validate marks the node once and, when asked to go deep, validates
 * each column.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // elementOverride and classifierGenericType are read through the to-one lookup, while
        // primaryKey and columns are read through the to-many lookup.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so the parent never receives
        // a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Columns are read through the _columns() getter, so an element override changes what this
     * lookup returns, while primaryKey is read straight from its field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold the caller's own iterable after _primaryKey(val), so mutating
     * paths must not assume it is a MutableList.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * With add it appends one value; otherwise it replaces the list with a one-element mutable
     * list, or with an empty one when val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so appending never writes into an immutable list
            // or into an iterable a caller passed to the replacing setter.
            if (!(this._primaryKey instanceof MutableList))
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

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference without copying; the first later append
            // or remove detaches it by converting it through toList.
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps the value and appends it: a key of ["id"] followed by _primaryKeyAdd("name") gives
        // ["id", "name"].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Clears to an empty mutable list rather than null, so the getter and later appends keep
        // working.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        // List.remove drops only the first equal element: ["a", "b", "a"] with remove("a") becomes
        // ["b", "a"].
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Holds the stored columns, which can differ from what _columns() returns when an element
     * override is set.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column is never added to the list; with add it changes nothing, and without add
        // it resets the list to empty.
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, as the primary key setter does.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        // Appends a single column through the bulk path by wrapping it in a one-element immutable
        // list.
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsRemove()
    {
        // Clears to an empty mutable list, so later appends need no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends to the stored list without returning the node; like _sever_reverse_columns, it
     * bypasses any element override, which only affects reading.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first stored column equal to val, converting the field to a mutable list first.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this node, the full type path and the key "columns"; in every other
        // case the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "columns") : this._columns;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation src)
    {
        // The copy receives the placeholder id. Both lists are copied into new mutable lists, so
        // appending to the copy leaves the source unchanged, but the Column objects and all other
        // fields are shared. The stored columns are copied, not the override result.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Relation";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a column that leads back to this node finds it
            // already marked and the validation does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns() rather than the field, so columns supplied by an element
                // override are the ones validated, each with the same goDeep setting.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Column e : this._columns())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
