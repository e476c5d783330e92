/*
 * Holds a relation element whose `primaryKey` strings and `columns` are kept in raw `RichIterable`
 * fields. Setters store the caller's collection as given, while the add and remove paths first
 * turn the field into a `MutableList` via `toList` when it is not one already, and then change it
 * in place. `getValueForMetaPropertyToOne` and `getValueForMetaPropertyToMany` expose the
 * properties by name. The `_columns()` getter can hand off to a `GetterOverrideExecutor` stored as
 * the element override, and both the by-name lookup and deep validation read columns through that
 * getter. `copy` builds a new instance whose two collections are fresh lists.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation";

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the id the copy constructor also
        // uses.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued keys are handled here; "primaryKey" and "columns" fall to the
        // superclass on this path.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both go through the getters, so "columns" returns the override result when one
            // applies.
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a setter may replace it with any `RichIterable`,
     * including an immutable one, which is why each mutating path checks its type first.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // Example: after `_primaryKey(Lists.immutable.with("a"))`, the field is immutable, so
            // `toList` copies it into a new mutable list before "b" is appended, leaving ["a","b"]
            // and the caller's list untouched.
            if ( !(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            // On the replace path a null value gives an empty list rather than a list holding
            // null.
            this._primaryKey = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if ( !(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable((RichIterable<? extends String>) val);
        }
        else
        {
            // Stored by reference, not copied: if the caller passed a `MutableList`, a later add
            // mutates that same list.
            this._primaryKey = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the append path, so no duplicate check
        // is made: adding "a" twice gives ["a","a"].
        return this._primaryKey(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove(){
        // Puts in a new empty mutable list; any collection the field held before is left as it
        // was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if ( !(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Unlike `_columns()`, this getter never consults the element override.
        return this._primaryKey;
    }

    public RichIterable _columns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column clears the list on the replace path and is ignored on the append path.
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
            if ( !(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if ( !(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column>) val);
        }
        else
        {
            // Same sharing as the primary key setter: the caller's collection becomes the field
            // itself.
            this._columns = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val,false);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Goes through the collection overload, so the null guard in the single-value overload
        // above does not apply here.
        return this._columns(Lists.immutable.with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove(){
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        if ( !(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Appends the column exactly as `_columnsAdd` would, with no duplicate check, but returns
        // nothing.
        if ( !(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);

    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column val)
    {
        // Removes only the first occurrence equal to `val`.
        if ( !(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);

    }


    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a `GetterOverrideExecutor`, the columns come from
        // `executeToMany` called with this object, the type path and "columns", and the stored
        // field is bypassed; otherwise the field is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be a `Relation_Impl`; any other implementer throws
        // `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl) src).classifier;


        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;

        // `Lists.mutable.ofAll` builds a new list, so adding to or removing from the copy leaves
        // the source's list unchanged, though the elements themselves are shared.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);

        // Reads the raw field, not `_columns()`, so an override result is not captured; the
        // override reference itself was copied above and still applies to the copy's getter.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl) src)._columns);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the recursion, so if the walk over the columns reaches
            // this object again, the check above stops it from repeating.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep )
            {
                // Iterates `_columns()`, so with a getter override the columns validated are the
                // computed ones, each with `goDeep` forced to true.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Column _columnsItem : _columns())
                    _columnsItem._validate(true, sourceInformation, es);
            }
        }
        return this;
    }
}
