/*
 * Holds one StandardDeviationBounds value as a mutable Java object with six optional bound
 * properties, each a LiteralOrExpression over a Number, plus the classifierGenericType and
 * elementOverride properties inherited from Any. Fluent setters store a value and return the same
 * instance, while Remove and sever methods null a field. Getters return the stored field unless
 * the elementOverride is a GetterOverrideExecutor, in which case that executor supplies the value.
 * Reflective access through the static key index and getValueForMetaPropertyToOne goes through
 * those getters, so overrides apply there as well. copy builds a new instance that shares the same
 * field references, and _validate marks the instance once and, for lambdas, descends into each
 * non-null bound.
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
 * The _elementOverride and _classifierGenericType fields used below are not declared here, so they
 * come from the Any implementation this class extends; the copy constructor and the fluent setters
 * write them directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds{
    /**
     * Short type name kept as a public constant so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "StandardDeviationBounds";
    /**
     * Fully qualified path returned by getFullSystemPath, and the same string every overriding
     * getter passes to the executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds";
    /**
     * The builder argument 8 equals the keys registered below: six properties owned by this type
     * plus two from Any, grouped under the path of the type that declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower", "lower_population", "lower_sampling", "upper", "upper_population", "upper_sampling")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only through the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The six bound fields are public and can be written directly, but a direct write is not
     * visible through the getter while an executor-style elementOverride is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_sampling;
    /**
     * Passes the id straight to the superclass and sets no properties, so every bound starts out
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(String id){super(id);}
    /**
     * Normalises a null name to a fixed anonymous id before delegating, so callers may omit a
     * name; for example, name null yields the id Anonymous_NoCounter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null?"Anonymous_NoCounter":name);
        // Runs after the delegating constructor because a this(...) call must come first in a Java
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was given at construction or copied from the source, without
     * resolving it.
     */
    @Override public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * Both key lookups delegate to the shared static index, so every instance reports the same
     * eight keys regardless of which fields are set.
     */
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a property name to the path under which it was registered in KEY_INDEX, for example
     * one of the Any keys for elementOverride.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key){
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the getter rather than reading the field, so a GetterOverrideExecutor is
     * honoured here. For example, key lower_sampling with no override returns the stored
     * _lower_sampling wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lower": return ValCoreInstance.toCoreInstance(this._lower());
            case "lower_population": return ValCoreInstance.toCoreInstance(this._lower_population());
            case "lower_sampling": return ValCoreInstance.toCoreInstance(this._lower_sampling());
            case "upper": return ValCoreInstance.toCoreInstance(this._upper());
            case "upper_population": return ValCoreInstance.toCoreInstance(this._upper_population());
            case "upper_sampling": return ValCoreInstance.toCoreInstance(this._upper_sampling());
            // Any key not listed above, including a misspelt one, is handed to the Any
            // implementation to answer.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Replaces the stored upper bound and returns this instance so setter calls can be chained;
     * passing null clears the value just like _upperRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper  = gen;
        return this;
    }
    /**
     * Keeps only the first element of the collection. A list of two values stores the first and
     * drops the second, and an empty collection makes getFirst return null, which clears the
     * field. A null collection throws a NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._upper(gen.getFirst());
    }
    /**
     * Clears the stored upper bound; the getter may still return a value if an executor-style
     * elementOverride is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upperRemove() {
        this._upper = null;
        return this;
    }
    /**
     * Sets the field without returning this, for callers that maintain the other end of a two-way
     * link.
     */
    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper = gen;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from the stored bound.
     */
    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper = null;
    }

    /**
     * The elementOverride is consulted on every call rather than cached, so swapping or removing
     * the override changes later results at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper(){
        // When the override is a GetterOverrideExecutor, the stored _upper is not read; the
        // executor is asked for the upper property of this type and its result is cast without
        // generic checks. Any other override, or none, falls back to the field.
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper"):this._upper;
    }

    /**
     * Same chaining contract as the upper setter: stores the value, null included, and returns
     * this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_population  = gen;
        return this;
    }
    /**
     * Only the first element is stored, so a multi-valued collection loses everything after its
     * head.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._lower_population(gen.getFirst());
    }
    /**
     * Nulls only the stored lower population bound and leaves the other five bounds unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_populationRemove() {
        this._lower_population = null;
        return this;
    }
    public void _reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_population = gen;
    }

    /**
     * Clears the field unconditionally; the passed value is not compared with what is stored.
     */
    public void _sever_reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_population = null;
    }

    /**
     * Returns the stored lower population bound only when no GetterOverrideExecutor is installed
     * as elementOverride.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_population(){
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower_population"):this._lower_population;
    }

    /**
     * Stores the override that every bound getter checks first; installing a
     * GetterOverrideExecutor here redirects all six bound getters at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(ElementOverride gen) {
        this._elementOverride  = gen;
        return this;
    }
    /**
     * Takes the first element as the single override, and an empty collection leaves the override
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverride(RichIterable<? extends ElementOverride> gen) {
        return this._elementOverride(gen.getFirst());
    }
    /**
     * Nulling the override makes every bound getter fall back to its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the lower bound, null allowed, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower  = gen;
        return this;
    }
    /**
     * Only the head of the collection is kept, following the same rule as the other collection
     * setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._lower(gen.getFirst());
    }
    /**
     * Clears the stored lower bound but not the override, so the getter can still yield a computed
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lowerRemove() {
        this._lower = null;
        return this;
    }
    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower = gen;
    }

    /**
     * The argument is unused; the stored lower bound is always set to null.
     */
    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower = null;
    }

    /**
     * Routes through the executor under the property name lower when one is installed, and
     * otherwise returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower(){
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower"):this._lower;
    }

    /**
     * Stores the upper population bound and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_population  = gen;
        return this;
    }
    /**
     * Keeps the first element; later elements are discarded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._upper_population(gen.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_populationRemove() {
        this._upper_population = null;
        return this;
    }
    /**
     * Plain assignment without a return value, matching the other reverse methods.
     */
    public void _reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_population = gen;
    }

    public void _sever_reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_population = null;
    }

    /**
     * Asks the executor for upper_population when the override qualifies, and otherwise returns
     * the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_population(){
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper_population"):this._upper_population;
    }

    /**
     * Stores the upper sampling bound and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_sampling  = gen;
        return this;
    }
    /**
     * Uses getFirst, so an empty collection clears the bound.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._upper_sampling(gen.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _upper_samplingRemove() {
        this._upper_sampling = null;
        return this;
    }
    public void _reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_sampling = gen;
    }

    /**
     * Clears the field regardless of which value the caller passes in.
     */
    public void _sever_reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._upper_sampling = null;
    }

    /**
     * Same override rule as the other bound getters, using the property name upper_sampling.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper_sampling(){
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "upper_sampling"):this._upper_sampling;
    }

    /**
     * Stores the lower sampling bound and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_sampling  = gen;
        return this;
    }
    /**
     * Only the first value in the collection is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> gen) {
        return this._lower_sampling(gen.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _lower_samplingRemove() {
        this._lower_sampling = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_sampling = gen;
    }

    public void _sever_reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>gen) {
        this._lower_sampling = null;
    }

    /**
     * Last of the six overridable getters, using the name lower_sampling when delegating to the
     * executor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower_sampling(){
        return (this._elementOverride()!= null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBounds", "lower_sampling"):this._lower_sampling;
    }

    /**
     * classifierGenericType has no getter here and is not checked against the override by this
     * class; the setter simply stores the value and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(GenericType gen) {
        this._classifierGenericType  = gen;
        return this;
    }
    /**
     * Stores the collection's first element as the generic type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericType(RichIterable<? extends GenericType> gen) {
        return this._classifierGenericType(gen.getFirst());
    }
    /**
     * Clears only the generic type; the separate classifier field set in the constructor is not
     * touched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object whose fields point at the
     * same values as this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(this);
    }

    /**
     * The cast requires src to be this exact implementation class, and any other implementation of
     * the interface throws ClassCastException. Fields are read directly, not through getters, so
     * override-computed values are not captured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds src){
        // Starts from the anonymous id rather than the source's name, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference only, so a bound object that is later changed in
        // place is changed for both instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src).classifier;
        this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._upper;
        this._lower_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._lower_population;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._elementOverride;
        this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._lower;
        this._upper_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._upper_population;
        this._upper_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._upper_sampling;
        this._lower_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._lower_sampling;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, not anything specific to this instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Returns this so a call can be chained, and the result is the same whether or not any
     * validation ran.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds_Impl _validate(boolean isLambda, SourceInformation  si, ExecutionSupport es)
    {
        // The state flag makes validation happen at most once per instance, and later calls return
        // immediately.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Setting the flag before descending means that if a bound leads back to this
            // instance, the repeated call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Bounds are validated only when isLambda is true, so a non-lambda call just sets the
            // flag. Each check goes through the getter, so an executor-computed bound is the one
            // validated, and the getter may run twice per bound.
            if (isLambda && (this._upper()!= null))
            {
                this._upper()._validate(isLambda,si,es);
            }
            if (isLambda && (this._lower_population()!= null))
            {
                this._lower_population()._validate(isLambda,si,es);
            }
            if (isLambda && (this._lower()!= null))
            {
                this._lower()._validate(isLambda,si,es);
            }
            if (isLambda && (this._upper_population()!= null))
            {
                this._upper_population()._validate(isLambda,si,es);
            }
            if (isLambda && (this._upper_sampling()!= null))
            {
                this._upper_sampling()._validate(isLambda,si,es);
            }
            if (isLambda && (this._lower_sampling()!= null))
            {
                this._lower_sampling()._validate(isLambda,si,es);
            }
        }
        // Reached both on first validation and on every repeat call skipped by the flag.
        return this;
    }
}
