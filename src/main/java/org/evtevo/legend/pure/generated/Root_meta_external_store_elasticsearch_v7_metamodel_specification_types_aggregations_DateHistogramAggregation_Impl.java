/*
 * Represents one date-histogram aggregation as a mutable runtime object, with one field per
 * property and fluent setters that return the same instance so calls can be chained. Most getters
 * first check the element override: when it is a GetterOverrideExecutor they hand the read to it,
 * and otherwise they return the stored field, so a value written by a setter is not always the
 * value read back. Reflective callers read properties by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route through those same getters. copy() and the copy
 * constructor duplicate an instance, and _validate walks the nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation
{
    /**
     * Public simple name of the modelled type; unlike the full path below, it has no package
     * segments.
     */
    public static final String tempTypeName = "DateHistogramAggregation";
    /**
     * Holds exactly the same path string that getFullSystemPath returns, so the two must be kept
     * in step if the type path ever changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation";
    /**
     * The builder argument 20 equals the number of keys registered below (2 + 2 + 16). Each
     * withKeys call files its property names under the type path that declares them, so name and
     * meta sit under Aggregation, classifierGenericType and elementOverride under Any, and the
     * remaining sixteen under this type. getKeys and getRealKeyByName answer only from this index,
     * so a property added to the class must also be added here and to the matching switch or
     * if-test below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(20)
                .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta", "name"
                )
                .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride"
                )
                .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation",
                    "_pure_protocol_type", "calendar_interval", "extended_bounds", "field", "fixed_interval", "format", "hard_bounds", "interval", "keyed", "min_doc_count", "missing", "offset", "order", "params", "script", "time_zone"
                )
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the name-only constructor, and getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * All property fields are public, so a direct assignment skips the fluent setters. Because
     * most getters consult the element override first, a value assigned here may not be the one a
     * getter returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval;
    /**
     * A single literal-or-expression wrapper typed to Long, not a bare number; _validate recurses
     * into it when goDeep is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval;
    /**
     * The only property field in this group whose getter never consults the element override, so
     * it is always read back exactly as stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _calendar_interval;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    /**
     * A Pure map value; _validate never recurses into it, even when goDeep is true.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _params;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone;
    /**
     * Shares its declared type with _hard_bounds further down, so the two properties can hold the
     * same kind of bounds object and differ only in name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds;

    /**
     * Leaves classifier null and sets no source information. The other two constructors call this
     * one first and fill those in afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(String name)
    {
        super(name);
    }

    /**
     * Delegates to the name constructor first, because Java requires this(...) to be the first
     * statement; source information and classifier are then stored on the new instance.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the superclass constructor never receives null from this path.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was passed in at construction or copied from a source; it is not
     * derived from any property value.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 20 names registered in KEY_INDEX, including the inherited name, meta,
     * classifierGenericType and elementOverride.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to the key path stored in KEY_INDEX. For example, "keyed" is
     * filed under this type's path, while "name" is filed under the Aggregation path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-valued read. Each case calls the public getter rather than the field, so
     * an element override applies here too, and ValCoreInstance.toCoreInstance wraps the result
     * for generic callers.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "calendar_interval":
            {
                // _calendar_interval() returns the stored enum directly, so this case is
                // unaffected by any element override.
                return ValCoreInstance.toCoreInstance(this._calendar_interval());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride belong to the Any key group, yet are
                // answered here through this class's getters.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extended_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._extended_bounds());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "fixed_interval":
            {
                return ValCoreInstance.toCoreInstance(this._fixed_interval());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "hard_bounds":
            {
                return ValCoreInstance.toCoreInstance(this._hard_bounds());
            }
            case "interval":
            {
                return ValCoreInstance.toCoreInstance(this._interval());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
            // meta and name are registered under the Aggregation key group but are served by this
            // switch in the same way as this type's own properties.
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "min_doc_count":
            {
                return ValCoreInstance.toCoreInstance(this._min_doc_count());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(this._offset());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstance(this._params());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
            case "time_zone":
            {
                return ValCoreInstance.toCoreInstance(this._time_zone());
            }
        }
        // Any name not matched above, including "order", which is multi-valued, is passed up to
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-valued read; in this class only "order" is answered here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Writing the constant first means a null keyName does not throw here and is passed on to
        // the superclass instead. _order() honours the element override, so this may return values
        // produced by that override.
        if ("order".equals(keyName)) { return ValCoreInstance.toCoreInstances(this._order()); }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: stores the value, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._fixed_interval = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
     * iterable, so passing an empty collection clears the field, and any further elements are
     * ignored. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._fixed_interval(val.getFirst());
    }

    /**
     * Clears the stored field. A getter can still return a non-null value afterwards if an element
     * override supplies one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fixed_intervalRemove()
    {
        this._fixed_interval = null;
        return this;
    }

    /**
     * Writes the field without returning this; the reverse and sever methods for every
     * single-valued property below behave the same way.
     */
    public void _reverse_fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._fixed_interval = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one different
     * from the stored value.
     */
    public void _sever_reverse_fixed_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._fixed_interval = null;
    }

    /**
     * Property read with an override hook.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _fixed_interval()
    {
            // If _elementOverride() is non-null and implements GetterOverrideExecutor, the
            // override computes the value from this object, the full type path and the property
            // name "fixed_interval", and the result is cast to Time. Otherwise the stored field is
            // returned. An override of any other type is ignored.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "fixed_interval")) : this._fixed_interval;
    }

    /**
     * Stores a literal-or-expression holding a Long; null is accepted and simply clears the value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_doc_count = val;
        return this;
    }

    /**
     * Takes only the first element of val, so an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._min_doc_count(val.getFirst());
    }

    /**
     * Clearing it does not bypass the override: _min_doc_count() still asks the executor when one
     * is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _min_doc_countRemove()
    {
        this._min_doc_count = null;
        return this;
    }

    public void _reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_doc_count = val;
    }

    /**
     * Sets the field to null whatever val holds.
     */
    public void _sever_reverse_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._min_doc_count = null;
    }

    /**
     * Same override-then-field lookup as _fixed_interval(), using the property name
     * "min_doc_count".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _min_doc_count()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "min_doc_count")) : this._min_doc_count;
    }

    /**
     * Stores the override that every override-aware getter in this class consults first.
     * Installing a GetterOverrideExecutor redirects reads of fixed_interval, format, order and the
     * other hooked properties at once, while calendar_interval and _pure_protocol_type keep
     * returning their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first override in val; an empty iterable leaves no override, so the getters
     * fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once this is cleared, every hooked getter returns its own stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores a Time value; it is independent of _fixed_interval and _calendar_interval, and no
     * rule here stops all three from being set together.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._interval = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears interval.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _interval(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _intervalRemove()
    {
        this._interval = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, so it cannot be chained.
     */
    public void _reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._interval = val;
    }

    /**
     * Clears interval regardless of the argument.
     */
    public void _sever_reverse_interval(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._interval = null;
    }

    /**
     * Override-aware read for "interval", casting the override's result to Time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _interval()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "interval")) : this._interval;
    }

    /**
     * Stores an enum value. Because the matching getter has no override hook, this value is what
     * every read returns.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._calendar_interval = val;
        return this;
    }

    /**
     * Keeps the first enum from val, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_interval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._calendar_interval(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _calendar_intervalRemove()
    {
        this._calendar_interval = null;
        return this;
    }

    public void _reverse_calendar_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._calendar_interval = val;
    }

    public void _sever_reverse_calendar_interval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._calendar_interval = null;
    }

    /**
     * Returns the stored field directly. Unlike most getters here, it never consults the element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _calendar_interval()
    {
        return this._calendar_interval;
    }

    /**
     * Stores a string-valued literal-or-expression; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    /**
     * Only the first element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._format(val.getFirst());
    }

    /**
     * Sets the stored format to null; an installed override can still supply one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
    }

    /**
     * The argument is not compared with the current value before clearing.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = null;
    }

    /**
     * Override-aware read for "format"; without a GetterOverrideExecutor it returns the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "format")) : this._format;
    }

    /**
     * The map is stored as given; this method does not copy its entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = val;
        return this;
    }

    /**
     * Keeps the first map in val, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _params(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _paramsRemove()
    {
        this._params = null;
        return this;
    }

    public void _reverse_params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = val;
    }

    /**
     * Clears params regardless of val.
     */
    public void _sever_reverse_params(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._params = null;
    }

    /**
     * Override-aware read for "params". _validate does not call this getter, so params are never
     * recursed into.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _params()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "params")) : this._params;
    }

    /**
     * Stores a Script object; _validate recurses into it when goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    /**
     * First element wins; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Assigns script directly, with no fluent return.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Clears script whatever val is.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    /**
     * Override-aware read for "script"; the override's result is cast to Script.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "script")) : this._script;
    }

    /**
     * Writes the inherited _classifierGenericType field. This class adds no reverse or sever
     * methods and no getter for it, so reads go through the superclass.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first generic type in val, or null when it is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited _meta map; the getter is not defined here, and _validate does not
     * recurse into meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    /**
     * Keeps only the first map in val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Stores the string literal-or-expression for field; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._field(val.getFirst());
    }

    /**
     * Clears the stored field; an override may still provide a value through _field().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = val;
    }

    /**
     * Sets field to null regardless of val.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._field = null;
    }

    /**
     * Override-aware read for "field", falling back to the stored value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "field")) : this._field;
    }

    /**
     * Stores the string literal-or-expression for missing; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = val;
    }

    /**
     * Clears missing whatever val holds.
     */
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._missing = null;
    }

    /**
     * Override-aware read for "missing"; without a GetterOverrideExecutor it returns the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "missing")) : this._missing;
    }

    /**
     * Stores the time zone as a string literal-or-expression; no format check is made here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._time_zone = val;
        return this;
    }

    /**
     * Keeps the first time-zone element, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._time_zone(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._time_zone = val;
    }

    /**
     * Clears time_zone without looking at val.
     */
    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._time_zone = null;
    }

    /**
     * Override-aware read for "time_zone".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _time_zone()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "time_zone")) : this._time_zone;
    }

    /**
     * Stores the bounds object as given; the same instance may also be placed in _hard_bounds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._extended_bounds = val;
        return this;
    }

    /**
     * The first bounds object in val wins, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> val)
    {
        return this._extended_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _extended_boundsRemove()
    {
        this._extended_bounds = null;
        return this;
    }

    public void _reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._extended_bounds = val;
    }

    /**
     * Clears extended_bounds regardless of val.
     */
    public void _sever_reverse_extended_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._extended_bounds = null;
    }

    /**
     * Override-aware read for "extended_bounds", casting the override's result to ExtendedBounds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _extended_bounds()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "extended_bounds")) : this._extended_bounds;
    }

    /**
     * The only multi-valued property. It starts as an empty mutable list, but _order(val) can
     * replace it with the caller's own iterable, which is why every add or remove path below first
     * converts a non-MutableList value with toList().
     */
    public RichIterable _order = Lists.mutable.with();
    /**
     * Has the same declared type as _extended_bounds and is handled the same way by its setters,
     * getter and _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds;
    /**
     * An offset stored as a Time value; its getter consults the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset;
    /**
     * A Boolean literal-or-expression rather than a primitive, so the absence of a value is
     * represented by null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed;
    /**
     * A plain String. Its getter has no override hook, and _validate does not recurse into it.
     */
    public String __pure_protocol_type;

    /**
     * Single-value helper for order; no public method in this class calls it, since _orderAdd
     * wraps its value in a list instead.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(PureMap val, boolean add)
    {
        // A null value never enters the list: in replace mode it resets the list to empty, and in
        // add mode nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._order = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList (for example an immutable list stored by
            // _order(val)), it is first copied into a new list so that the add call below is
            // allowed.
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList) this._order).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list holding val.
            this._order = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for _order, _orderAdd and _orderAddAll; add selects appending versus
     * replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList before appending. A MutableList the caller handed to
            // _order(val) is not converted, so appends change that same list object.
            if (!(this._order instanceof MutableList))
            {
                this._order = this._order.toList();
            }
            ((MutableList) this._order).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy. A null val is
            // stored as-is, and later add or remove calls would then throw NullPointerException on
            // toList().
            this._order = val;
        }
        return this;
    }

    /**
     * Replaces the whole order list with val, for example [a, b]; a later _orderAdd(c) then yields
     * [a, b, c].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _order(RichIterable<? extends PureMap> val)
    {
        return this._order(val, false);
    }

    /**
     * Wraps the single map in a one-element immutable list and appends it through the add branch
     * of the iterable worker.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAdd(PureMap val)
    {
        return this._order(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, so if the list holds [a] and val is [b, c],
     * the result is [a, b, c]; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderAddAll(RichIterable<? extends PureMap> val)
    {
        return this._order(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the add paths and _order() keep
     * working afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderRemove()
    {
        this._order = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does: [a, b,
     * a] minus a gives [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _orderRemove(PureMap val)
    {
        // Copies an immutable or other non-MutableList value into a mutable list before removing.
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }

        ((MutableList) this._order).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion to a MutableList; the same value
     * can be appended more than once.
     */
    public void _reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }

        ((MutableList) this._order).add(val);
    }

    /**
     * Removes the first equal element, if present, without returning this.
     */
    public void _sever_reverse_order(PureMap val)
    {
        if (!(this._order instanceof MutableList))
        {
            this._order = this._order.toList();
        }

        ((MutableList) this._order).remove(val);
    }

    /**
     * Multi-valued read with an override hook.
     */
    @Override
    public RichIterable<? extends PureMap> _order()
    {
            // Uses executeToMany instead of executeToOne, because order is a collection. Without
            // an executor it returns the stored iterable itself, so callers can see later changes
            // to it.
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PureMap>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "order")) : this._order;
    }

    /**
     * Writes the inherited _name field; _validate recurses into it when goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first name in val, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Sets the inherited name to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stores the hard-bounds object; it is independent of _extended_bounds even when both hold the
     * same instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._hard_bounds = val;
        return this;
    }

    /**
     * First element wins; an empty iterable clears hard_bounds.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>> val)
    {
        return this._hard_bounds(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _hard_boundsRemove()
    {
        this._hard_bounds = null;
        return this;
    }

    public void _reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._hard_bounds = val;
    }

    /**
     * Clears hard_bounds regardless of the argument.
     */
    public void _sever_reverse_hard_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> val)
    {
        this._hard_bounds = null;
    }

    /**
     * Override-aware read for "hard_bounds".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath> _hard_bounds()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "hard_bounds")) : this._hard_bounds;
    }

    /**
     * Stores the offset as a Time value; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._offset = val;
        return this;
    }

    /**
     * Keeps the first offset in val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _offsetRemove()
    {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._offset = val;
    }

    /**
     * Clears offset whatever val holds.
     */
    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._offset = null;
    }

    /**
     * Override-aware read for "offset", casting the result to Time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "offset")) : this._offset;
    }

    /**
     * Stores keyed as a Boolean literal-or-expression; null clears it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    /**
     * Keeps the first element, or null when val is empty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = val;
    }

    /**
     * Clears keyed regardless of val.
     */
    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._keyed = null;
    }

    /**
     * Override-aware read for "keyed".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _keyed()
    {
            return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation", "keyed")) : this._keyed;
    }

    /**
     * Stores the protocol-type string. No reverse or sever methods exist for this property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps the first string in val; an empty iterable stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string directly; the element override is not consulted.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Builds an independent instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(this);
    }

    /**
     * Shallow copy: nested objects, maps and the override are shared with src, except order, which
     * gets a fresh list. The cast requires src to be an instance of this Impl class, and any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation src)
    {
        // Starts from the anonymous name; this constructor does not copy source information from
        // src.
        this("Anonymous_NoCounter");
        // Fields are read directly from src rather than through its getters, so the copy takes
        // stored values and not values produced by an override. The override itself is copied on a
        // later line, so the copy's getters behave like src's.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl)src).classifier;
        this._fixed_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._fixed_interval;
        this._min_doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._min_doc_count;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._elementOverride;
        this._interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._interval;
        this._calendar_interval = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._calendar_interval;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._format;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._params;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._meta;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._missing;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._time_zone;
        this._extended_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._extended_bounds;
        // Copies the elements into a new mutable list, so adding to or removing from one
        // instance's order does not change the other's; the PureMap elements themselves are
        // shared.
        this._order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._order);
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._name;
        this._hard_bounds = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._hard_bounds;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._offset;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl) src).__pure_protocol_type;
    }

    /**
     * Returns the same full type path as tempFullTypeId and as the type argument passed to each
     * override executor call.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateHistogramAggregation";
    }

    /**
     * Validates constraints at most once per instance. Nested values are reached through their
     * getters, so values supplied by an element override are the ones checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateHistogramAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The state flag is added before recursing, so a cycle that leads back to this object, or
        // a second call, returns immediately without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the first call only sets the flag. Because the flag is already
            // set, a later call with goDeep true on the same instance will not recurse.
            if (goDeep)
            {
                // Each single-valued property is recursed into only when its getter returns
                // non-null. calendar_interval, params, meta, order, classifierGenericType and
                // _pure_protocol_type are never recursed into here.
                if (this._fixed_interval() != null)
                {
                    this._fixed_interval()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_doc_count() != null)
                {
                    this._min_doc_count()._validate(goDeep, sourceInformation, es);
                }
                if (this._interval() != null)
                {
                    this._interval()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._time_zone() != null)
                {
                    this._time_zone()._validate(goDeep, sourceInformation, es);
                }
                if (this._extended_bounds() != null)
                {
                    this._extended_bounds()._validate(goDeep, sourceInformation, es);
                }
                // name is inherited, yet it is validated here alongside this class's own
                // properties.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._hard_bounds() != null)
                {
                    this._hard_bounds()._validate(goDeep, sourceInformation, es);
                }
                if (this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
                if (this._keyed() != null)
                {
                    this._keyed()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
