/*
 * Holds one stats-bucket aggregate value (min, max, count, sum and avg, their string forms, meta,
 * and type bookkeeping) as a mutable object for the compiled Pure runtime, with access by property
 * name. The static KEY_INDEX lists thirteen property names, and getValueForMetaPropertyToOne maps
 * each of them to its getter and wraps the result as a CoreInstance, passing unknown names to the
 * superclass. Fluent setters replace one field and return this so calls chain, and the Remove
 * variants set a field to null. copy builds a new instance that shares every field reference with
 * the source. _validate descends once into the nine value fields when a deep check is asked for.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each inherited setter is overridden to return StatsBucketAggregate, so a chain of calls keeps
 * this interface. The value fields such as _min and _avg come from the superclass chain; only
 * classifier and __pure_protocol_type are declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate
{
    /**
     * Short name of the Pure type; the fully qualified form is in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "StatsBucketAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregate";

    /**
     * Sized for 13 keys: 1 under StatsBucketAggregate, 2 under Any, 9 under StatsAggregate and 1
     * under AggregateBase, so 1 + 2 + 9 + 1 = 13. Each key is filed under the type path that
     * declares it. A key added to the switch below must also be added here, or getKeys will not
     * list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsBucketAggregate", "_pure_protocol_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();

    /**
     * Type metadata for this instance. The three-argument and copy constructors set it, the
     * one-argument constructor leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    

    /**
     * Public, so it can be read and written directly as well as through the fluent methods. The
     * switch reads it, the copy constructor copies it, and _validate does not visit it.
     */
    public String __pure_protocol_type;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(String name)
    {
        // Passes the name straight up and sets neither classifier nor source information, so
        // getClassifier returns null for objects built this way.
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before delegating, so this path
        // never hands null to the one-argument constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        // Stored as given with no check; a null classifier makes getClassifier return null.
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
        // The index is static, so every instance returns the same 13 names.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the static index: for example, count was filed under the StatsAggregate
        // path and meta under AggregateBase when KEY_INDEX was built.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each case calls the
        // getter rather than reading the field, so an overriding getter changes what this lookup
        // returns. ValCoreInstance.toCoreInstance wraps the raw value, which may be null when the
        // property was never set or was removed.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "avg":
            {
                return ValCoreInstance.toCoreInstance(this._avg());
            }
            case "avg_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._avg_as_string());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "max_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._max_as_string());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "min_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._min_as_string());
            }
            case "sum":
            {
                return ValCoreInstance.toCoreInstance(this._sum());
            }
            case "sum_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._sum_as_string());
            }
        }
        // Only names outside the thirteen cases reach this line; the superclass decides how to
        // handle them.
        return super.getValueForMetaPropertyToOne(key);
    }    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the reference as given, with no copy and no null check, so passing null has the
        // same effect as _minRemove.
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Keeps only the first element, and any further elements are dropped. For an empty
        // iterable getFirst yields null, which clears the field. A null iterable throws.
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _minRemove()
    {
        // Once the field is null, _validate skips it and the reflective lookup returns whatever
        // toCoreInstance gives for null.
        this._min = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverride(ElementOverride val)
    {
        // Same pattern as _min: the reference is stored and this is returned for chaining. Unlike
        // the value fields, _validate never descends into this one.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only, as in the _min overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Same store-and-return pattern as _min; the value is a Number-typed LiteralOrExpression.
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Uses the first element only; an empty iterable clears the field.
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Typed to Long, whereas min, max, sum and avg accept any Number.
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _countRemove()
    {
        this._count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Each string field is set apart from its numeric partner, and nothing here keeps the pair
        // consistent: setting _min leaves _min_as_string as it was.
        this._min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the reference; _validate later descends into it when deep is true and it is not
        // null.
        this._sum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same independent pattern as _min_as_string.
        this._max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericType(GenericType val)
    {
        // Separate from the classifier field: this one is listed in KEY_INDEX under Any, is copied
        // by the copy constructor, and is not visited by _validate.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _meta(PureMap val)
    {
        // The map is stored by reference, and copy shares that reference, so a map changed in
        // place shows the change in both instances.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Follows the same pattern as the other string fields; only the first element is kept by
        // the overload below.
        this._sum_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._sum_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _sum_as_stringRemove()
    {
        this._sum_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stored without relation to _avg; a caller that changes one must set the other itself.
        this._avg_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._avg_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg_as_stringRemove()
    {
        this._avg_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Stores the reference; passing null is the same as _avgRemove.
        this._avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_type(String val)
    {
        // Writes the public field, which can also be assigned directly.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field as is, which may be null.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate copy()
    {
        // Delegates to the copy constructor below, so the result is a shallow copy whose fields
        // point at the same objects as this one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate src)
    {
        // The name is always the placeholder, and this constructor does not copy source
        // information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is another implementation of the interface.
        // Every field, including those declared higher in the superclass chain, is copied by
        // reference, not cloned.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._max;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._count;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._min_as_string;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._sum;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._max_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._meta;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._sum_as_string;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._avg_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src)._avg;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl)src).__pure_protocol_type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsBucketAggregate_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {

        // The state flag makes validation run at most once per instance. It is set before
        // descending, so a cycle that leads back to this object stops here instead of recursing
        // forever, and a later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set, and a later deep call will then skip the
            // children as well, because the flag is already present.
            if (deep)
            {
                // Only the nine LiteralOrExpression fields are descended into, each skipped when
                // null. elementOverride, classifierGenericType, meta and the protocol type are not
                // visited. Each child receives the same parentInfo rather than this object's
                // source information.
                if (this._min() != null)
                {
                    this._min()._validate(deep, parentInfo, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(deep, parentInfo, es);
                }
                if (this._count() != null)
                {
                    this._count()._validate(deep, parentInfo, es);
                }
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(deep, parentInfo, es);
                }
                if (this._sum() != null)
                {
                    this._sum()._validate(deep, parentInfo, es);
                }
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(deep, parentInfo, es);
                }
                if (this._sum_as_string() != null)
                {
                    this._sum_as_string()._validate(deep, parentInfo, es);
                }
                if (this._avg_as_string() != null)
                {
                    this._avg_as_string()._validate(deep, parentInfo, es);
                }
                if (this._avg() != null)
                {
                    this._avg()._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this for chaining. Nothing in this method throws; any failure comes from a
        // child's _validate.
        return this;
    }

}
