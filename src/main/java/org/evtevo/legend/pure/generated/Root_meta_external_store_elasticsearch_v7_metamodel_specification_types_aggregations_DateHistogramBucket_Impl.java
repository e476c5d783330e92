/*
 * Holds one date-histogram bucket as a mutable object of the Pure runtime. It stores its own key,
 * key_as_string and protocol-type values, and inherited fields hold additional properties,
 * doc_count, element override and classifier generic type. Fluent setters store values and return
 * the object so calls can chain, while getValueForMetaPropertyToOne and KEY_INDEX expose the same
 * properties by name for reflective reads. The getters for key and key_as_string check the element
 * override first, so an override that is a GetterOverrideExecutor replaces the stored value on
 * reads. _validate visits the non-null expression values once per object, and copy makes a shallow
 * duplicate.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket
{
    /**
     * Short type name only; getFullSystemPath reports the qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "DateHistogramBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket";
    /**
     * Index of the seven property names, grouped under the type that declares each. The 7 given to
     * keyIndexBuilder matches the 3 + 2 + 2 keys added below, and getKeys and getRealKeyByName
     * both read from it. A name handled in the switch of getValueForMetaPropertyToOne is only
     * listed by getKeys if it is also added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket", "_pure_protocol_type", "key", "key_as_string")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .build();
    /**
     * Set by the three-argument constructor or by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters and reverse methods, but reads through
     * _key_as_string() may bypass it when an element override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public String __pure_protocol_type;
    /**
     * Same access rules as _key_as_string: written directly, but read through _key(), which may
     * take its value from the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Source information and classifier are set
     * only after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to a single value wrapped as a CoreInstance. The handled names are
     * read through the getters, so key and key_as_string honour an element override. Any other
     * name, including ones absent from KEY_INDEX, is passed to the superclass.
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
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "key_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._key_as_string());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every property here has the same three methods: a setter that stores the value and returns
     * this for chaining, a collection form that keeps only the first element, and a Remove form
     * that sets the field to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Elements after the first are dropped. For an empty iterable getFirst returns null, which
     * clears the property, while a null iterable throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalProperties(RichIterable<? extends PureMap> vals)
    {
        return this.___additionalProperties(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    /**
     * From then on, if the value is a GetterOverrideExecutor, it decides what _key() and
     * _key_as_string() return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._key_as_string(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key_as_stringRemove()
    {
        this._key_as_string = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key_as_string = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is called with this
     * object, the declaring type path and "key_as_string", and the stored field is not read.
     * Otherwise the field is returned, including when the override is some other ElementOverride.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket", "key_as_string") : this._key_as_string;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals)
    {
        return this._doc_count(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_type(RichIterable<? extends String> vals)
    {
        return this.__pure_protocol_type(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Unlike key and key_as_string, this getter never checks the element override.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._key(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }

    /**
     * Like the key_as_string variant, this sets the field to null regardless of the argument.
     */
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = null;
    }

    /**
     * Same override rule as _key_as_string, but passes the property name "key" to executeToOne.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramBucket", "key") : this._key;
    }

    /**
     * Builds the result with the copy constructor below, so the copy shares every property value
     * by reference with this object.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(this);
    }

    /**
     * Shallow copy: each field takes the source's reference, so values such as the
     * additional-properties map are shared by both objects. src must be an instance of this Impl
     * class or a subclass, or the casts throw ClassCastException. The copy's id is always
     * "Anonymous_NoCounter", and its source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src)._key_as_string;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src)._classifierGenericType;
        // Fields are read directly rather than through the getters, so the copy receives the
        // stored key and the element override object; the override is not applied during copying.
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its checks at most once per object. With checkRequired false, marking the state is the
     * only effect. With true, the non-null values of key_as_string, doc_count and key are
     * validated in that order. These values are read through the getters, so an overridden value
     * is the one that gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramBucket_Impl _validate(boolean checkRequired, SourceInformation srcInfo0, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before any child is visited, so a later call, or a chain of
            // values leading back to this bucket, returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkRequired)
            {
                if (this._key_as_string() != null)
                {
                    this._key_as_string()._validate(checkRequired, srcInfo0, es);
                }
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(checkRequired, srcInfo0, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(checkRequired, srcInfo0, es);
                }
            }
        }
        // Returns this object whether or not validation ran, so callers can chain further calls.
        return this;
    }
}
