/*
 * Holds one percentiles aggregation object in memory: single-valued properties such as field,
 * missing, format, script, keyed, tdigest, hdr and a protocol-type string, plus a list of percent
 * values. Fluent setters store values and return this. Most getters first check whether
 * elementOverride is a GetterOverrideExecutor and, if so, ask it for the value instead of reading
 * the field. The reflective methods map property names from KEY_INDEX onto those same getters, so
 * overrides apply there too. copy builds a new instance from the fields, and _validate walks the
 * properties that are set once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The storage for field, missing, format, script, elementOverride and classifierGenericType is
 * inherited from the superclasses. This class adds tdigest, hdr, keyed, percents and the
 * protocol-type string.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation
{
    public static final String tempTypeName = "PercentilesAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation";
    /**
     * Lists 11 property names, each grouped under the type path that declares it: 1 from
     * FormatMetricAggregationBase, 2 from Any, 5 from PercentilesAggregation and 3 from
     * MetricAggregationBase, which matches the builder size of 11. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation", "_pure_protocol_type", "hdr", "keyed", "percents", "tdigest")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Setters like this one overwrite the inherited field and return this so calls can be chained;
     * they never look at elementOverride.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { _field = val;  return this; }
    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears the field, and any elements after the first are dropped.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return _field(val.getFirst());}
    /**
     * Clearing sets the field to null, which the reflective lookup and _validate then treat as
     * unset.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _fieldRemove() { _field = null; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { _missing = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missing(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return _missing(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _missingRemove() { _missing = null; return this; }
    /**
     * Storing a GetterOverrideExecutor here redirects the tdigest, hdr, keyed and percents getters
     * below, because they check this value on every call.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { _elementOverride = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _elementOverrideRemove() { _elementOverride = null; return this; }
    /**
     * Public backing field; reading or writing it directly bypasses the override check that the
     * getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val) { _tdigest = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigest(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest> val) { return _tdigest(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _tdigestRemove() { _tdigest = null; return this; }
    /**
     * Assigns the field like the fluent setter but returns nothing, replacing any current value.
     */
    public void _reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val) 
    { 
        _tdigest = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_tdigest(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest val) 
    { 
        _tdigest = null;
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and the property name "tdigest", cast to TDigest; otherwise
     * the stored field is returned. isInstance is already false for null, so the explicit null
     * test only skips that call.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _tdigest() {  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation","tdigest")) : _tdigest;  }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val) { _hdr = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdr(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod> val) { return _hdr(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _hdrRemove() { _hdr = null; return this; }
    /**
     * Same as the tdigest pair: it assigns without returning this, and the sever form below clears
     * the field regardless of its argument.
     */
    public void _reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val) 
    { 
        _hdr = val;
    }
    public void _sever_reverse_hdr(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod val) 
    { 
        _hdr = null;
    }
    /**
     * Same override rule as the tdigest getter, with the property name "hdr".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _hdr() {  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation","hdr")) : _hdr;  }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { _format = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return _format(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _formatRemove() { _format = null; return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) { _script = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val) { return _script(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _scriptRemove() { _script = null; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { _keyed = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyed(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) { return _keyed(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _keyedRemove() { _keyed = null; return this; }
    /**
     * Assigns without returning this; the sever form below clears the field regardless of its
     * argument.
     */
    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
    { 
        _keyed = val;
    }
    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) 
    { 
        _keyed = null;
    }
    /**
     * Same override rule as the tdigest getter, with the property name "keyed".
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed() {  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation","keyed")) : _keyed;  }
    public String __pure_protocol_type;
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(java.lang.String val) { __pure_protocol_type = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) { return __pure_protocol_type(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation __pure_protocol_typeRemove() { __pure_protocol_type = null; return this; }
    /**
     * Unlike the other getters here, this one never consults elementOverride and always returns
     * the stored string.
     */
    @Override public java.lang.String __pure_protocol_type() { return __pure_protocol_type; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(GenericType val) { _classifierGenericType = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    
    /**
     * Raw-typed so it can hold either a mutable list or whatever iterable the replacing setter
     * received. It starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _percents = Lists.mutable.with();
    /**
     * Single-value form. A null value with add false resets the list to empty, and with add true
     * leaves it unchanged; otherwise add appends, and replace sets a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val, boolean add) 
    { 
        if (val == null)
        {
            if (!add)
            {
                _percents = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The current value may be an immutable list or an iterable handed to the replacing
            // setter, and neither can be appended to. toList copies it into a new MutableList
            // first.
            if (!(_percents instanceof org.eclipse.collections.api.list.MutableList))
            {
                _percents = _percents.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_percents).add(val);
        }
        else
        {
            _percents = (val == null ? (org.eclipse.collections.api.list.MutableList)Lists.mutable.empty() : Lists.mutable.with(val)); 
        }
        return this; 
    }
    /**
     * Iterable form behind the public setter and both add methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val, boolean add)
    { 
        // Example: with percents [a] and val [b, c], add true gives [a, b, c], while add false
        // makes percents [b, c].
        if (add)
        {
            if (!(_percents instanceof org.eclipse.collections.api.list.MutableList))
            {
                _percents = _percents.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_percents).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later adds
            // and removes change that same list object, and any other holder of it sees the
            // change.
            _percents = val;
        }
        return this;
    }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percents(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val) { return _percents(val, false);}
    /**
     * Wraps the single value in an immutable one-element list and appends it through the iterable
     * form.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) { return _percents(Lists.immutable.with(val), true);}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val) { return _percents(val, true);}
    /**
     * Resets to a new empty mutable list rather than null, so later adds need no conversion.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsRemove() { _percents = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val, if any. With [a, a, b], removing a leaves [a, b]; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation _percentsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) 
    { 
        // Converts to a mutable list first, as the add paths do, since the stored iterable may not
        // support removal.
        if (!(_percents instanceof org.eclipse.collections.api.list.MutableList))
        {
            _percents = _percents.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_percents).remove(val);
        return this;
    }
    /**
     * Appends like _percentsAdd, duplicates included, but returns nothing.
     */
    public void _reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) 
    { 
        if (!(_percents instanceof org.eclipse.collections.api.list.MutableList))
        {
            _percents = _percents.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_percents).add(val);
    }
    /**
     * Removes one matching occurrence, after the same conversion to a mutable list.
     */
    public void _sever_reverse_percents(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) 
    {
        if (!(_percents instanceof org.eclipse.collections.api.list.MutableList))
        {
            _percents = _percents.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_percents).remove(val);
    }
    /**
     * With a GetterOverrideExecutor in elementOverride, the list comes from executeToMany for
     * "percents". Otherwise the stored iterable itself is returned, so a caller holding it sees
     * later in-place adds and removes.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> _percents() {  return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation","percents") : _percents;  }

    /**
     * Only passes the name up; classifier stays null here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same 11 keys.
     */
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
     * Each to-one key is read through its getter, so an elementOverride executor is honoured here
     * too, and ValCoreInstance.toCoreInstance wraps the result. Keys not listed fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "hdr":
            {
                return ValCoreInstance.toCoreInstance(this._hdr());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "tdigest":
            {
                return ValCoreInstance.toCoreInstance(this._tdigest());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * percents is the only many-valued property handled here. Its list is read through the getter,
     * so any override applies, and then converted with ValCoreInstance.toCoreInstances; other keys
     * go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "percents":
            {
                return ValCoreInstance.toCoreInstances(this._percents());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The same path is the owner of the PercentilesAggregation keys in KEY_INDEX and is passed to
     * the override executor by the getters.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PercentilesAggregation";
    }
    /**
     * Delegates to the copy constructor, so the copy always gets the fixed name
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation copy() {
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(this);
    }
    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Single-valued fields are copied by reference, so both objects
     * share the same property values; only percents gets its own list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src).classifier;
        // Fields are read directly, not through the getters, so no override results are stored.
        // The elementOverride itself is copied, though, so the copy's getters consult the same
        // executor.
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._elementOverride;
        this._tdigest = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._tdigest;
        this._hdr = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._hdr;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._script;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._classifierGenericType;
        // A new mutable list with the same elements. Adding to or removing from the copy's
        // percents leaves the source's list unchanged, but the elements themselves are shared.
        this._percents = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl)src)._percents);
    }
     /**
      * Validates each instance at most once. The state flag is added before any nested call, so if
      * a child's validation leads back to this object the check returns at once instead of
      * recursing endlessly. With goDeep false, the call only sets the flag.
      */
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentilesAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Nested values are read through the getters, so with an override executor it is
                // the overridden values that are validated; properties that are null are skipped.
                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null) {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._tdigest() != null) {
                    this._tdigest()._validate(goDeep, sourceInformation, es);
                }
                if (this._hdr() != null) {
                    this._hdr()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null) {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null) {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._keyed() != null) {
                    this._keyed()._validate(goDeep, sourceInformation, es);
                }

                // Each percent entry is validated in list order, again read through the getter.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> o : this._percents()) {
                        o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this so the call can be chained.
        return this;
    }
}
