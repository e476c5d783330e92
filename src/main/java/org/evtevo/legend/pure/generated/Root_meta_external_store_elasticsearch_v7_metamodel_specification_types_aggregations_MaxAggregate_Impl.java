/*
 * Models a single max aggregate as a mutable Pure instance: a protocol-type string plus the
 * inherited meta, value, value_as_string, classifierGenericType and elementOverride properties.
 * Typed fluent setters write these fields directly, and getValueForMetaPropertyToOne reads the
 * same fields back by property name. KEY_INDEX supplies that name set to getKeys and
 * getRealKeyByName, so the index and the switch must list the same properties. copy() builds a new
 * instance that shares the field references of the original. _validate marks the instance once
 * and, when deep, descends into value and value_as_string. getDefaultValue supplies "maxAggregate"
 * as the protocol type without writing it into the field.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId and of the path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "MaxAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate";

 
    /**
     * Sized for six keys: meta (1), value and value_as_string (2), classifierGenericType and
     * elementOverride (2), and _pure_protocol_type (1). Each key is grouped under the path of the
     * type that declares it. Adding a property means adding its key here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate", "_pure_protocol_type")
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stays null until a setter writes it. The "maxAggregate" default is reported only through
     * getDefaultValue and is never stored here.
     */
    public  java.lang.String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after delegation because only this class holds the field;
        // getClassifier returns it unchanged.
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java's switch on a String
        // dereferences it. Each matched case reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            case "value":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value_as_string());
        }
        // Names not listed above, for example a misspelled "values", fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the property just as the Remove method does. With several elements only the first
        // is kept: [a, b] stores a.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  __pure_protocol_typeRemove()
    {
        // Clears to null rather than restoring a default; getDefaultValue still answers
        // "maxAggregate" on its own.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly and returns this, so setters can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _meta(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _metaRemove()
    {
        this._meta = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        // Same one-element rule as the other collection setters: an empty collection stores null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _valueRemove()
    {
        this._value = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _value_as_string(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate  _value_as_stringRemove()
    {
        this._value_as_string = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate copy()
    {
        // Delegates to the copy constructor, so copy() inherits its cast requirement and its
        // reference sharing.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(this);
    }

    /**
     * The source is cast to this class, so a source of any other implementing class throws
     * ClassCastException. Each field is assigned by reference, so the copy and src share the same
     * GenericType, PureMap and LiteralOrExpression objects. The copy always gets the fixed name
     * "Anonymous_NoCounter", and no source information is set on it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src).classifier;
        this._value_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src)._value_as_string;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src)._elementOverride;

 this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src)._value;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src)._classifierGenericType;

        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl)src)._meta;


    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, any later call returns at once, whatever goDeep is.
        // Setting the flag before descending means a reference chain that leads back to this
        // instance stops here instead of recursing again.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the instance and checks no nested values.
            if (goDeep)
            {
              // Both properties may be unset, so each one is validated only when present.
              if (this._value() != null)
              {
                  this._value()._validate(goDeep, sourceInformation, es);
              }
              if (this._value_as_string() != null)
              {
                  this._value_as_string()._validate(goDeep, sourceInformation, es);
              }
            }


        }
        return this;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default; getDefaultValue answers the
        // same single key.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // The single string is wrapped as a Pure collection, which gives callers the same
                // iterable shape as multi-valued defaults.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("maxAggregate");
            }
        }
        // Every other property name, including real ones such as value or meta, gets an empty
        // immutable list rather than null.
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
