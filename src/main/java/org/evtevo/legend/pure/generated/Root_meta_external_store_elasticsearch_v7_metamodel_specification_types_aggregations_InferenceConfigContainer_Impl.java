/*
 * Holds one InferenceConfigContainer instance with two to-one option properties: classification, a
 * ClassificationInferenceOptions, and regression, a RegressionInferenceOptions. It also has the
 * classifierGenericType and elementOverride slots inherited from Any. Both options can be set at
 * the same time, since nothing here makes them exclusive or requires either one. Values are
 * written through fluent setters that return this, and read through getters that defer to the
 * element override when it is a GetterOverrideExecutor. Reflective callers find keys through
 * KEY_INDEX and values through getValueForMetaPropertyToOne, which reuses those getters. copy
 * shares the field references, and _validate recursively validates each option that is not null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer
{
    /**
     * Simple type name; the full path is kept in tempFullTypeId and is repeated as a literal in
     * getFullSystemPath and in both getter override calls.
     */
    public static final String tempTypeName = "InferenceConfigContainer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer";
    /**
     * Static index of the four keys, grouped by the type that declares them, with the
     * InferenceConfigContainer group first. getKeys and getRealKeyByName answer from it without
     * touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "classification", "regression")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
/**
 * Metaclass, set only by the three-argument and copy constructors, so an instance made with just
 * an id reports a null classifier.
 */
private CoreInstance classifier;
/**
 * Public field that the copy constructor reads directly; the classification getter returns it only
 * when no executor override is set.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classification;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _regression;

    /**
     * Hands the id to the base class unchanged and leaves the classifier null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id becomes Anonymous_NoCounter before the base constructor runs; src and cls are
     * stored without checks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(String __id, SourceInformation src, CoreInstance cls)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(src);
        this.classifier = cls;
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Answers one of the four listed keys through the matching getter, wrapped by
     * ValCoreInstance.toCoreInstance. For example, for keyName "regression" with a
     * GetterOverrideExecutor override, the executor's value is wrapped, not _regression.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classification":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classification());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "regression":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_regression());
        }
        // Keys not in the switch fall through to the Any implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only an override that is also a GetterOverrideExecutor changes what the classification and
     * regression getters return; setting null brings back plain field reads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes getFirst of the iterable: one element is stored, an empty iterable stores null,
        // extra elements are ignored, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val){
        this._classification = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions> val){
        // Same first-element rule, applied to classification.
        return _classification(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classificationRemove(){
        this._classification = null;
        return this;
    }
    /**
     * Assigns without returning this and touches neither the override nor the validation state.
     */
    public void _reverse_classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val){
        this._classification = val;
    }
    /**
     * Nulls classification whatever value is passed, even if it differs from the stored one.
     */
    public void _sever_reverse_classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val){
        this._classification = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, the value comes from executeToOne with this
     * instance, the owner path and "classification". It is cast to ClassificationInferenceOptions,
     * so any other class throws ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classification()
    {
        if (_elementOverride() != null)
        {
            if (GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "classification"));
            }
        }
        // Reached when the override is null or not an executor; the result is null if
        // classification was never set.
        return _classification;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val){
        this._regression = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions> val){
        return _regression(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regressionRemove(){
        this._regression = null;
        return this;
    }
    /**
     * Like the classification counterpart: plain assignment with no chaining.
     */
    public void _reverse_regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val){
        this._regression = val;
    }
    /**
     * Nulls regression whatever argument is given.
     */
    public void _sever_reverse_regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val){
        this._regression = null;
    }

    /**
     * Same override-first rule as the classification getter, keyed by "regression" and cast to
     * RegressionInferenceOptions.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _regression()
    {
        if (_elementOverride() != null)
        {
            if (GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer", "regression"));
            }
        }
        return _regression;
    }
    /**
     * Setter for the inherited classifierGenericType field, typed to return this container so it
     * chains with the other setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer copy()
{
    // Shallow copy through the copy constructor: the option objects are shared, so a change made
    // to one through the copy is also seen by this instance.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(this);
}

    /**
     * Casts src to this _Impl class for every field, so another implementation of the interface
     * fails with ClassCastException. Raw fields are copied, bypassing the getters and their
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer src)
{
    // The copy's id is always Anonymous_NoCounter, not the id of src.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._elementOverride;
    this._classification = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._classification;
    this._regression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._regression;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl)src)._classifierGenericType;
}
    @Override
    public String getFullSystemPath()
    {
        // Fixed path, independent of the classifier field.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceConfigContainer";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before recursing into the options, so a reference cycle through
     * them returns here without looping. Once the state is present, later calls skip the body, and
     * deep set to false only sets the state.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so the override's value is what gets validated; each
                // option is checked on its own and a null one is skipped.
                if (this._classification() != null)
                {
                    this._classification()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._regression() != null)
                {
                    this._regression()._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        // Returns this in every case, whether or not the body ran, so calls can chain.
        return this;
    }
}
