/*
 * Models a max aggregation request as a mutable Pure instance: a protocol-type string plus the
 * inherited field, missing, script, format, classifierGenericType and elementOverride properties.
 * Typed setters write these fields directly, and getValueForMetaPropertyToOne reads them back by
 * name, using the same name set that KEY_INDEX exposes through getKeys and getRealKeyByName.
 * copy() builds a new instance through the copy constructor, which shares every field reference
 * with its source. _validate runs at most once per instance and, when deep, validates each present
 * field, format, missing and script value. getDefaultValue reports "maxAggregation" as the
 * protocol type without storing it.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation
{
    /**
     * Short type name, matching the final segment of the path in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MaxAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation";

 
    /**
     * Sized for seven keys: format (1), field, missing and script (3), classifierGenericType and
     * elementOverride (2), and _pure_protocol_type (1). Keys sit under the path of the type that
     * declares them. A new property needs both a key here and a case in
     * getValueForMetaPropertyToOne, or the name lookup and the reflective read will disagree.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation", "_pure_protocol_type")
         .build();

    /**
     * Assigned only by the three-argument and copy constructors; with the id-only constructor it
     * stays null, and getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null until written by a setter. The default "maxAggregation" comes only from
     * getDefaultValue, so reading this field directly on a fresh instance gives null.
     */
    public  java.lang.String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegation because the field is private to this class, out of reach of the
        // superclass constructor.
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
        // Java's String switch throws NullPointerException on a null keyName. Each case reads
        // through its getter, so an override of a getter changes what this reflective read returns
        // too. The value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_pure_protocol_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "format":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            case "missing":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._missing());
            case "script":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._script());
        }
        // Names this class does not list are passed to the superclass lookup unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the protocol
        // type. For a two-element argument such as ["x", "y"] only "x" is stored.
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  __pure_protocol_typeRemove()
    {
        // Sets null instead of restoring "maxAggregation"; the default stays available only
        // through getDefaultValue.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the reference in the inherited field and returns this for chaining; nothing is
        // validated until _validate is called.
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _fieldRemove()
    {
        this._field = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Like every collection overload here, it keeps only the first element and stores null for
        // an empty collection.
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _formatRemove()
    {
        this._format = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _missing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _missingRemove()
    {
        this._missing = null;
        return this;
    }

     @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // script takes a Script object rather than a LiteralOrExpression, but it follows the same
        // store-and-return pattern.
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation  _scriptRemove()
    {
        this._script = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl(this);
    }

    /**
     * src must be this exact implementation class, because every read casts it; any other
     * implementation of the interface throws ClassCastException. All fields, including classifier,
     * are copied by reference, so changing a shared nested object through either instance is
     * visible from both. The copy always takes the name "Anonymous_NoCounter" and receives no
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._field;

this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._missing;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._elementOverride;

 this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._format;

this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src).__pure_protocol_type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregation";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated flag makes this idempotent: after the first call, later calls, including
        // deep ones, return immediately. The flag is set before the nested calls, so a nested
        // value that leads back here does not validate this instance twice.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the instance is only marked and its four nested properties are left
            // unchecked.
            if (goDeep)
            {
              // Each property is optional, so validation runs only for non-null values, in the
              // order field, format, missing, script.
              if (this._field() != null)
              {
                  this._field()._validate(goDeep, sourceInformation, es);
              }
              if (this._format() != null)
              {
                  this._format()._validate(goDeep, sourceInformation, es);
              }
              if (this._missing() != null)
              {
                  this._missing()._validate(goDeep, sourceInformation, es);
              }
              if (this._script() != null)
              {
                  this._script()._validate(goDeep, sourceInformation, es);
              }
            }


        }
        return this;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // Lists only _pure_protocol_type, the one name that has a non-empty answer in
        // getDefaultValue.
        return org.eclipse.collections.api.factory.Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Wraps the single default string in a Pure collection, so callers receive an
                // iterable holding one element.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("maxAggregation");
            }
        }
        // Any other name, including declared properties such as field or script, yields an empty
        // immutable list, never null.
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
