/*
 * Models an unmapped-terms aggregate result as a mutable object that is readable two ways: through
 * typed accessors, and through string-keyed reflection. It fixes the bucket type parameter of
 * TermsAggregateBase_Impl to Object and carries seven properties. Fluent setters write them and
 * return the same instance, getValueForMetaPropertyToOne maps each name to its getter, and
 * KEY_INDEX registers the same seven names for getKeys and getRealKeyByName. copy runs the copy
 * constructor, which shares every property reference with the source. _validate flags the instance
 * once and, when going deep, validates the two counts and the buckets.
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
 * The Object type argument lets the buckets property hold Buckets of any element type, matching
 * the Buckets<? extends Object> parameter of the setter.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate
{
    /**
     * Short type name, public for use without an instance; getFullSystemPath returns the qualified
     * id on the next line instead.
     */
    public static final String tempTypeName = "UnmappedTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedTermsAggregate";
    /**
     * Seven names: 2 under Any, 2 under TermsAggregateBase, 1 under AggregateBase, 1 under
     * MultiBucketAggregateBase and 1 under this type, adding up to the size 7 passed to the
     * builder. The switch below must list the same names for reflective reads to reach them
     * without falling through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase", "doc_count_error_upper_bound", "sum_other_doc_count")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedTermsAggregate", "_pure_protocol_type")
            .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * Held here rather than passed to the superclass, and set only by the three-argument and copy
     * constructors; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed default id before delegation, so the id handed to the
        // superclass is never null.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        // These assignments follow this(...) because a delegating call must come first in a
        // constructor.
        this.setSourceInformation(sourceInformation);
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
        // Reads the same static index as getKeys, so every instance of this type resolves names
        // identically.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Every listed case
        // reads the typed getter and wraps it with ValCoreInstance.toCoreInstance. Names outside
        // these seven are left to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count_error_upper_bound":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error_upper_bound());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "sum_other_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._sum_other_doc_count());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Shallow copy through casts to this implementation class, so a src of any other class throws
     * ClassCastException. Counts, buckets, meta and the other references are shared, not
     * duplicated, and source information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src).classifier;
        this._sum_other_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._sum_other_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._buckets;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl) src)._meta;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is recorded before any child is visited, which ends recursion when the object
        // graph cycles back here and turns repeated calls into no-ops. It is also recorded when
        // goDeep is false, so a later deep call will not visit the children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits sum_other_doc_count, then buckets, then doc_count_error_upper_bound;
                // meta, elementOverride, classifierGenericType and the protocol type are never
                // validated here. Properties that are null are skipped.
                if (this._sum_other_doc_count() != null)
                {
                    this._sum_other_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_count_error_upper_bound() != null)
                {
                    this._doc_count_error_upper_bound()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Both count properties store a LiteralOrExpression of Long; the setter replaces the current
     * reference and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._sum_other_doc_count = val;
        return this;
    }

    /**
     * Uses RichIterable.getFirst: an empty iterable stores null and so clears the property, and
     * only one element is kept when several are given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._sum_other_doc_count(val.getFirst());
    }

    /**
     * After removal the property reads as null, so _validate skips it and the reflective read
     * passes null to ValCoreInstance.toCoreInstance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _sum_other_doc_countRemove()
    {
        this._sum_other_doc_count = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the whole Buckets object as a single reference; _validate descends into it only when
     * goDeep is true.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends java.lang.Object> val)
    {
        this._buckets = val;
        return this;
    }

    /**
     * Selects a single Buckets value from the iterable rather than merging several, following the
     * same getFirst rule as the other multi-value setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends java.lang.Object>> val)
    {
        return this._buckets(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count_error_upper_bound = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._doc_count_error_upper_bound(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _doc_count_error_upper_boundRemove()
    {
        this._doc_count_error_upper_bound = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Public field declared in this class: direct assignment bypasses the fluent setter, and both
     * the getter below and the _pure_protocol_type key read it.
     */
    public String __pure_protocol_type;

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate copy()
    {
        // Relies on the copy constructor, so the result shares every property value with this
        // instance and starts with the default id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedTermsAggregate_Impl(this);
    }
}
