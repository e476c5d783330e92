/*
 * Holds one FunctionScoreContainer model instance as eight single-valued properties. Each property
 * has fluent setters and a getter that hands the read to an element override when one is
 * installed. Reflective access uses KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values, and every known key goes through the same getters, so overrides stay in effect there
 * too. copy builds a new instance through the copy constructor, which shares every property
 * reference with the source. _validate checks the singleValueContainer constraint once per
 * instance, records the pass in the compile state, and then, when goDeep is set, visits each
 * non-null property.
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

/**
 * Adds eight properties and their accessors on top of the inherited classifierGenericType and
 * elementOverride fields, which are assigned here but declared in the superclass.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer
{
    /**
     * Short type name, public so other code can refer to it without holding an instance.
     */
    public static final String     tempTypeName = "FunctionScoreContainer";
    /**
     * Fully qualified path of the type; getFullSystemPath returns the same text as a literal
     * rather than reading this constant.
     */
    private static final String    tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer";

    /**
     * Maps reflective key names to the type that owns them: two keys inherited from Any and eight
     * declared here. The builder argument of 10 matches the ten keys listed, so adding a property
     * means extending both the withKeys list and the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "exp", "field_value_factor", "filter", "gauss", "linear", "random_score", "script_score", "weight")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Property fields are public and written directly by setters, reverse and sever methods;
     * reading a field directly skips the element override that the matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _exp;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _linear;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _weight;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script_score;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _gauss;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _random_score;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field_value_factor;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;

    /**
     * Passes the name straight to the superclass and leaves classifier and source information
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so the one-argument constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set after the chained constructor returns, because the chained
        // call must come first in a Java constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was supplied at construction or copied from the source; the
     * one-argument constructor leaves it null, and nothing in this class computes one.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the shared static index, so every instance reports the same ten keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as "gauss" to its owning type path and key through KEY_INDEX;
     * lookups for keys outside the index are handled by the index itself.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns a property's value as a CoreInstance for reflective callers. Each known key calls
     * the public getter rather than reading the field, so an installed GetterOverrideExecutor is
     * honoured here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // ValCoreInstance.toCoreInstance wraps the getter result so both model objects and
            // plain values come back as CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "exp": return ValCoreInstance.toCoreInstance(this._exp());
            case "field_value_factor": return ValCoreInstance.toCoreInstance(this._field_value_factor());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "gauss": return ValCoreInstance.toCoreInstance(this._gauss());
            case "linear": return ValCoreInstance.toCoreInstance(this._linear());
            case "random_score": return ValCoreInstance.toCoreInstance(this._random_score());
            case "script_score": return ValCoreInstance.toCoreInstance(this._script_score());
            case "weight": return ValCoreInstance.toCoreInstance(this._weight());
        }
        // Any key not matched above, including ones this class does not know, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained,
     * for example c._exp(a)._filter(q).
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._exp = val; return this; }

    /**
     * Collection form of the setter: only the first element is kept and any others are dropped. An
     * empty collection makes getFirst return null, which clears the property just like _expRemove.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val) { return this._exp(val.getFirst()); }
    /**
     * Clears the stored value; the getter still returns the override's result while an override
     * executor is installed.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _expRemove() { this._exp = null; return this; }
    /**
     * Reverse-link hook that stores the value without returning this.
     */
    public void _reverse_exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._exp = val; }
    /**
     * The argument is not compared with the current value; the property is set to null whatever
     * was passed.
     */
    public void _sever_reverse_exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._exp = null; }
    /**
     * When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
     * executeToOne with this type's full path and the key "exp", cast to DecayFunction; otherwise
     * the stored field is returned. A non-DecayFunction result from the executor would fail the
     * cast with ClassCastException.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _exp() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "exp") : this._exp;
    }

    /**
     * Same pattern as exp: linear is held and overridden independently, so setting one decay
     * property never touches the others.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._linear = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val) { return this._linear(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linearRemove() { this._linear = null; return this; }
    public void _reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._linear = val; }
    public void _sever_reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._linear = null; }
    /**
     * Override lookup uses the key "linear"; without a GetterOverrideExecutor the plain field is
     * returned.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _linear() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "linear") : this._linear;
    }

    /**
     * Writes the inherited field that every getter in this class checks; installing a
     * GetterOverrideExecutor here changes what all eight property getters and
     * getValueForMetaPropertyToOne return.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Keeps only the first override in the collection; an empty collection stores null and
     * switches every getter back to its plain field.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * The wildcard type lets any LiteralOrExpression over a Number subtype be stored, such as one
     * over Integer or Double.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) { this._weight = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) { return this._weight(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weightRemove() { this._weight = null; return this; }
    public void _reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) { this._weight = val; }
    public void _sever_reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) { this._weight = null; }
    /**
     * The override result is cast to the raw LiteralOrExpression type, so the element type of the
     * returned value is not checked at this point.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _weight() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "weight") : this._weight;
    }

    /**
     * Chained setter; the collection overload and reverse methods below follow the same
     * first-element and null-clearing rules as exp.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction val) { this._script_score = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction> val) { return this._script_score(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_scoreRemove() { this._script_score = null; return this; }
    public void _reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction val) { this._script_score = val; }
    public void _sever_reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction val) { this._script_score = null; }
    /**
     * Override key is "script_score"; the field is returned unchanged when no executor is
     * installed.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script_score() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "script_score") : this._script_score;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._gauss = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val) { return this._gauss(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gaussRemove() { this._gauss = null; return this; }
    public void _reverse_gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._gauss = val; }
    public void _sever_reverse_gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val) { this._gauss = null; }
    /**
     * Same override rule with the key "gauss" and the DecayFunction cast, shared with exp and
     * linear.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _gauss() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "gauss") : this._gauss;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction val) { this._random_score = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction> val) { return this._random_score(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_scoreRemove() { this._random_score = null; return this; }
    public void _reverse_random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction val) { this._random_score = val; }
    public void _sever_reverse_random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction val) { this._random_score = null; }
    /**
     * Override key is "random_score", cast to RandomScoreFunction.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _random_score() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "random_score") : this._random_score;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction val) { this._field_value_factor = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction> val) { return this._field_value_factor(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factorRemove() { this._field_value_factor = null; return this; }
    public void _reverse_field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction val) { this._field_value_factor = val; }
    public void _sever_reverse_field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction val) { this._field_value_factor = null; }
    /**
     * Override key is "field_value_factor", cast to FieldValueFactorScoreFunction.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field_value_factor() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "field_value_factor") : this._field_value_factor;
    }

    /**
     * Sets the inherited generic-type field; this is not among the properties that _validate
     * visits when goDeep is set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * First element wins; an empty collection stores null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * The filter holds a QueryContainer rather than a scoring function, and _validate also visits
     * it when goDeep is set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) { this._filter = val; return this; }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val) { return this._filter(val.getFirst()); }
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filterRemove() { this._filter = null; return this; }
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) { this._filter = val; }
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val) { this._filter = null; }
    /**
     * Override key is "filter", cast to QueryContainer.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "filter") : this._filter;
    }

    /**
     * Returns a new instance whose fields point at the same objects as this one; nested values are
     * not duplicated, so changing a nested object is seen through both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(this);
    }

    /**
     * Copy constructor: src must really be this Impl class, otherwise the casts below throw
     * ClassCastException. The copy gets the placeholder name and no source information, because
     * only the name-only constructor is chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer src)
    {
        this("Anonymous_NoCounter");
        // Each assignment copies a reference, so the copy and src share classifier, property
        // values and any element override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src).classifier;
        this._exp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._exp;
        this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._linear;
        // Copying elementOverride means an override executor installed on src also controls the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._elementOverride;
        this._weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._weight;
        this._script_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._script_score;
        this._gauss = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._gauss;
        this._random_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._random_score;
        this._field_value_factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._field_value_factor;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl)src)._filter;
    }

    /**
     * Returns the literal full path, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer";
    }

    /**
     * Checks this instance's constraint and, when goDeep is true, visits nested properties;
     * returns this so it can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED acts as a once-only guard: an instance that already passed returns
        // at once, which also stops repeated work when several parents share a child.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its fixed key in the shared function
            // map and runs it with a one-element list holding this instance. The result is cast to
            // Boolean, so a null result would throw NullPointerException on unboxing.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer$7").execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's sourceInformation rather than this instance's
                // own, so the reported location points at the call site.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class FunctionScoreContainer");
            }
            // The state is recorded before nested validation runs. A cycle back to this instance
            // therefore stops at the guard, and if a nested property then fails, this instance
            // stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested properties are reached through their getters, so with an override installed
            // each getter runs once for the null check and once for the call.
            if (goDeep)
            {
                // Null properties are skipped. With goDeep false, only this instance's own
                // constraint is checked.
                if (this._exp() != null)
                {
                     this._exp()._validate(goDeep, sourceInformation, es);
                }
                if (this._linear() != null)
                {
                     this._linear()._validate(goDeep, sourceInformation, es);
                }
                if (this._weight() != null)
                {
                     // The weight value is validated like the other properties, passing the same
                     // goDeep flag and source information down.
                     this._weight()._validate(goDeep, sourceInformation, es);
                }
                if (this._script_score() != null)
                {
                     this._script_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._gauss() != null)
                {
                     this._gauss()._validate(goDeep, sourceInformation, es);
                }
                if (this._random_score() != null)
                {
                     this._random_score()._validate(goDeep, sourceInformation, es);
                }
                if (this._field_value_factor() != null)
                {
                     this._field_value_factor()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                     // Filter is visited last; the visit order only decides which violation is
                     // reported first when several nested properties fail.
                     this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Reached after a successful check or at once when the instance was already validated.
        return this;
    }
}
