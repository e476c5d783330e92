/*
 * Implements a sum-aggregation node of the metamodel as a mutable object whose seven properties
 * can be reached both through typed fluent accessors and by string key. Reflective callers use
 * KEY_INDEX to list keys and getValueForMetaPropertyToOne to read values; each value is wrapped by
 * ValCoreInstance.toCoreInstance, and unknown keys go to the parent class. Each typed setter
 * stores one value and returns this so calls can be chained, and the collection variants keep only
 * the first element. copy builds a shallow copy through the copying constructor. _validate runs
 * nested validation once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation
{
    public static final String tempTypeName = "SumAggregation";
    /**
     * Returned unchanged by getFullSystemPath, so reflective code sees this class under its full
     * package path rather than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregation";
    /**
     * Maps each property name to the type path that declares it; the capacity of 7 equals the keys
     * added below (1 + 1 + 2 + 3), so a new property needs both a new withKey entry and a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SumAggregation", "_pure_protocol_type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only this backing field is declared here; _field, _missing, _format, _script,
     * _elementOverride and _classifierGenericType are assigned below without a declaration, so
     * they come from the superclass.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the chained constructor returns,
        // because Java requires the this(...) call to come first.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null key. Each case reads through the getter and wraps the result, so readers
        // get a CoreInstance instead of the raw Java value.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(_field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(_missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(_script());
            }
        }
        // Keys that none of the seven cases match are passed to the parent class, which resolves
        // them or reports them.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The cast from the wildcard type to LiteralOrExpression<String> is unchecked; generic
        // erasure means no type check happens at run time.
        this._field = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable,
        // getFirst returns null, which clears the property the same way _fieldRemove does.
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _fieldRemove()
    {
        // Clearing to null makes _field() return null, so _validate skips this property.
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection setters: extra values are dropped, and
        // an empty input clears _missing.
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra values are dropped, and an empty input leaves
        // _elementOverride null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule: extra values are dropped, and an empty input clears _format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        // Same first-element rule: extra values are dropped, and an empty input clears _script.
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = (String) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule: extra values are dropped, and an empty input clears
        // __pure_protocol_type.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra values are dropped, and an empty input clears
        // _classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation copy()
    {
        // Returns a new instance holding the same property references; nested objects are shared
        // with the source, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation src)
    {
        // The copy always takes the fixed anonymous id and not the id of src. The casts below
        // throw ClassCastException if src is another implementation of the interface.
        this("Anonymous_NoCounter");
        // Each line copies a reference, so a later change made inside a shared nested object is
        // visible through both the source and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl _validate(boolean saved, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and then set before any nested call, so a reference cycle that leads
        // back to this instance returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set whether or not saved is true. A first call with saved false
            // therefore marks the instance as validated, and a later call with saved true skips
            // the nested checks.
            if (saved)
            {
                // Only field, missing, format and script are validated; elementOverride,
                // classifierGenericType and the protocol type string are not checked here. Null
                // properties are skipped, so an unset property never fails validation.
                if (this._field() != null)
                {this._field()._validate(saved, sourceInformation, es);}
                if (this._missing() != null)
                {this._missing()._validate(saved, sourceInformation, es);}
                if (this._format() != null)
                {this._format()._validate(saved, sourceInformation, es);}
                if (this._script() != null)
                {this._script()._validate(saved, sourceInformation, es);}
            }
        }
        // Returns this for chaining, both on the first call and on any later call where the flag
        // is already set.
        return this;
    }
}
