/*
 * Stores a relational relation for the Pure protocol metamodel: two to-one properties,
 * elementOverride and classifierGenericType, kept in fields inherited from Any_Impl, and two
 * to-many lists, primary key names and Column objects, kept in fields declared here. Public
 * setters delegate to private (value, add) helpers that either replace a list or append to it,
 * first turning a stored value that is not a MutableList into a mutable copy. Column reads go
 * through _columns(), which lets a GetterOverrideExecutor set as element override supply the
 * result; reflection and deep validation both use that getter. copy gives the new instance its own
 * lists but shares every element and reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation
{
    public final static String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation";
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names of the four properties this class answers itself: the two to-one names are served by
     * getValueForMetaPropertyToOne and the two to-many names by getValueForMetaPropertyToMany.
     */
    @Override public RichIterable<String> getKeys()
    {
        return 
        ((RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.<String>with("elementOverride",
            "primaryKey",
            "columns",
            "classifierGenericType"
        ));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Both lists are converted element by element with ValCoreInstance.toCoreInstances;
            // columns comes through _columns(), so an element override's result is what reflection
            // sees, while primaryKey is always the stored field.
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null and so clears the override.
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable a caller passed to
     * _primaryKey(RichIterable), which is why every mutating path checks for MutableList before
     * writing.
     */
    public RichIterable<String> _primaryKey = (RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.<String>with();

    /**
     * Single-value form: with add it appends val, otherwise the list is replaced by a fresh list
     * holding just val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list given to the
            // setter, is first copied by toList into a new MutableList; a stored MutableList is
            // written in place.
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }

            ((MutableList<String>)_primaryKey).add(val);
        }
        else
        {
            _primaryKey = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList<String>)_primaryKey).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            // The replace path stores the given iterable itself, not a copy, so a caller that
            // passed a MutableList shares it with this instance and sees later appends.
            _primaryKey = (RichIterable<String>)val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey((RichIterable<String>)val, false);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable helper; for
        // example keys [id] followed by _primaryKeyAdd("ts") gives [id, ts].
        return _primaryKey(((RichIterable<String>)org.eclipse.collections.impl.factory.Lists.immutable.<String>with(val)), true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey((RichIterable<String>)val, true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        // Clears by assigning a new empty list, so an iterable the caller passed earlier is left
        // as it was.
        _primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a name that is
     * absent leaves the list unchanged. The Relation interface does not declare this overload.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }

        ((MutableList<String>)_primaryKey).remove(val);

        return this;
    }

    @Override 
    public RichIterable<? extends String> _primaryKey(){ 
        return _primaryKey;
    }

    /**
     * Same storage rules as _primaryKey; read it through _columns() rather than directly wherever
     * an element override may be set.
     */
    public RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column resets the list to empty when replacing and is ignored when appending, so
        // this helper never adds null.
        if (val == null)
        {
            if (!add)
            {
                _columns = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_columns instanceof MutableList))
                {
                    _columns = _columns.toList();
                }

                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)_columns).add(val);
            }
            else
            {
                _columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)_columns).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)val);
        }
        else
        {
            _columns = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return _columns((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)val, false);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        // Appends one column; for example columns [c1, c2] followed by _columnsAdd(c3) gives [c1,
        // c2, c3].
        return _columns(((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>with(val)), true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> val)
    {
        return _columns((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)val, true);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove()
    {
        // Clears by assigning a new empty list, as _primaryKeyRemove does.
        _columns = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)_columns).remove(val);

        return this;
    }

    /**
     * Appends without returning the instance and without the null check of the single-value
     * helper; it writes the stored list even when an element override would change what _columns()
     * returns.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)_columns).add(val);
    }

    /**
     * Removes the first matching column from the stored list; the void counterpart of
     * _columnsRemove(Column).
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)_columns).remove(val);
    }

    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns(){ 
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full Relation path and the property name columns, and its result is
        // returned in place of the stored list; any other override, or none, returns the field.
        return (((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation", "columns"))) : this._columns);
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation src)
    {
        // The copy gets the placeholder id, not the source's, and src must be a Relation_Impl
        // because its fields are read through a cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
        // Lists.mutable.ofAll gives the copy its own primary key and column lists, so adding or
        // removing on one instance does not change the other, while the Column objects themselves
        // are shared. The source's fields are read directly, so an override on the source is not
        // applied to what is copied.
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before the columns are visited, so this body runs once per
        // instance even if the same relation is reached again during the deep pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // goDeep is passed on, so each column validates its own children; the columns come
                // from _columns(), so under an element override the overridden list is the one
                // validated. Primary key names are plain Strings and are not checked.
                _columns().forEach(c_ -> c_._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
