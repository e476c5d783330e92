/*
 * Represents one script-score query node of the metamodel as a mutable object with four properties
 * of its own (min_score, query, script, _pure_protocol_type), plus boost and query_name from
 * QueryBase and elementOverride and classifierGenericType from Any. Each setter stores a value and
 * returns the instance, so calls can be chained. The collection overloads keep only the first
 * element, and the Remove and sever methods clear the field. The getters for min_score, query and
 * script send the read through the element override when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne gives access by name over those same getters, and _validate walks
 * the nested values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery {
    public static final String tempTypeName = "ScriptScoreQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery";
    /**
     * Keys are grouped under the type path that declares them: two from QueryBase, two from Any
     * and four from this type, eight in all, which matches the builder's size of 8. getKeys and
     * getRealKeyByName both read only from this index, so a property that is not listed here is
     * not reported by either.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery", "_pure_protocol_type", "min_score", "query", "script").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance made with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so direct reads bypass the element-override path that the matching
     * getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Unlike min_score, query and script, its getter returns this field directly and never
     * consults the element override.
     */
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it is passed to the superclass, so the
        // superclass never receives a null name.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name against the type path it was registered under in KEY_INDEX,
     * for example "boost" under the QueryBase path.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than reading the field, so an element override also
     * applies to reflective reads of min_score, query and script. ValCoreInstance.toCoreInstance
     * wraps the result, whether it is a plain value or an object, as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "min_score": {
                return ValCoreInstance.toCoreInstance(this._min_score());
            }
            case "query": {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "boost": {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "script": {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query_name": {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, including misspelled ones, go to the QueryBase implementation,
        // which decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverride(ElementOverride val0) {
        this._elementOverride = val0;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. Eclipse Collections' getFirst
     * returns null on an empty iterable, so passing an empty collection clears the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val0) {
        this._min_score = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals) {
        // Same first-element rule as the other collection overloads: a list of two scores keeps
        // the first, and an empty list sets the field to null.
        return this._min_score(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _min_scoreRemove() {
        this._min_score = null;
        return this;
    }

    /**
     * Writes the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val0) {
        this._min_score = val0;
    }

    /**
     * The argument is ignored, and the field is cleared whichever value is passed, even one that
     * differs from the stored value.
     */
    public void _sever_reverse_min_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val0) {
        this._min_score = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min_score() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "min_score", and the stored field is not read at
        // all. If elementOverride is null or of any other kind, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Number>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery","min_score") : this._min_score;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val0) {
        this._query = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> vals) {
        return this._query(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _queryRemove() {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val0) {
        this._query = val0;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val0) {
        this._query = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query() {
        // Same override rule as _min_score, keyed by "query"; the result of executeToOne is cast
        // to QueryContainer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery","query") : this._query;
    }

    /**
     * The boost field is declared in the superclass; this overload narrows the return type so
     * chained calls keep the ScriptScoreQuery type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val0) {
        this._boost = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> vals) {
        return this._boost(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _boostRemove() {
        this._boost = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val0) {
        this._script = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> vals) {
        return this._script(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _scriptRemove() {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val0) {
        this._script = val0;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val0) {
        this._script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script() {
        // Same override rule, keyed by "script"; a value set through _script(val0) is hidden while
        // a GetterOverrideExecutor override is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery","script") : this._script;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_type(String val0) {
        this.__pure_protocol_type = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_type(RichIterable<? extends String> vals) {
        return this.__pure_protocol_type(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string with no override check, so an override cannot change this
     * property.
     */
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * classifierGenericType is inherited; this setter only stores it and does not touch the
     * classifier field set by the constructors.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericType(GenericType val0) {
        this._classifierGenericType = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val0) {
        this._query_name = val0;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals) {
        return this._query_name(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery _query_nameRemove() {
        this._query_name = null;
        return this;
    }

    /**
     * The copy is shallow: the constructor below assigns the same referenced objects, so nested
     * values such as query and script are shared with the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery src) {
        // The copy takes the name "Anonymous_NoCounter" instead of the source's name, and this
        // constructor sets no source information.
        super("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src).classifier;
        // The override is copied together with the raw fields, so the copy's getters resolve
        // through the same executor as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._elementOverride;
        // Raw fields are read here, not getters, so values an override would produce are not
        // copied into the fields.
        this._min_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._min_score;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._query;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._boost;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same path that the getters pass to executeToOne and that KEY_INDEX uses for this
     * type's own keys.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreQuery";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreQuery_Impl _validate(boolean withConstraints, SourceInformation Source, ExecutionSupport es) {
        // The flag is set before any nested call, so a cycle of references ends and a second call
        // on the same instance does nothing. The flag is also set when withConstraints is false,
        // so a later call with true skips validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withConstraints)
            {
                // Each check goes through the getter, so overridden values are the ones validated
                // and null properties are skipped; _pure_protocol_type and classifierGenericType
                // are not validated here.
                if ((this._min_score() != null))
                {
                    this._min_score()._validate(withConstraints, Source, es);
                }
                if ((this._query() != null))
                {
                    this._query()._validate(withConstraints, Source, es);
                }
                if ((this._boost() != null))
                {
                    this._boost()._validate(withConstraints, Source, es);
                }
                if ((this._script() != null))
                {
                    this._script()._validate(withConstraints, Source, es);
                }
                if ((this._query_name() != null))
                {
                    this._query_name()._validate(withConstraints, Source, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so the call can be chained.
        return this;
    }
}
