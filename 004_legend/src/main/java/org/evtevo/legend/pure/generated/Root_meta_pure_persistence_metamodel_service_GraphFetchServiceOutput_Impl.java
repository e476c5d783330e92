/*
 * Holds the compiled form of a graph-fetch service output: a to-many list of key paths and a
 * single path, on top of the dataset type, deduplication, classifier generic type and element
 * override fields inherited from its superclasses. Callers build it through fluent setters that
 * return the instance. Getters hand the read to a GetterOverrideExecutor when one is set as the
 * element override. Reflective access goes through the key index and the getValueForMetaProperty
 * methods, which route each property name to those getters. keyNames derives a name per key path,
 * copy clones the instance with its own key list, and _validate walks nested values once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl extends Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl implements Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput
{
    public static final String tempTypeName = "GraphFetchServiceOutput";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput";
    /**
     * The size six matches the names registered below. getKeys and getRealKeyByName answer only
     * from this index, so a property missing here is not listed by getKeys even if a switch below
     * handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "keys", "path")
        .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutput", "datasetType", "deduplication")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput";
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
     * constructor uses.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Handles the five to-one properties through their getters, so an element override that is a
     * GetterOverrideExecutor is honored here too. keys is to-many and is not in this switch, and
     * any other name falls to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "datasetType":
            {
                return ValCoreInstance.toCoreInstance(this._datasetType());
            }
            case "deduplication":
            {
                return ValCoreInstance.toCoreInstance(this._deduplication());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only keys is to-many here. Its paths are read through the overridable getter and wrapped
        // as CoreInstances, and other names go to the superclass.
        return "keys".equals(keyName) ? ValCoreInstance.toCoreInstances(this._keys()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only. RichIterable.getFirst returns null for an empty iterable,
     * which clears the override, and any further elements are ignored. The other RichIterable
     * setters below behave the same way.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but may later hold whatever iterable _keys(RichIterable)
     * was given, including an immutable one. Each in-place edit first converts it with toList.
     */
    public RichIterable _keys = Lists.mutable.with();

    /**
     * Shared add-or-replace step for one path. A null path with add leaves the list as is, and a
     * null path without add empties it. Otherwise add appends and replace swaps in a one-element
     * list.
     */
    private Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(Path<? extends Object,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _keys = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a new mutable list, so an iterable that is not a MutableList is not
            // edited in place here.
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList)_keys).add(val);
        }
        else
        {
            _keys = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Bulk form: add appends every element of val after the same conversion, while replace stores
     * val itself.
     */
    private Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(RichIterable<? extends Path<? extends Object,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList)_keys).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds and removes on this object change that same list, and the caller's own
            // edits show through here.
            _keys = val;
        }
        return this;
    }
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keys(RichIterable<? extends Path<? extends Object,? extends Object>> val)
    {
        return this._keys(val, false);
    }
    /**
     * Wraps the single path in an immutable one-element list so it goes through the bulk add step.
     * For example, with keys [a], calling _keysAdd(b) leaves [a, b].
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAdd(Path<? extends Object,? extends Object> val)
    {
        return this._keys(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysAddAll(RichIterable<? extends Path<? extends Object,? extends Object>> val)
    {
        return this._keys(val, true);
    }
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysRemove()
    {
        this._keys = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does. A value not present
     * leaves the contents unchanged, though the stored iterable may still have been swapped for a
     * mutable copy.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _keysRemove(Path<? extends Object,? extends Object> val)
    {
        if (!(_keys instanceof MutableList))
        {
            _keys = _keys.toList();
        }
        ((MutableList)_keys).remove(val);
        return this;
    }
    /**
     * Same append as _keysAdd but returns nothing; _sever_reverse_keys is the matching removal.
     */
    public void _reverse_keys(Path<? extends Object,? extends Object> val)
    {
        if (!(_keys instanceof MutableList))
        {
            _keys = _keys.toList();
        }
        ((MutableList)_keys).add(val);
    }
    public void _sever_reverse_keys(Path<? extends Object,? extends Object> val)
    {
        if (!(_keys instanceof MutableList))
        {
            _keys = _keys.toList();
        }
        ((MutableList)_keys).remove(val);
    }

    /**
     * Reads the field directly unless the element override is a GetterOverrideExecutor, in which
     * case the override computes this type's keys property. keyNames and
     * getValueForMetaPropertyToMany both read through this getter.
     */
    public RichIterable<? extends Path<? extends Object,? extends Object>> _keys()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._keys : (RichIterable<? extends Path<? extends Object,? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "keys");
    }
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        this._datasetType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val)
    {
        return this._datasetType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _datasetTypeRemove()
    {
        this._datasetType = null;
        return this;
    }



    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val)
    {
        return this._deduplication(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _deduplicationRemove()
    {
        this._deduplication = null;
        return this;
    }



    public Path<? extends Object,? extends Object> _path;

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(Path<? extends Object,? extends Object> val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _path(RichIterable<? extends Path<? extends Object,? extends Object>> val)
    {
        return this._path(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Sets the path without returning this. The sever form below clears it whatever val is.
     */
    public void _reverse_path(Path<? extends Object,? extends Object> val)
    {
        this._path = val;
    }

    public void _sever_reverse_path(Path<? extends Object,? extends Object> val)
    {
        this._path = null;
    }

    /**
     * Same override rule as _keys(), for the single path, using executeToOne.
     */
    public Path<? extends Object,? extends Object> _path()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._path : (Path<? extends Object,? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::service::GraphFetchServiceOutput", "path");
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces one name per key path. Pure.matches tests this object against TdsServiceOutput,
     * then GraphFetchServiceOutput, each with multiplicity exactly one. An instance of this class
     * passes the second test, so the first branch applies only if it also matches
     * TdsServiceOutput. A value matching neither reaches matchFailure, which reports the given
     * source position.
     */
    @Override
    public RichIterable<? extends String> keyNames(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(this, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _tds_As_Object)
            {
                //cast
                Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds = (Root_meta_pure_persistence_metamodel_service_TdsServiceOutput) CompiledSupport.makeOne(_tds_As_Object);
                return CompiledSupport.toPureCollection(_tds._keys());
            }
        }.valueOf(CompiledSupport.first(this))) : Pure.matches(this, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _graphFetch_As_Object)
            {
                //cast
                Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch = (Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput) CompiledSupport.makeOne(_graphFetch_As_Object);
                // Maps each key path through a function looked up by name in the generated
                // function table, passing es, then checks the result with toOneMany against the
                // given source position. For keys [p1, p2] the result holds two names, one per
                // path.
                return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_graphFetch._keys()), (Function2) core_persistence_persistence_metamodel_extensions.__functions.get("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3"), es), new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 218, 99, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(this))) : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1, -1, 216, 12, -1, -1))));
    }

    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput copy()
    {
        return new Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, since each field is read after a cast.
     * Every value except the key list is shared by reference with src.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl(Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._elementOverride;
        // Copies the raw field into a new mutable list, bypassing any getter override. Adding to
        // or removing from the copy's keys leaves src untouched, while the Path objects themselves
        // stay shared.
        this._keys = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._keys);
        this._datasetType = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._datasetType;
        this._deduplication = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._deduplication;
        this._path = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl)src)._classifierGenericType;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before descending, so
     * a repeat call, or a cycle leading back here, returns at once. Because the flag is set even
     * when goDeep is false, a shallow call followed by a deep one never visits nested values. Only
     * datasetType and deduplication are descended into, each read through its overridable getter.
     */
    public Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._datasetType() != null)
                {
                    this._datasetType()._validate(goDeep, sourceInformation, es);
                }
                if (this._deduplication() != null)
                {
                    this._deduplication()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
