/*
 * Holds one IntervalsQuery element of the Elasticsearch v7 query model as a mutable object with
 * six interval fields, a protocol type string, and the boost, query name, element override and
 * classifier generic type fields it inherits. Callers fill it through fluent setters that return
 * this, read it through getters, or read it by property name through getValueForMetaPropertyToOne.
 * When the element override is a GetterOverrideExecutor, the six interval getters ask that
 * executor for their value instead of reading their field, so every reader that goes through
 * getters sees the overridden values. copy() makes a shallow copy. _validate runs the class
 * constraint once, then walks into the child values when asked to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery
{
    /**
     * The type's short name, next to the full path that tempFullTypeId and getFullSystemPath()
     * hold.
     */
    public static final String tempTypeName = "IntervalsQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery";
    /**
     * Maps each of the 11 property names to the path of the type that declares it: 2 from
     * QueryBase, 2 from Any and 7 from IntervalsQuery. getKeys and getRealKeyByName both read this
     * index, so a new property needs a key added here and the builder count raised to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(11).
                    withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "_pure_protocol_type", "all_of", "any_of", "fuzzy", "match", "prefix", "wildcard")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * just an id keeps null here.
     */
    private CoreInstance classifier;
    /**
     * The six interval fields are public, so code can write them directly without the setters;
     * under a getter override the getters return the executor's value and never read these fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match;
    /**
     * Two leading underscores because the property name itself, _pure_protocol_type, already
     * starts with one.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id to QueryBase_Impl and sets nothing else, so the classifier stays null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named element with its source location and the classifier that getClassifier() will
     * return.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null for objects built through the
        // id-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the 11 names in KEY_INDEX, which are the same names the switch in
        // getValueForMetaPropertyToOne handles.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, where each property is grouped under the path of the
        // type that declares it; for example, "boost" sits under QueryBase rather than
        // IntervalsQuery.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by its name. Each case calls the getter rather than the
     * field, so for example "match" under an active GetterOverrideExecutor returns the executor's
     * value. That value is then wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "wildcard": return ValCoreInstance.toCoreInstance(_wildcard());
            case "any_of": return ValCoreInstance.toCoreInstance(_any_of());
            case "fuzzy": return ValCoreInstance.toCoreInstance(_fuzzy());
            case "all_of": return ValCoreInstance.toCoreInstance(_all_of());
            case "prefix": return ValCoreInstance.toCoreInstance(_prefix());
            case "boost": return ValCoreInstance.toCoreInstance(_boost());
            case "match": return ValCoreInstance.toCoreInstance(_match());
            case "query_name": return ValCoreInstance.toCoreInstance(_query_name());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        // Names outside the 11 handled keys are passed to QueryBase_Impl to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setting an element override that is a GetterOverrideExecutor makes the six interval getters
     * return the executor's values instead of the stored fields.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(ElementOverride val) {   this._elementOverride = val;  return this; }
    /**
     * The collection form keeps only getFirst(), so extra elements are dropped. An empty Eclipse
     * Collections iterable gives null, which clears the field just like the Remove method.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {   return this._elementOverride(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _elementOverrideRemove() {  this._elementOverride = null; return this;}

    /**
     * Each setter stores the value and returns this, so calls chain, for example
     * q._match(m)._boost(b). The setters never consult the element override.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val){   this._wildcard = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcard(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard> val) {   return this._wildcard(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _wildcardRemove() {  this._wildcard = null; return this;}

    /**
     * Sets the field without returning this; this is the entry point used when the other end of a
     * two-way link is set.
     */
    public void _reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard = val;
    }

    /**
     * Clears the field whatever val is, so it also clears a wildcard other than the one passed in.
     */
    public void _sever_reverse_wildcard(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard val)
    {
        this._wildcard = null;
    }

    /**
     * The value comes from one of two places, chosen fresh on every call: the override executor
     * when one is present, or the stored _wildcard field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard _wildcard()
    {
        // An override that is not a GetterOverrideExecutor is ignored here, and the plain field is
        // returned.
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            // The executor is given this object, the owning type's path and the property name, and
            // its result is cast to IntervalsWildcard; a result of another type fails the cast
            // with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsWildcard) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "wildcard");
        } else {
        return this._wildcard;
            } }

    /**
     * Same store-and-return-this pattern as _wildcard, for the any_of value.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val){   this._any_of = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_of(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf> val) {   return this._any_of(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _any_ofRemove() {  this._any_of = null; return this;}

    public void _reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of = val;
    }

    /**
     * Like the other sever methods, nulls the field no matter which value is passed.
     */
    public void _sever_reverse_any_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf val)
    {
        this._any_of = null;
    }

    /**
     * Uses the same override check as _wildcard(), passing "any_of" as the property name to the
     * executor.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf _any_of()
    {
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAnyOf) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "any_of");
        } else {
        return this._any_of;
            } }

    /**
     * Stores the fuzzy interval and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val){   this._fuzzy = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzy(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy> val) {   return this._fuzzy(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _fuzzyRemove() {  this._fuzzy = null; return this;}

    public void _reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy = val;
    }

    public void _sever_reverse_fuzzy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy val)
    {
        this._fuzzy = null;
    }

    /**
     * Returns the executor's fuzzy value under a GetterOverrideExecutor override, and the stored
     * field otherwise.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzy()
    {
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "fuzzy");
        } else {
        return this._fuzzy;
            } }

    /**
     * Stores the all_of interval and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val){   this._all_of = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_of(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf> val) {   return this._all_of(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _all_ofRemove() {  this._all_of = null; return this;}

    public void _reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of = val;
    }

    public void _sever_reverse_all_of(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf val)
    {
        this._all_of = null;
    }

    /**
     * Same two-way choice as the other interval getters, with "all_of" as the property name.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _all_of()
    {
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "all_of");
        } else {
        return this._all_of;
            } }

    /**
     * Stores the prefix interval and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val){   this._prefix = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefix(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix> val) {   return this._prefix(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _prefixRemove() {  this._prefix = null; return this;}

    public void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix val)
    {
        this._prefix = null;
    }

    /**
     * Same two-way choice as the other interval getters, with "prefix" as the property name.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix _prefix()
    {
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsPrefix) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "prefix");
        } else {
        return this._prefix;
            } }

    /**
     * Writes the _boost field inherited from QueryBase. The return type is narrowed to
     * IntervalsQuery so chained calls keep access to the interval setters.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){   this._boost = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boost(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {   return this._boost(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _boostRemove() {  this._boost = null; return this;}


    /**
     * Stores the match interval and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val){   this._match = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _match(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch> val) {   return this._match(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _matchRemove() {  this._match = null; return this;}

    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match = val;
    }

    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch val)
    {
        this._match = null;
    }

    /**
     * Same two-way choice as the other interval getters, with "match" as the property name.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch _match()
    {
        if ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())))) {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsMatch) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery", "match");
        } else {
        return this._match;
            } }

    /**
     * Stores the protocol type string and returns this for chaining.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(String val){   this.__pure_protocol_type = val; return this;}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val) {   return this.__pure_protocol_type(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery __pure_protocol_typeRemove() {  this.__pure_protocol_type = null; return this;}

    /**
     * Unlike the six interval getters, this getter ignores the element override and always returns
     * the stored string.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this typed as IntervalsQuery.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(GenericType val) {   this._classifierGenericType = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {   return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _classifierGenericTypeRemove() {  this._classifierGenericType = null; return this;}

    /**
     * Writes the inherited _query_name field. This field is validated in _validate when it is not
     * null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {   this._query_name = val;  return this; }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {   return this._query_name(val.getFirst());}
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery _query_nameRemove() {  this._query_name = null; return this;}

    /**
     * Copies by sharing references: the copy and src point to the same child objects, so changing
     * a child through one is seen through the other.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery src)
    {
    this("Anonymous_NoCounter");
    // src must be this implementation class, otherwise the cast throws ClassCastException. Fields
    // are read directly, so the copy holds the stored values and not the values returned under an
    // override.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src).classifier;
    // The override is shared too, so a copy taken while a GetterOverrideExecutor is set keeps
    // returning the executor's values.
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._elementOverride;
    this._wildcard = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._wildcard;
    this._any_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._any_of;
    this._fuzzy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._fuzzy;
    this._all_of = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._all_of;
    this._prefix = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._prefix;
    this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._boost;
    this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._match;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._classifierGenericType;
    this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl) src)._query_name;
    }

    /**
     * Returns a new object with the placeholder id "Anonymous_NoCounter" and shared field
     * references.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery copy()
    {
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl(this);
    }

    /**
     * Gives the same path that KEY_INDEX uses for the IntervalsQuery keys and that the getters
     * pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsQuery";
    }

    /**
     * Checks the class constraint at most once per object. When deep is true, it also validates
     * each non-null child. It returns this so the call can be chained.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes every later call return at once. The deep walk
        // sits inside this branch, so the children are only visited on the first call. A later
        // deep call after a shallow one does not reach them.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
               // Runs the generated constraint function with a one-element list holding this
               // object and reads the result as a Boolean.
               Boolean meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery$8 = (Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery$8").execute(Lists.mutable.with(this), es);
        if (!meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery$8)
        {
            // The source information passed by the caller, not this object's own, is attached to
            // the error. The validated state is then left unset, so the next call checks the
            // constraint again.
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class IntervalsQuery");
        }
            // The state is set before the children are visited, so a call that comes back to this
            // object during the deep walk returns without checking it again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Each child is read through its getter, so under a GetterOverrideExecutor the executor's
        // values are the ones validated. The same deep flag is passed on, so the walk reaches
        // every level below.
        if (deep)
         {
            // A null child is skipped; the interval fields are optional at this point, and leaving
            // them null is not an error here.
            if (this._wildcard() != null)
            {
                this._wildcard()._validate(deep, sourceInformation,es);
            }
            if (this._any_of() != null)
            {
                this._any_of()._validate(deep, sourceInformation,es);
            }
            if (this._fuzzy() != null)
            {
                this._fuzzy()._validate(deep, sourceInformation,es);
            }
            if (this._all_of() != null)
            {
                this._all_of()._validate(deep, sourceInformation,es);
            }
            if (this._prefix() != null)
            {
                this._prefix()._validate(deep, sourceInformation,es);
            }
            // Boost and query name come from QueryBase but are validated here as well, between
            // prefix and match.
            if (this._boost() != null)
            {
                this._boost()._validate(deep, sourceInformation,es);
            }
            if (this._match() != null)
            {
                this._match()._validate(deep, sourceInformation,es);
            }
            if (this._query_name() != null)
            {
                this._query_name()._validate(deep, sourceInformation,es);
            }

         }
        }
        // Returned whether or not the constraint check ran on this call.
        return this;
    }
}
