/*
 * Represents one RegressionInferenceOptions value as a reflective core instance that holds two
 * optional properties: results_field (a string literal-or-expression) and
 * num_top_feature_importance_values (a long literal-or-expression). Fluent setters store each
 * property and return this so calls can be chained. Getters first consult an element override:
 * when one is set and is a GetterOverrideExecutor, it supplies the value; otherwise the stored
 * field is returned. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne goes
 * through those same getters. copy() makes a shallow clone, and _validate marks the instance once
 * and, when deep, descends into both properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions
{
    public static final String tempTypeName = "RegressionInferenceOptions";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions";
    /**
     * Registers 4 property keys grouped by the type that declares them: the 2 declared on this
     * type plus classifierGenericType and elementOverride from Any, which is where the builder
     * size of 4 comes from.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "num_top_feature_importance_values", "results_field").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by setters, the reverse methods and the copy constructor, but
     * reads should go through _results_field() so that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before the id constructor runs, and source
     * information is attached before the classifier is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance,
     * so overridden values come out here too. Any name not listed falls through to the superclass
     * lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "num_top_feature_importance_values":
            {
                return ValCoreInstance.toCoreInstance(this._num_top_feature_importance_values());
            }
            case "results_field":
            {
                return ValCoreInstance.toCoreInstance(this._results_field());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element via RichIterable.getFirst, which yields null for an empty
        // collection and so clears the override; extra elements are ignored and a null collection
        // throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverrideRemove()
    {
        // Clearing the override makes both property getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same single-value rule: the first element wins, and an empty collection stores null.
        return this._results_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_fieldRemove()
    {
        this._results_field = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._results_field = val;
    }

    public void _sever_reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._results_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _results_field()
    {
        // Example: with no element override, or with one that is not a GetterOverrideExecutor, the
        // stored _results_field is returned unchanged. With an executor, executeToOne is called
        // with this instance, the full type path and "results_field", and its result is cast to
        // the string literal-or-expression type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "results_field")) : this._results_field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // First element only; an empty collection stores null.
        return this._num_top_feature_importance_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_valuesRemove()
    {
        this._num_top_feature_importance_values = null;
        return this;
    }

    public void _reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._num_top_feature_importance_values = val;
    }

    public void _sever_reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of the value passed in.
        this._num_top_feature_importance_values = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _num_top_feature_importance_values()
    {
        // Follows the same override rule as _results_field(), asking the executor for
        // "num_top_feature_importance_values" and otherwise returning the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "num_top_feature_importance_values")) : this._num_top_feature_importance_values;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, so an empty collection clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions copy()
    {
        // Delegates to the copy constructor, which shares every referenced value with the source
        // rather than cloning it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so it must be one; the new instance
        // gets the default name instead of the source's id.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._elementOverride;
        this._results_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._results_field;
        this._num_top_feature_importance_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._num_top_feature_importance_values;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl _validate(boolean deep, SourceInformation pSrcInfo, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a reference chain that leads
        // back here returns at once instead of looping, and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When deep is false the instance is only marked. When deep is true, each non-null
            // property, read through its possibly overridden getter, is validated with the same
            // arguments.
            if (deep)
            {
                if (this._results_field() != null)
                {
                    this._results_field()._validate(deep, pSrcInfo, es);
                }
                if (this._num_top_feature_importance_values() != null)
                {
                    this._num_top_feature_importance_values()._validate(deep, pSrcInfo, es);
                }
            }
        }
        return this;
    }
}
