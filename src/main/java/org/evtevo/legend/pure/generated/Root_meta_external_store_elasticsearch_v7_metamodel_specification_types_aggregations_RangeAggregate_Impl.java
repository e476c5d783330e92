/*
 * Holds one range aggregate of the Elasticsearch v7 metamodel as a mutable object that the
 * compiled Pure runtime can read through typed accessors or by property name. Fluent setters store
 * each single-valued property and return this, and their collection-taking overloads keep only the
 * first element. getValueForMetaPropertyToOne maps a property name to the matching getter and
 * wraps the result as a CoreInstance, while KEY_INDEX lists the property names and the types that
 * declare them. copy makes a field-by-field duplicate that shares referenced values, and _validate
 * marks the instance validated once and can descend into its buckets.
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
 * Binds the bucket type of the multi-bucket base to RangeBucket; the _elementOverride, _buckets,
 * _classifierGenericType and _meta fields assigned below are inherited, and only
 * __pure_protocol_type and classifier are declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate {
    public static final String tempTypeName = "RangeAggregate";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever its
     * name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregate";
    /**
     * The builder is sized for the five keys registered here, each grouped under its declaring
     * type: classifierGenericType and elementOverride under Any, _pure_protocol_type under
     * RangeAggregate, meta under AggregateBase and buckets under MultiBucketAggregateBase. getKeys
     * and getRealKeyByName read only this index, so a new property must be added here as well as
     * to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::RangeAggregate", "_pure_protocol_type").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets").build();
    /**
     * Set by the three-argument constructor or by copying; an instance made with the id-only
     * constructor keeps it null.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A String switch throws NullPointerException on a null keyName; names not matched here
        // fall through to the superclass lookup.
        switch (keyName) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets": {
                // Buckets is single-valued here, so one Buckets object is wrapped rather than a
                // list of RangeBucket values.
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta": {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverride(ElementOverride val) {
        // Returning this lets setters be chained, for example new instance then
        // _buckets(b)._meta(m).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored; an empty iterable yields null
        // from getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _elementOverrideRemove() {
        // Has the same effect as passing null to the single-value setter.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket> val) {
        // Accepts Buckets of any RangeBucket subtype, matching the generic bound fixed in the
        // class declaration.
        this._buckets = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeBucket>> val) {
        // Like the other collection overloads, an empty argument clears buckets rather than
        // failing.
        return this._buckets(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _bucketsRemove() {
        this._buckets = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_type(String val) {
        // Writes the public field directly; no check is made on the value.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericType(GenericType val) {
        // Stores the inherited classifierGenericType slot, which the reflective lookup exposes
        // under the key registered for Any.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _meta(PureMap val) {
        // Holds the meta map from AggregateBase; it is stored by reference and the map is not
        // copied.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate copy() {
        // Delegates to the copy constructor, so the result has the same classifier and property
        // values but a placeholder name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate src) {
        // The copy gets the placeholder name rather than the source's id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src)._elementOverride;
        // References are copied, so the copy and the source share the same Buckets object and
        // changes made through one are seen by the other.
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl) src)._meta;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RangeAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes the body run once per instance; it is set before
        // descending, so a cycle that leads back here returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false or no buckets, the call only marks this instance; when deep,
            // validation passes on to the Buckets object with the same arguments.
            if (goDeep && this._buckets() != null) {
                this._buckets()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this instance whether validation ran now or had already been done.
        return this;
    }
}
