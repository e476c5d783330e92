/*
 * Holds one routed value specification that carries a mapping, lists of set implementations and
 * property mappings, and the store, runtime, routing, value and type fields it shares with its
 * parent, and exposes them both through typed fluent setters and getters and through string-keyed
 * reflective access. Each setter writes a field and returns this, so calls chain. The getters for
 * mapping and the three list properties first defer to the element override when it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route
 * property names to the getters, wrap the results as CoreInstance, and fall back to the parent for
 * other names. copy builds a new instance with fresh list objects, and _validate walks three child
 * objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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

public class Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutedValueSpecification_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification
{
    public static final String tempTypeName = "StoreMappingRoutedValueSpecification";
    /**
     * Returned by getFullSystemPath; the path is the '::' separated package path of the Pure type,
     * rooted at Root.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification";


    /**
     * Lists 15 property names, each grouped under the Pure type path that declares it: 2 + 3 + 1 +
     * 3 + 2 + 4 = 15, matching builder(15) and the 12 to-one plus 3 to-many cases in the switch
     * statements below. A property added to those switches must also be added here to appear in
     * getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::router::RoutedValueSpecification", "value")
            .withKeys("Root::meta::pure::router::metamodel::ExtendedRoutedValueSpecification", "executionContext", "id", "routingStrategy")
            .withKeys("Root::meta::pure::router::store::metamodel::StoreRoutedValueSpecification", "runtime", "store")
            .withKeys("Root::meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification", "mapping", "processedChainSets", "propertyMapping", "sets").build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored mapping; _mapping() may return a different value while an override executor is
     * set, so read through the getter unless the stored value itself is wanted.
     */
    public Mapping _mapping;


    /**
     * Hands the id to the parent; the field initializers then leave the three list fields as empty
     * mutable lists and classifier as null.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Answers from the static KEY_INDEX, so every instance reports the same 15 keys whatever
        // values its fields hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Also delegates to KEY_INDEX, which maps a property name to the key path recorded for it
        // above.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the public getter rather than reading the field, so an element override
        // on mapping is honoured here as well; ValCoreInstance.toCoreInstance converts each
        // result, including the String id, to the CoreInstance this method must return.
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
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "routingStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._routingStrategy());
            }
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
        }
        // Keys not matched above, including the three list keys, are left to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list properties are answered here; each getter's iterable is converted to
        // a list of CoreInstance with ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "processedChainSets":
            {
                return ValCoreInstance.toCoreInstances(this._processedChainSets());
            }
            case "propertyMapping":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMapping());
            }
            case "sets":
            {
                return ValCoreInstance.toCoreInstances(this._sets());
            }
        }
        // Any other key, including a to-one key, is passed to the parent class.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        // Replaces the field and returns this for chaining; every to-one setter below follows this
        // shape.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [a, b] the stored value is a, and for an empty
        // iterable RichIterable.getFirst returns null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null; no default value is restored.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _mapping() and the three list getters return, since
        // each of them checks this field first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        // Only the first execution context of the iterable is kept; the rest are ignored.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _id(RichIterable<? extends String> val)
    {
        // The first String is kept, so ["x", "y"] stores "x".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(Mapping val)
    {
        // Writes only the raw field; _mapping() can still return a different mapping while an
        // override executor is set.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; pass a Mapping to _mapping(Mapping) instead.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _mappingCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}


    /**
     * Same effect on the field as _mapping(val), but returns nothing.
     */
    public void _reverse_mapping(Mapping val) {this._mapping = val;}
    /**
     * Clears the field whatever val is; the argument is never compared with the current mapping.
     */
    public void _sever_reverse_mapping(Mapping val) {this._mapping = null;}

    /**
     * Always throws UnsupportedOperationException; read the mapping through _mapping() instead.
     */
    public CoreInstance _mappingCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Mapping _mapping()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the mapping comes from
        // executeToOne, given this instance, the owning type path and the property name, and is
        // cast to Mapping; otherwise the stored field is returned. The override getter is called
        // up to three times here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","mapping") : this._mapping;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Untyped list of SetImplementation values; it starts as an empty mutable list but may hold
     * any RichIterable passed to the bulk setter, which is why every in-place change first makes
     * sure it is a MutableList.
     */
    public RichIterable _processedChainSets = Lists.mutable.empty();
    /**
     * Single-value helper: a null val resets the list to empty when add is false and changes
     * nothing when add is true; a non-null val is appended when add is true, otherwise it replaces
     * the contents with a one-element list.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._processedChainSets = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so an immutable iterable stored by the bulk setter is
            // left as it was; from here on the field is a MutableList.
            if (!(this._processedChainSets instanceof MutableList))
                this._processedChainSets = this._processedChainSets.toList();
            ((MutableList) this._processedChainSets).add(val);
        }
        else
        {
            this._processedChainSets = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add true the elements of val are appended in order, so [s1] plus [s2, s3]
     * gives [s1, s2, s3]; with add false val itself becomes the field.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._processedChainSets instanceof MutableList))
            {
                this._processedChainSets = this._processedChainSets.toList();
            }
            ((MutableList)this._processedChainSets).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is a MutableList, later Add and
            // Remove calls edit that same list object.
            this._processedChainSets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSets(RichIterable<? extends SetImplementation> val)
    {
        // Replaces the whole list through the bulk helper with add false.
        return this._processedChainSets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAdd(SetImplementation val)
    {
        // Wraps the one value in an immutable one-element list and appends it through the bulk
        // helper, so it lands after any existing elements.
        return this._processedChainSets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._processedChainSets(val,true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list object handed in
        // earlier through the setter is left unchanged.
        this._processedChainSets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal uses equals, and List.remove(Object) drops only the first match: [a, b, a] becomes
     * [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _processedChainSetsRemove(SetImplementation val)
    {
        if (!(this._processedChainSets instanceof MutableList))
        {
            this._processedChainSets = this._processedChainSets.toList();
        }
        ((MutableList) this._processedChainSets).remove(val);
        return this;
    }

    /**
     * Appends exactly like _processedChainSetsAdd, converting to a MutableList first, but returns
     * nothing.
     */
    public void _reverse_processedChainSets(SetImplementation val)
    {
        if (!(this._processedChainSets instanceof MutableList))
        {
            this._processedChainSets = this._processedChainSets.toList();
        }
        ((MutableList) this._processedChainSets).add(val);
    }

    /**
     * Drops the first equal element like _processedChainSetsRemove(val), returning nothing.
     */
    public void _sever_reverse_processedChainSets(SetImplementation val)
    {
        if (!(this._processedChainSets instanceof MutableList))
        {
            this._processedChainSets = this._processedChainSets.toList();
        }
        ((MutableList) this._processedChainSets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _processedChainSets()
    {
        // Same override rule as _mapping(), but through executeToMany; without an executor the
        // stored iterable itself is returned, so a caller that mutates it changes this instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","processedChainSets") : this._processedChainSets;
    }


    /**
     * Holds PropertyMapping values under the same rules as _processedChainSets: an empty mutable
     * list at start, turned into a MutableList by toList before any in-place change.
     */
    public RichIterable _propertyMapping = Lists.mutable.empty();
    /**
     * A null val resets the list when add is false and is ignored when add is true; otherwise val
     * is appended or becomes the only element.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._propertyMapping = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._propertyMapping instanceof MutableList))
                this._propertyMapping = this._propertyMapping.toList();
            ((MutableList) this._propertyMapping).add(val);
        }
        else
        {
            this._propertyMapping = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true appends the elements of val in order; with add false stores val itself as the
     * field.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMapping instanceof MutableList))
            {
                this._propertyMapping = this._propertyMapping.toList();
            }
            ((MutableList)this._propertyMapping).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the field may now be an immutable iterable until the next
            // in-place change converts it.
            this._propertyMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAdd(PropertyMapping val)
    {
        // Appends one value after the existing ones, going through the bulk helper via a
        // one-element immutable list.
        return this._propertyMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMapping(val,true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove()
    {
        // A fresh empty list replaces the old reference rather than clearing it in place.
        this._propertyMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches the list is unchanged.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _propertyMappingRemove(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList) this._propertyMapping).remove(val);
        return this;
    }

    /**
     * Same append as _propertyMappingAdd, without returning this.
     */
    public void _reverse_propertyMapping(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList) this._propertyMapping).add(val);
    }

    /**
     * Same first-match removal as _propertyMappingRemove(val), without returning this.
     */
    public void _sever_reverse_propertyMapping(PropertyMapping val)
    {
        if (!(this._propertyMapping instanceof MutableList))
        {
            this._propertyMapping = this._propertyMapping.toList();
        }
        ((MutableList) this._propertyMapping).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMapping()
    {
        // Executor result when the element override is a GetterOverrideExecutor, otherwise the
        // stored iterable itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","propertyMapping") : this._propertyMapping;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(Root_meta_pure_router_metamodel_RoutingStrategy val)
    {
        // Replaces the strategy outright; nothing here checks it against the store or runtime.
        this._routingStrategy = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategy(RichIterable<? extends Root_meta_pure_router_metamodel_RoutingStrategy> val)
    {
        return this._routingStrategy(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _routingStrategyRemove()
    {
        this._routingStrategy = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        // As with the other to-one setters, only the first runtime of the iterable is kept, and an
        // empty one clears the field.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }


    /**
     * Holds SetImplementation values under the same rules as the other two lists: empty mutable
     * list at start, toList before any in-place change.
     */
    public RichIterable _sets = Lists.mutable.empty();
    /**
     * Null val clears the list only when add is false; a non-null val is appended or becomes the
     * single element.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if(!add) this._sets = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._sets instanceof MutableList))
                this._sets = this._sets.toList();
            ((MutableList) this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in order when add is true; otherwise stores the given iterable itself without
     * copying.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            this._sets = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _sets(RichIterable<? extends SetImplementation> val)
    {
        // Replaces every set at once, storing the given iterable as the field.
        return this._sets(val, false);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAdd(SetImplementation val)
    {
        // Appends one set at the end through a one-element immutable list.
        return this._sets(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val,true);
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove()
    {
        // A new empty list replaces the reference, so a list object shared with a caller is not
        // emptied.
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal set only, so [s1, s2, s1] becomes [s2, s1].
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
        return this;
    }

    /**
     * Appends like _setsAdd but returns nothing.
     */
    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).add(val);
    }

    /**
     * Removes the first equal set like _setsRemove(val), returning nothing.
     */
    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends SetImplementation> _sets()
    {
        // Uses the override executor's executeToMany result when one is set; otherwise the live
        // stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::pure::router::store::metamodel::StoreMappingRoutedValueSpecification","sets") : this._sets;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _store(RichIterable<? extends Store> val)
    {
        // Takes the first store only; an empty iterable stores null.
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; set the store through _store(Store) instead.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _storeCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // Keeps the first context of the iterable; an empty iterable clears the field.
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        // Only the first value specification is stored, so a longer iterable loses the rest.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification copy()
    {
        // Delegates to the copy constructor below; the new object gets its own list objects but
        // shares every single-valued reference with this one.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information from this
        // constructor, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's list leaves src's list as it was; the elements themselves are
        // shared.
        this._processedChainSets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._processedChainSets);
        // Raw fields are read rather than getters, so the copy holds the stored values and the
        // same elementOverride, which will again drive the copy's getters.
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._store;
        this._propertyMapping = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._propertyMapping);
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._id;
        this._usageContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._usageContext;
        this._genericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._genericType;
        this._routingStrategy = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._routingStrategy;
        this._value = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._value;
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._sets);
        this._executionContext = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl)src)._executionContext;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl _validate(boolean isDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; it is
        // added before any recursion, so a path that leads back to this object stops here instead
        // of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the instance validated, so a later deep call returns at
            // once without visiting the children.
            if (isDeep)
            {
                // Only executionContext, routingStrategy and runtime are visited; each is read
                // through its getter, skipped when null, and given the same isDeep, sourceInfo and
                // executionSupport.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(isDeep, sourceInfo, executionSupport);
                }
                if (this._routingStrategy() != null)
                {
                    this._routingStrategy()._validate(isDeep, sourceInfo, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(isDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
