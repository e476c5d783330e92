/*
 * Holds one extended-statistics aggregate as a mutable object whose 27 properties can be set, read
 * by name, copied and validated. Fifteen properties have fields declared here, and the rest live
 * in fields inherited from the superclass chain. Every chaining setter is redeclared to return
 * this type. Reads by key go through getValueForMetaPropertyToOne, which calls the typed getters,
 * and fourteen of the own getters take their result from a GetterOverrideExecutor whenever one is
 * stored as the element override. KEY_INDEX, the switch, the copy constructor and _validate each
 * spell out the properties separately, so adding one means touching all four.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the StatsAggregate implementation, so the nine stats properties, meta and the two Any
 * properties are held in superclass fields. This class adds fifteen fields and redeclares the
 * setters for inherited properties with a narrower return type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StatsAggregate_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate
{
    /**
     * Short type name. The full path is kept in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExtendedStatsAggregate";
    /**
     * The path uses :: separators. The same text is written out again as a literal in the first
     * withKeys group, in getFullSystemPath and in each executeToOne call, rather than referring to
     * this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate";
    /**
     * The size passed in is the total key count: 15 own keys, 2 from Any, 9 from StatsAggregate
     * and 1 from AggregateBase make 27. Adding or removing a property means changing both this
     * number and the matching withKeys group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(27)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "_pure_protocol_type", "std_deviation", "std_deviation_as_string", "std_deviation_bounds", "std_deviation_bounds_as_string", "std_deviation_population", "std_deviation_sampling", "sum_of_squares", "sum_of_squares_as_string", "variance", "variance_as_string", "variance_population", "variance_population_as_string", "variance_sampling", "variance_sampling_as_string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::StatsAggregate", "avg", "avg_as_string", "count", "max", "max_as_string", "min", "min_as_string", "sum", "sum_as_string")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The String-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Like the other own property fields it is public, so code that writes it directly bypasses
     * the chaining setter, and code that reads it directly bypasses any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _sum_of_squares;
    /**
     * Separate from _sum_of_squares and set, cleared and overridden on its own, so nothing in this
     * class keeps the numeric and string forms in agreement.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _sum_of_squares_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_sampling_as_string;
    /**
     * Holds a bounds object directly rather than a LiteralOrExpression wrapper, so its getter
     * takes the executor result without the explicit cast that the wrapper-typed getters use.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string;
    /**
     * Read straight from this field by its getter, unlike the other own properties.
     */
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance_population;
    /**
     * The type argument is bounded by Number only, so any Number subtype may be wrapped; callers
     * cannot assume a particular boxed type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation;
    /**
     * Like _std_deviation_bounds_as_string, this holds a whole bounds object and not a wrapper
     * around a single value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation_population;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation_sampling;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _std_deviation_as_string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_population_as_string;

    /**
     * Leaves the classifier and every property unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(String id)
    {
        // The other two constructors both delegate here, so any setup added to this constructor
        // also runs for named and copied instances.
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so every unnamed instance gets that same id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to be the first statement of a constructor, so the null check is
        // made inline in its argument; a non-null name is passed through exactly as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs only after the delegated constructor has completed. A null sourceInformation is
        // passed on without any check here.
        this.setSourceInformation(sourceInformation);
        // Stored as given, with no null check and no check that it agrees with
        // _classifierGenericType.
        this.classifier = classifier;
    }

    /**
     * The field is private and is written only by constructors, since this class has no setter for
     * it, so it keeps its constructor value for the life of the instance.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the keys held in KEY_INDEX, inherited ones included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // KEY_INDEX is static, so the key list is identical for every instance and includes keys
        // whose property is currently unset or has been removed.
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owning-type path registered for the name in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer comes entirely from the shared static index; the values held by this instance
        // play no part in it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a to-one property by key and wraps it as a CoreInstance. Own properties go through
     * their getters, so an active getter override applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares by hashCode and then equals, so a name must match exactly,
        // including case. A null key throws NullPointerException before any case is tried.
        switch (key)
        {
            // The key has one leading underscore but the getter has two, so this case is where the
            // reflective name is mapped onto __pure_protocol_type().
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "avg":
            {
                // Inherited keys such as avg are answered here through their getters, so for these
                // keys the superclass version of this method is never reached.
                return ValCoreInstance.toCoreInstance(this._avg());
            }
            case "avg_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._avg_as_string());
            }
            // classifierGenericType and elementOverride are the two keys from the Any group of
            // KEY_INDEX.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "max_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._max_as_string());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "min_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._min_as_string());
            }
            // The cases follow alphabetical order and mix own and inherited keys, so a key's
            // position in the switch says nothing about which class declares the property.
            case "std_deviation":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation());
            }
            case "std_deviation_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation_as_string());
            }
            // This case and the next return whole bounds objects rather than LiteralOrExpression
            // wrappers.
            case "std_deviation_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation_bounds());
            }
            case "std_deviation_bounds_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation_bounds_as_string());
            }
            case "std_deviation_population":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation_population());
            }
            case "std_deviation_sampling":
            {
                return ValCoreInstance.toCoreInstance(this._std_deviation_sampling());
            }
            case "sum":
            {
                return ValCoreInstance.toCoreInstance(this._sum());
            }
            case "sum_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._sum_as_string());
            }
            case "sum_of_squares":
            {
                return ValCoreInstance.toCoreInstance(this._sum_of_squares());
            }
            case "sum_of_squares_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._sum_of_squares_as_string());
            }
            case "variance":
            {
                return ValCoreInstance.toCoreInstance(this._variance());
            }
            case "variance_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._variance_as_string());
            }
            case "variance_population":
            {
                return ValCoreInstance.toCoreInstance(this._variance_population());
            }
            case "variance_population_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._variance_population_as_string());
            }
            case "variance_sampling":
            {
                return ValCoreInstance.toCoreInstance(this._variance_sampling());
            }
            case "variance_sampling_as_string":
            {
                // Last of 27 cases. Every key held in KEY_INDEX has a case above, so the
                // superclass fallback below only ever receives names that this type does not
                // index.
                return ValCoreInstance.toCoreInstance(this._variance_sampling_as_string());
            }
        }
        // Keys not matched above are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Storing a GetterOverrideExecutor here reroutes fourteen own getters at once. Any other kind
     * of ElementOverride is stored as well, but those getters ignore it and keep returning their
     * fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
     * return null, which clears the property, and a null iterable throws NullPointerException.
     * Every RichIterable overload below behaves the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends every overridable getter back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited count field directly and narrows the return type to this interface, so
     * a chain such as _count(c)._sum_of_squares(s) compiles without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._count = val;
        return this;
    }

    /**
     * Example: for a list holding c1 and c2, count becomes c1, and c2 is discarded without any
     * error.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _count(val.getFirst());
    }

    /**
     * Only the stored value becomes null. The key stays in getKeys, and a later read by the name
     * count still reaches the getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _countRemove()
    {
        this._count = null;
        return this;
    }

    /**
     * count takes a wrapper of Long, while sum accepts any Number. A LiteralOrExpression of Long
     * therefore fits either setter, but one of Double fits only this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._sum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _sum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sumRemove()
    {
        this._sum = null;
        return this;
    }

    /**
     * The write reaches the field even while an override is active. The new value then stays
     * hidden from _sum_of_squares() and from _validate until the override is removed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._sum_of_squares = val;
        return this;
    }

    /**
     * Delegates to the single-value setter above, so any change made to that setter also applies
     * to list input.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _sum_of_squares(val.getFirst());
    }

    /**
     * Clears only the stored field. While a getter override is active, the getter still returns
     * the executor's value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squaresRemove()
    {
        this._sum_of_squares = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Leaves the field in the same state as _sum_of_squares(val) would, but gives nothing back
        // for chaining.
        this._sum_of_squares = val; 
    }

    /**
     * The argument is ignored, and the field is cleared even when the passed value differs from
     * the one stored.
     */
    public void _sever_reverse_sum_of_squares(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        // Example: calling _sever_reverse_sum_of_squares(x) after _reverse_sum_of_squares(y), with
        // x different from y, still leaves the field null.
        this._sum_of_squares = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
     * this type path and property name, and the stored field is not read at all. A null from the
     * executor is returned as null and does not fall back to the field. Every overridable getter
     * below follows this pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _sum_of_squares()
    {
        // An override of any other type is ignored and the stored field is returned.
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            // The isInstance test just above guarantees that this cast succeeds.
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // The executor receives this instance, the full type path and the plain property name,
            // spelled the same as the KEY_INDEX key. The Number bound on the type argument is
            // erased, so it is not checked at run time.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "sum_of_squares");
            // Both branches of the conditional yield value, so whatever the executor returns, null
            // included, reaches the caller unchanged.
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._sum_of_squares;
    }

    /**
     * meta is the AggregateBase property, held as a PureMap and stored by reference, so any later
     * change made inside that same object shows through this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Only the string field is written. The numeric _avg keeps its value, so the two forms agree
     * only if callers set both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._avg_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _avg_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg_as_stringRemove()
    {
        this._avg_as_string = null;
        return this;
    }

    /**
     * Example: _sum_of_squares(n)._sum_of_squares_as_string(s) fills both fields in a single
     * chain, because each setter returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._sum_of_squares_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _sum_of_squares_as_string(val.getFirst());
    }

    /**
     * Clearing the string form leaves _sum_of_squares untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_of_squares_as_stringRemove()
    {
        this._sum_of_squares_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._sum_of_squares_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sum_of_squares_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._sum_of_squares_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _sum_of_squares_as_string()
    {
        // The condition is evaluated on every call and nothing is cached, so setting or removing
        // the override takes effect on the very next read.
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // The property name passed here has the same spelling as its KEY_INDEX entry and its
            // case in the switch, so a direct call and a reflective read give the executor the
            // same arguments.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "sum_of_squares_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) null:value;
        }
        return this._sum_of_squares_as_string;
    }

    /**
     * A null val is accepted and clears the field, which is the same end state that
     * _variance_sampling_as_stringRemove() produces.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_sampling_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _variance_sampling_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling_as_stringRemove()
    {
        // Only the string variant is cleared. _variance_sampling keeps whatever value it holds.
        this._variance_sampling_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_sampling_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance_sampling_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_sampling_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_sampling_as_string()
    {
        // While an executor is stored, a value written with _reverse_variance_sampling_as_string
        // or the setter cannot be seen through this getter.
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_sampling_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) null:value;
        }
        return this._variance_sampling_as_string;
    }

    /**
     * Takes a StandardDeviationBoundsAsString object directly instead of a LiteralOrExpression, so
     * the list overload below expects a list of such objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        this._std_deviation_bounds_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString> val)
    {
        return _std_deviation_bounds_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds_as_stringRemove()
    {
        // The two bounds properties are cleared separately. Removing the string form leaves
        // _std_deviation_bounds set.
        this._std_deviation_bounds_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        this._std_deviation_bounds_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation_bounds_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString val)
    {
        this._std_deviation_bounds_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString _std_deviation_bounds_as_string()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // There is no explicit cast here, unlike the wrapper getters, because the requested
            // type has no type arguments of its own.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString value = executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_bounds_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBoundsAsString) null:value;
        }
        return this._std_deviation_bounds_as_string;
    }

    /**
     * Like sum, min and max, avg accepts any Number in its wrapper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._avg = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avg(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _avg(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _avgRemove()
    {
        this._avg = null;
        return this;
    }

    /**
     * Takes a plain String rather than a wrapper. This is also the only own property without
     * _reverse_ and _sever_reverse_ methods.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(java.lang.String val)
    {
        // A null val clears the protocol type, the same end state as __pure_protocol_typeRemove.
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Example: for a list holding two type strings, only the first is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Never consults the element override, so this property keeps its stored value even while the
     * other own getters are overridden.
     */
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * A null val stores null. No check runs when a value is set; values are checked only when
     * _validate is called.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _variance_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_populationRemove()
    {
        this._variance_population = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_population = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_population = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance_population()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // Uses the name variance_population, which matches both its KEY_INDEX key and its
            // switch case, so a name lookup and a direct getter call hand the executor identical
            // arguments.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_population");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._variance_population;
    }

    /**
     * min and max are set independently. Nothing in this class checks that min is not greater than
     * max.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    /**
     * Sets the plain deviation only. The population and sampling deviations have their own fields
     * and are not derived from this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _std_deviation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviationRemove()
    {
        this._std_deviation = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._std_deviation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._min_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _min_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    /**
     * Stored by reference, so if the same bounds object is shared with another aggregate, a change
     * made inside it shows in both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        this._std_deviation_bounds = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds> val)
    {
        return _std_deviation_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_boundsRemove()
    {
        this._std_deviation_bounds = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        this._std_deviation_bounds = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds val)
    {
        this._std_deviation_bounds = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds _std_deviation_bounds()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            // Requested under the name std_deviation_bounds. The string variant asks under a
            // different name, so an executor can answer the two separately.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds value = executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_bounds");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StandardDeviationBounds) null:value;
        }
        return this._std_deviation_bounds;
    }

    /**
     * variance, variance_population and variance_sampling are three separate fields. Setting one
     * leaves the other two as they were.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _variance(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _varianceRemove()
    {
        this._variance = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._variance;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._max_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _max_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_population = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_population(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _std_deviation_population(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_populationRemove()
    {
        this._std_deviation_population = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_population = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation_population(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_population = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation_population()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_population");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._std_deviation_population;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _variance_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_as_stringRemove()
    {
        this._variance_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_as_string()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) null:value;
        }
        return this._variance_as_string;
    }

    /**
     * Writes the inherited Any property. getClassifier reads the separate private classifier
     * field, so setting or removing this value does not change what getClassifier returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _variance_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_samplingRemove()
    {
        this._variance_sampling = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_sampling = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._variance_sampling = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _variance_sampling()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_sampling");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._variance_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._sum_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _sum_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _sum_as_stringRemove()
    {
        this._sum_as_string = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_sampling = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_sampling(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _std_deviation_sampling(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_samplingRemove()
    {
        this._std_deviation_sampling = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_sampling = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation_sampling(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._std_deviation_sampling = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _std_deviation_sampling()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_sampling");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>) null:value;
        }
        return this._std_deviation_sampling;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._std_deviation_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _std_deviation_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _std_deviation_as_stringRemove()
    {
        this._std_deviation_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._std_deviation_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_std_deviation_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._std_deviation_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _std_deviation_as_string()
    {
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "std_deviation_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) null:value;
        }
        return this._std_deviation_as_string;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_population_as_string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _variance_population_as_string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate _variance_population_as_stringRemove()
    {
        this._variance_population_as_string = null;
        return this;
    }

    /**
     * Sets the field without returning this and touches no other state.
     */
    public void _reverse_variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_population_as_string = val; 
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_variance_population_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._variance_population_as_string = null;
    }

    /**
     * Overridable in the same way as _sum_of_squares; a null from the executor is returned without
     * reading the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _variance_population_as_string()
    {
        // Last of the fourteen overridable getters. __pure_protocol_type is the only own property
        // whose getter lacks this override branch.
        if (this._elementOverride() != null  && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor) this._elementOverride();
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) executor.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate", "variance_population_as_string");
            return (value == null)?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) null:value;
        }
        return this._variance_population_as_string;
    }

    /**
     * Shallow copy built by the copy constructor below, so changes made inside a shared value
     * object show through both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate copy()
    {
        // The source passed in is this instance, so the cast inside the copy constructor succeeds
        // on this path.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(this);
    }

    /**
     * Copies the classifier, the override and every property field by reference, so both instances
     * share the same value objects. src must be this _Impl class, or the casts throw
     * ClassCastException. The copy gets the fixed name "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate src)
    {
        // Every field starts null here and is then overwritten one by one below, so a property
        // left out of the list would come out null on the copy without any error. No compile-state
        // flags are copied by this constructor.
        this("Anonymous_NoCounter");
        // classifier is private to this class, so only this constructor can carry it across. src
        // has to be cast because the interface type exposes no fields.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src).classifier;
        // The override is shared as well, so overridden getters on the copy delegate to the same
        // executor as on the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._elementOverride;
        // Fields are read directly rather than through getters. The copy therefore holds the
        // stored values even while src has an executor override active, and the same override
        // object is carried over as well.
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._count;
        this._sum = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._sum;
        this._sum_of_squares = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._sum_of_squares;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._meta;
        this._avg_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._avg_as_string;
        this._sum_of_squares_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._sum_of_squares_as_string;
        this._variance_sampling_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance_sampling_as_string;
        this._std_deviation_bounds_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation_bounds_as_string;
        this._avg = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._avg;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src).__pure_protocol_type;
        this._variance_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance_population;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._min;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._max;
        this._std_deviation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._min_as_string;
        this._std_deviation_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation_bounds;
        this._variance = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._max_as_string;
        this._std_deviation_population = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation_population;
        this._variance_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._classifierGenericType;
        this._variance_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance_sampling;
        this._sum_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._sum_as_string;
        this._std_deviation_sampling = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation_sampling;
        this._std_deviation_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._std_deviation_as_string;
        // The assignments above cover all 27 keys of KEY_INDEX: 26 properties plus
        // _elementOverride.
        this._variance_population_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl)src)._variance_population_as_string;
    }

    /**
     * Must match tempFullTypeId and the type path passed to executeToOne in the overridable
     * getters.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedStatsAggregate";
    }

    /**
     * Each instance is validated only once. The CONSTRAINTS_VALIDATED flag is set before any child
     * is visited, so a second call returns at once, and so does a reference cycle that leads back
     * here. With goDeep false, only the flag is set. Each non-null property is read through its
     * getter, so an active getter override decides which values get checked. _meta,
     * _classifierGenericType, _elementOverride and __pure_protocol_type are not visited.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedStatsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A later call returns unchanged even if it passes different arguments. Example: a first
        // call with goDeep false sets the flag, and a second call with goDeep true then validates
        // no children at all.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag must be set before recursing. If it were set after the child walk, a cycle
            // through the properties would keep re-entering this method.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Unset properties are skipped, so an instance with no values set passes through
                // without touching any child.
                if (this._count() != null)
                {
                    // goDeep, sourceInformation and es are passed down unchanged, so every
                    // reachable child is checked with the caller's source information and
                    // execution support.
                    this._count()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum() != null)
                {
                    this._sum()._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, once for the null test and once for the call,
                // so with an executor override in place the executor runs twice for this property.
                if (this._sum_of_squares() != null)
                {
                    this._sum_of_squares()._validate(goDeep, sourceInformation, es);
                }
                if (this._avg_as_string() != null)
                {
                    this._avg_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_of_squares_as_string() != null)
                {
                    this._sum_of_squares_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_sampling_as_string() != null)
                {
                    this._variance_sampling_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_bounds_as_string() != null)
                {
                    this._std_deviation_bounds_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._avg() != null)
                {
                    this._avg()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_population() != null)
                {
                    this._variance_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, sourceInformation, es);
                }
                if (this._max() != null)
                {
                    this._max()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation() != null)
                {
                    this._std_deviation()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_bounds() != null)
                {
                    this._std_deviation_bounds()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance() != null)
                {
                    this._variance()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_population() != null)
                {
                    this._std_deviation_population()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_as_string() != null)
                {
                    this._variance_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_sampling() != null)
                {
                    this._variance_sampling()._validate(goDeep, sourceInformation, es);
                }
                if (this._sum_as_string() != null)
                {
                    this._sum_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_sampling() != null)
                {
                    this._std_deviation_sampling()._validate(goDeep, sourceInformation, es);
                }
                if (this._std_deviation_as_string() != null)
                {
                    this._std_deviation_as_string()._validate(goDeep, sourceInformation, es);
                }
                if (this._variance_population_as_string() != null)
                {
                    // If a child's _validate throws, the remaining properties are skipped. Because
                    // the flag was set before the walk began, calling _validate again afterwards
                    // returns at once without re-checking anything.
                    this._variance_population_as_string()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the concrete _Impl type, so callers can chain further calls on the result.
        return this;
    }
}
