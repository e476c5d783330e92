/*
 * Stores the property values of one model instance: two optional counters, a protocol type string,
 * and the inherited buckets, meta map, element override and classifier generic type. Callers reach
 * the values in two ways: through chainable typed setters and getters, or by string key through
 * KEY_INDEX and getValueForMetaPropertyToOne, which sends each key to the matching typed getter.
 * The getters for both counters ask the element override first, so whatever override is set
 * decides what both access paths return. copy() goes through the copy constructor and shares field
 * references, and _validate sets a flag on the instance before it optionally walks into the child
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * TBucket is the element type of the buckets value; the class inherits the buckets, meta,
 * elementOverride and classifierGenericType fields from its superclass and assigns them directly
 * here.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl<TBucket> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<TBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket>
{
    public static final String tempTypeName = "TermsAggregateBase";
    /**
     * Used as the owning type path when a getter override is called, and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsAggregateBase";
    /**
     * Registers each property name under the path of the type that declares it. The seven names
     * are split across four declaring types, so getRealKeyByName can return the qualified key for
     * both inherited and local properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_pure_protocol_type", "doc_count_error_upper_bound", "sum_other_doc_count")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * an id is supplied.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written without going through the override-aware getter; the
     * copy constructor reads it directly.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _sum_other_doc_count;
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound;
    /**
     * Unlike the two counters, this value is never routed through the element override.
     */
    public  String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed name the copy constructor uses, so anonymous
        // instances share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The double cast goes through a wildcard to turn the index's key collection into a
        // RichIterable of String; it is unchecked.
        return (RichIterable<String>)(RichIterable<?>)KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the qualified key from KEY_INDEX, for example the MultiBucketAggregateBase path
        // paired with "buckets" for the name "buckets".
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the typed getter rather than the field, so an active override applies
        // here too. For example, "sum_other_doc_count" with a GetterOverrideExecutor override
        // returns the executor's value, not the stored field.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this.__pure_protocol_type());

            case "buckets":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._buckets());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._classifierGenericType());

            case "doc_count_error_upper_bound":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._doc_count_error_upper_bound());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._elementOverride());

            case "meta":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._meta());

            case "sum_other_doc_count":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl.this._sum_other_doc_count());

        }
        // Keys not listed above, including ones missing from KEY_INDEX, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _sum_other_doc_count = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which clears the value.
        return _sum_other_doc_count(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _sum_other_doc_countRemove()
    {
        _sum_other_doc_count = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing, for code that only needs the
     * side effect.
     */
    public void _reverse_sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _sum_other_doc_count = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sum_other_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _sum_other_doc_count = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _sum_other_doc_count()
    {
        // If the element override is a GetterOverrideExecutor, the executor's executeToOne result
        // for this type path and property is cast and returned, and the stored field is ignored.
        // An override of any other type, or none, falls through to the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "sum_other_doc_count")) : _sum_other_doc_count;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(ElementOverride val)
    {
        // Changing this value changes what the sum_other_doc_count and doc_count_error_upper_bound
        // getters return, because both check it on every call.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val)
    {
        // The field is declared in the superclass; this override narrows the return type so calls
        // can stay chained on this type.
        _buckets = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>> val)
    {
        // Keeps only the first Buckets value; an empty iterable leaves buckets null.
        return _buckets(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _bucketsRemove()
    {
        // After removal, _validate skips buckets because of its null check.
        _buckets = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count_error_upper_bound = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element; an empty iterable clears the value.
        return _doc_count_error_upper_bound(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _doc_count_error_upper_boundRemove()
    {
        _doc_count_error_upper_bound = null;
        return this;
    }

    public void _reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same assignment as the fluent setter, with no return value.
        _doc_count_error_upper_bound = val;
    }

    public void _sever_reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Ignores its argument and always sets the field to null.
        _doc_count_error_upper_bound = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound()
    {
        // Works like the sum_other_doc_count getter: an executor override replaces the stored
        // value with the executor's result for the "doc_count_error_upper_bound" property.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "doc_count_error_upper_bound")) : _doc_count_error_upper_bound;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Only the first string is stored; an empty iterable sets the value to null.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public  String __pure_protocol_type()
    {
        // Reads the field directly, so an element override never affects this value.
        return  __pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited; reflective lookup of "classifierGenericType" reads it through
        // the getter.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The field is inherited and is reached by key "meta" in reflective lookup.
        _meta = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps the first map only; an empty iterable clears it.
        return _meta(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> _metaRemove()
    {
        _meta = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> copy()
    {
        // Produces a shallow copy: the new instance shares every referenced object with this one
        // and takes the fixed anonymous name, not this instance's id.
        return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase<TBucket> src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass, because its fields are read through
        // a cast; any other implementation of the interface fails the cast.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src).classifier;
        // Fields are copied directly, not through the getters, so the copy holds the stored value.
        // Because the override is copied too, the copy's getters resolve the same way as the
        // source's.
        this._sum_other_doc_count = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._sum_other_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._elementOverride;
        this._buckets = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._buckets;
        this._doc_count_error_upper_bound = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._doc_count_error_upper_bound;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._classifierGenericType;
        // Compile state and source information are not among the copied values, so a new copy has
        // not been validated yet.
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the type path used for override calls and registered in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregateBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so reference cycles stop and later calls return at
        // once. This holds even when a later call passes goDeep true after an earlier shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override's result is what gets
                // validated. Null values are skipped. Protocol type, meta and
                // classifierGenericType are never visited.
                if (_sum_other_doc_count() != null)
                {
                    _sum_other_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (_buckets() != null)
                {
                    _buckets()._validate(goDeep, sourceInformation, es);
                }
                if (_doc_count_error_upper_bound() != null)
                {
                    _doc_count_error_upper_bound()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so validation can be chained.
        return this;
    }
}
