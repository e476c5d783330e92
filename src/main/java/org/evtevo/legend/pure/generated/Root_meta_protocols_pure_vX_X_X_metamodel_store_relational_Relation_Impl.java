/*
 * Implements a Relation node whose primaryKey and columns properties are lists and whose
 * elementOverride and classifierGenericType hold single objects. List fields start as empty
 * mutable lists and may later hold whatever RichIterable a full-replace setter receives. Every add
 * or single-element remove first turns a non-mutable value into a MutableList via toList, then
 * changes it. Reflective readers go through getKeys and the two getValueForMetaProperty methods,
 * which call the same getters as ordinary code, so a getter override on _columns() also applies to
 * them. copy and _validate build on these getters and fields.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation
{
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // primaryKey and columns are served by getValueForMetaPropertyToMany, and elementOverride
        // and classifierGenericType by the to-one method; keep this list in step with both
        // switches.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Same null-name rule as the name-only path: null becomes the fixed placeholder, and the
        // classifier stays null unless this constructor sets it.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(String __name__)
    {
        super(__name__);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        switch (__key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        switch (__key)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                // Reads through _columns(), so an elementOverride that is a GetterOverrideExecutor
                // decides what the reflective reader sees.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(__key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; a full replace may store an immutable or other iterable
     * here, which is why each mutator checks for MutableList first.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // A value stored by _primaryKey(iterable) may not be mutable, so it is converted with
            // toList before the add; without this step the cast below would fail on such a value.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            // A null val gives an empty list rather than a list holding null.
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worked case: after _primaryKey(Lists.immutable.with("a")), _primaryKeyAdd("b") wraps b and
     * arrives here with add true. The field is not a MutableList, so toList gives [a], and
     * addAllIterable then makes it [a, b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied; if it is already a MutableList,
            // later adds and removes change that same list.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Clears by installing a fresh empty list, so a list previously handed out by
        // _primaryKey() keeps its old contents.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        // Converts first for the same reason as the add path; remove drops the first element equal
        // to val, so removing a from [a, b, a] leaves [b, a].
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList<String>)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Unlike _columns(), this getter never consults elementOverride and returns the field
        // itself, not a copy.
        return this._primaryKey;
    }

    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val, boolean add)
    {
        // A null column is never stored: with add the call does nothing, and without add the list
        // is reset to empty.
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
                this._columns = _columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        // The column is wrapped in a one-element immutable list and appended through the bulk
        // overload, so it follows the same convert-then-add steps as _columnsAddAll.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list, converting it to a MutableList first like the other
     * mutators, and returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion step and returns nothing; a
     * val not in the list leaves it unchanged.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column> _columns()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // node's path and the property name columns is returned in place of the stored list;
        // otherwise the field is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>)((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation", "columns")
                : _columns);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation";

    public static final String tempTypeName = "Relation";

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(this);
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the casts throw ClassCastException; raw fields are read,
        // so any getter override on the source is bypassed.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy new mutable lists, so adding to or removing from one
        // node's lists does not affect the other, though the Column objects themselves are shared.
        this._primaryKey = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Relation_Impl _validate(boolean _this, SourceInformation __current, ExecutionSupport __es)
    {
        // The flag is set before the columns are visited, so a node reached again during the same
        // pass, or any later call, returns without rechecking.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (_this)
                {
                    // With _this true, every column from _columns() is validated in turn,
                    // including any list supplied by a getter override; with false, only this node
                    // is marked.
                    this._columns().forEach(v ->
                    {
                        v._validate(_this, __current, __es);
                    });
                }
            }
        }
        return this;
    }
}
