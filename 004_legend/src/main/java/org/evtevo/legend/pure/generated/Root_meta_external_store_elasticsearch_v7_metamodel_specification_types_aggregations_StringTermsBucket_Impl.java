/*
 * Implements a string-keyed terms aggregation bucket as a reflective object whose properties can
 * be read either through typed getters or by property name. Fluent setters store each value in a
 * field and return the same instance so calls can be chained, and list-taking overloads keep only
 * the first element. getKeys, getRealKeyByName and getValueForMetaPropertyToOne share one static
 * key index, so name-based lookup and the typed getters see the same values. The key getter defers
 * to an attached getter-override executor when there is one, and both name-based reads and
 * validation go through that getter, so the override is seen there as well.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket
{
    public static final String tempTypeName = "StringTermsBucket";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket";
    /**
     * The builder is sized for the seven keys it is given, and each key is filed under the type
     * path that declares it: doc_count_error on the terms base, the protocol type and key on this
     * type, classifierGenericType and elementOverride on Any, and __additionalProperties and
     * doc_count on the multi-bucket base. getRealKeyByName uses this grouping to turn a short
     * property name into its qualified form.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsBucketBase", "doc_count_error")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket", "_pure_protocol_type", "key")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .build();
    /**
     * Holds the protocol type string and is read only through __pure_protocol_type(). It is
     * exposed to name-based lookup under the single-underscore key "_pure_protocol_type".
     */
    public java.lang.String __pure_protocol_type;
    /**
     * Raw stored key. Readers should call _key() instead of reading this field, because an element
     * override can replace the value that _key() returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. The source information and classifier
        // are set after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "doc_count" returns the wrapped
        // _doc_count() value. "key" goes through _key(), so an installed override also changes
        // what name-based readers get. Any name not listed here is passed to the superclass.
        switch (key)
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
            case "doc_count_error":
            {
                return ValCoreInstance.toCoreInstance(this._doc_count_error());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(PureMap __additionalProperties)
    {
        this.___additionalProperties = __additionalProperties;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalProperties(RichIterable<? extends PureMap> __additionalProperties)
    {
        // Keeps only the first element of the collection and ignores the rest. Eclipse
        // Collections' getFirst returns null for an empty collection, so passing an empty
        // collection clears the property, the same as calling ___additionalPropertiesRemove.
        return this.___additionalProperties(__additionalProperties.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket ___additionalPropertiesRemove()
    {
        // Clears the property by setting it to null, which is also the value a getter returns when
        // nothing was ever set.
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty collection gives null here, which removes any override and makes _key() fall
        // back to the stored field.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _doc_count_error)
    {
        this._doc_count_error = _doc_count_error;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _doc_count_error)
    {
        // As with the other list overloads, only the first element is stored, and an empty
        // collection stores null.
        return this._doc_count_error(_doc_count_error.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count_errorRemove()
    {
        this._doc_count_error = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _doc_count)
    {
        this._doc_count = _doc_count;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> _doc_count)
    {
        // As with the other list overloads, only the first element is stored, and an empty
        // collection stores null.
        return this._doc_count(_doc_count.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(java.lang.String __pure_protocol_type)
    {
        // Stores the value as given and returns this instance so that setter calls can be chained.
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_type(RichIterable<? extends java.lang.String> __pure_protocol_type)
    {
        // As with the other list overloads, only the first element is stored, and an empty
        // collection stores null.
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key)
    {
        // Writes the raw field only. If a getter-override executor is attached, _key() will still
        // return the override's result rather than this value.
        this._key = _key;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key)
    {
        // As with the other list overloads, only the first element is stored, and an empty
        // collection stores null.
        return this._key(_key.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Sets the raw key field directly and returns nothing, unlike the chaining _key setter.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._key = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _key()
    {
        // The override is used only when elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this instance, the full type
        // path and "key", and its result is cast to FieldValue. Any other kind of override, or no
        // override at all, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket copy()
    {
        // Delegates to the copy constructor below. That constructor casts its argument to this
        // implementation class, so it expects an instance of it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket src)
    {
        // Creates the copy with the anonymous id and then assigns each field from the source.
        // Field values are assigned by reference, so the copy and the source point to the same
        // objects. The raw _key field is copied directly, not the result of any override, and
        // elementOverride is copied along with it, so the copy resolves key the same way the
        // source does.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src)._elementOverride;
        this._doc_count_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src)._doc_count_error;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringTermsBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringTermsBucket_Impl _validate(boolean graphFetchCheck, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any child is checked. This stops a cycle of
        // objects from recursing forever and makes every later call a no-op. It is recorded even
        // when graphFetchCheck is false, so a first call with false followed by a call with true
        // never reaches the children.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(graphFetchCheck)
            {
                // Each child is validated only when it is non-null, and always with
                // graphFetchCheck set to true. The same parent source information and execution
                // support are passed down. The key child is reached through _key(), so an
                // override's result is validated rather than the raw field.
                if (this._doc_count_error() != null) this._doc_count_error()._validate(true, parentSourceInformation, es);
                if (this._doc_count() != null) this._doc_count()._validate(true, parentSourceInformation, es);
                if (this._key() != null) this._key()._validate(true, parentSourceInformation, es);
            }
        }
        return this;
    }
}
