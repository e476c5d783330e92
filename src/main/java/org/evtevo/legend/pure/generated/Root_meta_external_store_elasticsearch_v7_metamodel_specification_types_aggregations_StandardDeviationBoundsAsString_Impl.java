/*
 * Represents one instance of a metamodel class with six optional bound properties (lower and
 * upper, each in plain, population and sampling forms), each holding a string-typed
 * LiteralOrExpression. Values are written through fluent setters that return this and read through
 * getters that defer to the elementOverride when it is a GetterOverrideExecutor. The key index and
 * getValueForMetaPropertyToOne let callers reach the same values by property name. copy and the
 * copy constructor make a shallow field-by-field duplicate, and _validate descends into the six
 * properties at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString
{
    /**
     * Simple type name, kept public; the fully qualified path below is what the key index, the
     * getter overrides and getFullSystemPath use.
     */
    public static final String tempTypeName = "StandardDeviationBoundsAsString";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString";
    /**
     * Groups property names by the class that declares them: six keys come from this class and two
     * inherited ones from Any, eight in all, matching the count passed to the builder; a new
     * property needs its key added here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower", "lower_population", "lower_sampling", "upper", "upper_population", "upper_sampling")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when the instance is built with the single String constructor; only the
     * three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    /**
     * These fields hold the stored values, and code that reads them directly skips the getter
     * override, so the getters are the way to see what the model exposes.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_sampling;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the id passed
     * up is never null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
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
        // Resolves a property name to its qualified key path, for example "lower" to the path
        // headed by this class's full name, using the grouping set up in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read by property name: each of the eight keys calls its getter, so an active
     * getter override applies here too, and ValCoreInstance.toCoreInstance adapts the result to a
     * CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lower": return ValCoreInstance.toCoreInstance(this._lower());
            case "lower_population": return ValCoreInstance.toCoreInstance(this._lower_population());
            case "lower_sampling": return ValCoreInstance.toCoreInstance(this._lower_sampling());
            case "upper": return ValCoreInstance.toCoreInstance(this._upper());
            case "upper_population": return ValCoreInstance.toCoreInstance(this._upper_population());
            case "upper_sampling": return ValCoreInstance.toCoreInstance(this._upper_sampling());
        }
        // Names not matched above, including misspelled ones, are handed to the superclass rather
        // than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; extra elements are dropped, and an empty
     * collection gives null from getFirst, which clears the property as _upperRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _upper(val.getFirst());
    }

    /**
     * Setting null here is what the getter returns afterwards unless an override supplies a value,
     * and _validate then skips this property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upperRemove()
    {
        this._upper = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing, for callers keeping a two-way
     * link in step.
     */
    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper = val;
    }

    /**
     * The argument is not compared with the stored value; the property is cleared whatever is
     * passed.
     */
    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._upper = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full class path and the key "upper", and the stored field is ignored;
     * otherwise the field is returned, possibly null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper") 
        : this._upper; 
    }

    /**
     * Same fluent setter pattern as upper, for lower_population.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_population = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _lower_population(val.getFirst());
    }

    /**
     * Clears lower_population and returns this for chaining.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_populationRemove()
    {
        this._lower_population = null;
        return this;
    }

    /**
     * Non-chaining store for lower_population, as with _reverse_upper.
     */
    public void _reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_population = val;
    }

    /**
     * Clears lower_population regardless of the argument.
     */
    public void _sever_reverse_lower_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._lower_population = null;
    }

    /**
     * Same override rule as _upper, with key "lower_population" passed to the executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_population()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower_population") 
        : this._lower_population; 
    }

    /**
     * Setting an override that is a GetterOverrideExecutor switches all six bound getters to it at
     * once; any other ElementOverride leaves them returning the stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null when the collection is empty, which turns the getter
     * override off.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After removal the six getters fall back to their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same fluent setter pattern as upper, for lower.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _lower(val.getFirst());
    }

    /**
     * Clears lower and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lowerRemove()
    {
        this._lower = null;
        return this;
    }

    /**
     * Non-chaining store for lower.
     */
    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower = val;
    }

    /**
     * Clears lower whatever argument is passed.
     */
    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._lower = null;
    }

    /**
     * Same override rule as _upper, with key "lower".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower") 
        : this._lower; 
    }

    /**
     * Same fluent setter pattern as upper, for upper_population.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_population = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _upper_population(val.getFirst());
    }

    /**
     * Clears upper_population and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_populationRemove()
    {
        this._upper_population = null;
        return this;
    }

    /**
     * Non-chaining store for upper_population.
     */
    public void _reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_population = val;
    }

    /**
     * Clears upper_population whatever argument is passed.
     */
    public void _sever_reverse_upper_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._upper_population = null;
    }

    /**
     * Same override rule as _upper, with key "upper_population".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_population()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper_population") 
        : this._upper_population; 
    }

    /**
     * Same fluent setter pattern as upper, for upper_sampling.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_sampling = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _upper_sampling(val.getFirst());
    }

    /**
     * Clears upper_sampling and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _upper_samplingRemove()
    {
        this._upper_sampling = null;
        return this;
    }

    /**
     * Non-chaining store for upper_sampling.
     */
    public void _reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_sampling = val;
    }

    /**
     * Clears upper_sampling whatever argument is passed.
     */
    public void _sever_reverse_upper_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._upper_sampling = null;
    }

    /**
     * Same override rule as _upper, with key "upper_sampling".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_sampling()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "upper_sampling") 
        : this._upper_sampling; 
    }

    /**
     * Same fluent setter pattern as upper, for lower_sampling.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_sampling = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _lower_sampling(val.getFirst());
    }

    /**
     * Clears lower_sampling and returns this.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _lower_samplingRemove()
    {
        this._lower_sampling = null;
        return this;
    }

    /**
     * Non-chaining store for lower_sampling.
     */
    public void _reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_sampling = val;
    }

    /**
     * Clears lower_sampling whatever argument is passed.
     */
    public void _sever_reverse_lower_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._lower_sampling = null;
    }

    /**
     * Same override rule as _upper, with key "lower_sampling".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_sampling()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) 
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString", "lower_sampling") 
        : this._lower_sampling; 
    }

    /**
     * Writes the inherited field declared in the superclass; unlike the bound properties there is
     * no override-aware getter here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty collection stores null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance through the copy constructor, so the copy shares every property value
     * with this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString copy ()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, and any other implementation of the
     * interface fails with a ClassCastException; each field is copied by reference, the id is
     * always "Anonymous_NoCounter" rather than the source's, and source information is not carried
     * over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString src)
    {
        this("Anonymous_NoCounter");
        // Copies the stored fields, not the getter results, so an active override is reproduced by
        // copying elementOverride rather than by freezing its values.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src).classifier;
        this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._upper;
        this._lower_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._lower_population;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._elementOverride;
        this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._lower;
        this._upper_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._upper_population;
        this._upper_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._upper_sampling;
        this._lower_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._lower_sampling;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path used in KEY_INDEX and in the override calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StandardDeviationBoundsAsString";
    }

    /**
     * Marks the instance as validated before descending, so a chain of properties that leads back
     * here stops instead of recursing; later calls return at once, so a shallow call followed by
     * _validate(true, ...) never descends.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no property is visited.
            if (goDeep) 
            {
                // Reads through the getters, so overridden values are the ones validated, and
                // absent properties are skipped; each getter may run the override more than once
                // here.
                if (this._upper() != null) 
                {
                    this._upper()._validate(goDeep, sourceInformation, es);
                }
                if (this._lower_population() != null) 
                {
                    this._lower_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._lower() != null) 
                {
                    this._lower()._validate(goDeep, sourceInformation, es);
                }
                if (this._upper_population() != null) 
                {
                    this._upper_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._upper_sampling() != null) 
                {
                    this._upper_sampling()._validate(goDeep, sourceInformation, es);
                }
                if (this._lower_sampling() != null) 
                {
                    this._lower_sampling()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

}
