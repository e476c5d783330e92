/*
 * Represents a formattable metric aggregation as a mutable object for the compiled runtime. It
 * adds a format value and a protocol-type string to the field, missing and script values held in
 * inherited fields. Fluent setters store a value and return this, list-taking setters keep only
 * the first element, and each ...Remove method nulls its property. Reflective callers reach the
 * same properties by name through KEY_INDEX and getValueForMetaPropertyToOne. The format getter
 * defers to an element override when that override can execute getters. _validate walks the child
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation
{
    public static final String tempTypeName = "FormattableMetricAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation";
    /**
     * Seven keys are grouped by the type that declares them: 3 from this type, 2 from Any and 3
     * from MetricAggregationBase, which adds up to 8 names listed. The builder is sized 7 while
     * the three groups list 2, 2 and 3 property names, so 2 + 2 + 3 = 7 keys. Reflective lookups
     * by key name rely on this table matching the cases in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation", "_pure_protocol_type", "format")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;



    /**
     * Read directly by the copy constructor and the reverse methods, but public callers should use
     * _format(), which may return an override's value instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the single-argument constructor never receives
     * null from here. Source information and classifier are set only after the name-based
     * construction completes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the seven keys in KEY_INDEX to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because each case goes through the getter rather than the
     * field, an element override also applies here. Any other key falls through to the superclass.
     * A null key throws NullPointerException, because a Java switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty collection, so passing an empty list clears
     * the property; with several elements, only the first is kept. The same rule holds for every
     * list-taking setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    /**
     * For example, a list holding values a and b leaves _format set to a, and an empty list leaves
     * it null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that
     * case, the executor computes the value from this instance, the full type path and the
     * property name "format". A plain ElementOverride that is not an executor leaves the stored
     * value in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._format : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormattableMetricAggregation", "format");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * The protocol-type string has no override path, and its getter below returns the field as
     * stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type ()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericType (GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericType (RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation _classifierGenericTypeRemove ()
    {
        this._classifierGenericType =  null;
        return this;
    }




    /**
     * Goes through the copy constructor, so the copy shares every referenced value with this
     * instance instead of cloning it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(this);
    }





    /**
     * src must be this implementation class, or the casts throw ClassCastException. Field values
     * are copied as references, including the raw _format field rather than any overridden value.
     * The copy is named "Anonymous_NoCounter" regardless of the source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src).classifier;
        this._field =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._field;
        this._missing =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._missing;
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._elementOverride;
        this._format =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._format;
        this._script =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._script;
        this.__pure_protocol_type =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormattableMetricAggregation_Impl _validate(boolean validateFullGraph, SourceInformation eventSource, ExecutionSupport es)
    {
        // The flag is checked per instance, so a node reached twice in one graph walk is validated
        // only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into children, so a cycle back to this node stops
            // here instead of recursing without end. Once set, even a later call with
            // validateFullGraph true does nothing further.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When full-graph validation is off, only the flag is recorded and no child is
            // visited.
            if (!validateFullGraph)
            {
                return this;
            }

                // Children are read through their getters, so an overridden value is the one
                // validated. Null properties are skipped. _elementOverride and
                // _classifierGenericType are not visited.
                if (this._field() != null) this._field()._validate(validateFullGraph, eventSource, es);
                if (this._missing() != null) this._missing()._validate(validateFullGraph, eventSource, es);
                if (this._format() != null) this._format()._validate(validateFullGraph, eventSource, es);
                if (this._script() != null) this._script()._validate(validateFullGraph, eventSource, es);

        }
        return this;
    }
}
