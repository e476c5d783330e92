/*
 * Holds a store-bound clustered value specification as an object with twelve properties, readable
 * by string key through a shared static key index: runtime, s and store are declared here and the
 * rest come from the superclass chain. Each property has a chained setter that returns this, a
 * variant that takes the first element of an iterable, and a remove method that clears it. The
 * three local properties also have reverse and sever methods that set or clear the field without
 * returning anything. The local getters first check elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the field. copy builds a
 * new instance that shares the same referenced values, and _validate walks selected members once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification
{
    /**
     * Short type name; nothing in this class reads it.
     */
    public static final String tempTypeName = "StoreClusteredValueSpecification";
    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor;
     * the id-only constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public fields back runtime, s and store; reading them directly skips the elementOverride
     * check, so callers who want override-aware values should use _runtime(), _s() and _store().
     */
    public  Root_meta_core_runtime_Runtime _runtime;
    public Root_meta_pure_store_StoreContract _s;
    public  Store _store;

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied after the id constructor has run, and the classifier is
        // stored only here or in the copy constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Keys are registered under the path of the type that declares them: 2 from Any, 3 from
     * ValueSpecification, 4 from ClusteredValueSpecification and 3 here, 12 in all, matching the
     * argument to builder; a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val")
            .withKeys("Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime", "s", "store")
            .build();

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
     * Each key is routed to its getter and the result is wrapped with
     * ValCoreInstance.toCoreInstance, so lookups by name see elementOverride results for runtime,
     * s and store; for "executable" the primitive boolean is boxed before wrapping.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "executable":
            {
                return ValCoreInstance.toCoreInstance(this._executable());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        // Any key not matched above, including unknown names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are ignored; Eclipse Collections getFirst
        // returns null for an empty iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(ElementOverride val)
    {
        // Setting elementOverride changes what _runtime(), _s() and _store() return, since each of
        // them consults it before its field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._exeCtx = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._exeCtx(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _exeCtxRemove()
    {
        this._exeCtx = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(boolean val)
    {
        this._executable = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that to boolean throws a
        // NullPointerException instead of resetting; _executableRemove is the way to reset.
        return this._executable(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _executableRemove()
    {
        // Removing resets executable to false, since a primitive boolean cannot hold null.
        this._executable = false;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(PureMap val)
    {
        this._openVars = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val)
    {
        return this._openVars(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _openVarsRemove()
    {
        this._openVars = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chained _runtime setter.
     */
    public  void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public  void _sever_reverse_runtime( Root_meta_core_runtime_Runtime val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._runtime = null;
    }

    @Override
    public  Root_meta_core_runtime_Runtime _runtime()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the owner path and property name "runtime", and its result is cast to Runtime;
        // otherwise the stored field is returned. A result of another type raises
        // ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(( Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "runtime")): this._runtime;
    }
    // # Override setters to allow covariant setter #
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(Root_meta_pure_store_StoreContract val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _s(RichIterable<? extends Root_meta_pure_store_StoreContract> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _sRemove()
    {
        this._s = null;
        return this;
    }

    public  void _reverse_s(Root_meta_pure_store_StoreContract val)
    {
        // Like _reverse_runtime, sets the field directly with no return value.
        this._s = val;
    }

    public  void _sever_reverse_s( Root_meta_pure_store_StoreContract val)
    {
        // Clears s regardless of the argument given.
        this._s = null;
    }

    @Override
    public Root_meta_pure_store_StoreContract _s()
    {
        // Same override dispatch as _runtime, with property name "s", casting the executor's
        // result to StoreContract.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_store_StoreContract)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "s")): this._s;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _storeCoreInstance(CoreInstance val)
    {
        // Always throws, so store can be set only through the typed _store setters or
        // _reverse_store.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_store(Store val)
    {
        // Assigns without the chained return, like the other reverse methods.
        this._store = val;
    }

    public  void _sever_reverse_store( Store val)
    {
        // Clears store regardless of the argument given.
        this._store = null;
    }

    public CoreInstance _storeCoreInstance()
    {
        // Always throws; read the store through _store() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        // Same override dispatch with property name "store", casting the executor's result to
        // Store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne( this, "meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification", "store")): this._store;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }
    // # Override setters to allow covariant setter #
    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(ValueSpecification val)
    {
        this._val = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val)
    {
        return this._val(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification _valRemove()
    {
        this._val = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below; referenced values are shared, not cloned, so
     * changing a referenced object through one instance is visible through the other.
     */
    @Override public  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification copy(){return new  Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(this);}

    /**
     * The casts require src to be this _Impl class, and any other implementation of the interface
     * causes a ClassCastException. Fields are read directly rather than through getters, so an
     * elementOverride executor is copied as-is instead of its computed values, and no source
     * information is set here.
     */
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl(Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class and must be copied explicitly, because the delegated
        // id constructor leaves it null.
        classifier = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src).classifier;
        this._val = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._val;
        this._openVars = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._usageContext;
        this._s = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._s;
        this._store = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._store;
        this._exeCtx = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._genericType;
        this._executable = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._executable;
        this._runtime = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._runtime;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returned by getFullSystemPath; it carries the "Root::" prefix, while the owner path passed
     * to executeToOne in the getters starts at "meta::".
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::clustering::StoreClusteredValueSpecification";
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
    @Override
    public Root_meta_pure_router_store_metamodel_clustering_StoreClusteredValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once and a
        // reference cycle back to this object stops here. A call with goDeep false still sets the
        // flag, so a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the override-aware getters, and only exeCtx,
                // runtime and s are visited; store, val and the other inherited members are not
                // validated by this method.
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
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
