/*
 * Holds one TDigestPercentilesAggregate instance as a mutable Java object with five properties.
 * The protocol-type string is declared here; the meta map, values, classifier generic type and
 * element override fields come from the parent class. Fluent setters write a field and return
 * this, so calls chain; each collection overload keeps only the first element, and each Remove
 * variant sets the field to null. Reflective access uses KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne for values, which reads each property through its getter and wraps
 * it as a CoreInstance. copy() makes a shallow duplicate, and _validate marks the instance once
 * and can descend into values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate
{
    public static final String tempTypeName = "TDigestPercentilesAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentilesAggregate";

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * single-String constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier; 
    /**
     * Maps each property name to the full path of the type that declares it. For example, values
     * maps to PercentilesAggregateBase, meta to AggregateBase and _pure_protocol_type to this
     * type. The 5 passed to the builder equals the number of keys registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentilesAggregate", "_pure_protocol_type")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregateBase", "values")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the placeholder Anonymous_NoCounter before delegating, so
        // the single-String constructor never receives null from this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Keys not listed here
        // fall through to the parent implementation. Each case reads through the getter rather
        // than the field, so a getter override in a subclass is reflected in the result.
        switch (key)
        {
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
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public, and read and written directly by the copy constructor; null until set through
     * __pure_protocol_type(String).
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride(ElementOverride element_override)
    {
        this._elementOverride = element_override;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverride(RichIterable<? extends ElementOverride> element_override)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which leaves the field cleared just as _elementOverrideRemove would.
        return _elementOverride(element_override.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles values)
    {
        this._values = values;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles> values)
    {
        // Same first-element rule as the other collection overloads: an empty input sets values to
        // null.
        return _values(values.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _valuesRemove()
    {
        this._values = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        // Keeps only the first string; an empty input clears the protocol type to null.
        return __pure_protocol_type(_pure_protocol_type.getFirst());

    }

    @Override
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

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Keeps only the first generic type; an empty input clears the field.
        return _classifierGenericType(classifierGenericType.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta(PureMap meta)
    {
        this._meta = meta;

        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _meta(RichIterable<? extends PureMap> meta)
    {
        // Keeps only the first map; an empty input clears meta to null.
        return _meta(meta.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate _metaRemove()
    {
        this._meta = null;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(this);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate src)
    {
        // The copy gets the placeholder name rather than the source's name, and this constructor
        // does not carry over source information.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. Every field is copied by reference, so the meta map and the
        // values object are shared between the two instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src).classifier;  _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src)._elementOverride; _values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src)._values; __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src).__pure_protocol_type; _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src)._classifierGenericType; _meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl)src)._meta;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigestPercentilesAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigestPercentilesAggregate_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before recursing, so each instance is validated at most once
        // and a cycle of references cannot recurse forever. A shallow call (deep false) still sets
        // the flag, so a later deep call on the same instance does not descend into values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // values is read through its getter and skipped when null, so an instance without
            // values validates without error.
            if (deep && this._values() != null)
            {
                this._values()._validate(true, parentSourceInformation, es);
            }
        }
        return this;
    }
}
