/*
 * Holds one GroupByAggregation instance in memory: an aggregation container, a TDS detail object
 * and an extra-configuration function, alongside the element override and classifier generic type
 * kept in inherited fields. Fluent setters store values in public fields and return this for
 * chaining. The three own getters first ask the element override, when it is a
 * GetterOverrideExecutor, and fall back to the stored field otherwise. Access by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which route through those same getters,
 * so overrides apply there too. copy makes a shallow clone, and _validate walks into nested
 * objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation {
    public static final String tempTypeName = "GroupByAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation";

    /**
     * Maps each property name to its owning type path: the three GroupByAggregation properties sit
     * under that class and the two inherited ones under Any. getKeys and getRealKeyByName answer
     * straight from this static table, so a new property needs its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            5
    )
            .withKeys(
                "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation",
                "container",
                "extraConfig",
                "tdsESDetail"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * single-id constructor is used on its own.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value: _extraConfig() returns it only when no GetterOverrideExecutor override is
     * present, so reading this public field directly can differ from the getter.
     */
    public Function<? extends Object> _extraConfig;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container;
    public Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail;

    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Gives the type-path-qualified key recorded in KEY_INDEX; for example container resolves
        // under the GroupByAggregation path while elementOverride resolves under Any.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so an element override
        // is honoured here too; ValCoreInstance wraps the typed value as a CoreInstance, and any
        // name not listed falls back to the Any implementation.
        switch (keyName) {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "container":  return ValCoreInstance.toCoreInstance(this._container());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraConfig":  return ValCoreInstance.toCoreInstance(this._extraConfig());
            case "tdsESDetail":  return ValCoreInstance.toCoreInstance(this._tdsESDetail());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _countryOverride_ret) {
        this._elementOverride = _countryOverride_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _countryOverride) {
        // Keeps only the first element of the collection and drops the rest; a null collection
        // throws NullPointerException before anything is stored.
        return _elementOverride(_countryOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _elementOverrideRemove() {
        // With the override cleared, the container, tdsESDetail and extraConfig getters return
        // their stored fields again.
        this._elementOverride = null;
        return this ;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _functionType_ret) {
        this._extraConfig = _functionType_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfig(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _functionType) {
        // Same first-element rule as the collection form of _elementOverride.
        return _extraConfig(_functionType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigRemove() {
        this._extraConfig = null;
        return this ;
    }

    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _extraConfigCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionType) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the stored field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_extraConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _reverse) {
        this._extraConfig = _reverse;
    }

    public void _sever_reverse_extraConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _reverse) {
        // Clears the stored field to null whatever argument is passed.
        this._extraConfig = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _extraConfigCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _extraConfig()  {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToOne with this object, the full type path and the property name extraConfig,
         // and the stored field is ignored; a null or other override falls through to the field.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation)this, "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "extraConfig"))  :  this._extraConfig;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _AggregationContainer_ret) {
        this._container = _AggregationContainer_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _container(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer> _AggregationContainer) {
        return _container(_AggregationContainer.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _containerRemove() {
        // Clears only the stored field; while a GetterOverrideExecutor override is set,
        // _container() still returns the override's value.
        this._container = null;
        return this ;
    }

    public void _reverse_container(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse) {
        this._container = _reverse;
    }

    public void _sever_reverse_container(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _reverse) {
        this._container = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer _container()  {
         // Same override-first lookup as _extraConfig, keyed by container; the result is cast to
         // AggregationContainer, so an override returning another type throws ClassCastException
         // here.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation)this, "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "container"))  :  this._container;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType_ret) {
        this._classifierGenericType = _genericType_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _genericType) {
        return _classifierGenericType(_genericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this ;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _TDSESDetail_ret) {
        this._tdsESDetail = _TDSESDetail_ret;
        return this ;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetail(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _TDSESDetail) {
        return _tdsESDetail(_TDSESDetail.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation _tdsESDetailRemove() {
        this._tdsESDetail = null;
        return this ;
    }

    public void _reverse_tdsESDetail(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _reverse) {
        this._tdsESDetail = _reverse;
    }

    public void _sever_reverse_tdsESDetail(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _reverse) {
        this._tdsESDetail = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail _tdsESDetail()  {
         // Same override-first lookup, keyed by tdsESDetail and cast to TDSESDetail.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation)this, "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation", "tdsESDetail"))  :  this._tdsESDetail;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation copy(){
        // Delegates to the copy constructor, so the clone shares every referenced value with this
        // instance rather than duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. It copies raw fields, not getter results, so an element override is
     * copied too and keeps applying to the clone; source information is not passed on here and the
     * id is always Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl(Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src)._elementOverride;
        this._extraConfig = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src)._extraConfig;
        this._container = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src)._container;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src)._classifierGenericType;
        this._tdsESDetail = ((Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl)src)._tdsESDetail;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::pureToEs::GroupByAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_pureToEs_GroupByAggregation_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation methodSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
        // The compile state is added before visiting children, so a cycle that leads back to this
        // object stops at this check, and later calls return at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are checked only on a root call and receive the same isRoot flag;
            // extraConfig is not walked here.
            if (isRoot) {
                // Uses the getter, so the object checked is the override's result when one
                // applies; the getter runs twice for each check.
                if (this._container() != null) {
                    this._container()._validate(isRoot, methodSourceInfo, executionSupport);
                }
                if (this._tdsESDetail() != null) {
                    this._tdsESDetail()._validate(isRoot, methodSourceInfo, executionSupport);
                }
            }
        }
        return this ;
    }
}
