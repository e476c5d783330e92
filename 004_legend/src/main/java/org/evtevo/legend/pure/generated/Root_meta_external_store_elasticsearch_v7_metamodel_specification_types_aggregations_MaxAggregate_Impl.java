/*
 * Holds one instance of the compiled MaxAggregate metamodel type as a mutable set of single-valued
 * properties. Most backing fields are inherited from the superclass, while the protocol-type
 * string and the classifier live here. Reflective callers find property names through the static
 * key index and read values through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. Generated code writes the same fields through fluent setters
 * that return this, and each Remove variant sets its field to null. copy() goes through the copy
 * constructor, which shares field references with the source, and _validate walks the nested
 * expression values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleMetricAggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate
{
    /**
     * Short type name, public so it can be read without an instance; getFullSystemPath returns the
     * separate full path below instead.
     */
    public static final String tempTypeName = "MaxAggregate";

    /**
     * Matches the owner name of the _pure_protocol_type group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate";

    /**
     * Groups each property name under the type that declares it: two keys from Any, two from
     * SingleMetricAggregateBase, one from MaxAggregate and one from AggregateBase, so 2+2+1+1 = 6,
     * the number passed to keyIndexBuilder. A case added to getValueForMetaPropertyToOne without a
     * key here is not listed by getKeys, which only reads this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            /* Root::meta::pure::metamodel::type::Any */
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase */
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleMetricAggregateBase", "value", "value_as_string")
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate */
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MaxAggregate", "_pure_protocol_type")
            /* Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase */
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Declared in this class rather than inherited; its Pure key is _pure_protocol_type.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, the same name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the name-only constructor has run, so
        // the superclass constructor receives only the name.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches on the Pure property name and boxes the field value, so keyName value returns
        // ValCoreInstance.toCoreInstance(_value()). A null keyName makes the String switch throw
        // NullPointerException.
        switch(keyName)
        {
            case "_pure_protocol_type":
                // The one case that reads a field declared in this class; the other cases read
                // inherited fields.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "value_as_string":
                return ValCoreInstance.toCoreInstance(this._value_as_string());
            default:
                // Any other name is resolved by the superclass implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /*GENERATED PROPERTY METHODS*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the property just as _value_as_stringRemove does.
        return this._value_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value_as_stringRemove()
    {
        // _validate skips a property left null, so clearing it also removes it from validation.
        this._value_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Returning this lets calls chain on one instance, for example
        // _value(v)._value_as_string(s).
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: a list holding two protocol-type
        // strings keeps only the first.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Backs the _pure_protocol_type case in getValueForMetaPropertyToOne.
        return this.__pure_protocol_type;
    }

    /*GENERATED SUBTYPE-PROPERTY METHODS AND TYPE-PROPERTY METHODS*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _meta(PureMap val)
    {
        // The PureMap is readable through the meta key and copied by reference, but _validate does
        // not descend into it.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate copy()
    {
        // The copy is shallow: nested values such as the _value expression are the same objects in
        // both instances, so changing one of them is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(this);
    }

    /*GENERATED COPY CONSTRUCTOR*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate src)
    {
        // Starts from the placeholder name, so a copy never keeps the source's name, and its
        // source information is not copied either.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the MaxAggregate interface throws ClassCastException here.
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
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregate_Impl _validate(boolean resolve, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before the nested calls, so a value graph that leads back to this
        // instance stops here instead of recursing, and later calls return at once while the flag
        // stays set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is recorded even when resolve is false, so a later call with resolve true
            // returns without visiting the nested values.
            if (resolve)
            {
                // Only the two LiteralOrExpression properties are descended into; a null one is
                // skipped rather than treated as an error.
                if (_value_as_string() != null) { _value_as_string()._validate(resolve, si, es); }
                if (_value() != null) { _value()._validate(resolve, si, es); }
            }
        }
        // Returns this so validation can be chained after construction or setters.
        return this;
    }
}
