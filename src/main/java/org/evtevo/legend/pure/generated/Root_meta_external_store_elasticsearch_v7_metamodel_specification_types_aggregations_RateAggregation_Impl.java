/*
 * Holds one rate aggregation node as plain fields and offers two views of it: typed fluent
 * accessors and a reflective view keyed by property name. Each setter stores its value and returns
 * this so calls can chain. Each RichIterable overload keeps only the first element, and each
 * Remove variant sets the field to null. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer by name from one static key index and a switch over the
 * getters. copy duplicates the node field by field, and _validate runs its checks once per
 * instance, marking itself before it recurses into nested values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation
{
    /**
     * Short type name; the fully qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "RateAggregation";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be assigned directly without going through the fluent setter or the
     * reverse methods below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;
    /**
     * Exposed to the reflective lookup under the key "_pure_protocol_type", which has one
     * underscore fewer than the field name.
     */
    public String __pure_protocol_type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl(String name)
    {
        // The name goes unchanged to the superclass; this constructor neither sets a classifier
        // nor sets source information.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before delegating, so the superclass never
        // receives null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after delegation, because a call to this(...) must be the first statement of a
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returned by getFullSystemPath, so every instance reports the same path whatever its field
     * values.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregation";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key is registered under the qualified type that declares it. The builder size 9 matches
     * the total: one key from FormatMetricAggregationBase, two from Any, three from
     * MetricAggregationBase and three from RateAggregation. The index is static, so all instances
     * share it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl.keyIndexBuilder(9).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RateAggregation", "_pure_protocol_type", "mode", "unit").build();

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared index, so it is the same for every instance, including
        // one whose fields are all null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer comes from the static index built above, not from the instance's field
        // values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        // The nine cases match the nine keys in KEY_INDEX, and each one wraps the matching
        // getter's current value. For example, "mode" returns the wrapped _mode() enum. Switching
        // on a null String throws NullPointerException, so keyName must not be null.
        switch (keyName)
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
            case "mode":
            return ValCoreInstance.toCoreInstance(this._mode());
            case "script":
            return ValCoreInstance.toCoreInstance(this._script());
            case "unit":
            return ValCoreInstance.toCoreInstance(this._unit());
        }
        // Any name outside the nine keys, misspellings included, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _field( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Replaces any earlier value; the property holds at most one value.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _field( RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is used and the rest are ignored. getFirst on an empty
        // RichIterable returns null, so an empty argument clears the field just as _fieldRemove
        // does.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _fieldRemove()
    {
        // Clearing to null means the reflective lookup and _validate both treat the property as
        // absent.
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missing( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Same single-value replace as _field.
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missing( RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element; an empty argument clears the value.
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unit( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Fluent form; the reverse method below sets the same field but returns nothing.
        this._unit = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unit( RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty argument leaves _unit null.
        return this._unit(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _unitRemove()
    {
        this._unit = null;
        return this;
    }

    /**
     * Sets _unit the same way as the fluent setter, without returning this.
     */
    public void _reverse_unit( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit = val;
    }

    public void _sever_reverse_unit( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _unit whatever value is passed, so the argument has no effect on the result.
        this._unit = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        // Returns null until a unit is set, and again after _unitRemove or _sever_reverse_unit.
        return this._unit;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverride( ElementOverride val)
    {
        // Writes to a field declared in a superclass; this override only narrows the return type
        // so chaining keeps the RateAggregation type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverride( RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _format( Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Overrides the FormatMetricAggregationBase setter so that chained calls return this
        // RateAggregation type.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _format( RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Keeps only the first element; an empty argument clears the format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _script( Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // A non-null script here is one of the values _validate descends into.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _script( RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Keeps only the first element.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_type( String val)
    {
        // The string is stored as given, with no check against tempTypeName or any other value.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_type( RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty argument leaves the field null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericType( GenericType val)
    {
        // Fluent setter for a field declared in a superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericType( RichIterable<? extends  GenericType> val)
    {
        // Keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _mode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same pattern as _unit: it replaces the single stored enum and returns this.
        this._mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _mode( RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element.
        return this._mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation _modeRemove()
    {
        this._mode = null;
        return this;
    }

    public void _reverse_mode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets _mode without returning this.
        this._mode = val;
    }

    public void _sever_reverse_mode( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears _mode whatever value is passed.
        this._mode = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        // Returns null until a mode is set.
        return this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation src)
    {
        // The copy always gets the placeholder name, and this constructor does not carry over the
        // source's source information.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so an argument of any other
        // RateAggregation class throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src).classifier;
        // Only references are assigned, so the copy and the original share nested objects; a
        // change made inside a shared nested value shows through both.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._missing;
        this._unit = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._unit;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._classifierGenericType;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl)src)._mode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant path, whatever the instance's state.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RateAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle that leads back to this instance
        // returns at once. A second call on the same instance is a no-op even with different
        // arguments; for example, a first call with goDeep false followed by a call with goDeep
        // true skips the nested checks.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the instance as validated.
            if (goDeep)
            {
                // Every nested value that is non-null (field, missing, format and script) is
                // validated with the same arguments. Unit, mode, protocol type, elementOverride
                // and classifierGenericType are not visited.
                if(this._field() != null && this._field()!= null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);

                }
                if(this._missing() != null && this._missing()!= null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);

                }
                if(this._format() != null && this._format()!= null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);

                }
                if(this._script() != null && this._script()!= null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);

                }
            }
        }
        // Returns this in every case, including when validation had already run.
        return this;
    }
}
