/*
 * Models one TDigest percentiles aggregate in the compiled Pure runtime. It stores the
 * protocol-type string itself, and it sets the values, meta, classifierGenericType and
 * elementOverride fields that the superclass declares. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wraps each property value as a CoreInstance. The fluent
 * setters return this, so calls can be chained. copy() builds a shallow copy. _validate marks the
 * instance as validated and can walk into its percentiles values. getDefaultValue supplies a fixed
 * default only for the protocol-type property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate
{
    public static final String tempTypeName = "TDigestPercentilesAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentilesAggregate";
    /**
     * Maps each property name to the path of the type that declares it. The builder is given 5,
     * which equals the number of names registered below: meta, values, classifierGenericType,
     * elementOverride and _pure_protocol_type.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentilesAggregate", "_pure_protocol_type")
            .build()
;
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * No constructor fills this field. The "tDigestPercentilesAggregate" default comes only from
     * getDefaultValue, so the field stays null until a setter or the caller applies that default.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key reads through its getter and is wrapped by ValCoreInstance.toCoreInstance.
     * Any other key, such as one declared on a supertype that is not listed here, falls through to
     * the superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Stores only the first element and ignores the rest. Eclipse Collections' getFirst returns
     * null for an empty iterable, so passing an empty collection clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the field and returns this, so it can sit inside a setter chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * These overrides write superclass fields directly. They narrow the return type so that a
     * chain keeps the TDigestPercentilesAggregate interface instead of a supertype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _valuesRemove()
    {
        this._values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate copy()
    {
        // Delegates to the copy constructor below, which does the field-by-field transfer.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(this);
    }

    /**
     * src is cast to this _Impl class, so any other implementation of the interface throws
     * ClassCastException. Each field is copied by reference, so the copy and the source share the
     * same values, meta, generic type and override objects. The copy gets the fixed
     * "Anonymous_NoCounter" id, and it takes no source information and no compile state from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src)._elementOverride;
        this._values = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src)._values;
        this.__pure_protocol_type = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src)._classifierGenericType;
        this._meta = ((org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl) src)._meta;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion. This means a second call, or
     * a cycle that leads back to this instance, returns at once. When goDeep is false, the call
     * only sets the state. When goDeep is true, only a non-null values object is validated
     * further; meta and the other fields are not visited.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._values() != null) {this._values()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }

    /**
     * Only _pure_protocol_type has a declared default. Every other property, inherited ones
     * included, reports none.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.<String>with("_pure_protocol_type");
    }

    /**
     * Returns a one-element Pure collection holding "tDigestPercentilesAggregate" for
     * _pure_protocol_type, and an empty immutable list for every other name. For example, "values"
     * returns empty rather than null.
     */
    public RichIterable<? extends Object> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch(property)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("tDigestPercentilesAggregate");
            }
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
