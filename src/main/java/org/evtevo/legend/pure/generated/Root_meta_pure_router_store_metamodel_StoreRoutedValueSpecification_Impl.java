/*
 * Holds one store-routed value specification: the parent routed value specification's properties
 * plus a runtime and a store, all kept in fields. Callers write properties through fluent setters
 * that return this, and read them either through typed getters or by name through
 * getValueForMetaPropertyToOne, which maps names with KEY_INDEX. The runtime and store getters
 * hand off to the element override when it is a GetterOverrideExecutor and fall back to the fields
 * otherwise. copy duplicates the field references into a new instance, and _validate walks the
 * nested execution context, routing strategy and runtime once per object.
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

public class Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl extends Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification
{
    public static final String tempTypeName = "StoreRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification";

    /**
     * Groups each property name under the qualified path of the type that declares it, from Any
     * down to this type. Eleven keys are registered, the same number passed to builder, so a new
     * property needs a new key here and a new case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
            .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", "id", "routingStrategy")
            .withKeys("Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime", "store")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields are read directly by the copy constructor; code that reads them directly skips
     * any getter override that _runtime() and _store() apply.
     */
    public Root_meta_core_runtime_Runtime _runtime;
    public Store _store;


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; chaining to the one-argument
        // constructor keeps the superclass set-up ahead of the source information and classifier.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Returns all eleven registered names whether or not a value has been set for them.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    /**
     * Looks the name up in KEY_INDEX, so the result reflects the withKey or withKeys group that
     * registered that name, for example the StoreRoutedValueSpecification group for "store".
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    /**
     * Each case calls the getter rather than reading the field, so "runtime" and "store" pick up
     * element overrides; the result is wrapped by ValCoreInstance.toCoreInstance, and names not
     * listed here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "routingStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            }
            // runtime and store are the only two properties this type adds; the other cases read
            // fields declared higher up the hierarchy.
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }


    /**
     * Every single-value setter assigns the field and returns this so calls can be chained.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Every collection setter keeps only the first element through getFirst and drops the rest,
     * then reuses the single-value setter.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Every Remove method clears the field to null and returns this for chaining.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        this._routingStrategy = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    /**
     * Unlike the fluent setter, the reverse form writes the field and returns nothing.
     */
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }


    /**
     * The argument is not consulted; the field is cleared whatever runtime is passed.
     */
    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the type path and "runtime", cast to Runtime; any other override, or none,
     * returns the stored field. For example, with a plain ElementOverride set, the stored _runtime
     * is returned unchanged.
     */
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime")) : this._runtime;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }


    /**
     * Both the setter and the getter for the CoreInstance form of store throw
     * UnsupportedOperationException, so callers must use the typed Store methods.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_store(Store val)
    {
        this._store = val;
    }


    /**
     * As with runtime, the store passed in is ignored and the field is always cleared.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }


    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Resolves store the same way as _runtime(): an override that is a GetterOverrideExecutor
     * supplies the value by name, otherwise the field is returned.
     */
    public Store _store()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "store")) : this._store;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }


    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * The new instance shares every referenced object with this one, because the copy constructor
     * assigns field references rather than cloning them.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification copy()
    {
        return new Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(this);
    }


    /**
     * src is cast to this implementation class, so another implementation of the interface would
     * raise ClassCastException here. Fields are read directly, so values that getters would
     * compute from an override are not stored; the override itself is copied and keeps applying in
     * the copy.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification src)
    {
        // Every copy starts with the fixed id "Anonymous_NoCounter" instead of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._usageContext;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._store;
        this._genericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._routingStrategy;
        this._value = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._value;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._runtime;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._executionContext;
        // classifierGenericType is copied last; the order of these assignments does not matter
        // because each reads only from src.
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the same qualified path that KEY_INDEX uses for this type's own keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification";
    }


    /**
     * Validation runs at most once per object: the CONSTRAINTS_VALIDATED state is checked and then
     * set before any nested work. With goDeep false the call only marks the state, and a repeat
     * call returns this without doing anything.
     */
    public Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the state before recursing means that if the nested objects lead back to
            // this one, the second visit stops at the guard instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the execution context, routing strategy and runtime are validated further;
                // store, value and the other properties are not visited. Each is read through its
                // getter, so an override-supplied runtime is the one validated.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
