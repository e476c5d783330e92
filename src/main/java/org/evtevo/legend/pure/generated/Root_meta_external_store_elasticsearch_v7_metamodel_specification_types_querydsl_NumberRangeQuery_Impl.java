/*
 * Holds one numeric range query node as a mutable object: six optional bounds (to, gte, gt, lt,
 * from, lte), each a literal-or-expression of a Number, a protocol type string, and fields
 * inherited from the range-query base such as relation, boost and query_name. Values are set
 * through fluent setters that return the same instance. The six bound getters defer to a
 * GetterOverrideExecutor when one is installed as the element override. Values are also read by
 * string key, through a fixed key index and a switch that wraps each value as a CoreInstance.
 * copy() makes a shallow duplicate, and _validate walks the set values once per instance, guarded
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

/**
 * Concrete implementation whose own fields hold the six bounds and the protocol string, while
 * relation, boost, query_name, classifierGenericType and elementOverride are stored in fields
 * inherited from the base class.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "NumberRangeQuery";
    /**
     * Full Pure path of the type; getFullSystemPath and the six bound getters spell out this same
     * path literally instead of reading the constant, so renaming the type means changing every
     * copy.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery";
    /**
     * Reflective key index: each withKey/withKeys call registers property names under the path of
     * the type that declares them, twelve in all (two from QueryBase, two from Any, seven from
     * NumberRangeQuery, one from RangeQueryBase), which matches the capacity passed to
     * keyIndexBuilder. getKeys and getRealKeyByName read only this index, so a key added to the
     * switch in getValueForMetaPropertyToOne must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "_pure_protocol_type", "from", "gt", "gte", "lt", "lte", "to")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "relation")
            .build();
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the six numeric bounds and the protocol type. They are public, and the
     * bound getters may bypass them when an override executor is installed, so reading a field
     * directly can give a different value than calling its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to;public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gte;public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gt;public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lt;public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from;public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lte;public String __pure_protocol_type;

    /**
     * Name-only constructor: passes the name straight to the base class and leaves classifier and
     * source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the caller has source information and a classifier; both are stored as given.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the base class never receives null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned only after the delegating constructor
        // returns, because this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the static KEY_INDEX, so it is the same for every instance and does
     * not depend on which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX, where each key is registered under the
     * path of its declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each listed key calls its getter, so bound keys honor an override
     * executor, and wraps the result with ValCoreInstance.toCoreInstance. For example, key "gte"
     * goes to _gte() and key "relation" to the inherited _relation(); any key not in the switch
     * falls through to the base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when key is null, before the base
        // fallback is reached.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // __pure_protocol_type() reads its field directly with no override check, unlike
                // the six bound getters.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "gt":
            {
                return ValCoreInstance.toCoreInstance(this._gt());
            }
            case "gte":
            {
                return ValCoreInstance.toCoreInstance(this._gte());
            }
            case "lt":
            {
                return ValCoreInstance.toCoreInstance(this._lt());
            }
            case "lte":
            {
                return ValCoreInstance.toCoreInstance(this._lte());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "to":
            {
                return ValCoreInstance.toCoreInstance(this._to());
            }
        }
        // Keys not handled above, including any name absent from KEY_INDEX, are left to the base
        // class to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter: stores the reference as given, null included, and returns this so calls
     * chain, e.g. _gte(a)._lt(b) sets both bounds on the same object.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._to = val;
        return this;
    }

    /**
     * The collection overload keeps only getFirst(): an empty iterable yields null and so clears
     * the bound, extra elements are dropped, and a null collection throws NullPointerException.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._to(val.getFirst());
    }

    /**
     * Clears the stored bound; the getter can still return a value while an override executor is
     * installed.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field directly and, unlike the fluent setter, returns
     * nothing.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._to = val;
    }

    /**
     * Nulls the field whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._to = null;
    }

    /**
     * Bound getter: when _elementOverride() is a GetterOverrideExecutor, the value comes from
     * executeToOne with this instance, the type path and the property name "to"; otherwise the
     * stored field is returned. An override that is not an executor is ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to()
    {
            // The cast checks only the erased LiteralOrExpression type at runtime; the Number type
            // argument is not checked.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "to") :this._to;
    }

    /**
     * Assigns the inherited override field. Installing a GetterOverrideExecutor here reroutes all
     * six bound getters, while __pure_protocol_type() keeps reading its own field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override removed, every bound getter falls back to its stored field.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gte = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._gte(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gteRemove()
    {
        this._gte = null;
        return this;
    }

    public void _reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gte = val;
    }

    public void _sever_reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gte = null;
    }

    /**
     * Same override rule as _to(), with the property name "gte" passed to the executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gte()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "gte") :this._gte;
    }

    /**
     * relation is declared on the range-query base; this setter stores any Enum value without
     * checking which enumeration it comes from.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._relation(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relationRemove()
    {
        this._relation = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gt = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._gt(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gtRemove()
    {
        this._gt = null;
        return this;
    }

    public void _reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gt = val;
    }

    public void _sever_reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._gt = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gt()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "gt") :this._gt;
    }

    /**
     * boost is registered under QueryBase in KEY_INDEX and its field is inherited; its getter is
     * not defined in this class, so the base decides whether reads honor an override.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lt = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._lt(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _ltRemove()
    {
        this._lt = null;
        return this;
    }

    public void _reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lt = val;
    }

    public void _sever_reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lt = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lt()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "lt") :this._lt;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._from = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "from") :this._from;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lte = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._lte(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lteRemove()
    {
        this._lte = null;
        return this;
    }

    public void _reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lte = val;
    }

    public void _sever_reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lte = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lte()
    {
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "lte") :this._lte;
    }

    /**
     * Protocol type setter; the matching getter never consults the element override, so reads
     * always return the string stored here.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
            return this.__pure_protocol_type;
    }

    /**
     * classifierGenericType is separate from the classifier field set by the constructors; setting
     * one leaves the other unchanged.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * query_name holds a literal-or-expression of String rather than Number, unlike the bounds and
     * boost.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor; the result shares every referenced
     * value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(this);
    }

    /**
     * Copy constructor: casts src to this implementation, so any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference and read raw rather than
     * through getters, so values produced by an override executor are not copied. The override
     * itself is copied, so the new instance reads through the same executor. The name is reset to
     * the placeholder, and no source information is passed along.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery src)
    {
        this("Anonymous_NoCounter");
        // The cast gives access to the private classifier field of src, since both objects are of
        // the same class.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src).classifier;
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._to;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._elementOverride;
        this._gte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._gte;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._relation;
        this._gt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._gt;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._boost;
        this._lt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._lt;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._from;
        this._lte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._lte;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same path string as tempFullTypeId, written out literally.
     */
    @Override
    public String getFullSystemPath()
    {
        return  "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any child is
     * visited, so a cycle back to this object returns at once, and a later call returns this
     * without work. Children are visited only when isCalledFromConstraint is true. A first call
     * with false still sets the flag, so a later call with true visits no bound.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl _validate(boolean isCalledFromConstraint, SourceInformation parent, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child values are fetched through getters, so a GetterOverrideExecutor supplies them
            // when installed; children that are null are skipped.
            if (isCalledFromConstraint)
            {
                // The values visited are to, gte, gt, boost, lt, from, lte and query_name;
                // relation, classifierGenericType, elementOverride and the protocol string are not
                // validated here.
                if (this._to() != null)
                {
                    this._to()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._gte() != null)
                {
                    this._gte()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._gt() != null)
                {
                    this._gt()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._boost() != null)
                {
                    this._boost()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._lt() != null)
                {
                    this._lt()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._from() != null)
                {
                    this._from()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._lte() != null)
                {
                    this._lte()._validate(isCalledFromConstraint, parent, executionSupport);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(isCalledFromConstraint, parent, executionSupport);
                }
            }
        }
        // Returns this on every path, whether or not validation ran, so the call can be chained.
        return this;
    }
}
