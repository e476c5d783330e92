/*
 * Holds the compiled runtime form of a Pure significant-terms aggregate instance, adding bg_count,
 * doc_count and _pure_protocol_type to the buckets, meta, elementOverride and
 * classifierGenericType fields inherited from the parent implementation. Reflective callers look
 * up property names in a static key index, then read values through a switch that calls the typed
 * getters. Fluent setters assign a field and return this, and their iterable overloads keep only
 * the first element. The bg_count and doc_count getters defer to an element override when one that
 * can execute getters is set. copy() clones field references through a copy constructor, and
 * _validate walks child values at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<T> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<T> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> {
    public static final String tempTypeName = "SignificantTermsAggregateBase";
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase";
    /**
     * Groups every reflectively visible property under the path of the type that declares it; the
     * builder is sized for 7 keys, matching the 3 + 2 + 1 + 1 names registered below, so adding a
     * property here means raising that count too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase",
                    "_pure_protocol_type", "bg_count", "doc_count")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public for direct access, but reading the field skips the element-override lookup that
     * _bg_count() performs, so the two can differ when an override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count;
    /**
     * As with _bg_count, the field holds only the stored value; _doc_count() may return an
     * override result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed anonymous id that the copy constructor uses, so
        // such instances cannot be told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the seven indexed keys maps to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; bg_count and doc_count therefore come back with any
        // element override already applied. Names not listed here go to the superclass.
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count":
                return ValCoreInstance.toCoreInstance(this._bg_count());
            case "buckets":
                return ValCoreInstance.toCoreInstance(this._buckets());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverride(ElementOverride val) {
        // The value stored here decides whether _bg_count() and _doc_count() return their fields
        // or an override result.
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept, so [a, b] stores a; an empty iterable makes
        // RichIterable.getFirst() return null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _elementOverrideRemove() {
        this._elementOverride  = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends T> val) {
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends T>> val) {
        // Same first-element rule as the other iterable setters: extra buckets are dropped and an
        // empty argument stores null.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bucketsRemove() {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._bg_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._bg_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _bg_countRemove() {
        this._bg_count = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for callers maintaining the
     * reverse side of an association.
     */
    public void _reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._bg_count = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._bg_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's full path and "bg_count", and is cast to the declared
        // type; any other override, or none, returns the stored field.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count")) : this._bg_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = val;
    }

    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._doc_count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count() {
        // Same override rule as _bg_count(), with "doc_count" as the property key, so both counts
        // are resolved through the same executor when one is present.
        return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "doc_count")) : this._doc_count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> __pure_protocol_typeRemove() {
        this.__pure_protocol_type= null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        // Unlike the two count getters, this one never consults the element override and always
        // returns the stored string.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericType(GenericType val) {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _classifierGenericTypeRemove() {
        this._classifierGenericType  = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _meta(PureMap val) {
        this._meta  = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> _metaRemove() {
        this._meta  = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> copy() {
        // The copy gets a fresh anonymous id and shares every referenced value with this instance,
        // because the copy constructor assigns references only.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<T> src) {
        // The source's id is not carried over; the copy always starts from the fixed anonymous id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, so passing another implementation of
        // the interface throws ClassCastException. Fields are read directly, so the copy holds
        // stored values and not override results.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._buckets;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._bg_count;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path used as the owner key in KEY_INDEX and as the type argument passed
        // to the getter override.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before any child is visited, so a cycle leading back to this instance
        // stops here instead of recursing forever. It also means a shallow first call blocks a
        // later deep call from ever validating children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are read through their getters, so an overridden bg_count or doc_count is
            // what gets validated; meta and the protocol-type string are not checked.
            if (deep) {
                if (this._buckets() != null) {
                    this._buckets()._validate(deep, sourceInfo, es);
                }
                if (this._bg_count() != null) {
                    this._bg_count()._validate(deep, sourceInfo, es);
                }
                if (this._doc_count() != null) {
                    this._doc_count()._validate(deep, sourceInfo, es);
                }
            }
        }
        
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
