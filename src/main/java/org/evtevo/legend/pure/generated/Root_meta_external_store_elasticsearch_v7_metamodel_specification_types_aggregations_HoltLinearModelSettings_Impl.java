/*
 * Holds two optional settings, alpha and beta, each a LiteralOrExpression over a Number, next to
 * the classifierGenericType and elementOverride values it inherits. Every setter assigns one field
 * and returns this so calls can chain, and every collection setter keeps only the first element.
 * The alpha and beta getters hand off to the elementOverride when it is a GetterOverrideExecutor
 * and otherwise return the stored field. Reflective callers find the same four properties by key
 * name through KEY_INDEX and getValueForMetaPropertyToOne. copy shares field references with the
 * source, and _validate marks the instance once before walking into alpha and beta.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings {
    public static final String tempTypeName = "HoltLinearModelSettings";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings";
    /**
     * Registers alpha and beta under this type's full path and classifierGenericType and
     * elementOverride under Any, so getRealKeyByName can tell where each key is declared; the
     * builder argument matches these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "alpha", "beta").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; code that reads this field skips any
     * getter override that _alpha() would apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha ;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta ;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is read through its getter rather than the field, so an override in force
        // also shows in reflective reads; any other key name falls through to the superclass.
        switch (keyName) {
            case "alpha" : return ValCoreInstance.toCoreInstance(this._alpha());
            case "beta" : return ValCoreInstance.toCoreInstance(this._beta());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst gives null on an empty iterable, so an empty argument clears the override and
        // any elements after the first are dropped.
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        this._alpha = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val){
        return  _alpha(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _alphaRemove(){
        this._alpha = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the _alpha setter.
     */
    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        //reverse property
        this._alpha = val;
    }

    /**
     * Clears alpha whatever value is passed in; the argument is not compared with the current one.
     */
    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        //reverse property
        this._alpha = null;
    }

    @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _alpha(){
    // Case chosen: with a GetterOverrideExecutor as elementOverride, the result is
    // executeToOne(this, the type path, "alpha") and the stored _alpha is ignored; with a null or
    // any other kind of override, the stored _alpha is returned as is, null included.
    return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings", "alpha")):_alpha);
}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        this._beta = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val){
        // As with alpha, an empty iterable stores null and elements past the first are ignored.
        return  _beta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _betaRemove(){
        this._beta = null;
        return this;
    }

    public void _reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        //reverse property
        this._beta = val;
    }

    /**
     * Clears beta regardless of the argument.
     */
    public void _sever_reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val){
        //reverse property
        this._beta = null;
    }

    @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _beta(){
    // Same choice as _alpha() with the key "beta": an executor override supplies the value,
    // otherwise the stored _beta field does.
    return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltLinearModelSettings", "beta")):_beta);
}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(GenericType val){
        // The field is inherited from the Any implementation; the getter defined there is what
        // getValueForMetaPropertyToOne calls.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericType(RichIterable<? extends GenericType> val){
        // An empty iterable sets the generic type to null through getFirst.
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings copy(){
        // Builds the new instance with the copy constructor below, so it carries a fresh anonymous
        // id and shares all field values with this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException; fields are copied by reference and source information is not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings src) {
        this("Anonymous_NoCounter");
        // Reads the raw fields, not the getters, so an override executor is copied as an object
        // rather than having its results stored in the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl) src)._elementOverride;
        this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl) src)._alpha;
        this._beta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl) src)._beta;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle leading back to this instance stops
        // here and each instance is checked at most once; because it is also set before the goDeep
        // test, a shallow call followed by a deep one never visits alpha or beta.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (!goDeep) return this;

            // Goes through the getters, so when an override is in force the values it returns are
            // the ones validated; a null alpha or beta is skipped.
            if (this._alpha() != null) {
                this._alpha()._validate(goDeep, sourceInformation, es);
            }
            if (this._beta() != null) {
                this._beta()._validate(goDeep, sourceInformation, es);
            }

        }
        // Returned whether validation ran now or was already done, which lets callers chain the
        // call.
        return this;
    }
}
