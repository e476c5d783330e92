/*
 * Holds one date range query node as a mutable object: it stores nine date-bound values plus a
 * protocol type string, and sets the relation, boost, query name, override and generic type values
 * that its parent declares. Each setter returns this so calls can chain, and each one-valued
 * getter except __pure_protocol_type first checks whether _elementOverride is a
 * GetterOverrideExecutor and, if so, lets it supply the value instead of the field. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which read through those same
 * getters. copy gives a shallow clone, and _validate walks child values once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the date-specific bounds to what RangeQueryBase_Impl holds; _relation, _boost, _query_name,
 * _elementOverride and _classifierGenericType are inherited fields that this class assigns
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "DateRangeQuery";
    /**
     * Fully qualified path returned by getFullSystemPath and passed to every getter override as
     * the owning type of the property.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery";

    
    /**
     * Sized for 14 keys, which matches the entries below: 2 from QueryBase, 2 from Any, 1 from
     * RangeQueryBase and 9 from DateRangeQuery; a property added to the class needs a key here and
     * a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)

        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "relation")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "_pure_protocol_type", "format", "from", "gt", "gte", "lt", "lte", "time_zone", "to")
        .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The eight date-bound fields share one shape: a single optional value, with null meaning
     * unset, written by the setter, _reverse_ and _sever_reverse_ methods and read through an
     * override-aware getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _to;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lt;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _from;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _gte;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _gt;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lte;
    /**
     * Plain string with no override check in its getter, unlike the other one-valued properties.
     */
    public java.lang.String __pure_protocol_type;


    /**
     * Leaves classifier and every property null; the name passes straight to the parent
     * constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before chaining, so the parent never receives null
     * from this path; source information and classifier are set after the parent constructor runs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 14 keys from KEY_INDEX, inherited ones included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution of a bare property name is done entirely by KEY_INDEX; this class adds nothing.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name for reflective callers and wraps the result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case calls the getter, not the field, so a GetterOverrideExecutor in
        // _elementOverride also affects reflective reads; a null key makes this String switch
        // throw NullPointerException.
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "gt": return ValCoreInstance.toCoreInstance(this._gt());
            case "gte": return ValCoreInstance.toCoreInstance(this._gte());
            case "lt": return ValCoreInstance.toCoreInstance(this._lt());
            case "lte": return ValCoreInstance.toCoreInstance(this._lte());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "relation": return ValCoreInstance.toCoreInstance(this._relation());
            case "time_zone": return ValCoreInstance.toCoreInstance(this._time_zone());
            case "to": return ValCoreInstance.toCoreInstance(this._to());

        }
        // Keys not matched above, including misspelled ones, are left for the parent to handle.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Overwrites any previous value, and null is accepted; returning this lets calls chain, for
     * example q._gte(a)._lte(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._to = value;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst and so clears the
     * field, and elements after the first are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _to(values.getFirst());
    }

    /**
     * Leaves the property unset; the getter then returns null unless an override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _toRemove()
    {
        this._to = null;
        return this;
    }

    /**
     * Same effect as the setter but returns nothing; the other _reverse_ methods in this class
     * follow this shape.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._to = value;
    }

    /**
     * Clears the field whatever the argument is, since the value passed in is never read; each
     * _sever_reverse_ method here does the same.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._to = null;
    }

    /**
     * Result comes from the override when one applies, otherwise from the stored field, so the
     * field and this getter can disagree.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _to()
    {
        // The null test comes first because isInstance would already return false for null; when
        // it passes, the executor receives this object, the type path and the bare name "to", and
        // its result is cast without a check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "to") : this._to;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what each override-aware getter
     * returns, including the ones _validate uses.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters; an empty iterable removes the
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    /**
     * After removal every override-aware getter falls back to its field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited relation field, typed as a generic Enum, so no enumeration membership
     * is checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._relation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return _relation(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Upper bound excluding the value itself, stored as a literal-or-expression over String; no
     * date parsing or ordering against the other bounds happens in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lt = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _lt(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _ltRemove()
    {
        this._lt = null;
        return this;
    }

    public void _reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lt = value;
    }

    public void _sever_reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lt = null;
    }

    /**
     * Same override dispatch as the to getter, with property name "lt".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lt()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "lt") : this._lt;
    }

    /**
     * No check against to, gt or gte; several bounds may be set together and are kept as they are.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._from = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _from(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _fromRemove()
    {
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._from = value;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._from = null;
    }

    /**
     * Override dispatch uses property name "from".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _from()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "from") : this._from;
    }

    /**
     * Stored as given; the string form of the date pattern is not checked here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._format = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _format(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._format = value;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._format = null;
    }

    /**
     * Override dispatch uses property name "format".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "format") : this._format;
    }

    /**
     * Writes the inherited generic type field, which is copied by copy but not visited by
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored as given; no zone parsing takes place in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._time_zone = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _time_zone(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._time_zone = value;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._time_zone = null;
    }

    /**
     * Override dispatch uses property name "time_zone".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "time_zone") : this._time_zone;
    }

    /**
     * Lower bound including the value itself, stored unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gte = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _gte(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gteRemove()
    {
        this._gte = null;
        return this;
    }

    public void _reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gte = value;
    }

    public void _sever_reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gte = null;
    }

    /**
     * Override dispatch uses property name "gte".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _gte()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "gte") : this._gte;
    }

    /**
     * Lower bound excluding the value itself, stored unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gt = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _gt(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _gtRemove()
    {
        this._gt = null;
        return this;
    }

    public void _reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gt = value;
    }

    public void _sever_reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._gt = null;
    }

    /**
     * Override dispatch uses property name "gt".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _gt()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "gt") : this._gt;
    }

    /**
     * Unlike the bounds, boost holds a literal-or-expression over Number; its getter is inherited,
     * and _validate and the reflective lookup both call that getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value)
    {
        this._boost = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> values)
    {
        return _boost(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    /**
     * Upper bound including the value itself, stored unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lte = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _lte(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _lteRemove()
    {
        this._lte = null;
        return this;
    }

    public void _reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lte = value;
    }

    public void _sever_reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._lte = null;
    }

    /**
     * Override dispatch uses property name "lte".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _lte()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::DateRangeQuery", "lte") : this._lte;
    }

    /**
     * Plain String setter; the iterable form below takes the first element the same way, so an
     * empty iterable clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(java.lang.String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_type(RichIterable<? extends java.lang.String> values)
    {
        return __pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly, so an element override never changes this value.
     */
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited query name field; its getter is inherited too.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._query_name = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> values)
    {
        return _query_name(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }
    
    
    /**
     * Shallow copy: the new object shares the same value objects with this one, so a change inside
     * a shared value is seen through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(this);
    }

    /**
     * The argument must be this Impl class, because each line casts src to it and any other
     * implementation would throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery src)
    {
        // The copy always gets the name "Anonymous_NoCounter"; the source name is not carried
        // over.
        this("Anonymous_NoCounter");

        // Copied directly, since the classifier can only be set by a constructor.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl)src).classifier;


        // Fields are read straight from src, not through getters, so the copy holds the stored
        // values and not values an override would compute; the override itself is copied on the
        // next line and still applies to the copy.
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._to;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._elementOverride;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._relation;
        this._lt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._lt;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._from;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._classifierGenericType;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._time_zone;
        this._gte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._gte;
        this._gt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._gt;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._boost;
        this._lte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._lte;

        // Copied like the others, so the copy reports the same protocol type string.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src).__pure_protocol_type;

        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl) src)._query_name;
    }

    /**
     * Always returns the full DateRangeQuery path, whatever name the instance was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this in all cases; problems can only surface as exceptions thrown by the child
     * _validate calls.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateRangeQuery_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is per instance, so a second call, shallow or deep, returns at once without
        // visiting any child again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing so that a value graph that leads back to this object stops
            // here and does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false the only effect is setting the flag; this class checks no rule of
            // its own.
            if (deep)
            {
                // Each child is read through its getter, so an element override decides which
                // object is validated; null values are skipped, and relation, elementOverride,
                // classifierGenericType and __pure_protocol_type are never visited.
                if (this._to() != null) this._to()._validate(deep, sourceInfo, es);
                if (this._lt() != null) this._lt()._validate(deep, sourceInfo, es);
                if (this._from() != null) this._from()._validate(deep, sourceInfo, es);
                if (this._format() != null) this._format()._validate(deep, sourceInfo, es);
                if (this._time_zone() != null) this._time_zone()._validate(deep, sourceInfo, es);
                if (this._gte() != null) this._gte()._validate(deep, sourceInfo, es);
                if (this._gt() != null) this._gt()._validate(deep, sourceInfo, es);
                // Boost and query_name come from inherited getters but are validated the same way
                // as the date bounds.
                if (this._boost() != null) this._boost()._validate(deep, sourceInfo, es);
                if (this._lte() != null) this._lte()._validate(deep, sourceInfo, es);
                if (this._query_name() != null) this._query_name()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
