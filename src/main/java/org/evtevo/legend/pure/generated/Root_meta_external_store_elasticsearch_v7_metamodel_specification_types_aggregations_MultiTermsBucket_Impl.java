/*
 * Holds one multi-terms aggregation bucket for the compiled Pure runtime: the scalar properties
 * key_as_string, doc_count_error_upper_bound and protocol type, a many-valued key list, and fields
 * such as doc_count and additional properties inherited from the MultiBucketBase implementation.
 * Reflective callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which go through the public
 * getters. The key_as_string, doc_count_error_upper_bound and key getters first check
 * _elementOverride, and if it is a GetterOverrideExecutor they return its computed value instead
 * of the stored field. Setters return this so calls can be chained, copy builds a new instance
 * through the copy constructor, and _validate walks child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket
{
    public static final String tempTypeName = "MultiTermsBucket";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket";
    /**
     * Property names grouped by the type that declares them (Any, then MultiBucketBase, then
     * MultiTermsBucket), eight in all; getKeys and getRealKeyByName answer from this shared static
     * index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
    ).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase",
            "__additionalProperties",
            "doc_count"
    ).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket",
            "_pure_protocol_type",
            "doc_count_error_upper_bound",
            "key",
            "key_as_string"
    ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the stored values, but the matching getters may return an override
     * result instead, so read through the getters when overrides matter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound;
    public String __pure_protocol_type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; chaining to the id constructor lets the
        // superclass initialise first, before source information and classifier are assigned.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, wrapped by ValCoreInstance, so element
        // overrides also apply to reflective reads.
        switch (keyName)
        {
            case "__additionalProperties":return ValCoreInstance.toCoreInstance(___additionalProperties());
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc_count":return ValCoreInstance.toCoreInstance(_doc_count());
            case "doc_count_error_upper_bound":return ValCoreInstance.toCoreInstance(_doc_count_error_upper_bound());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "key_as_string":return ValCoreInstance.toCoreInstance(_key_as_string());
        }
        // Names not matched here, including "key" and any unknown name, are passed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "key" is the only to-many property handled in this class; every other name is delegated
        // upward.
        return ("key".equals(keyName)) ? ValCoreInstance.toCoreInstances(_key()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(PureMap val)
    {
        ___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return ___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket ___additionalPropertiesRemove()
    {
        // Clearing sets the field to null; the getters then report no value unless an override
        // supplies one.
        ___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element is stored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _key_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _key_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key_as_stringRemove()
    {
        _key_as_string = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _key_as_string = val;
    }

    public void _sever_reverse_key_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // value.
        _key_as_string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key_as_string()
    {
        // If an ElementOverride that is a GetterOverrideExecutor is present, the value comes from
        // executeToOne with this type's full path and property name; otherwise the stored field is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "key_as_string")) : _key_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count_error_upper_bound = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_bound(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count_error_upper_bound(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count_error_upper_boundRemove()
    {
        _doc_count_error_upper_bound = null;
        return this;
    }

    public void _reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Sets the stored value directly, with no return value for chaining.
        _doc_count_error_upper_bound = val;
    }

    public void _sever_reverse_doc_count_error_upper_bound(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the stored value whatever val is passed.
        _doc_count_error_upper_bound = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error_upper_bound()
    {
        // Same override check as key_as_string: a GetterOverrideExecutor override supplies the
        // value, otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "doc_count_error_upper_bound")) : _doc_count_error_upper_bound;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes the inherited doc_count field and returns this typed as MultiTermsBucket, so
        // chaining keeps the subtype.
        _doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return _doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _doc_countRemove()
    {
        _doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike the other getters in this class, the protocol type ignores any element override
        // and always returns the stored field.
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(GenericType val)
    {
        // Writes the inherited classifierGenericType field; getValueForMetaPropertyToOne reads it
        // back through _classifierGenericType().
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _key(RichIterable) can store the caller's own iterable
     * of any kind, so each mutator converts it with toList before changing it.
     */
    public RichIterable _key = Lists.mutable.with();


    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _key = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_key instanceof MutableList)) _key = _key.toList();
            ((MutableList)_key).add(val);
        }
        else
        {
            _key = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val, boolean add)
    {
        // In add mode a non-MutableList value is first copied by toList, so the caller's iterable
        // is never modified; for example after _key(an immutable list [a]), _keyAdd(b) copies to
        // [a] and then appends to give [a, b].
        if (add)
        {
            if (!(_key instanceof MutableList)) _key = _key.toList();
            ((MutableList)_key).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the passed iterable itself rather than a copy, so
            // later changes the caller makes to a mutable list show up here.
            _key = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return _key(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // same add path as _keyAddAll.
        return _key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return _key(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyRemove()
    {
        // Resets to a new empty mutable list rather than null, so _key() and the loops over it
        // never see null from this path.
        _key = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket _keyRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val; if
        // none matches the list is left unchanged.
        if (!(_key instanceof MutableList)) _key = _key.toList();
        ((MutableList)_key).remove(val);
        return this;
    }

    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Appends like _keyAdd but returns nothing, after the same conversion to a mutable list.
        if (!(_key instanceof MutableList)) _key = _key.toList();
        ((MutableList)_key).add(val);
    }

    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Removes the first element equal to val, as _keyRemove(val) does, without returning this.
        if (!(_key instanceof MutableList)) _key = _key.toList();
        ((MutableList)_key).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> _key()
    {
        // An override supplies the whole list through executeToMany; otherwise the stored iterable
        // is returned as is, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket", "key") : _key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket copy()
    {
        // The copy is built by the copy constructor below, so it shares scalar values with this
        // instance but has its own key list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information; src is
        // cast to this implementation class, so any other implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).___additionalProperties;
        // Fields are read directly rather than through the getters, so the copy takes stored
        // values, not override results, and keeps the same override object.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._elementOverride;
        this._key_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._key_as_string;
        this._doc_count_error_upper_bound = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._doc_count_error_upper_bound;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._classifierGenericType;
        // A new mutable list is built from the source's key values, so adding or removing keys on
        // the copy leaves the source's list unchanged, though the elements themselves are shared.
        this._key = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl)src)._key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiTermsBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermsBucket_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is recorded before any child is validated, so if the object graph leads back
        // to this instance the second visit returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false this override only records the validated state and checks no
            // children.
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated.
                if (( this._key_as_string() != null))
                {
                    this._key_as_string()._validate(goDeep, sourceInformation, es);
                }

                if (( this._doc_count_error_upper_bound() != null))
                {
                    this._doc_count_error_upper_bound()._validate(goDeep, sourceInformation, es);
                }

                if (( this._doc_count() != null))
                {
                    this._doc_count()._validate(goDeep, sourceInformation, es);
                }

                // Every key element is validated in order; an empty key list validates nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue o : this._key())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        // Returns this whether or not validation ran on this call, so repeat calls are cheap.
        return this;
    }

}
