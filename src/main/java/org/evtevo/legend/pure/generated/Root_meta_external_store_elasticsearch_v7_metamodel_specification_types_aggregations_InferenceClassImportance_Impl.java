/*
 * Holds one InferenceClassImportance instance with two to-one properties: importance, a
 * number-typed LiteralOrExpression, and class_name, a string-typed one. It also has the
 * classifierGenericType and elementOverride slots of Any. Fluent setters write the fields and
 * return this. Each getter first asks the element override for the value when that override is a
 * GetterOverrideExecutor, and otherwise returns the stored field. Reflective callers use KEY_INDEX
 * for key names and getValueForMetaPropertyToOne for values, which goes back through those same
 * getters. copy shares the field references, and _validate walks both properties under the
 * CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance
{
    /**
     * Short type name; the fully qualified path is kept in tempFullTypeId and is repeated as a
     * literal in getFullSystemPath and in both override calls.
     */
    public static final String tempTypeName = "InferenceClassImportance";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance";
    /**
     * Lists the four property keys this type answers to, grouped under the type that declares
     * them: two from Any and two from InferenceClassImportance. It is static and shared by every
     * instance, and getKeys and getRealKeyByName only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "class_name", "importance")
                    .build();
/**
 * Metaclass passed in by the three-argument or the copy constructor; the one-argument constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
/**
 * Public and read directly by the copy constructor; code that writes it directly skips the fluent
 * setters, and the getter can still return something else while an executor override is set.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance;
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _class_name;

    /**
     * Passes the id straight to the base class with no null check, and sets neither classifier nor
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Uses the id Anonymous_NoCounter when none is given, then records the source position and the
     * metaclass; a null cls is stored as it is.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(String __id, SourceInformation src, CoreInstance cls)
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
     * Reflective to-one read: each known key goes through its getter, so an element override
     * applies here too, and the result is wrapped by ValCoreInstance.toCoreInstance. For example,
     * keyName "importance" with no override returns the wrapped _importance field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class_name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class_name());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "importance":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_importance());
        }
        // Any other key, including names this class does not list, is left to the Any base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * An override that is a GetterOverrideExecutor redirects the importance and class_name getters
     * to it; any other ElementOverride is stored but leaves them reading the fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverride(RichIterable<? extends ElementOverride> val){
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the override, later elements are dropped, and a null iterable throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._importance = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        // Follows the same first-element rule: a two-element iterable stores only its first value.
        return _importance(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _importanceRemove(){
        this._importance = null;
        return this;
    }
    /**
     * Plain assignment with no return value, unlike the fluent setter, and no override is
     * consulted.
     */
    public void _reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._importance = val;
    }
    /**
     * Clears importance whatever value is passed; the argument is never compared with the current
     * field.
     */
    public void _sever_reverse_importance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._importance = null;
    }

    /**
     * Read path for the reflective lookup and for _validate. An executor override computes the
     * value from this instance, the owner path and the property name. Its result is cast to
     * LiteralOrExpression, so a result of another class throws ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _importance()
    {
        if (_elementOverride() != null)
        {
            if (GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "importance"));
            }
        }
        // Reached when the override is null or another kind of ElementOverride; the stored field
        // may itself be null.
        return _importance;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._class_name = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return _class_name(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _class_nameRemove(){
        this._class_name = null;
        return this;
    }
    public void _reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._class_name = val;
    }
    public void _sever_reverse_class_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._class_name = null;
    }

    /**
     * Works like the importance getter for the string-typed class_name property, passing
     * "class_name" to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _class_name()
    {
        if (_elementOverride() != null)
        {
            if (GetterOverrideExecutor.class.isInstance(_elementOverride()))
            {
                return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance", "class_name"));
            }
        }
        return _class_name;
    }
    /**
     * The classifierGenericType field is inherited; these setters return this interface type so
     * calls can chain with the other setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance copy()
{
    // Delegates to the copy constructor, so the copy shares every referenced value with this
    // instance instead of cloning it.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(this);
}

    /**
     * Requires src to be this _Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException. Fields are read directly, so
     * src's override is copied but not applied while copying.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance src)
{
    // The copy always gets the id Anonymous_NoCounter, whatever src carried, and this constructor
    // sets no source information.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._elementOverride;
    this._importance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._importance;
    this._class_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._class_name;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl)src)._classifierGenericType;
}
    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path whatever the classifier is, so an instance built with
        // another metaclass still reports this type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::InferenceClassImportance";
    }

    /**
     * Marks the instance validated before descending, so a cycle that leads back here stops at the
     * state check. With deep set to false, only the mark is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceClassImportance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter rather than the field, so when an override is present it
                // validates the value the override produces; a null property is skipped.
                if (this._importance() != null)
                {
                    this._importance()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._class_name() != null)
                {
                    this._class_name()._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
