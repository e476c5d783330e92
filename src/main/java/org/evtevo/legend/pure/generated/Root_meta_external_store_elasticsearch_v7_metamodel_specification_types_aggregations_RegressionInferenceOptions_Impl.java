/*
 * Holds the two properties num_top_feature_importance_values (a LiteralOrExpression over Long) and
 * results_field (a LiteralOrExpression over String) on top of the Any properties
 * classifierGenericType and elementOverride. Fluent setters store into fields and return this,
 * while the reverse and sever methods set or clear the same fields without returning anything. The
 * getters consult elementOverride before falling back to the stored field. Lookup by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne. copy reads the fields directly, and
 * _validate reads through the override-aware getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions
{
    
    public static final String tempTypeName = "RegressionInferenceOptions";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions";
    
    /**
     * Registers the four property names, each grouped under the type path that owns it: two from
     * Any and two from this type. The builder argument 4 matches that count, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys( "Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions","num_top_feature_importance_values", "results_field").build();
    
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so after
     * the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Stored value behind _num_top_feature_importance_values(). The getter may return an override
     * result instead, so reading this field directly bypasses elementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _num_top_feature_importance_values;
    
    /**
     * Same arrangement as the field above, for results_field holding a String literal or
     * expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _results_field;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegation must come
        // first, so source information and classifier are set only after the id-only constructor
        // has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    /**
     * Resolves a short property name to its qualified key path from KEY_INDEX; nothing in the
     * instance state affects the answer.
     */
    @Override 
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the four names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. The two own properties go through override-aware getters, so
     * a GetterOverrideExecutor in elementOverride changes what this returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "num_top_feature_importance_values":
                return ValCoreInstance.toCoreInstance(_num_top_feature_importance_values());
            case "results_field":
                return ValCoreInstance.toCoreInstance(_results_field());
        }
        // Any other name, including a misspelt one, is handed to the Any superclass rather than
        // failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element: getFirst yields null for an empty iterable, which clears the
     * property, and with two or more elements the rest are dropped. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._num_top_feature_importance_values = val;
        return this;
    }         
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._num_top_feature_importance_values(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _num_top_feature_importance_valuesRemove()
    {
        this._num_top_feature_importance_values = null;
        return this;
    }
    /**
     * Assigns the field as the fluent setter does but returns nothing; the value is stored even
     * while an override is active, in which case the getter still hides it.
     */
    public void _reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._num_top_feature_importance_values = val;
    }         
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_num_top_feature_importance_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._num_top_feature_importance_values = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _num_top_feature_importance_values()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name, cast to the LiteralOrExpression
        // type; otherwise the stored field is returned. For example, with no override and the
        // field set to L this returns L, but once an executor is installed L is ignored here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "num_top_feature_importance_values")):this._num_top_feature_importance_values;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._results_field = val;
        return this;
    }         
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._results_field(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _results_fieldRemove()
    {
        this._results_field = null;
        return this;
    }
    public void _reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._results_field = val;
    }         
    
    public void _sever_reverse_results_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._results_field = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _results_field()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions", "results_field")):this._results_field;
    }
    
    /**
     * Builds the result with the copy constructor below, so the copy shares its property values
     * with this object by reference.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions src
)
    {
        // The copy gets the fixed id rather than the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so an active override is not
        // applied to the copied values, and elementOverride itself is carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._elementOverride;
        this._results_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._results_field;
        this._num_top_feature_importance_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._num_top_feature_importance_values;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RegressionInferenceOptions";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // Returns at once if this object was already validated, so repeated calls do no work and
        // cycles between objects end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        
        // The flag is set before recursing, which stops an object reached again through its own
        // children from being validated a second time.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
        // With goDeep false only this object is marked as validated; nested values are left
        // untouched.
        if (goDeep)
        {
            // Each child is read through the override-aware getter, which is called twice, and is
            // skipped when null.
            if (_num_top_feature_importance_values() != null)
            {
                _num_top_feature_importance_values()._validate(goDeep, sourceInformation, es);
            }
        
            if (_results_field() != null)
            {
                _results_field()._validate(goDeep, sourceInformation, es);
            }
        }
        
        
        return this;
    }
}
