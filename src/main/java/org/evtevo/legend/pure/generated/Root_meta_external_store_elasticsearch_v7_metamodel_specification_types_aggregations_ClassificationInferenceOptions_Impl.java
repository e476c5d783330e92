/*
 * Represents one ClassificationInferenceOptions value as a mutable object: five properties, each
 * held as a LiteralOrExpression, plus the inherited classifierGenericType and elementOverride.
 * Setters assign a field and return this so calls can chain; list-taking setters keep only the
 * first element, and the Remove and sever methods set the field to null. Each property getter
 * first checks whether elementOverride is a GetterOverrideExecutor and, if so, asks it for the
 * value instead of reading the field. Reflective access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy makes a field-by-field copy that shares referenced values,
 * and _validate marks the instance once and can recurse into its non-null properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions
{
    /**
     * Short type name; it is public and static, so it can be read without an instance.
     */
    public final static String tempTypeName = "ClassificationInferenceOptions";
    /**
     * Returned by getFullSystemPath; the getters pass the same path literal as the owner when they
     * delegate to a GetterOverrideExecutor.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions";

    /**
     * Registers seven keys under two owners: the two inherited properties under Any and the five
     * own properties under ClassificationInferenceOptions; getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_classes", "num_top_feature_importance_values", "prediction_field_type", "results_field", "top_classes_results_field")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values; reading them directly skips the element override
     * that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_classes;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prediction_field_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _top_classes_results_field;

    /**
     * Passes the name straight to the superclass; no classifier or source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(String name)
    { super(name); }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter"; the delegating this(...) call has to
        // be the first statement, so the other setup follows it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after the name-only constructor has
        // run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }
    /**
     * Lists every key in KEY_INDEX, inherited and own together, seven in all.
     */
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }
    /**
     * Looks the name up in KEY_INDEX, so a name not registered there gets whatever the index
     * returns for an unknown key.
     */
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Reflective read of a single-valued property by key name. Each case calls the public getter
     * rather than reading the field, so an installed GetterOverrideExecutor is honoured here too.
     * For example, keyName "results_field" runs _results_field() and wraps its result with
     * ValCoreInstance.toCoreInstance. Any other name, such as one belonging only to a supertype,
     * falls to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "num_top_classes":
                 return ValCoreInstance.toCoreInstance(this._num_top_classes());
            case "num_top_feature_importance_values":
                 return ValCoreInstance.toCoreInstance(this._num_top_feature_importance_values());
            case "prediction_field_type":
                 return ValCoreInstance.toCoreInstance(this._prediction_field_type());
            case "results_field":
                 return ValCoreInstance.toCoreInstance(this._results_field());
            case "top_classes_results_field":
                 return ValCoreInstance.toCoreInstance(this._top_classes_results_field());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all five property getters below, because
     * each one checks this field on every call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used, and later ones are ignored; Eclipse Collections' getFirst
     * gives null for an empty iterable, which clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once this is null, every getter returns its stored field again.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Stores the value as given, null included, and returns this so setter calls can chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_classes = val;
        return this;
    }

    /**
     * Takes the first element only, as the other list-taking setters do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._num_top_classes(val.getFirst());
    }

    /**
     * Clears the stored value; a getter can still return something if an override executor is
     * installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_classesRemove()
    {
        this._num_top_classes = null;
        return this;
    }

    /**
     * Same assignment as the setter, but returns nothing.
     */
    public void _reverse_num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_classes = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_num_top_classes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_classes = null;
    }

    /**
     * The override branch is taken only when elementOverride is non-null and is a
     * GetterOverrideExecutor. Its executeToOne gets this object, the full type path and the
     * property name, and its result is cast without a check, so a result of another type fails
     * only when the caller uses it. Otherwise the stored field is returned unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_classes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_classes")) : this._num_top_classes;
    }
    
    /**
     * Same pattern as num_top_classes: assign, then return this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
        return this;
    }

    /**
     * A multi-element iterable keeps only its first element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._num_top_feature_importance_values(val.getFirst());
    }

    /**
     * Sets the stored value to null and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _num_top_feature_importance_valuesRemove()
    {
        this._num_top_feature_importance_values = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the setter.
     */
    public void _reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
    }

    /**
     * Clears the field; the passed value is not compared with the current one.
     */
    public void _sever_reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = null;
    }

    /**
     * Delegates to the override executor under the key "num_top_feature_importance_values" when
     * one is installed; otherwise returns the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "num_top_feature_importance_values")) : this._num_top_feature_importance_values;
    }
    
    /**
     * Assigns the results_field value and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._results_field(val.getFirst());
    }

    /**
     * Clears results_field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _results_fieldRemove()
    {
        this._results_field = null;
        return this;
    }

    /**
     * Void assignment of results_field.
     */
    public void _reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
    }

    /**
     * Clears results_field whatever argument is passed.
     */
    public void _sever_reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = null;
    }

    /**
     * Asks the override executor for "results_field" when one is installed, otherwise reads the
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "results_field")) : this._results_field;
    }
    
    /**
     * Assigns prediction_field_type and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prediction_field_type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._prediction_field_type(val.getFirst());
    }

    /**
     * Clears prediction_field_type and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _prediction_field_typeRemove()
    {
        this._prediction_field_type = null;
        return this;
    }

    /**
     * Void assignment of prediction_field_type.
     */
    public void _reverse_prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prediction_field_type = val;
    }

    /**
     * Clears prediction_field_type; the argument is unused.
     */
    public void _sever_reverse_prediction_field_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._prediction_field_type = null;
    }

    /**
     * Override-or-field lookup for "prediction_field_type", as in the other getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _prediction_field_type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "prediction_field_type")) : this._prediction_field_type;
    }
    
    /**
     * Assigns top_classes_results_field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._top_classes_results_field = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._top_classes_results_field(val.getFirst());
    }

    /**
     * Clears top_classes_results_field and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _top_classes_results_fieldRemove()
    {
        this._top_classes_results_field = null;
        return this;
    }

    /**
     * Void assignment of top_classes_results_field.
     */
    public void _reverse_top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._top_classes_results_field = val;
    }

    /**
     * Clears top_classes_results_field; the argument is unused.
     */
    public void _sever_reverse_top_classes_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._top_classes_results_field = null;
    }

    /**
     * Override-or-field lookup for "top_classes_results_field".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _top_classes_results_field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ClassificationInferenceOptions", "top_classes_results_field")) : this._top_classes_results_field;
    }
    
    /**
     * Writes the inherited classifierGenericType field; this class defines no override-aware
     * getter for it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first generic type of the iterable, or null when it is empty.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears classifierGenericType and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * The copy shares every referenced value with this object, because the copy constructor copies
     * references and does not duplicate them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another class throws
     * ClassCastException. Fields are read directly rather than through getters, so no override
     * executor runs during copying, and the elementOverride reference itself is carried over, so
     * the copy's getters behave like the source's.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is
        // copied.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._elementOverride);
        
                this._num_top_classes = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._num_top_classes);
    
                this._num_top_feature_importance_values = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._num_top_feature_importance_values);
    
                this._results_field = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._results_field);
    
                this._prediction_field_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._prediction_field_type);
    
                this._top_classes_results_field = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._top_classes_results_field);
    
        // The inherited classifierGenericType is copied last, so every stored property has been
        // carried over before the copy is used.
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the constant path rather than computing it from the classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * any recursion, so a reference cycle back to this object stops at the state check. With
     * goDeep false, the call only marks the instance as validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each property is read through its getter twice, once for the null check and once
                // for the call, so an installed override executor is consulted twice per property.
                if (this._num_top_classes() != null) {
                    // The same goDeep flag, source information and execution support are passed
                    // down, so nested values are validated just as deeply.
                    this._num_top_classes()._validate(goDeep, sourceInformation, es);
                }
                if (this._num_top_feature_importance_values() != null) {
                    this._num_top_feature_importance_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._results_field() != null) {
                    this._results_field()._validate(goDeep, sourceInformation, es);
                }
                if (this._prediction_field_type() != null) {
                    this._prediction_field_type()._validate(goDeep, sourceInformation, es);
                }
                if (this._top_classes_results_field() != null) {
                    this._top_classes_results_field()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain on it.
        return this;
    }
}
