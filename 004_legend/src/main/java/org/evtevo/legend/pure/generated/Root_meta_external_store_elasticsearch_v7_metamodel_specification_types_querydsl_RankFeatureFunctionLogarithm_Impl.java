/*
 * Represents one RankFeatureFunctionLogarithm value: protocol type, generic type and element
 * override, plus a scaling_factor holding a numeric literal or expression. Fluent setters return
 * this, getValueForMetaPropertyToOne reads properties by name, and copy makes a shallow duplicate.
 * The scaling_factor getter takes its value from the element override when that override is a
 * GetterOverrideExecutor, and uses the field otherwise. Both the by-name lookup and _validate read
 * through that getter. _validate marks the instance once and, when recursive, validates the
 * scaling factor too.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm
{

    public final static String tempTypeName = "RankFeatureFunctionLogarithm";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm";
    /**
     * Holds four property names: _pure_protocol_type and scaling_factor under this type, and
     * classifierGenericType and elementOverride under Any. A new property must appear both here
     * and in the switch in getValueForMetaPropertyToOne, or the two disagree on which names exist.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm", "_pure_protocol_type", "scaling_factor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;

    /**
     * This is the stored value, which _scaling_factor() bypasses when an override executor is
     * present. Within this class only the setters, the reverse methods and the copy constructor
     * access it directly.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _scaling_factor;
    public java.lang.String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl (String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A missing name falls back to "Anonymous_NoCounter", and source information and
        // classifier are then stored on top of the id-only construction.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given to the three-argument or copy constructor; it is null after the
     * id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String indexName) { return KEY_INDEX.getRealKeyByName(indexName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String indexName)
    {
        // A null indexName throws NullPointerException from this switch. scaling_factor is read
        // through its getter, so a lookup by name returns the overridden value when an override
        // executor is set, which may differ from the stored field.
        switch (indexName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "scaling_factor":
                return ValCoreInstance.toCoreInstance(this._scaling_factor());
        }
        return super.getValueForMetaPropertyToOne(indexName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverride(
            ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverride(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factor(
            org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        this._scaling_factor = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factor(
            RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val){
        // Keeps only the first element of the collection and discards the rest.
        return this._scaling_factor(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factorRemove(){
        this._scaling_factor = null;
        return this;
    }
    /**
     * Sets the field directly, like the single-value setter but without returning this.
     */
    public void _reverse_scaling_factor(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        this._scaling_factor = val;
    }
    /**
     * Clears the stored scaling factor whatever val is passed, since the argument is not compared
     * with the current value.
     */
    public void _sever_reverse_scaling_factor(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        this._scaling_factor = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _scaling_factor()
    {
        // A null override, or one that is not a GetterOverrideExecutor, falls back to the stored
        // field. With no override set, this returns exactly the value last passed to a setter.
        // With an executor set, executeToOne receives this instance, the full type path and
        // "scaling_factor". Its result is cast to LiteralOrExpression, so a result of another type
        // throws ClassCastException here.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm", "scaling_factor") : this._scaling_factor;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_type(java.lang.String val){
        this.__pure_protocol_type = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_type(RichIterable<? extends java.lang.String> val){
        return this.__pure_protocol_type(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_typeRemove(){
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Reads the field directly with no override check, unlike _scaling_factor().
     */
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericType(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm copy(){
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(this);
    }

    /**
     * Makes a shallow copy: the scaling factor and the other fields are shared by reference with
     * src, so validating or changing a shared scaling factor object affects both instances. The
     * stored field is copied, not an overridden value. src must be this implementation class, or
     * the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm src){
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._elementOverride;
                this._scaling_factor = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._scaling_factor;
                this.__pure_protocol_type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl _validate(boolean recursive, SourceInformation info, ExecutionSupport state){
        // The flag is added before descending. If validating the scaling factor leads back to this
        // instance, it finds the flag set and stops instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive){
                // Uses the getter, so with an override executor it validates the overridden value.
                // A null scaling factor is skipped, and with recursive false nothing beyond this
                // instance is checked.
                if (this._scaling_factor() != null)
                {
                    this._scaling_factor()._validate(recursive, info, state);
                }
            }
        }
        return this;
    }
}
