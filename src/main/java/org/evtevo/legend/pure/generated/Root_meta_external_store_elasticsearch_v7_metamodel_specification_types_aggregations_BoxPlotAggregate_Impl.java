/*
 * Holds one box-plot aggregate result as a mutable object with fourteen optional values: min, max,
 * q1, q2, q3, lower and upper, each as a number and as a string form, plus a protocol type string
 * and the fields inherited from its base. Each value has a fluent setter, a setter taking a
 * collection, a remove method, reverse and sever hooks and a getter. Every value getter first
 * checks the inherited element override, and when that is a GetterOverrideExecutor it answers
 * instead of the stored field. Reflective callers reach the same values by property name through
 * the key index and getValueForMetaPropertyToOne. copy and _validate work over the whole set of
 * values, the latter marking the object once so repeated calls do nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate
{
    /**
     * Short name of the modelled type; public, so other code can read it without an instance.
     */
    public static final String tempTypeName = "BoxPlotAggregate";
    /**
     * Holds the same fully qualified path string that getFullSystemPath returns and that the value
     * getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate";

    /**
     * Registers every property name this object answers to, each under the path of the type that
     * declares it: two come from the Any root, one from AggregateBase and fifteen from
     * BoxPlotAggregate itself. The 18 passed to the builder matches that total, 2 + 1 + 15. Adding
     * a property means adding it both here and to the switch in getValueForMetaPropertyToOne, or
     * reflective lookups will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
      .withKeys(
          "Root::meta::pure::metamodel::type::Any",
          "classifierGenericType",
          "elementOverride")
      .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase",
          "meta")
      .withKeys(
          "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate",
          "_pure_protocol_type",
          "lower",
          "lower_as_string",
          "max",
          "max_as_string",
          "min",
          "min_as_string",
          "q1",
          "q1_as_string",
          "q2",
          "q2_as_string",
          "q3",
          "q3_as_string",
          "upper",
          "upper_as_string")
      .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; an object built through
     * the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * The value fields are public, so code that reads a field directly gets the stored value and
     * skips the element override that the matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    /**
     * Each string-form field sits beside a numeric field of the same name, such as q2 here, but
     * nothing in this class keeps the two in step; each is set, removed and validated on its own.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q2_as_string;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q2;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q1;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q3;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q3_as_string;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_as_string;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q1_as_string;
    

    /**
     * Like the other value fields, null means the property is unset; the remove method and the
     * sever hook both put it back to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_as_string;

    /**
     * A plain String rather than a LiteralOrExpression, so _validate has nothing to descend into
     * for it, and its getter returns the field with no override check.
     */
    public String __pure_protocol_type;


    /**
     * Passes the id straight to the base class and sets nothing else, leaving classifier and every
     * value field null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when the object comes from a named source element; the source information is stored and
     * the classifier kept for getClassifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before the base constructor runs, so
        // the base class never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, with no lookup; null when the id-only constructor
     * was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the short names held in KEY_INDEX, eighteen in all, so inherited properties such as
     * meta and elementOverride appear alongside the box-plot values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to the key path registered in KEY_INDEX, for example "q1" to the
     * BoxPlotAggregate path followed by q1, and "meta" to the AggregateBase path followed by meta.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers a single-valued property by its short name, covering all eighteen keys registered in
     * KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so a value answered by the
        // element override is the one returned here; any name not listed drops through to the base
        // class.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The protocol type string is wrapped for return the same way as the object-valued
                // properties.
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
            case "lower":
            {
                return ValCoreInstance.toCoreInstance(this._lower());
            }
            case "lower_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._lower_as_string());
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
                // meta is declared on AggregateBase but is answered here through the inherited
                // _meta getter, alongside the box-plot values.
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
            case "q1":
            {
                return ValCoreInstance.toCoreInstance(this._q1());
            }
            case "q1_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._q1_as_string());
            }
            case "q2":
            {
                return ValCoreInstance.toCoreInstance(this._q2());
            }
            case "q2_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._q2_as_string());
            }
            case "q3":
            {
                return ValCoreInstance.toCoreInstance(this._q3());
            }
            case "q3_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._q3_as_string());
            }
            case "upper":
            {
                return ValCoreInstance.toCoreInstance(this._upper());
            }
            case "upper_as_string":
            {
                return ValCoreInstance.toCoreInstance(this._upper_as_string());
            }
            // Names outside the eighteen listed above are resolved by the base class.
            default:
            {
                // Each case above matches one key in KEY_INDEX, and the remaining keys reach this
                // default only if a case is removed.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Stores the value and returns this object, so calls can be chained, for example
     * agg._min(a)._max(b). Passing null has the same effect as _minRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._min = newValue;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest: for [a, b] min becomes a. An empty
     * collection gives null from getFirst, which clears min; a null collection throws before
     * anything changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._min(newValues.getFirst());
    }

    /**
     * Clears min and returns this; a later _min() then returns null unless the element override
     * answers instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
    }

    /**
     * Clears min whatever val is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = null;
    }

    /**
     * Shows the lookup every value getter here follows.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // When an element override is set and is a GetterOverrideExecutor, the result comes from
        // executeToOne with this object, the type path and the property name "min", and is cast to
        // the property's type; in every other case the stored field is returned. So after _min(a),
        // a getter override can still make _min() return something other than a.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "min")) : this._min;
    }


    /**
     * Same contract as the other value setters: store, return this for chaining; a null argument
     * clears q2_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._q2_as_string = newValue;
        return this;
    }

    /**
     * For [s1, s2] only s1 is kept; an empty collection clears the field through the null from
     * getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._q2_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2_as_stringRemove()
    {
        this._q2_as_string = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, in the same way as the other reverse hooks.
     */
    public void _reverse_q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q2_as_string = val;
    }

    /**
     * Clears the field whatever val holds.
     */
    public void _sever_reverse_q2_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q2_as_string = null;
    }

    /**
     * Asks the override executor for "q2_as_string" when one is set, otherwise returns the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q2_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q2_as_string")) : this._q2_as_string;
    }


    /**
     * Every value getter in this class reads this value first, so setting an override that is a
     * GetterOverrideExecutor changes what _min(), _q1() and the others return, as well as what
     * getValueForMetaPropertyToOne and _validate see. An override of any other kind leaves the
     * stored fields in charge.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    /**
     * Keeps the first override of the collection; an empty collection removes the override, so
     * every getter goes back to its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    /**
     * Clearing the override makes every value getter return its own field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores max and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._max = newValue;
        return this;
    }

    /**
     * Only the first element becomes max; for an empty collection max is cleared.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._max(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _maxRemove()
    {
        this._max = null;
        return this;
    }

    /**
     * Sets max directly without returning the object.
     */
    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
    }

    /**
     * Clears max; val is ignored.
     */
    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = null;
    }

    /**
     * Same override-first lookup as _min, with the property name "max".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "max")) : this._max;
    }


    /**
     * Stores lower and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._lower = newValue;
        return this;
    }

    /**
     * Takes the first element as lower; for [x, y, z], lower becomes x.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._lower(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lowerRemove()
    {
        this._lower = null;
        return this;
    }

    /**
     * Sets lower without returning the object.
     */
    public void _reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lower = val;
    }

    /**
     * Clears lower whatever val is.
     */
    public void _sever_reverse_lower(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._lower = null;
    }

    /**
     * Override-first lookup under the name "lower"; without an executor this returns the field as
     * stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lower()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "lower")) : this._lower;
    }


    /**
     * Stores q2, the numeric form beside q2_as_string, and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._q2 = newValue;
        return this;
    }

    /**
     * First element only; an empty collection clears q2.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._q2(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q2Remove()
    {
        this._q2 = null;
        return this;
    }

    /**
     * Sets q2 directly.
     */
    public void _reverse_q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q2 = val;
    }

    /**
     * Clears q2 whatever val holds.
     */
    public void _sever_reverse_q2(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q2 = null;
    }

    /**
     * Override-first lookup under "q2".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q2")) : this._q2;
    }


    /**
     * Stores q1 and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._q1 = newValue;
        return this;
    }

    /**
     * For [p] q1 becomes p; for an empty collection q1 becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._q1(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1Remove()
    {
        this._q1 = null;
        return this;
    }

    /**
     * Sets q1 directly.
     */
    public void _reverse_q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q1 = val;
    }

    /**
     * Clears q1; the argument plays no part.
     */
    public void _sever_reverse_q1(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q1 = null;
    }

    /**
     * Override-first lookup under "q1".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q1")) : this._q1;
    }


    /**
     * Stores q3 and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._q3 = newValue;
        return this;
    }

    /**
     * Keeps the first element as q3, drops any others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._q3(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3Remove()
    {
        this._q3 = null;
        return this;
    }

    /**
     * Sets q3 directly.
     */
    public void _reverse_q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q3 = val;
    }

    /**
     * Clears q3 whatever val is.
     */
    public void _sever_reverse_q3(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._q3 = null;
    }

    /**
     * Override-first lookup under "q3".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _q3()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q3")) : this._q3;
    }


    /**
     * Stores the string form of min and returns this; min itself is untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._min_as_string = newValue;
        return this;
    }

    /**
     * First element only; empty input clears min_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._min_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _min_as_stringRemove()
    {
        this._min_as_string = null;
        return this;
    }

    /**
     * Sets min_as_string directly.
     */
    public void _reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = val;
    }

    /**
     * Clears min_as_string; val is ignored.
     */
    public void _sever_reverse_min_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._min_as_string = null;
    }

    /**
     * Override-first lookup under "min_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "min_as_string")) : this._min_as_string;
    }


    /**
     * Stores the string form of q3 and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._q3_as_string = newValue;
        return this;
    }

    /**
     * First element only, the others are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._q3_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q3_as_stringRemove()
    {
        this._q3_as_string = null;
        return this;
    }

    /**
     * Sets q3_as_string directly.
     */
    public void _reverse_q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q3_as_string = val;
    }

    /**
     * Clears q3_as_string whatever val holds.
     */
    public void _sever_reverse_q3_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q3_as_string = null;
    }

    /**
     * Override-first lookup under "q3_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q3_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q3_as_string")) : this._q3_as_string;
    }


    /**
     * Stores the string form of upper and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._upper_as_string = newValue;
        return this;
    }

    /**
     * Keeps the first element; an empty collection clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._upper_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper_as_stringRemove()
    {
        this._upper_as_string = null;
        return this;
    }

    /**
     * Sets upper_as_string directly.
     */
    public void _reverse_upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_as_string = val;
    }

    /**
     * Clears upper_as_string; val plays no part.
     */
    public void _sever_reverse_upper_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._upper_as_string = null;
    }

    /**
     * Override-first lookup under "upper_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _upper_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "upper_as_string")) : this._upper_as_string;
    }


    /**
     * Stores the string form of max and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._max_as_string = newValue;
        return this;
    }

    /**
     * First element only; for an empty collection max_as_string becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._max_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _max_as_stringRemove()
    {
        this._max_as_string = null;
        return this;
    }

    /**
     * Sets max_as_string directly.
     */
    public void _reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = val;
    }

    /**
     * Clears max_as_string whatever val is.
     */
    public void _sever_reverse_max_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._max_as_string = null;
    }

    /**
     * Override-first lookup under "max_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "max_as_string")) : this._max_as_string;
    }


    /**
     * Stores the string form of q1 and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._q1_as_string = newValue;
        return this;
    }

    /**
     * Keeps the first element as q1_as_string.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._q1_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _q1_as_stringRemove()
    {
        this._q1_as_string = null;
        return this;
    }

    /**
     * Sets q1_as_string directly.
     */
    public void _reverse_q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q1_as_string = val;
    }

    /**
     * Clears q1_as_string; val is ignored.
     */
    public void _sever_reverse_q1_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._q1_as_string = null;
    }

    /**
     * Override-first lookup under "q1_as_string".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _q1_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "q1_as_string")) : this._q1_as_string;
    }


    /**
     * Writes the inherited generic type field and returns this as a BoxPlotAggregate, so chains
     * stay typed to this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * First element only; an empty collection clears the generic type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Writes the inherited meta map and returns this for chaining; _validate never descends into
     * meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(PureMap newValue)
    {
        this._meta = newValue;
        return this;
    }

    /**
     * Keeps the first map of the collection; for an empty one meta becomes null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _meta(RichIterable<? extends PureMap> newValues)
    {
        return this._meta(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }


    /**
     * Stores upper and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._upper = newValue;
        return this;
    }

    /**
     * First element only; empty input clears upper.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upper(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        return this._upper(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _upperRemove()
    {
        this._upper = null;
        return this;
    }

    /**
     * Sets upper directly.
     */
    public void _reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._upper = val;
    }

    /**
     * Clears upper whatever val holds.
     */
    public void _sever_reverse_upper(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._upper = null;
    }

    /**
     * Override-first lookup under "upper".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _upper()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "upper")) : this._upper;
    }


    /**
     * Stores the string form of lower and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        this._lower_as_string = newValue;
        return this;
    }

    /**
     * Keeps the first element as lower_as_string; an empty collection clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        return this._lower_as_string(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate _lower_as_stringRemove()
    {
        this._lower_as_string = null;
        return this;
    }

    /**
     * Sets lower_as_string directly.
     */
    public void _reverse_lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_as_string = val;
    }

    /**
     * Clears lower_as_string; val plays no part.
     */
    public void _sever_reverse_lower_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._lower_as_string = null;
    }

    /**
     * Override-first lookup under "lower_as_string"; the last of the fourteen value getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _lower_as_string()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate", "lower_as_string")) : this._lower_as_string;
    }


    /**
     * Stores the protocol type string and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(String newValue)
    {
        this.__pure_protocol_type = newValue;
        return this;
    }

    /**
     * Keeps the first string; an empty collection gives null and clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_type(RichIterable<? extends String> newValues)
    {
        return this.__pure_protocol_type(newValues.getFirst());
    }

    /**
     * Clears the protocol type string and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    /**
     * Unlike the value getters, reads the field with no element override check.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    
    /**
     * Builds a new object through the copy constructor below, so copy and source share every
     * referenced value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them: after b = a.copy(), b._min() and
     * a._min() return the same LiteralOrExpression until either side is given a new value. src
     * must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate src)
    {
        // The copy always gets the fixed anonymous id, whatever id the source had, and this
        // constructor never calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The classifier is read from the source field directly, so a source built with the
        // id-only constructor gives a copy whose classifier is also null.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._min;
        this._q2_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q2_as_string;
        // The element override is shared too, so a getter override on the source also governs the
        // copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._max;
        this._lower = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._lower;
        this._q2 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q2;
        this._q1 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q1;
        this._q3 = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q3;
        this._min_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._min_as_string;
        this._q3_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q3_as_string;
        this._upper_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._upper_as_string;
        this._max_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._max_as_string;
        this._q1_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._q1_as_string;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._meta;
        this._upper = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._upper;
        this._lower_as_string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src)._lower_as_string;
        // The inherited generic type and meta map, and the plain protocol type string, are carried
        // over like the value fields, for nineteen assignments in all.
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl) src).__pure_protocol_type;
    }

    /**
     * Returns the same fully qualified path that the value getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BoxPlotAggregate";
    }

    /**
     * Runs at most once per object: the first call marks the object as validated, and later calls
     * return this at once, whatever deep is.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BoxPlotAggregate_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // This compile-state flag is the only guard, so clearing it elsewhere is what lets
        // validation run again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if a nested value leads back to this object,
            // the nested call returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks the object; nothing below it is checked.
            if (deep)
            {
                // Values go through the getters, so an element override decides which objects get
                // validated, and null values are skipped. Only the fourteen box-plot values are
                // descended into; the inherited meta, generic type and override are not, and no
                // base-class _validate is called.
                if (this._min() != null)
                {
                    this._min()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q2_as_string() != null)
                {
                    this._q2_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._max() != null)
                {
                    this._max()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._lower() != null)
                {
                    this._lower()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q2() != null)
                {
                    this._q2()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q1() != null)
                {
                    this._q1()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q3() != null)
                {
                    this._q3()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._min_as_string() != null)
                {
                    this._min_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q3_as_string() != null)
                {
                    this._q3_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._upper_as_string() != null)
                {
                    this._upper_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._max_as_string() != null)
                {
                    this._max_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._q1_as_string() != null)
                {
                    this._q1_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
                // Each nested call gets the same deep flag, parent source information and
                // execution support, so the whole tree below is checked with the same settings.
                if (this._upper() != null)
                {
                    this._upper()._validate(deep, parentSrcInfo, executionSupport);
                }
                if (this._lower_as_string() != null)
                {
                    this._lower_as_string()._validate(deep, parentSrcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any check ran, so a caller can chain after it.
        return this;
    }
}
