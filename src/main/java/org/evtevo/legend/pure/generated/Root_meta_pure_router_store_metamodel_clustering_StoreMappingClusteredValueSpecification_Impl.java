/*
 * Holds a Pure metamodel object that combines a clustered value specification with its store,
 * runtime, execution context and a mapping. Each property is exposed through typed fluent setters
 * and getters, and also through a string-keyed reflective view built from KEY_INDEX and the
 * getters. This class declares only the mapping field and the classifier, and the setters write
 * the other fields on the superclass directly. Reads of mapping pass through any getter-override
 * executor set as elementOverride. copy makes a shallow duplicate, and _validate marks the object
 * once before optionally descending into its related objects.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification
{
    /**
     * The short type name. tempFullTypeId below is the same type's full path with its Root::
     * prefix, and getFullSystemPath returns that full path.
     */
    public static final String tempTypeName = "StoreMappingClusteredValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification";
    /**
     * The builder size is 13, which is the total number of names: 2 from Any, 3 from
     * ValueSpecification, 4 from ClusteredValueSpecification, 3 from
     * StoreClusteredValueSpecification, and 1 (mapping) declared by this type. Each name is
     * registered under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(13)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val")
        .withKeys("Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime", "s", "store")
        .withKey("Root::meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification", "mapping")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * object is built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written without the setter. Reading it through _mapping() may return a
     * different value when an override executor is in place.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;



    /**
     * Passes the id straight to the superclass and sets nothing else, so the classifier and every
     * property start unset.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. Source
        // information and the classifier are then set in that order.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key set comes from the static index, so it is the same for every instance whether or
        // not any property has been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so "mapping" respects an
        // elementOverride executor. The value is then wrapped by ValCoreInstance.toCoreInstance. A
        // null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "executable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executable());
            }
            case "genericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "openVars":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "s":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._s());
            }
            case "store":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());
            }
            case "usageContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "val":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._val());
            }
        }
        // Any name not matched above, including one absent from KEY_INDEX, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every setter assigns the field and returns this, so calls can be chained, for example
     * x._store(s)._runtime(r)._mapping(m).
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used and any further elements are ignored. If the collection
        // is empty, getFirst yields null, so the property is cleared. The other collection
        // overloads below follow this same pattern.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Every Remove method resets its field to null and returns this for chaining.
     * _executableRemove is the exception and uses false instead.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtx(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed for the primitive overload. So an empty
        // collection, or a null first element, throws NullPointerException here instead of
        // clearing the flag.
        return this._executable(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _executableRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removing it resets it to
        // false.
        this._executable = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // Only assigns the field. What _mapping() later returns still depends on elementOverride.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        // This and _sever_reverse_mapping write the same field as the _mapping setter but return
        // nothing. The sever variant sets the field to null whatever mapping is passed in.
        this._mapping = val;
    }

    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = null;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that
        // case the executor computes the value from this object, the type path without its Root::
        // prefix, and the property name "mapping", and the field is ignored. For example, after
        // _mapping(m) with an executor override set, this returns the executor's result, not m.
        return ((this._elementOverride() == null) || (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._mapping) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>executeToOne(this, "meta::pure::router::store::metamodel::clustering::StoreMappingClusteredValueSpecification", "mapping");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _s(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _val(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification copy()
    {
        // Shallow copy made through the copy constructor below. The new object shares every
        // referenced property object with this one.
        return new Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter" instead of src's
     * id. This constructor copies neither source information nor compile state.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._val;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._exeCtx;
        this._executable = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._executable;
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._runtime;
        // The mapping is copied from the raw field, not through _mapping(). The copy then resolves
        // an override the same way, because elementOverride is copied too.
        this._mapping = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._classifierGenericType;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._openVars;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._s;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl) src)._genericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, while _mapping() hands the override executor the path
        // without that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated flag is checked and then set before any recursion. A cycle of related
        // objects that leads back here therefore stops at once, and repeated calls do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, only exeCtx, runtime and s are visited. Each is read through its
            // getter, skipped when null, and given the same goDeep, source information and
            // execution support.
            if(goDeep)
            {
                if (this._exeCtx() != null)
                {
                    this._exeCtx()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._s() != null)
                {
                    this._s()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been recorded, so calls can be
        // chained.
        return this;
    }
}
