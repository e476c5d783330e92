/*
 * Implements a routed value-specification node that adds executionContext, id, mapping, runtime
 * and store properties to the classifierGenericType, elementOverride, genericType, multiplicity,
 * usageContext and value fields it assigns but does not declare. Callers can reach properties by
 * name through a static key index and getValueForMetaPropertyToOne, or through fluent typed
 * setters that return this and typed getters. The getters for executionContext, mapping, runtime
 * and store first check elementOverride: if it is a GetterOverrideExecutor, its result replaces
 * the stored field. copy duplicates the fields by reference, and _validate marks the instance as
 * validated once, optionally recursing into executionContext and runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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

public class Root_meta_pure_router_TDSRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_TDSRoutedValueSpecification
{
    private static final String tempFullTypeId = "Root::meta::pure::router::TDSRoutedValueSpecification";
    public static final String tempTypeName = "TDSRoutedValueSpecification";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_runtime_ExecutionContext _executionContext;
    public String _id;
    public Mapping _mapping;
    public Root_meta_core_runtime_Runtime _runtime;
    public Store _store;
    /**
     * Property names are grouped under the type path that owns them: 2 under Any, 3 under
     * ValueSpecification, 1 under RoutedValueSpecification and 5 under
     * TDSRoutedValueSpecification, which adds up to the 11 passed to the builder. The table is
     * static, so every instance answers getKeys and getRealKeyByName from it. A property added
     * here also needs a case in getValueForMetaPropertyToOne, or a lookup by that name falls
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKey("Root::meta::pure::router::RoutedValueSpecification", "value").withKeys("Root::meta::pure::router::TDSRoutedValueSpecification", "executionContext", "id", "mapping", "runtime", "store").build();

    /**
     * Only passes the id to the superclass; classifier and every property stay null until set.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the typed getter, not the field. For executionContext, mapping,
     * runtime and store this means an element override's result is what gets wrapped. The String
     * id is converted by ValCoreInstance.toCoreInstance like the object-valued properties. Any
     * name outside these eleven goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are dropped. An empty iterable gives null
     * from getFirst, which clears the property, and a null iterable throws NullPointerException.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Has the same effect as passing null to the single-value setter, but needs no cast to select
     * an overload.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val) {
        return this._executionContext(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _executionContextRemove() {
        this._executionContext = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing the fluent setter, and returns nothing.
     */
    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val) {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._executionContext = null;
    }

    public Root_meta_pure_runtime_ExecutionContext _executionContext() {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the owning type path and the property name, and its result is cast and
        // returned; the stored _executionContext is then ignored. Any other elementOverride, or
        // none, returns the field. Note that _elementOverride() is evaluated up to three times
        // here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::TDSRoutedValueSpecification", "executionContext") : this._executionContext;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(GenericType val) {
        this._genericType = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val) {
        return this._genericType(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _genericTypeRemove() {
        this._genericType = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _idRemove() {
        this._id = null;
        return this;
    }

    /**
     * Unlike the four overridable getters, id has no element-override path and always returns the
     * stored field.
     */
    public String _id() {
        return this._id;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(Mapping val) {
        this._mapping = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mapping(RichIterable<? extends Mapping> val) {
        return this._mapping(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _mappingRemove() {
        this._mapping = null;
        return this;
    }

    /**
     * The mapping property can only be set through its typed Mapping setters; this CoreInstance
     * form always throws.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification _mappingCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val) {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val) {
        this._mapping = null;
    }

    /**
     * The CoreInstance form of the mapping getter always throws, so callers must use _mapping().
     */
    public CoreInstance _mappingCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _mapping() {
        // The same override check as _executionContext(), keyed by "mapping"; the cast to Mapping
        // assumes the executor returns that type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::TDSRoutedValueSpecification", "mapping") : this._mapping;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) {
        return this._runtime(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = null;
    }

    public Root_meta_core_runtime_Runtime _runtime() {
        // The same override check, keyed by "runtime". This is the value _validate recurses into.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::TDSRoutedValueSpecification", "runtime") : this._runtime;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _store(Store val) {
        this._store = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _store(RichIterable<? extends Store> val) {
        return this._store(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * As with mapping, the store property has no CoreInstance setter here; only the typed Store
     * setters work.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification _storeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val) {
        this._store = val;
    }

    public void _sever_reverse_store(Store val) {
        this._store = null;
    }

    /**
     * Always throws, so the store must be read through the typed _store() getter.
     */
    public CoreInstance _storeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store() {
        // The same override check, keyed by "store"; otherwise it returns the stored _store.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::TDSRoutedValueSpecification", "store") : this._store;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(ValueSpecificationContext val) {
        this._usageContext = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val) {
        return this._usageContext(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _usageContextRemove() {
        this._usageContext = null;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _value(ValueSpecification val) {
        this._value = val;
        return this;
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification _valueRemove() {
        this._value = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the new object refers to the same property objects as
     * this one rather than to duplicates of them.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification copy() {
        return new Root_meta_pure_router_TDSRoutedValueSpecification_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The copy always gets the fixed name "Anonymous_NoCounter" rather than
     * the source's name. Besides classifier, the eleven property fields listed in the key index
     * are carried across one by one.
     */
    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl(Root_meta_pure_router_TDSRoutedValueSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._usageContext;
        this._store = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._store;
        this._genericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._genericType;
        this._value = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._value;
        this._runtime = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._mapping;
        this._multiplicity = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._multiplicity;
        this._executionContext = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_pure_router_TDSRoutedValueSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path that the tempFullTypeId constant holds.
        return "Root::meta::pure::router::TDSRoutedValueSpecification";
    }

    public Root_meta_pure_router_TDSRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before any recursion, so a cycle back to this instance stops at this
        // check. It also means only the first call does any work: if that call had goDeep false, a
        // later call with goDeep true will not recurse into executionContext or runtime.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Both children are read through their getters, so an element override's values
                // are what get validated, and absent (null) children are skipped. Only
                // executionContext and runtime are visited; mapping, store and value are not.
                if (this._executionContext() != null) {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }

                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
