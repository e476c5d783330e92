/*
 * Holds the state and behaviour of a store-mapping routing strategy: its mapping, store, runtime,
 * the set implementation to choose, the permutation sets, two lookup maps, and the Pure functions
 * that do the routing work. Property values live in fields that fluent setters assign and return
 * this for chaining. The getters defined here first defer to an element override that is a
 * GetterOverrideExecutor, and only otherwise return the field. The reflective accessors turn a
 * property name from KEY_INDEX into a call on those getters and wrap the result as a CoreInstance.
 * processClass, processProperty, processRelationStoreAccessor, wrapValueSpec and toString evaluate
 * the function stored in the matching field through CoreGen, so those fields must be set before
 * these methods are called. Copies share every field value except the sets list, and validation
 * descends only into the runtime and the permutation sets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields such as _store, _runtime, _processClass, _toString, _classifierGenericType and
 * _elementOverride are assigned here but not declared here, so they come from the superclass; this
 * class adds the mapping, sets, setsByDepth, toChooseSet and classMappingsByClass fields.
 */
public class Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl extends Root_meta_pure_router_store_metamodel_StoreRoutingStrategy_Impl implements Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy 
{
    
    public static final String tempTypeName = "StoreMappingRoutingStrategy";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy";
    
    /**
     * The 14 property names are grouped under the type that declares each one: 2 under Any, 5
     * under RoutingStrategy, 2 under StoreRoutingStrategy and 5 here, which adds up to the
     * capacity of 14. A new property needs an entry both here and in the matching switch in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::router::metamodel::RoutingStrategy", "processClass", "processProperty", "processRelationStoreAccessor", "toString", "wrapValueSpec")
        .withKeys("Root::meta::pure::router::store::metamodel::StoreRoutingStrategy", "runtime", "store")
        .withKeys("Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "classMappingsByClass", "mapping", "sets", "setsByDepth", "toChooseSet")
        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
        
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed placeholder id that the copy constructor uses.
        // Source information and classifier are set only after the chained constructor has fixed
        // the id.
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
        return KEY_INDEX.getKeys();
    }
    
        @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to KEY_INDEX, which resolves a bare name such as "store" against the type
        // group it was registered under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers 13 of the 14 keys, every one except the many-valued "sets". Each value is read
        // through its getter, so a reflective read sees the same element-override result as a
        // direct call. ValCoreInstance.toCoreInstance then wraps it so that every branch returns a
        // CoreInstance.
        switch (keyName)
        {
            case "processClass":
                return ValCoreInstance.toCoreInstance(this._processClass());
            case "toString":
                return ValCoreInstance.toCoreInstance(this._toString());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "processProperty":
                return ValCoreInstance.toCoreInstance(this._processProperty());
            case "toChooseSet":
                return ValCoreInstance.toCoreInstance(this._toChooseSet());
            case "wrapValueSpec":
                return ValCoreInstance.toCoreInstance(this._wrapValueSpec());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "setsByDepth":
                return ValCoreInstance.toCoreInstance(this._setsByDepth());
            case "processRelationStoreAccessor":
                return ValCoreInstance.toCoreInstance(this._processRelationStoreAccessor());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "classMappingsByClass":
                return ValCoreInstance.toCoreInstance(this._classMappingsByClass());
        }
        // Names not matched above, including "sets", fall through to the superclass handling.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "sets" is the only many-valued property here; toCoreInstances wraps each PermutationSet
        // returned by the override-aware getter.
        switch (keyName)
        {
            case "sets":
                return ValCoreInstance.toCoreInstances(this._sets());
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
            
    /**
     * Writes the field directly. An element override installed on this object still takes
     * precedence when the value is read back through _classMappingsByClass().
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = val;
        return this;
    }

    /**
     * This and the other iterable overloads of single-valued setters keep only getFirst(). For a
     * list of two maps only the first is stored, and for an empty iterable getFirst returns null,
     * which clears the field.
     */
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClass(RichIterable<? extends PureMap> val) { return this._classMappingsByClass(val.getFirst()); }
    /**
     * After removal the getter returns null unless an element override supplies a value.
     */
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classMappingsByClassRemove() { this._classMappingsByClass = null; return this; } 
       
    /**
     * Public, and read directly by the copy constructor and by the fallback branch of the getter.
     */
    public PureMap _classMappingsByClass;
    
    /**
     * Stores the value just as the setter does, but returns nothing.
     */
    public void _reverse_classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = val;
    }

    
    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the one currently held.
     */
    public void _sever_reverse_classMappingsByClass(PureMap val)
    {
        this._classMappingsByClass = null;
    }

    @Override
    public PureMap _classMappingsByClass() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored completely. Otherwise the field itself is returned. A value set through the
        // setter can therefore be invisible here while such an override is in place.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "classMappingsByClass") : _classMappingsByClass; 
    }   
        
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; } 
          
    /**
     * Changing this changes what all five override-aware getters in this class return.
     * classMappingsForClass and _validate read through those getters, so they are affected too.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _elementOverrideRemove() { this._elementOverride = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mapping(RichIterable<? extends Mapping> val) { return this._mapping(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingRemove() { this._mapping = null; return this; } 
           
    /**
     * Always throws; a mapping has to be supplied as a typed Mapping through _mapping(Mapping).
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       
    public Mapping _mapping;
    
    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    /**
     * The core-instance read form throws as well; read through _mapping() instead.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping() {
        // Same override pattern as the other getters, keyed on "mapping". The cast means an
        // override that yields something other than a Mapping fails here with a
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "mapping") : _mapping; 
    }   
        
    /**
     * Stores the function that processClass evaluates; none of these setters check the element
     * override.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(Function<? extends Object> val)
    {
        this._processClass = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClass(RichIterable<? extends Function<? extends Object>> val) { return this._processClass(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassRemove() { this._processClass = null; return this; } 
           
    /**
     * The core-instance setters for the function-valued properties all throw
     * UnsupportedOperationException in this mode.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * Stores the function that processProperty evaluates with its eight wrapped arguments.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(Function<? extends Object> val)
    {
        this._processProperty = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processProperty(RichIterable<? extends Function<? extends Object>> val) { return this._processProperty(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyRemove() { this._processProperty = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processPropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * Stores the function that processRelationStoreAccessor evaluates.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(Function<? extends Object> val)
    {
        this._processRelationStoreAccessor = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessor(RichIterable<? extends Function<? extends Object>> val) { return this._processRelationStoreAccessor(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessorRemove() { this._processRelationStoreAccessor = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _processRelationStoreAccessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * _validate descends into this value when asked to validate deeply and the value is not null.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) { return this._runtime(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _runtimeRemove() { this._runtime = null; return this; } 
           
     

    /**
     * Starts as an empty mutable list. The bulk setter may later replace it with any RichIterable,
     * including an immutable one, so each mutator below checks for MutableList before changing it.
     */
    public RichIterable _sets = (RichIterable)Lists.mutable.empty();
    
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(Root_meta_pure_router_store_metamodel_PermutationSet val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._sets = Lists.mutable.empty(); 
            }
            return this;
        }

        if (add)
        {
            if (!(this._sets instanceof MutableList)) { this._sets = this._sets.toList(); }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended to the current collection; with add false,
     * val replaces the whole collection.
     */
    private Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val, boolean add) {
        if (add)
        {

            // A collection that is not mutable is first copied by toList. If _sets holds an
            // immutable [a, b], _setsAddAll([c]) copies it to a mutable [a, b] and then appends,
            // giving [a, b, c].
            if (!(this._sets instanceof MutableList)) { this._sets = this._sets.toList(); }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as it is, not copied.
            this._sets = val;
        }

        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _sets(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val) {
        return _sets(val, false);
    }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAdd(Root_meta_pure_router_store_metamodel_PermutationSet val) {
        // The single set is wrapped in a one-element immutable list and goes through the append
        // path, so it lands at the end and duplicates are not rejected.
        return _sets(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> val) {
        return _sets(val, true);
    }
    /**
     * Installs a fresh empty list instead of clearing the existing one, so a collection that was
     * passed to the bulk setter is left untouched.
     */
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove() { this._sets = Lists.mutable.empty(); return this; }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val; if
     * no element matches, the contents stay the same.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsRemove(Root_meta_pure_router_store_metamodel_PermutationSet val) {
        if (!(this._sets instanceof MutableList)) { this._sets = this._sets.toList(); }
        ((MutableList)this._sets).remove(val);
        return this;
    }

    /**
     * Appends like _setsAdd, but returns nothing.
     */
    public void _reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(this._sets instanceof MutableList)) { this._sets = this._sets.toList(); }
        ((MutableList)this._sets).add(val);
    }


    /**
     * Removes the first equal occurrence only; any further duplicates remain.
     */
    public void _sever_reverse_sets(Root_meta_pure_router_store_metamodel_PermutationSet val)
    {
        if (!(this._sets instanceof MutableList)) { this._sets = this._sets.toList(); }
        ((MutableList)this._sets).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> _sets() {
        // The many-valued override goes through executeToMany, and its result replaces the stored
        // list entirely instead of being merged with it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "sets") : _sets; 
    }   
        
    /**
     * Stores the map directly; as with the other fields, an element override takes precedence when
     * it is read back.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(PureMap val)
    {
        this._setsByDepth = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepth(RichIterable<? extends PureMap> val) { return this._setsByDepth(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _setsByDepthRemove() { this._setsByDepth = null; return this; } 
       
    public PureMap _setsByDepth;
    
    public void _reverse_setsByDepth(PureMap val)
    {
        this._setsByDepth = val;
    }

    
    public void _sever_reverse_setsByDepth(PureMap val)
    {
        this._setsByDepth = null;
    }

    @Override
    public PureMap _setsByDepth() {
        // Override pattern keyed on "setsByDepth"; without an override the stored map is returned,
        // or null after removal.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "setsByDepth") : _setsByDepth; 
    }   
        
    /**
     * Assigns the store field that this class inherits.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _store(RichIterable<? extends Store> val) { return this._store(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _storeRemove() { this._store = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * Stores the set implementation; the getter below still defers to an element override.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(SetImplementation val)
    {
        this._toChooseSet = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSet(RichIterable<? extends SetImplementation> val) { return this._toChooseSet(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toChooseSetRemove() { this._toChooseSet = null; return this; } 
       
    public SetImplementation _toChooseSet;
    
    public void _reverse_toChooseSet(SetImplementation val)
    {
        this._toChooseSet = val;
    }

    
    public void _sever_reverse_toChooseSet(SetImplementation val)
    {
        this._toChooseSet = null;
    }

    @Override
    public SetImplementation _toChooseSet() {
        // Override pattern keyed on "toChooseSet"; the cast rejects an override value that is not
        // a SetImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (SetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::store::metamodel::StoreMappingRoutingStrategy", "toChooseSet") : _toChooseSet; 
    }   
        
    /**
     * Stores the function that toString(ExecutionSupport) evaluates.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(Function<? extends Object> val)
    {
        this._toString = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toString(RichIterable<? extends Function<? extends Object>> val) { return this._toString(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringRemove() { this._toString = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _toStringCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * Stores the function that wrapValueSpec evaluates.
     */
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(Function<? extends Object> val)
    {
        this._wrapValueSpec = val;
        return this;
    }

    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpec(RichIterable<? extends Function<? extends Object>> val) { return this._wrapValueSpec(val.getFirst()); }
    @Override public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecRemove() { this._wrapValueSpec = null; return this; } 
           
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _wrapValueSpecCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

            
    /**
     * Finds the set implementations registered for one class in the classMappingsByClass map and
     * maps them through a function from the static function registry.
     */
    @Override
    public RichIterable<? extends SetImplementation> classMappingsForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // The map is keyed by the class instance, and the value found is cast to a Pure List. A
        // null classMappingsByClass throws a NullPointerException at getMap before any lookup.
        // mapToManyOverOne applies the registry function to that List, and the result is converted
        // to a Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)this._classMappingsByClass().getMap().get(_class), (Function2)core_pure_router_store_metamodel.__functions.get("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2"), es));
    }
    
    /**
     * Routes a class reference by evaluating the stored processClass function.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The stored function is passed to evaluate without toOne, together with all six arguments
        // in declaration order. makeOne collapses the result to a single value, which is then cast
        // to RoutingState.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, this._processClass(), _c, _i, _state, _executionContext, _extensions, _debug));
    }
    
    /**
     * Routes a property access by evaluating the stored processProperty function.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processProperty(Property<? extends Object, ? extends Object> _p, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Each of the eight arguments is first wrapped into a Pure List by the list function and
        // cast to List, each cast tagged with its own location in routing.pure. The wrapped values
        // are passed as one MutableList to evaluateToMany, and the result is narrowed with toOne
        // and cast to RoutingState.
        return CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, this._processProperty(), Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_p), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 39, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_fe), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 49, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_state), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 60, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_executionContext), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 74, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_vars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 99, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_inScopeVars), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 112, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_extensions), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 132, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_debug), es), List.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 151, -1, -1))))), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 167, -1, -1)), Root_meta_pure_router_routing_RoutingState.class, new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 56, 176, -1, -1));
    }
    
    /**
     * Evaluates the stored processRelationStoreAccessor function to route a relation store
     * accessor.
     */
    @Override
    public Root_meta_pure_router_routing_RoutingState processRelationStoreAccessor(RelationStoreAccessor<? extends Object> _c, InstanceValue _i, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Unlike processClass, the stored function goes through toOne before it is evaluated, and
        // the argument list has no extensions.
        return (Root_meta_pure_router_routing_RoutingState)CompiledSupport.makeOne(CoreGen.evaluate(es, CompiledSupport.toOne(this._processRelationStoreAccessor(), new SourceInformation("/core/pure/router/metamodel/routing.pure", -1, -1, 49, 42, -1, -1)), _c, _i, _state, _executionContext, _debug));
    }
    
    @Override
    public String toString(ExecutionSupport es)
    {
        // This overload needs an ExecutionSupport and is separate from Object.toString(). It
        // evaluates the stored function with this object as its only argument and casts the single
        // result to String.
        return (String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._toString(), this));
    }
    
    @Override
    public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification wrapValueSpec(ValueSpecification _value, String _id, Root_meta_pure_runtime_ExecutionContext _executionContext, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // This strategy itself is passed as the second argument, between the value and the id, so
        // the stored function can read the strategy's state.
        return (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(CoreGen.evaluate(es, this._wrapValueSpec(), _value, this, _id, _executionContext, _extensions, _debug));
    }
    
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy copy()
    {
        // The copy is made by the copy constructor below, so it follows the same sharing rules.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(this);
    }

    /**
     * Builds a shallow copy of src.
     */
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl(Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy src)
    {
        // The copy gets the placeholder id instead of the source's id, and no source information
        // is set here.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src).classifier;
        this._toChooseSet = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toChooseSet;
        // Fields are read directly rather than through the override-aware getters, so the copy
        // holds the raw stored values. Because the element override is copied too, the copy's
        // getters behave like the source's.
        this._elementOverride = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._store;
        this._runtime = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._mapping;
        this._processProperty = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processProperty;
        this._processRelationStoreAccessor = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processRelationStoreAccessor;
        this._classifierGenericType = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classifierGenericType;
        this._setsByDepth = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._setsByDepth;
        this._wrapValueSpec = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._wrapValueSpec;
        // _sets is the only field given a new list, so adds and removes on the copy do not reach
        // the source; the PermutationSet elements themselves are still shared. Every other field
        // shares its reference, so both objects see changes made to the same setsByDepth map, for
        // example.
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._sets);
        this._toString = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._toString;
        this._processClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._processClass;
        this._classMappingsByClass = ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl)src)._classMappingsByClass;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as the tempFullTypeId constant.
        return "Root::meta::pure::router::store::metamodel::StoreMappingRoutingStrategy";
    }
    @Override
    public Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any deep work, so a reference cycle that leads back here
        // returns at once. The flag also stays set: if a shallow call comes first, a later call
        // with goDeep true does nothing and never descends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the runtime and the permutation sets are descended into, not the mapping,
                // the store or the maps. Both are read through their getters, so values supplied
                // by an element override are the ones validated.
                if (this._runtime() != null) { this._runtime()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_pure_router_store_metamodel_PermutationSet o : this._sets()) {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

    
    
}
