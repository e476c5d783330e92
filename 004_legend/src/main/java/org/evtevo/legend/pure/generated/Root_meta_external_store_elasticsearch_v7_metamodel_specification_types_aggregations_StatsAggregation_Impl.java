/*
 * Represents one stats aggregation as a mutable in-memory object: the property values live in
 * fields inherited from the superclass, plus the protocol type string declared here. Reflective
 * callers look up property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which sends each key to its typed getter and wraps the result as a
 * CoreInstance. Every setter assigns the field and returns this so calls can be chained. The
 * collection overloads keep only the first element, and the Remove variants null the field. copy()
 * builds a shallow copy through the copy constructor, and _validate sets a validated flag once
 * before optionally descending into child values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation
{
    public static final String tempTypeName = "StatsAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregation";
    /**
     * Seven keys are registered: format, _pure_protocol_type, two from Any and three from
     * MetricAggregationBase. That matches the count passed to the builder, and each key is tied to
     * the full path of the type that declares it, which getRealKeyByName reports back.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregation", "_pure_protocol_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
        .build();

    /**
     * Set only by the name/classifier constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The only property field declared at this level; the other properties assigned below are
     * inherited.
     */
    public String __pure_protocol_type;


    // Constructors
    // Constructor taking an instance id
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl(String id)
    {
        // The id is passed up unchanged and the classifier stays null.
        super(id);
    }

    // Constructor with name, source information and classifier
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id the copy constructor uses, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must come first in a constructor.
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

    // Key name getter
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a property name to its owning type path plus the name, as registered in KEY_INDEX
        // above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // non-null name.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Each case reads through the getter rather than the raw field, so an overriding
                // getter in a subclass is honoured.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        // Any key not listed above falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    // Property complex setters
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        // No checks are made: null is accepted and has the same effect as _fieldRemove.
        this._field = newValue;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the field and elements after the first are ignored.
        return this._field(newValue.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._missing = newValue;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        // Same first-element rule as the _field overload: an empty iterable clears missing.
        return this._missing(newValue.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _elementOverride(ElementOverride newValue)
    {
        // Property setters for all properties follow one pattern: direct assignment, no copy of
        // the argument, and this returned for chaining.
        this._elementOverride = newValue;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Only the first override is kept, because the property holds a single value.
        return this._elementOverride(newValue.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._format = newValue;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue)
    {
        // Same first-element rule: an empty iterable clears format.
        return this._format(newValue.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script newValue)
    {
        this._script = newValue;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> newValue)
    {
        // Same first-element rule: an empty iterable clears script.
        return this._script(newValue.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    // Attribute setters
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation __pure_protocol_type(String value)
    {
        // The string is stored as given; it is what the _pure_protocol_type case of the reflective
        // getter wraps.
        this.__pure_protocol_type = value;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation __pure_protocol_type(RichIterable<? extends String> values)
    {
        // Same first-element rule as the property setters: an empty iterable stores null.
        return this.__pure_protocol_type(values.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _classifierGenericType(GenericType newValue)
    {
        // Only the field is set; the classifier held by this instance is left unchanged.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        // Same first-element rule: an empty iterable clears classifierGenericType.
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation copy()
    {
        // The copy constructor does all the work; the result is a new object whose fields point to
        // the same values as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl(this);
    }

    // Copy Constructor - ignores id to create a new instance
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation src)
    {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException. Fields are assigned by
        // reference, so child objects are shared between source and copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl)src)._classifierGenericType;
    }

    // System Path
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the StatsAggregation owner in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregation";
    }

    // Validation
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregation_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Once the flag is set, later calls skip all work and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a child graph leads back to this instance,
            // the nested call stops at the guard instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks this instance as validated.
            if (deep)
            {
                // Each child is null-checked because any of these properties may be unset.
                if (this._field() != null)
                {
                    this._field()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._format() != null)
                {
                    this._format()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._script() != null)
                {
                    // elementOverride and classifierGenericType are not descended into; only
                    // field, missing, format and script are.
                    this._script()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns the same instance whether or not validation ran, so the call can be chained.
        return this;
    }
}
