/*
 * Implements the IpRangeBucket instance type of the Elasticsearch v7 aggregation metamodel on top
 * of MultiBucketBase_Impl, holding to, from and key values plus a protocol type string. Values
 * enter through fluent setters that return this, with plural overloads that keep only the first
 * element. They leave through getters that defer to an element override when that override
 * implements GetterOverrideExecutor. getValueForMetaPropertyToOne and the shared KEY_INDEX give
 * name-based reflective access to the same eight properties. copy builds a new instance that
 * shares every field reference, and _validate walks the nested values once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket
{
    public static final String tempTypeName = "IpRangeBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket";
    /**
     * Lists the eight property names grouped by the type that declares them: four on
     * IpRangeBucket, two on Any and two on MultiBucketBase, which matches the builder size of 8.
     * The index is static, so every instance answers getKeys and getRealKeyByName from this one
     * table, and a property added to the class must also be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "_pure_protocol_type", "from", "key", "to").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse methods; readers should go through
     * _to(), because an element override can replace what this field holds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from;

    public String __pure_protocol_type;
    /**
     * Like _to and _from, the stored value here is bypassed by the _key() getter whenever an
     * element override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass sees it, so no instance reaches super with a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the source information and
        // classifier are set on an already-named instance.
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

    /**
     * Dispatches on the property name with a string switch, so a null keyName throws
     * NullPointerException before any case is tried. Each branch reads through the public getter,
     * so overridden values for to, from and key are what callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // Names not listed above, including any property that only the superclass knows, are
        // resolved by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)

    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the property just as _toRemove does.
        return this._to(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _toRemove()
    {
        // Clearing sets the field to null, and _validate treats null as absent, so a removed value
        // is skipped there rather than validated.
        this._to = null;
        return this;
    }

    /**
     * Assigns without returning this, so unlike the fluent setter it cannot be chained.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
    }

    /**
     * The argument is not compared with the current value; the field is always set to null
     * whichever value is passed.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the full type path and the property name "to", and the stored
        // _to field is not read at all. In every other case, including a null override or one of
        // another type, the stored field is returned. The result is cast to the raw
        // LiteralOrExpression type.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "to")) : this._to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(PureMap val)
    {
        // Writes the field declared on the superclass directly but returns this as an
        // IpRangeBucket, so chained calls keep the subclass type.
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Same first-element rule as the other plural setters: an empty iterable clears the map.
        return this.___additionalProperties(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(ElementOverride val)
    {
        // The override stored here controls what _to(), _from() and _key() return, so setting or
        // removing it changes those getters without touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)

    {
        // Assigns the inherited doc count field; _validate reads it back through _doc_count() when
        // goDeep is true.
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)

    {
        // Stores the raw value; _from() returns it only while no GetterOverrideExecutor override
        // is present.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._from(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _fromRemove()
    {
        // Sets the field to null without touching the override, so _from() can still return a
        // value produced by the override after removal.
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from()
    {
        // Follows the same rule as _to(), passing "from" as the property name to executeToOne when
        // an override executor is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "from")) : this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(String val)

    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike to, from and key, this getter reads the field directly and never consults the
        // element override.
        return this.__pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; this property is reached reflectively under the key
        // "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)

    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element of the iterable; an empty iterable sets the key to null.
        return this._key(val.getFirst());
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // Follows the same rule as _to(), passing "key" as the property name when an override
        // executor is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket copy()
    {
        // The copy shares every field value with this instance, including nested objects and the
        // element override, so changing a nested object through one instance is seen through the
        // other.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket src)
    {
        // The copy always gets the placeholder name, whatever name the source was built with.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface makes this line throw ClassCastException. Each assignment copies a reference,
        // not a clone.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src).classifier;
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._to;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src).___additionalProperties;
        // The element override is shared too, so the copy's getters for to, from and key defer to
        // the same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._doc_count;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // descending, so a cycle of nested values that leads back here returns at once instead of
        // recursing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no nested value is validated.
            if(goDeep)
            {
                // Each nested value is read through its getter, so when an override executor is
                // set the overridden value is the one validated, not the stored field. Null values
                // are skipped, and each nested call receives the same goDeep, source information
                // and execution support.
                if(
                            this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
                }
                if (
                            this._doc_count() != null)
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (
                            this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (
                            this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call even on an
        // instance that was already validated.
        return this;
    }
}
