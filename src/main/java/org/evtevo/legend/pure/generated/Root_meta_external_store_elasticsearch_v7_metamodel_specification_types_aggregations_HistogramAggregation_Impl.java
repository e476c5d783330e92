/*
 * Holds the properties of a Pure HistogramAggregation object in plain Java fields and exposes them
 * through fluent setters, getters and reflective key-based lookup. Every getter except the
 * protocol-type one first checks whether the element override is a GetterOverrideExecutor; if it
 * is, the getter returns what that executor computes for the property and ignores the stored
 * field. The reflective methods send property names through KEY_INDEX and the same getters, so
 * they see the same overridden values as direct callers. Properties declared by the parent types
 * (name, meta, classifierGenericType, elementOverride) live in inherited fields but are also set,
 * listed, copied and validated here. copy and _validate walk the same set of fields: copy makes a
 * shallow copy, and _validate recurses into each non-null to-one value at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends BucketAggregationBase_Impl, which supplies the fields for name, meta,
 * classifierGenericType and elementOverride that are assigned below. This class adds the twelve
 * properties registered under HistogramAggregation in KEY_INDEX.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation
{
    /**
     * Unqualified name of the Pure type. It is public and static, so it can be read without an
     * instance.
     */
    public final static String tempTypeName = "HistogramAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation";
    /**
     * Records every property name this object answers to, grouped by the Pure type that declares
     * it. Aggregation declares two, Any declares two and HistogramAggregation declares twelve,
     * which is the 16 passed to keyIndexBuilder. A new property needs a key here, a case in one of
     * the two getValueForMetaProperty switches and a line in the copy constructor, or reflective
     * access and copy will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta",
                    "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation",
                    "_pure_protocol_type",
                    "extended_bounds",
                    "field",
                    "format",
                    "hard_bounds",
                    "interval",
                    "keyed",
                    "min_doc_count",
                    "missing",
                    "offset",
                    "order",
                    "script")
            .build();
    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the to-one properties; null means unset. When an element override may be
     * present, read them through their getters rather than directly, because the getters can
     * return a computed value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing;
    /**
     * Typed as ExtendedBounds of numeric LiteralOrExpression values. The _hard_bounds field
     * further down has the same type but is set, cleared and validated on its own.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _extended_bounds;

    /**
     * Passes only the id up to the superclass. Classifier and source information stay unset, so
     * code that needs getClassifier must use the three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The id constructor runs first,
     * so source information and classifier are assigned only after the superclass part has been
     * built.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all sixteen keys in KEY_INDEX, including those declared by Aggregation and Any, not
     * only this type's own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered entirely by KEY_INDEX; no per-instance state is consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read. Each case calls the public getter, so an element override applies
     * here too, and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Fifteen of
     * the sixteen keys are handled here; "order" is to-many and is handled in the other switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The protocol type string is wrapped like any other value, although its getter never
            // consults an override.
            case "_pure_protocol_type":
            {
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
            case "extended_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._extended_bounds());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "hard_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._hard_bounds());
            }
            case "interval":
            {
                return ValCoreInstance.toCoreInstance(this._interval());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        // Any name not matched above, including "order", is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "order" is the only to-many property of this type, so it is the only case. Its value is
     * wrapped with toCoreInstances rather than toCoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "order":
            {
                return ValCoreInstance.toCoreInstances(this._order());
            }
        }
        // Every other name goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it stores the value and returns this, so calls can be chained, for example
     * agg._field(f)._interval(i). Passing null clears the property, just as _min_doc_countRemove
     * does.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    /**
     * The collection overload keeps only the first element. For [a, b] the field becomes a and b
     * is dropped. An empty iterable makes getFirst return null, which clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_count(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    /**
     * Assigns like the setter but returns void and does not go through the fluent chain. A later
     * read through _min_doc_count() still honours any element override.
     */
    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not compared with the current
     * value, so severing a value that is no longer set still wipes whatever is stored now.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the stored field is bypassed and
     * executeToOne computes the value from this object, the fully qualified owner type and the
     * property name. Any other ElementOverride, or none, leaves the stored value in effect.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","min_doc_count");
        }
                return this._min_doc_count;
    }

    /**
     * Writes the inherited field that every overridable getter in this class checks first. Setting
     * a GetterOverrideExecutor here changes what all of those getters return at once.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal every getter falls back to its stored field, for example _interval() again
     * returns whatever was last set with _interval(val).
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts any Number inside LiteralOrExpression, so integral and fractional widths both fit
     * the type. No range check is made, and a zero or negative value is stored as given.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._interval = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _interval(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._interval(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _intervalRemove()
    {
        this._interval = null;
        return this;
    }

    public void _reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._interval = val;
    }

    public void _sever_reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._interval = null;
    }

    /**
     * Same override check as _min_doc_count, but the property name passed to the executor is
     * "interval". That name and the owner path identify which property is being asked for.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _interval()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","interval");
        }
                return this._interval;
    }

    /**
     * The format is a String LiteralOrExpression and is stored without being inspected.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _format(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    /**
     * When an executor is installed, its result is returned even if _format was never set. The
     * stored field only matters when no executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","format");
        }
                return this._format;
    }

    /**
     * Unlike most properties here, script holds a Script object rather than a LiteralOrExpression
     * wrapper. _validate still recurses into it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _script(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Like every _reverse_ method here, this writes the field directly and returns nothing.
     * Reading back through _script() still honours any override.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","script");
        }
                return this._script;
    }

    /**
     * classifierGenericType and meta are declared by Any and Aggregation. Their setters are
     * overridden here with this type as the return type, and they write the inherited fields.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The map is stored by reference. _validate does not descend into it.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _field(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    /**
     * After removal, _field() returns null unless an element override computes a value.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","field");
        }
                return this._field;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._missing = null;
    }

    /**
     * With no override and no setter call this returns null, and _validate then skips the
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","missing");
        }
                return this._missing;
    }

    /**
     * The same type as hard_bounds, but a separate field; setting one never changes the other.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._extended_bounds = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val)
    {
        return this._extended_bounds(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _extended_boundsRemove()
    {
        this._extended_bounds = null;
        return this;
    }

    public void _reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._extended_bounds = val;
    }

    public void _sever_reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._extended_bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _extended_bounds()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","extended_bounds");
        }
                return this._extended_bounds;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store any RichIterable, including
     * an immutable one, so every mutating method below first replaces a non-MutableList with a new
     * list from toList before changing it.
     */
    public RichIterable _order = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _hard_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _offset;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed;
    /**
     * A plain String whose getter has no override check, unlike the other properties.
     */
    public String __pure_protocol_type;

    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._order = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._order instanceof MutableList))
                {
                    this._order = this._order.toList();
                }
                ((MutableList)this._order).add(val);
            }
            else
            {
                this._order = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true it appends all elements, converting the stored iterable to a mutable list
     * first if needed. With add false it stores the given iterable itself, not a copy. If the
     * caller passed a MutableList, later adds or removes here change that same list, and changes
     * the caller makes to it show up here.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList)this._order).addAllIterable(val);
        }
        else
        {
            this._order = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection: calling _order([m1, m2]) on [m0] leaves [m1, m2].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _order(RichIterable<? extends PureMap> val)
    {
        return this._order(val, false);
    }

    /**
     * Wraps the single map in a one-element immutable list and appends it, so [m0] becomes [m0,
     * m1]. Duplicates are kept.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAdd(PureMap val)
    {
        return this._order(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order. An empty argument leaves the list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderAddAll(RichIterable<? extends PureMap> val)
    {
        return this._order(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the current one, so an iterable passed
     * earlier through _order(val) is left untouched.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderRemove()
    {
        this._order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). With [m, m] one call
     * leaves [m]. A value that is not present leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _orderRemove(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
        return this;
    }

    /**
     * Appends like _orderAdd but returns void. The stored iterable is converted to a mutable list
     * in place first if it is not one already.
     */
    public void _reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).add(val);
    }

    /**
     * Removes the first matching element, the same way _orderRemove(val) does.
     */
    public void _sever_reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }
        ((MutableList)this._order).remove(val);
    }

    /**
     * Uses executeToMany instead of executeToOne because order is the one to-many property.
     * Without an override it returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends PureMap> _order()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (RichIterable<? extends PureMap>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","order");
        }
                return this._order;
    }

    /**
     * name is declared by Aggregation and stored in an inherited field. Its getter is not defined
     * in this class.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._hard_bounds = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>> val)
    {
        return this._hard_bounds(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _hard_boundsRemove()
    {
        this._hard_bounds = null;
        return this;
    }

    /**
     * Sets hard_bounds only; extended_bounds is unaffected.
     */
    public void _reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._hard_bounds = val;
    }

    public void _sever_reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        this._hard_bounds = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> _hard_bounds()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","hard_bounds");
        }
                return this._hard_bounds;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offset(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._offset = val;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _offset()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","offset");
        }
                return this._offset;
    }

    /**
     * keyed wraps a Boolean LiteralOrExpression; as with the other properties, null means unset.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyed(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._keyed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _keyed()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
                return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation","keyed");
        }
                return this._keyed;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable. An empty iterable clears the protocol type.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly; no GetterOverrideExecutor is consulted for this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Builds a new instance through the copy constructor below. The result shares every property
     * value with this object, except that it gets its own order list.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so an object that only implements the interface
     * causes a ClassCastException. Fields are read directly rather than through getters, so values
     * an override would compute are not stored in the copy. The override object itself is copied
     * and keeps applying to the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation src)
    {
        // The copy always gets the placeholder id, whatever id src was built with.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src).classifier;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._min_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._elementOverride;
        this._interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._interval;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._script;
        // classifierGenericType, meta and name are read from fields inherited from the superclass.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._meta;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._missing;
        this._extended_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._extended_bounds;
        // order is the only property copied into a new list, so adding to or removing from the
        // copy's order leaves src's list alone. The PureMap elements themselves are still shared.
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._order);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._name;
        this._hard_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._hard_bounds;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._offset;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * A fixed path for the Pure type, independent of the classifier field.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HistogramAggregation";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call on the same
     * object, or a cycle that leads back here, returns at once. With goDeep false the call only
     * records that state. No constraint of this type itself is checked in this method.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HistogramAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each child is reached through its getter, so when a GetterOverrideExecutor is
                // present the overridden value is the one validated. The getter then runs twice,
                // once for the null check and once for the call.
                if(this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if(this._interval() != null)
                {
                    this._interval()._validate(goDeep, sourceInformation, es);
                }
                if(this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if(this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if(this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if(this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if(this._extended_bounds() != null)
                {
                    this._extended_bounds()._validate(goDeep, sourceInformation, es);
                }
                // name is validated although Aggregation declares it. order, meta,
                // classifierGenericType, elementOverride and the protocol type string are not
                // visited.
                if(this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if(this._hard_bounds() != null)
                {
                    this._hard_bounds()._validate(goDeep, sourceInformation, es);
                }
                if(this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
                if(this._keyed() != null)
                {
                    this._keyed()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
