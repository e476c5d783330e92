/*
 * Stores the properties of a graph-fetch service output on plain fields and exposes them through
 * typed accessors and through by-name lookup. getKeys and getRealKeyByName answer from a fixed key
 * index. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on the property
 * name, fall back to the parent class, and read through the typed getters so that an element
 * override can replace stored values. Setters mutate this instance and return it. The key list
 * changes form lazily and becomes a mutable list the first time anything is added or removed.
 * keyNames derives key names by matching the runtime type, copy duplicates the node, and _validate
 * marks the node validated on its first call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl extends Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl implements Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput
{
    public static final String tempTypeName = "GraphFetchServiceOutput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput";

    /**
     * Declares six keys in three groups, each pair tagged with the type that declares it: two from
     * Any, two from the general service output, and keys and path from this type. The builder size
     * 6 matches these 3 × 2 keys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutput", "datasetType", "deduplication")
                    .withKeys("Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "keys", "path")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id passed to the parent is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name here is a to-one property read through its typed getter, so an element
        // override still applies. keys is handled in the to-many lookup instead, and any unknown
        // name goes to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "datasetType":
                return ValCoreInstance.toCoreInstance(this._datasetType());
            case "deduplication":
                return ValCoreInstance.toCoreInstance(this._deduplication());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // keys is the only to-many property handled here; every other name is passed up to the
        // parent.
        if ("keys".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._keys());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. For an empty collection it yields null and so
        // clears the field, while a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        this._datasetType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val)
    {
        return this._datasetType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetTypeRemove()
    {
        this._datasetType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val)
    {
        return this._deduplication(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplicationRemove()
    {
        this._deduplication = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Held as a raw RichIterable that may be immutable or a collection the caller supplied. Every
     * method here that adds or removes first converts it to a MutableList, so keep that check in
     * front of any mutation.
     */
    public RichIterable _keys = (RichIterable) Lists.mutable.empty();

    private Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(Path<? extends Object, ? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._keys = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                this._keys = this._keys.toList();
            }
            ((MutableList)this._keys).add(val);
        }
        else
        {
            this._keys = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public key setters. With add set, it appends val in order; for example, keys
     * [a] plus [b, c] gives [a, b, c]. Otherwise val itself becomes the stored list without
     * copying, so if the caller passed a MutableList, later adds and removes here change that
     * caller's list.
     */
    private Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(RichIterable<? extends Path<? extends Object, ? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._keys instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable collection is left untouched
                // by the append below.
                this._keys = this._keys.toList();
            }
            ((MutableList)this._keys).addAllIterable(val);
        }
        else
        {
            this._keys = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        return this._keys(val, false);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAdd(Path<? extends Object, ? extends Object> val)
    {
        // Wraps the single path in a one-element immutable list and reuses the append branch, so
        // adding p to [a] gives [a, p].
        return this._keys(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAddAll(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        return this._keys(val, true);
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later reads and
        // appends see an empty collection.
        this._keys = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. Removes only the first element equal to val, so [a, b, a] minus a
     * gives [b, a]; if val is absent, nothing changes.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysRemove(Path<? extends Object, ? extends Object> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).remove(val);
        return this;
    }

    /**
     * Appends to the stored list the same way _keysAdd does, but returns nothing. Duplicates are
     * kept.
     */
    public void _reverse_keys(Path<? extends Object, ? extends Object> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).add(val);
    }


    /**
     * Counterpart of _reverse_keys: removes the first element equal to val from the stored list.
     */
    public void _sever_reverse_keys(Path<? extends Object, ? extends Object> val)
    {
        if (!(this._keys instanceof MutableList))
        {
            this._keys = this._keys.toList();
        }
        ((MutableList)this._keys).remove(val);
    }

    @Override
    public RichIterable<? extends Path<?, ?>> _keys()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the value,
        // using the owning type path and the property name, and the stored list is ignored.
        // Otherwise the stored list itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Path<?, ?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "keys") : this._keys;
    }


    /**
     * Single path kept apart from the key list. It is null until set and again after _pathRemove.
     */
    public Path<? extends Object, ? extends Object> _path;

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(Path<? extends Object, ? extends Object> val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(RichIterable<? extends Path<? extends Object, ? extends Object>> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Sets the path without returning anything, overwriting any current path.
     */
    public void _reverse_path(Path<? extends Object, ? extends Object> val)
    {
        this._path = val;
    }


    /**
     * Clears the path whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_path(Path<? extends Object, ? extends Object> val)
    {
        this._path = null;
    }

    @Override
    public Path<? extends Object, ? extends Object> _path()
    {
        // Follows the same override rule as _keys(), but calls executeToOne because this property
        // holds one value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Path<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "path") : this._path;
    }


    @Override
    public RichIterable<? extends String> keyNames(ExecutionSupport es)
    {
        // Matches this against TdsServiceOutput first and GraphFetchServiceOutput second, each
        // with multiplicity exactly one. The first match runs its branch on
        // CompiledSupport.first(this). If neither matches, matchFailure is called with the match's
        // source position.
        return CompiledSupport.toPureCollection(((RichIterable<String>) (Pure.matches(this, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _tds_As_Object)
            {
                Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput) CompiledSupport.makeOne(_tds_As_Object);
                return CompiledSupport.toPureCollection(_tds._keys());
            }
        }.valueOf(CompiledSupport.first(this))) : Pure.matches(this, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _graphFetch_As_Object)
            {
                Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput) CompiledSupport.makeOne(_graphFetch_As_Object);
                // Maps each key path through the function looked up by name in the extensions
                // function table, passing es along, so two keys give two names. toOneMany then
                // applies a one-or-more multiplicity check before the result is returned as
                // strings.
                return CompiledSupport.toPureCollection((RichIterable<String>) (RichIterable)
                                                                CompiledSupport.toOneMany(
                                                                        CompiledSupport.mapToOneOverMany((RichIterable<? extends Object>) CompiledSupport.toPureCollection((RichIterable<? extends Object>)_graphFetch._keys()), (Function2)core_persistence_persistence_metamodel_extensions.__functions.get("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3"), es),
                                                                        new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 218, 99, -1, -1)
                                                                ));
            }
        }.valueOf(CompiledSupport.first(this))) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 216, 12, -1, -1)))));
    }


    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput copy()
    {
        // Delegates to the copy constructor below, so the result shares every property object
        // except the key list.
        return new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The new node
     * gets the anonymous id and no source information from src.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._elementOverride;
        // Only the key list is copied, into a new mutable list, so adding or removing keys on the
        // copy leaves src unchanged. All other fields refer to the same objects as src.
        this._keys = (RichIterable<? extends Path<? extends Object, ? extends Object>>)Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._keys);
        this._datasetType = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._datasetType;
        this._deduplication = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._deduplication;
        this._path = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path with :: separators, not the short type name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a repeated or re-entrant call returns at
        // once. A shallow first call therefore also stops a later deep call from reaching the
        // dataset type and deduplication.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the dataset type and deduplication are validated in depth; keys and path
                // are not visited.
                if (this._datasetType()!= null)
                {
                    this._datasetType()._validate(goDeep, sourceInformation, es);
                }
                if (this._deduplication()!= null)
                {
                    this._deduplication()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
