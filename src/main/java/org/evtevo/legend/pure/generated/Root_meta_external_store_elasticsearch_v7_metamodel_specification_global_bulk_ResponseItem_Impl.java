/*
 * Holds one bulk response item as twelve nullable single-valued properties and exposes them in two
 * ways: typed fluent accessors, and string keys for reflective access. The properties are mostly
 * LiteralOrExpression wrappers over String, Long or Boolean, plus shard statistics, an error cause
 * and an inline get object. Every typed read checks the element override first and hands the read
 * to it when it is a GetterOverrideExecutor; otherwise it returns the stored field.
 * getValueForMetaPropertyToOne routes each key through those same getters, so reflective and typed
 * reads agree. Writes replace one field and return this for chaining. copy makes a shallow clone,
 * and _validate visits the non-null children once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on the Any base, which supplies the _elementOverride and _classifierGenericType fields
 * used below. This class adds the twelve item properties and wires each of them into key lookup,
 * reflective reads, copy and validation; a new property must be added in all four places.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem
{
    /**
     * Key table shared by every instance, sized 14: two keys listed under Any
     * (classifierGenericType, elementOverride) plus twelve listed under this type. Each withKeys
     * call pairs its keys with the path of the type that declares them. Adding a property means
     * adding its key here, raising the count and adding a matching case to
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_id", "_index", "_primary_term", "_seq_no", "_shards", "_type", "_version", "error", "forced_refresh", "get", "result", "status").
            build();
    /**
     * Short type name; it is public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "ResponseItem";
    /**
     * Full path of the type, returned by getFullSystemPath. The getters pass the same text to the
     * override executor as separate literals, so renaming the type means changing every copy of
     * the string.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from a name alone reports null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored result text wrapper; null means unset. Code should read it through _result() so that
     * an element override is honored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _result;

    /**
     * Stored shard statistics. Its reflective key is "_shards": the Java name has one more leading
     * underscore than the key, a pattern that holds for every key beginning with an underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards;

    /**
     * Stored error cause, read reflectively under the key "error".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _error;

    /**
     * Stored inline get object, typed over PureMap and read reflectively under the key "get".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _get;

    /**
     * Stored status as a Long-valued wrapper, under the key "status".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _status;

    /**
     * Stored index name wrapper, under the key "_index".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index;

    /**
     * Stored Boolean-valued wrapper, under the key "forced_refresh".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _forced_refresh;

    /**
     * Stored Long-valued wrapper, under the key "_seq_no".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no;

    /**
     * Stored String-valued wrapper, under the key "_type".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type;

    /**
     * Stored Long-valued wrapper, under the key "_version".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version;

    /**
     * Stored String-valued wrapper, under the key "_id".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id;

    /**
     * Stored Long-valued wrapper, under the key "_primary_term".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term;

    /**
     * Name-only constructor. It leaves the classifier and all twelve properties null; the other
     * constructors delegate here first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(String name)
    {
        super(name);
    }

    /**
     * Usual construction path: name the instance, attach source information, then record its
     * metaclass. Properties are filled in afterwards through the fluent setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(String __name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter". The substitution is done inline
        // because delegation through this(...) must be the first statement.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Source information is set only after the base constructor has run, so it applies to the
        // fully named instance.
        this.setSourceInformation(sourceInformation);
        // The classifier is taken as given, and null is accepted here without a check.
        this.classifier = classifier;
    }

    /**
     * Returns the stored metaclass directly, with no lookup or fallback.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 14 keys from the shared table, including the two inherited from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared key table, so the answer depends only on the key string and never on
     * this instance's property values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of one property by its key. Each case calls the typed getter, not the field,
     * so an override executor applies exactly as it does for typed code, and the result is wrapped
     * by ValCoreInstance.toCoreInstance. Example: key "_seq_no" leads to __seq_no(), which returns
     * either the override's value or the stored field, and that value is then wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key.
        switch (key)
        {
            // Keys that start with one underscore map to getters whose names start with two; here
            // "_id" maps to __id().
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "_index":
            {
                return ValCoreInstance.toCoreInstance(this.__index());
            }
            case "_primary_term":
            {
                return ValCoreInstance.toCoreInstance(this.__primary_term());
            }
            case "_seq_no":
            {
                return ValCoreInstance.toCoreInstance(this.__seq_no());
            }
            case "_shards":
            {
                // Shard statistics are wrapped the same way as the literal wrappers; this method
                // does not convert values by type.
                return ValCoreInstance.toCoreInstance(this.__shards());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "_version":
            {
                return ValCoreInstance.toCoreInstance(this.__version());
            }
            // The two keys inherited from Any are also answered here, through the getters this
            // class can reach.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Reading the elementOverride key returns the override object itself, wrapped; it is
            // never executed for this key.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "error":
            {
                return ValCoreInstance.toCoreInstance(this._error());
            }
            case "forced_refresh":
            {
                return ValCoreInstance.toCoreInstance(this._forced_refresh());
            }
            case "get":
            {
                return ValCoreInstance.toCoreInstance(this._get());
            }
            case "result":
            {
                return ValCoreInstance.toCoreInstance(this._result());
            }
            case "status":
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
        }
        // Any key outside the fourteen cases, including a misspelled one, falls through to Any's
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so calls can chain, for example item._result(a).__id(b).
     * Passing null clears the field, the same as _resultRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result = val;
        return this;
    }

    /**
     * Form for callers holding a collection. Only getFirst() is kept and any further elements are
     * dropped; on an empty Eclipse Collections iterable getFirst() gives null, which clears the
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _result(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val = vals.getFirst();
        return _result(val);
    }

    /**
     * Clears the stored value. _result() then returns null unless an override executor supplies a
     * value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Hook for setting the property from the other end of an association. It writes the field like
     * the setter but returns nothing.
     */
    public void _reverse_result(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_result(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._result = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * the full type path and the key "result", and the stored field is ignored. Otherwise the
     * field is returned. The cast checks only the class, so an override value of another class
     * throws ClassCastException here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _result()
    {
        // isInstance already returns false for null, so the null test only short-circuits.
        // _elementOverride() is read up to three times per call.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "result");
        }
        else
        {
            return this._result;
        }
    }

    /**
     * Stores shard statistics and returns this for chaining; null clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
        return this;
    }

    /**
     * Keeps only the first element of vals; an empty iterable stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shards(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val = vals.getFirst();
        return __shards(val);
    }

    /**
     * Clears shard statistics, so reflective reads of "_shards" then wrap null unless an override
     * answers.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __shardsRemove()
    {
        this.__shards = null;
        return this;
    }

    /**
     * Reverse hook: assigns the field without returning this.
     */
    public void _reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = val;
    }

    /**
     * Always sets the field to null, ignoring which statistics object is passed.
     */
    public void _sever_reverse__shards(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics val)
    {
        this.__shards = null;
    }

    /**
     * Asks the override executor with the key "_shards", which keeps the single underscore even
     * though the Java names use two; returns the stored field when no executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics __shards()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_shards");
        }
        else
        {
            return this.__shards;
        }
    }

    /**
     * Replacing the override changes every getter in this class at once, because each one checks
     * it on every read. Setting a value that is not a GetterOverrideExecutor makes all getters
     * return their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first override from vals; an empty iterable stores null, which removes the
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        ElementOverride val = vals.getFirst();
        return _elementOverride(val);
    }

    /**
     * Removes the override, so from then on every getter returns its stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the error cause and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._error = val;
        return this;
    }

    /**
     * Keeps only the first error cause; the rest are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val = vals.getFirst();
        return _error(val);
    }

    /**
     * Clears the error cause.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _errorRemove()
    {
        this._error = null;
        return this;
    }

    /**
     * Reverse hook that sets the error cause without chaining.
     */
    public void _reverse_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._error = val;
    }

    /**
     * Clears the error cause regardless of the argument.
     */
    public void _sever_reverse_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._error = null;
    }

    /**
     * The override executor is asked with the key "error". When it answers, the stored error cause
     * is neither read nor updated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _error()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "error");
        }
        else
        {
            return this._error;
        }
    }

    /**
     * Stores the inline get object and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        this._get = val;
        return this;
    }

    /**
     * Keeps only the first inline get object from vals.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _get(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val = vals.getFirst();
        return _get(val);
    }

    /**
     * Clears the inline get object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _getRemove()
    {
        this._get = null;
        return this;
    }

    /**
     * Reverse hook that assigns the inline get object.
     */
    public void _reverse_get(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        this._get = val;
    }

    /**
     * Clears the inline get object; val is unused.
     */
    public void _sever_reverse_get(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        this._get = null;
    }

    /**
     * Delegates to the override executor with the key "get" when one is set, otherwise returns the
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _get()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineGet<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "get");
        }
        else
        {
            return this._get;
        }
    }

    /**
     * Stores the status wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._status = val;
        return this;
    }

    /**
     * Keeps only the first status wrapper; an empty iterable clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _status(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val = vals.getFirst();
        return _status(val);
    }

    /**
     * Clears the status.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _statusRemove()
    {
        this._status = null;
        return this;
    }

    /**
     * Reverse hook that assigns the status without returning this.
     */
    public void _reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._status = val;
    }

    /**
     * Clears the status whatever is passed.
     */
    public void _sever_reverse_status(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._status = null;
    }

    /**
     * Asks the override executor with the key "status", or returns the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _status()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "status");
        }
        else
        {
            return this._status;
        }
    }

    /**
     * Stores the index wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = val;
        return this;
    }

    /**
     * Keeps only the first index wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val = vals.getFirst();
        return __index(val);
    }

    /**
     * Clears the index wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __indexRemove()
    {
        this.__index = null;
        return this;
    }

    /**
     * Reverse hook that assigns the index wrapper.
     */
    public void _reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = val;
    }

    /**
     * Clears the index wrapper; the argument is unused.
     */
    public void _sever_reverse__index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__index = null;
    }

    /**
     * Uses the key "_index" for the override executor; the Java accessor name has the extra
     * underscore.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __index()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_index");
        }
        else
        {
            return this.__index;
        }
    }

    /**
     * Stores the Boolean-valued wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._forced_refresh = val;
        return this;
    }

    /**
     * Keeps only the first element of vals.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refresh(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val = vals.getFirst();
        return _forced_refresh(val);
    }

    /**
     * Clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _forced_refreshRemove()
    {
        this._forced_refresh = null;
        return this;
    }

    /**
     * Reverse hook that assigns the field.
     */
    public void _reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._forced_refresh = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_forced_refresh(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._forced_refresh = null;
    }

    /**
     * Asks the override executor with the key "forced_refresh", or returns the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _forced_refresh()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "forced_refresh");
        }
        else
        {
            return this._forced_refresh;
        }
    }

    /**
     * Writes the classifierGenericType field inherited from Any. Unlike the item properties, it
     * has no reverse hooks in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type from vals; an empty iterable clears it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        GenericType val = vals.getFirst();
        return _classifierGenericType(val);
    }

    /**
     * Clears the inherited classifierGenericType field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the _seq_no wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = val;
        return this;
    }

    /**
     * Keeps only the first wrapper from vals.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_no(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val = vals.getFirst();
        return __seq_no(val);
    }

    /**
     * Clears the _seq_no wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __seq_noRemove()
    {
        this.__seq_no = null;
        return this;
    }

    /**
     * Reverse hook that assigns the _seq_no wrapper.
     */
    public void _reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = val;
    }

    /**
     * Clears the _seq_no wrapper; val is unused.
     */
    public void _sever_reverse__seq_no(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__seq_no = null;
    }

    /**
     * Override key "_seq_no"; the stored field is returned only when no executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __seq_no()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_seq_no");
        }
        else
        {
            return this.__seq_no;
        }
    }

    /**
     * Stores the _type wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first _type wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val = vals.getFirst();
        return __type(val);
    }

    /**
     * Clears the _type wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reverse hook that assigns the _type wrapper.
     */
    public void _reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = val;
    }

    /**
     * Clears the _type wrapper whatever is passed.
     */
    public void _sever_reverse__type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__type = null;
    }

    /**
     * Override key "_type"; otherwise returns the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __type()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_type");
        }
        else
        {
            return this.__type;
        }
    }

    /**
     * Stores the _version wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = val;
        return this;
    }

    /**
     * Keeps only the first _version wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val = vals.getFirst();
        return __version(val);
    }

    /**
     * Clears the _version wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __versionRemove()
    {
        this.__version = null;
        return this;
    }

    /**
     * Reverse hook that assigns the _version wrapper.
     */
    public void _reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = val;
    }

    /**
     * Clears the _version wrapper; the argument is unused.
     */
    public void _sever_reverse__version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__version = null;
    }

    /**
     * Override key "_version"; otherwise returns the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __version()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_version");
        }
        else
        {
            return this.__version;
        }
    }

    /**
     * Stores the _id wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
        return this;
    }

    /**
     * Keeps only the first _id wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val = vals.getFirst();
        return __id(val);
    }

    /**
     * Clears the _id wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __idRemove()
    {
        this.__id = null;
        return this;
    }

    /**
     * Reverse hook that assigns the _id wrapper.
     */
    public void _reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = val;
    }

    /**
     * Clears the _id wrapper regardless of val.
     */
    public void _sever_reverse__id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this.__id = null;
    }

    /**
     * Override key "_id"; otherwise returns the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __id()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_id");
        }
        else
        {
            return this.__id;
        }
    }

    /**
     * Stores the _primary_term wrapper and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = val;
        return this;
    }

    /**
     * Keeps only the first _primary_term wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val = vals.getFirst();
        return __primary_term(val);
    }

    /**
     * Clears the _primary_term wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem __primary_termRemove()
    {
        this.__primary_term = null;
        return this;
    }

    /**
     * Reverse hook that assigns the _primary_term wrapper.
     */
    public void _reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = val;
    }

    /**
     * Clears the _primary_term wrapper; val is unused.
     */
    public void _sever_reverse__primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this.__primary_term = null;
    }

    /**
     * Override key "_primary_term"; otherwise returns the stored wrapper.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> __primary_term()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::ResponseItem", "_primary_term");
        }
        else
        {
            return this.__primary_term;
        }
    }

    /**
     * Shallow copy: the new instance refers to the same child objects as this one, so mutating a
     * shared child shows through both. Calling a setter on the copy changes only the copy's field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem copy()
    {
        return  new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(this);
    }

    /**
     * Copies raw fields rather than calling getters, so values an override would produce are not
     * stored. The override itself is copied, so the copy reads the same. The name is always
     * "Anonymous_NoCounter", source information is not set here, and a src that is not this class
     * throws ClassCastException at the cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem src)
    {
        this("Anonymous_NoCounter");
        // Copying the classifier keeps getClassifier on the copy equal to the source's.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).classifier;
        this._result = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._result;
        this.__shards = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__shards;
        // Inherited fields are copied too; without this line the copy would lose the override that
        // its getters consult.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._elementOverride;
        this._error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._error;
        this._get = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._get;
        this._status = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._status;
        this.__index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__index;
        this._forced_refresh = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._forced_refresh;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src)._classifierGenericType;
        this.__seq_no = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__seq_no;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__type;
        this.__version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__version;
        this.__id = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__id;
        this.__primary_term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl)src).__primary_term;
    }

    /**
     * Returns the full type path held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the children of this item at most once per instance and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_ResponseItem_Impl _validate(boolean doValidation,SourceInformation si,ExecutionSupport es)
    {

        // The flag is set before any child is visited, so a reference cycle that leads back to
        // this item stops here instead of recursing without end. It is set even when doValidation
        // is false, so a later call with true does nothing.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (doValidation)
            {

                // Each child is read through its getter twice, once for the null check and once
                // for the call, so an override executor runs twice per child. Null children are
                // skipped.
                if (this._result() != null)
                {
                    this._result()._validate(doValidation,si,es);
                }
                if (this.__shards() != null)
                {
                    this.__shards()._validate(doValidation,si,es);
                }
                if (this._error() != null)
                {
                    this._error()._validate(doValidation,si,es);
                }
                if (this._get() != null)
                {
                    this._get()._validate(doValidation,si,es);
                }
                if (this._status() != null)
                {
                    this._status()._validate(doValidation,si,es);
                }
                if (this.__index() != null)
                {
                    this.__index()._validate(doValidation,si,es);
                }
                if (this._forced_refresh() != null)
                {
                    this._forced_refresh()._validate(doValidation,si,es);
                }
                if (this.__seq_no() != null)
                {
                    this.__seq_no()._validate(doValidation,si,es);
                }
                if (this.__type() != null)
                {
                    this.__type()._validate(doValidation,si,es);
                }
                if (this.__version() != null)
                {
                    this.__version()._validate(doValidation,si,es);
                }
                if (this.__id() != null)
                {
                    this.__id()._validate(doValidation,si,es);
                }
                // The last child is checked here; _elementOverride and _classifierGenericType are
                // never visited by this method.
                if (this.__primary_term() != null)
                {
                    this.__primary_term()._validate(doValidation,si,es);
                }

            }

        }

        // Returns this in every case, whether or not validation ran, so the call can be chained.
        return this;
    }
}
