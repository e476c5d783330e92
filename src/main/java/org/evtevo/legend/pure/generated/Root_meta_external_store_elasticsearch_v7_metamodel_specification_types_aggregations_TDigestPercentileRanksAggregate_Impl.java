/*
 * Holds one t-digest percentile-ranks aggregate as a mutable object whose five properties can be
 * reached through typed accessors and also by string key. Each fluent setter writes a field and
 * returns this; all fields except the protocol type are inherited from the superclass. List
 * overloads keep the first element, and Remove overloads set null. KEY_INDEX and
 * getValueForMetaPropertyToOne serve reflective reads over the same fields. copy makes a shallow
 * clone, and _validate checks the nested percentile values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate
{
    /**
     * Short type name without the package path, readable from outside the class.
     */
    public static final String tempTypeName = "TDigestPercentileRanksAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate";
    /**
     * Five keys, matching the builder size: one declared by this type, two by Any, one by
     * AggregateBase and one by PercentilesAggregateBase. getKeys and getRealKeyByName read only
     * this index, so the switch in getValueForMetaPropertyToOne and this list have to name the
     * same keys for reflective access to agree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5).
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate", "_pure_protocol_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").
            withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. Built from a name
     * alone, an instance keeps null here and getClassifier returns null.
     */
    private CoreInstance classifier;
    
    /**
     * The only property field declared here; the others are inherited, which is why the setters
     * assign fields not visible in this class.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter". The this(...) call has
        // to come first, so source information and classifier are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Listed keys read the typed getter and wrap the result with ValCoreInstance. Any other
        // key is passed to the superclass. A null key throws NullPointerException from the string
        // switch.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "values": return ValCoreInstance.toCoreInstance(this._values());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field and returns this, so calls can chain, for example
        // x._values(v)._meta(m).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null through
        // RichIterable.getFirst and so clears the property, and a null argument throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        // Replaces any earlier percentiles object; the old one is not validated or changed.
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _valuesRemove()
    {
        // Sets null, but values stays among the keys, and getValueForMetaPropertyToOne still
        // answers for it.
        this._values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule for the protocol type: an empty iterable stores null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type= null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate copy() {
        // Returns a new instance made by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(this);
    }
    /**
     * Shallow copy: values, meta and the other references are shared with src, so a change inside
     * a nested percentiles object is seen through both instances. The casts throw
     * ClassCastException unless src is this implementation class or a subclass. The copy gets the
     * placeholder name, and this constructor copies neither source information nor compile state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src)._elementOverride;
        this._values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src)._values;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl)src)._meta;
    }
    @Override
    public String getFullSystemPath()
    {
        // Repeats the text of tempFullTypeId as a separate literal, so a rename has to touch both.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentileRanksAggregate";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentileRanksAggregate_Impl _validate(boolean resolve, SourceInformation info, ExecutionSupport es)
    {
        // Marking the state before descending makes every later call return at once, and it stops
        // a reference chain leading back here from recursing forever. A first call with resolve
        // false still sets the flag, so later calls with resolve true skip the nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // values is the only property descended into; meta, elementOverride and
                // classifierGenericType are not checked here, and an unset values is skipped.
                if (this._values() != null)
                {
                    this._values()._validate(resolve, info, es);
                }
            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
