/*
 * Implements a Pure metamodel bucket object that adds a key and a protocol-type string to the
 * fields it inherits, with fluent setters, remove methods and a string-keyed reflective lookup for
 * each property. Reflective callers list names through a static key index and read values through
 * getValueForMetaPropertyToOne, which routes each name to its getter and hands unknown names to
 * the superclass. The key getter checks the element override first, so a GetterOverrideExecutor
 * override supplies the key in place of the stored field. copy goes through a copy constructor
 * that copies field references, and _validate marks the instance validated once before it
 * optionally recurses into doc_count and key.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket
{
    /* Type */ private CoreInstance classifier;
    /* Properties */ public String __pure_protocol_type;
    /**
     * Raw stored key; callers wanting the effective value must use _key(), because an element
     * override can replace what this field holds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key;

    public static final String tempTypeName = "StringRareTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket";
    /**
     * Registers six property names, two for each owning type path, so getRealKeyByName can map a
     * short name such as key to its owner, here the StringRareTermsBucket path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket", "_pure_protocol_type", "key")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
            .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed name, so this path always passes a non-null id to the
        // superclass.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Java throws NullPointerException when switching on a null String, so key must be
        // non-null; a name not matched here falls through to the superclass lookup.
        switch (key)
        {
            case "__additionalProperties":
            {
                // Each case reads through the getter rather than the field, so key honours any
                // element override, and the result is wrapped by ValCoreInstance.toCoreInstance
                // before it is returned.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; any later elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }

    /**
     * Clearing sets the field to null, the same state as a property that was never set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, as the other collection
     * overloads do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._doc_count(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Fluent setter that writes the raw field, so if a GetterOverrideExecutor override is present,
     * _key() keeps returning the override's value instead of this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._key(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The argument is not compared with the current key; the field is cleared whatever value
        // is passed.
        this._key = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key()
    {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full type path and the name key, and the result is cast; otherwise the
        // stored field is returned. For example, after _key(k) with no override set, this returns
        // k.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StringRareTermsBucket", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket copy()
    {
        // Produces a new instance through the copy constructor below, not through the id-based
        // constructors.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket obj)
    {
        // The new copy always gets the fixed anonymous id and no source information, whatever the
        // original had.
        this("Anonymous_NoCounter");
        // The cast requires obj to be this implementation class; any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj).classifier;
        // Fields are copied by reference, so the copy and the original share the same map,
        // override and value objects.
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl) obj)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant, not the short type name.
        return tempFullTypeId;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringRareTermsBucket_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // through doc_count or key stops here; it also means that once a shallow call has run, a
        // later deep call returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through their getters, so an overridden key is the one
                // validated, and null children are skipped.
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, si, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, si, es);
                }
            }
        }

        // Returns this instance in every case, whether or not validation ran on this call.
        return this;
    }
}
