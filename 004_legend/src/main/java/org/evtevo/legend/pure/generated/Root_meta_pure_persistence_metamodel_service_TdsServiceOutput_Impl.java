/*
 * Represents one TdsServiceOutput instance of the Pure persistence metamodel as a mutable Java
 * object. It holds a list of key strings on top of the dataset type, deduplication, element
 * override and generic type that it shares with other service outputs. Fluent setters each return
 * this, so calls can be chained while an instance is built. Reflective callers reach the same
 * fields by property name through the key index and the getValueForMetaProperty methods, which
 * wrap values as core instances. keyNames computes the key names by matching on the output kind,
 * and _validate walks nested values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public  class Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl extends Root_meta_pure_persistence_metamodel_service_ServiceOutput_Impl implements Root_meta_pure_persistence_metamodel_service_TdsServiceOutput
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final java.lang.String tempTypeName =   "TdsServiceOutput";
    private static final java.lang.String tempFullTypeId =   "Root::meta::pure::persistence::metamodel::service::TdsServiceOutput";
    /**
     * Maps each of the five property names to the metamodel type that declares it: keys on
     * TdsServiceOutput, datasetType and deduplication on ServiceOutput, and the other two on Any.
     * The builder size of 5 matches that count.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::pure::persistence::metamodel::service::TdsServiceOutput", "keys")
            .withKeys("Root::meta::pure::persistence::metamodel::service::ServiceOutput", "datasetType", "deduplication")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so it is otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<java.lang.String> getKeys() { return KEY_INDEX.getKeys();}
    @Override public ListIterable<java.lang.String> getRealKeyByName(java.lang.String key) { return KEY_INDEX.getRealKeyByName(key);}

    /**
     * Resolves a single-valued property by name and wraps the Java value as a core instance; names
     * not listed here, including keys, fall through to the superclass.
     */
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "datasetType" : return ValCoreInstance.toCoreInstance(_datasetType());
            case "deduplication" : return ValCoreInstance.toCoreInstance(_deduplication());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // keys is the only many-valued property handled here; any other name is left to the
        // superclass.
        return "keys".equals(key) ? ValCoreInstance.toCoreInstances(_keys()) : super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes only the first element; on an empty iterable getFirst yields null, which clears the
     * field.
     */
    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Holds the key strings in insertion order, with duplicates allowed. It starts as an empty
     * mutable list, but the setter can replace it with any RichIterable, so every mutating path
     * converts it first.
     */
    public RichIterable _keys = Lists.mutable.with();
    /**
     * Appends one key when add is true; otherwise replaces the whole list with a one-element list,
     * or with an empty list when val is null.
     */
    private  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A stored immutable iterable cannot take add, so toList copies it into a new mutable
            // list first.
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList) _keys).add(val);
        }
        else
        {
            _keys = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * When add is false, the iterable is stored by reference and not copied; if it is already a
     * MutableList, later add and remove calls change that same list.
     */
    private  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_keys instanceof MutableList))
            {
                _keys = _keys.toList();
            }
            ((MutableList) _keys).addAllIterable(val);
        }
        else
        {
            this._keys = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keys(RichIterable<? extends java.lang.String> val)
    {
        return this._keys(val,false);
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAdd(java.lang.String val)
    {
        // Wraps the single key in an immutable list so it goes through the append path; for
        // example, keys [a] plus b gives [a, b], and adding a again gives [a, b, a].
        return this._keys(Lists.immutable.with(val), true);
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._keys(val, true);
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list that a caller passed
        // to the setter keeps its elements.
        this._keys = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: with keys [a, b, a], removing a leaves [b, a], and a
     * value that is not present leaves the list unchanged.
     */
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _keysRemove(java.lang.String val)
    {
        if (!(_keys instanceof MutableList))
        {
            _keys = _keys.toList();
        }
        ((MutableList) _keys).remove(val);
        return this;
    }



    @Override
    public RichIterable<? extends java.lang.String> _keys()
    {
        return this._keys;
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(Root_meta_pure_persistence_metamodel_dataset_DatasetType val)
    {
        this._datasetType = val;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetType(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_DatasetType> val)
    {
        // Same first-element rule as _elementOverride: an empty iterable clears the dataset type.
        return this._datasetType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _datasetTypeRemove()
    {
        this._datasetType = null;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication val)
    {
        this._deduplication = val;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplication(RichIterable<? extends Root_meta_pure_persistence_metamodel_dataset_deduplication_Deduplication> val)
    {
        return this._deduplication(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _deduplicationRemove()
    {
        this._deduplication = null;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns the key names by matching this instance against two output kinds. A TdsServiceOutput
     * gives its stored keys directly. A GraphFetchServiceOutput maps each of its keys through a
     * keyNames lambda looked up from the persistence extensions, and the result is checked with
     * toOneMany. An instance matching neither ends in a match failure that carries the Pure source
     * location.
     */
    @Override
    public  RichIterable<? extends java.lang.String> keyNames(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(this, Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _tds_As_Object){Root_meta_pure_persistence_metamodel_service_TdsServiceOutput _tds=Root_meta_pure_persistence_metamodel_service_TdsServiceOutput.class.cast(CompiledSupport.makeOne(_tds_As_Object));return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._keys());}}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(this))):Pure.matches(this, Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class, 1, 1)? CompiledSupport.toPureCollection(new DefendedFunction(){@Override public Object valueOf(Object _graphFetch_As_Object){Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput _graphFetch=Root_meta_pure_persistence_metamodel_service_GraphFetchServiceOutput.class.cast(CompiledSupport.makeOne(_graphFetch_As_Object));return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOneMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_graphFetch._keys()),(Function2)core_persistence_persistence_metamodel_extensions.__functions.get("meta_pure_persistence_metamodel_service_ServiceOutput_keyNames_0$3"),es),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1,-1,218,99,-1,-1)));}}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(this))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(this, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_persistence/persistence/metamodel_extensions.pure", -1,-1,216,12,-1,-1))));
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_service_TdsServiceOutput copy() { return new Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(this); }

    /**
     * Copies another instance; src must be this Impl class, or the casts throw ClassCastException.
     * Single-valued fields are shared by reference, while keys gets a fresh mutable list, so later
     * key edits on either object do not reach the other.
     */
    public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(Root_meta_pure_persistence_metamodel_service_TdsServiceOutput src)
    {
        // Starts from the fixed name Anonymous_NoCounter, the same name the three-argument
        // constructor uses for a null name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src).classifier;


        this._elementOverride = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._elementOverride;

        this._keys = Lists.mutable.ofAll(((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._keys);

        this._datasetType = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._datasetType;

        this._deduplication = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._deduplication;

        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl)src)._classifierGenericType;

    }

    public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * Builds a named instance with its source position and metamodel class; a null name becomes
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a repeat call, or a cycle back to this object, returns at once. With deep set,
     * a non-null dataset type and a non-null deduplication are each validated with the same parent
     * info; keys, element override and generic type are not visited.
     */
    @Override
    public Root_meta_pure_persistence_metamodel_service_TdsServiceOutput_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._datasetType() != null){ this._datasetType()._validate(deep, parentInfo, es);}
                if (this._deduplication() != null){ this._deduplication()._validate(deep, parentInfo, es);}
            }
        }
        return this;
    }
}
