/*
 * Holds one unmapped significant-terms aggregation model object in the compiled runtime, keeping
 * its properties as plain fields and exposing them both through typed fluent accessors and through
 * reflective lookup by property name. The static key index lists which property names exist and
 * which type declares each one. getValueForMetaPropertyToOne maps each of those names onto the
 * matching typed getter. Typed setters replace a field and return the instance for chaining, and
 * the Remove variants clear it to null. copy builds a new instance that shares the same field
 * references, and _validate walks into nested child values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase_Impl<Object> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate {
    /**
     * Short type name, kept alongside the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "UnmappedSignificantTermsAggregate";
    /**
     * Fully qualified path returned by getFullSystemPath; its segments match the owning-type paths
     * used in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSignificantTermsAggregate";
    /**
     * Seven property keys, grouped by the type that declares each one: two from
     * SignificantTermsAggregateBase, two from Any, and one each from this type, AggregateBase and
     * MultiBucketAggregateBase. The builder's size argument matches that total of seven. getKeys
     * and getRealKeyByName read from this shared static index, so adding a property needs a
     * matching key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsAggregateBase", "bg_count", "doc_count").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::UnmappedSignificantTermsAggregate", "_pure_protocol_type").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").build();
    /**
     * Metamodel classifier supplied by the three-argument constructor or taken over by the copy
     * constructor; no method here clears it.
     */
    private CoreInstance classifier;
    /**
     * Read by the accessor __pure_protocol_type() and exposed reflectively under the key
     * _pure_protocol_type, which has a single leading underscore rather than two.
     */
    public String __pure_protocol_type;

    /**
     * Only passes the identifier to the superclass; the classifier stays null unless another
     * constructor sets it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null when the instance was built with the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Every instance returns the same seven keys from the static index, whatever fields are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key through the index, so "buckets" resolves
     * under the MultiBucketAggregateBase path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective reads by property name. Each case wraps the typed getter's value with
     * ValCoreInstance.toCoreInstance, so a field that is null reaches that wrapper as null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            // Names outside these seven fall through to the superclass lookup.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and discards the rest. For an empty Eclipse
     * Collections iterable getFirst returns null, so the property ends up cleared, as
     * _elementOverrideRemove would do. The same first-element rule holds for every RichIterable
     * overload below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return _elementOverride(_elementOverride.getFirst());
    }

    /**
     * Clears the field to null and returns this instance so calls can still be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the given reference as is, so later changes made to that buckets object are seen
     * through this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object> _buckets) {
        this._buckets = _buckets;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Object>> _buckets) {
        return _buckets(_buckets.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bucketsRemove() {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count) {
        this._bg_count = _bg_count;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _bg_count) {
        return _bg_count(_bg_count.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _bg_countRemove() {
        this._bg_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count) {
        this._doc_count = _doc_count;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _doc_count) {
        return _doc_count(_doc_count.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _doc_countRemove() {
        this._doc_count = null;
        return this;
    }

    /**
     * Setter for the protocol type string; unlike the other properties, its field is declared in
     * this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_type(String __pure_protocol_type) {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type) {
        return __pure_protocol_type(__pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The map is stored as given; _metaRemove sets it to null rather than emptying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _meta(RichIterable<? extends PureMap> val) {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    /**
     * Returns a shallow copy built by the copy constructor below; the two instances share the same
     * property objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException. The copy
     * gets the fixed id "Anonymous_NoCounter" and no source information, and each field below is
     * copied as a reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._buckets;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._bg_count;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl) src)._meta;
    }

    /**
     * Returns the fully qualified type path, not the instance id.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks this aggregate as validated and, when runtimeProperties is true, recurses into the
     * non-null buckets, bg_count and doc_count values. elementOverride, classifierGenericType,
     * meta and the protocol type are not visited. Always returns this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_UnmappedSignificantTermsAggregate_Impl _validate(boolean runtimeProperties, SourceInformation si, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a child graph that leads back to this instance
            // stops here instead of looping. It is also set when runtimeProperties is false, so a
            // later call with true on the same instance runs no nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeProperties) {
                // Each child is null-checked because the setters and Remove methods can leave
                // these fields null.
                if (this._buckets() != null) {
                    this._buckets()._validate(runtimeProperties, si, executionSupport);
                }
                if (this._bg_count() != null) {
                    this._bg_count()._validate(runtimeProperties, si, executionSupport);
                }
                if (this._doc_count() != null) {
                    this._doc_count()._validate(runtimeProperties, si, executionSupport);
                }
            }
        }
        return this;
    }

}
