/*
 * Represents a term query as a mutable metamodel instance. It holds its own case_insensitive,
 * value and protocol-type properties, and it also sets boost, query_name, elementOverride and
 * classifierGenericType, which come from the parent class. Reflective callers find property names
 * through the static KEY_INDEX and read single values through getValueForMetaPropertyToOne, which
 * wraps each getter's result as a CoreInstance. Setters return this so calls can chain, and the
 * case_insensitive and value getters hand off to the element override when it is a
 * GetterOverrideExecutor. copy makes a shallow field-by-field clone, and _validate walks nested
 * values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery
{
    public static final String tempTypeName = "TermQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery";
    // Keys for usage with getKeys(): [Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery, _pure_protocol_type, case_insensitive, value, Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase, boost, query_name, Root::meta::pure::metamodel::type::Any, classifierGenericType, elementOverride]
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery","_pure_protocol_type","case_insensitive","value")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase","boost","query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built from the id alone.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored value only: the getter below may return something else when an override is
     * set. The field is public, and the copy constructor reads it directly, bypassing any
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value;
    /**
     * A plain String whose getter has no override path, so what is stored here is always what is
     * read back.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is swapped for "Anonymous_NoCounter" before delegating, so the parent constructor
     * never receives null. Source information and classifier are set only after that delegation
     * returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so case_insensitive and
        // value honour an element override. For example, key "value" with a GetterOverrideExecutor
        // set returns the wrapped result of executeToOne, not the raw _value field.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "case_insensitive":
            {
                return ValCoreInstance.toCoreInstance(this._case_insensitive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not matched above fall through here, including the qualified type names that
        // KEY_INDEX also lists.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _case_insensitive() and _value() return, even though
        // their stored fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so passing an empty collection clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _elementOverrideRemove()
    {
        // Clearing the override makes the case_insensitive and value getters fall back to their
        // stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._case_insensitive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitive(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other collection setters: [a, b] stores a, and [] stores
        // null.
        return _case_insensitive(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _case_insensitiveRemove()
    {
        this._case_insensitive = null;
        return this;
    }

    /**
     * Writes the field like the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._case_insensitive = val;
    }

    public void _sever_reverse_case_insensitive(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not compared with the current value, so the field is cleared whatever is
        // passed in.
        this._case_insensitive = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _case_insensitive()
    {
        // The override is consulted only when it is non-null and is a GetterOverrideExecutor.
        // Otherwise the stored field is returned. With such an override, the call becomes
        // executeToOne(this, full type path, "case_insensitive"), and its result is cast without a
        // check, so a wrong type fails at the caller.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery", "case_insensitive")) : this._case_insensitive);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        // Mirrors _reverse_case_insensitive for the value field, with no return value.
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue val)
    {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _value()
    {
        // Follows the same override rule as _case_insensitive(), passing the property name
        // "value".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery", "value")) : this._value);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes a field inherited from the parent class, but returns the TermQuery type so
        // chained calls keep access to TermQuery setters.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return _boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Reads the field directly, so this property cannot be redirected by an element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. classifierGenericType has no override check in this
        // class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Like _boost, this stores into an inherited field and returns this typed as TermQuery.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery copy()
    {
        // Delegates to the copy constructor below, so the clone gets a fresh anonymous id and
        // shares every referenced object with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl(this);
    }

    /**
     * Fields are copied by reference, so nested objects are shared, not duplicated. The new
     * instance takes the id "Anonymous_NoCounter", and source information is not copied here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery instance)
    {
        this("Anonymous_NoCounter");
        // The cast means the argument must be this implementation class. Any other implementation
        // of the TermQuery interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance).classifier;
        // The raw override field is copied, so the clone redirects its getters exactly as the
        // source instance does.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._elementOverride;
        // The stored field is copied, not the getter's result, so overridden values are not baked
        // into the clone.
        this._case_insensitive = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._case_insensitive;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._value;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl) instance)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that heads KEY_INDEX and that the getters pass to
        // executeToOne.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::TermQuery";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested value is visited, so a reference chain leading back to
        // this instance stops instead of recursing forever. The flag ignores the deep argument:
        // after a first _validate(false, ...) call, a later _validate(true, ...) call skips the
        // nested values entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used here rather than the fields, so overridden values are what
                // get validated. Each getter is called twice, once for the null test and once for
                // the call, so an override executes twice per property.
                if (_case_insensitive() != null)
                {
                    _case_insensitive()._validate(deep, parentSourceInformation, es);
                }
                if (_value() != null)
                {
                    _value()._validate(deep, parentSourceInformation, es);
                }
                // boost and query_name live in the parent class, but they are validated here
                // alongside this class's own properties.
                if (_boost() != null)
                {
                    _boost()._validate(deep, parentSourceInformation, es);
                }
                if (_query_name() != null)
                {
                    _query_name()._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }

}
