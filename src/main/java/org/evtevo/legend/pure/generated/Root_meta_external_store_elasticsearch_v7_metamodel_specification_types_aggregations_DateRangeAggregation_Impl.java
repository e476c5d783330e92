/*
 * Holds the state of one date-range aggregation node in a Pure metamodel graph and exposes it to
 * the runtime in two ways: typed fluent accessors and reflective lookup by property name. Each
 * single-valued property is a field with a setter, an iterable setter, a remover and a pair of
 * reverse hooks. Its getter defers to a GetterOverrideExecutor whenever one is installed as the
 * element override. The one multi-valued property, ranges, is kept in a RichIterable that is
 * turned into a MutableList on demand before any in-place change. Reflective reads go through
 * KEY_INDEX and the getValueForMetaProperty methods, which call the same getters, so overrides
 * apply there too; copy() and _validate() walk the same set of properties.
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

/**
 * Inherits storage for name, meta, elementOverride and classifierGenericType from its base class,
 * since those fields are assigned here but not declared; the properties specific to date ranges
 * are declared below.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation
{
    public static final String tempTypeName = "DateRangeAggregation";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation";

    /**
     * Registers eleven property names (two plus two plus seven), each grouped under the type path
     * that declares it; getRealKeyByName answers from this grouping. A property added to this
     * class must be listed here, or reflective key lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta","name"
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType","elementOverride"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation",
                    "_pure_protocol_type","field","format","keyed","missing","ranges","time_zone"
            )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The raw stored value; readers should go through _field(), which may return an override
     * result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _missing;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _time_zone;


    /**
     * Passes the id straight to the base class and sets nothing else; source information and
     * classifier stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, so the id is fixed before source information and
     * classifier are attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id rather than passing null to the base
        // class.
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
     * Returns all eleven keys from the static index, whatever the current field values are,
     * including null ones.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name such as "field" to its full key path from KEY_INDEX, so callers
     * can tell which type declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name and wraps the getter result with ValCoreInstance,
     * so a key like "field" returns an override result when one is installed, not necessarily the
     * raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // This key reads the stored protocol-type string directly, because its getter below
            // does not consult the element override.
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "time_zone":
                return ValCoreInstance.toCoreInstance(this._time_zone());
        }
        // Names not handled above, including "ranges" and any unknown key, fall through to the
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "ranges" is multi-valued here; it is wrapped element by element, and every other key is
     * left to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("ranges".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._ranges());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._field = val;
        return this;
    }

    /**
     * Takes the first element of the iterable and discards the rest; an empty iterable yields null
     * from getFirst, which clears the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return _field(val.getFirst());
    }


    /**
     * Clears the stored value but leaves any element override in place, so _field() may still
     * return a non-null result afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Reverse hook for the other side of an association: it overwrites the stored value without
     * returning this, so it cannot be chained.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._field = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._field = null;
    }

    /**
     * With no override, or an override that is not a GetterOverrideExecutor, the stored field is
     * returned; otherwise the executor computes the value from this instance, the full type path
     * and "field".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _field()
    {
        // Example: after _field(x), installing a GetterOverrideExecutor as the element override
        // makes this return the executor's result, and x is only seen again once the override is
        // removed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "field") : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return _missing(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._missing = null;
    }

    /**
     * Same override rule as _field(): an installed GetterOverrideExecutor decides the result under
     * the property name "missing".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _missing()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "missing") : this._missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._time_zone = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zone(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return _time_zone(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _time_zoneRemove()
    {
        this._time_zone = null;
        return this;
    }

    public void _reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._time_zone = val;
    }

    public void _sever_reverse_time_zone(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._time_zone = null;
    }

    /**
     * Same override rule, keyed on "time_zone"; the stored _time_zone is returned only when no
     * executor is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _time_zone()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "time_zone") : this._time_zone;
    }

    /**
     * Installing an override here changes what every override-aware getter in this class returns,
     * not just one property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    /**
     * Removing the override makes every getter return its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the inherited name field; the name getter is not declared in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return _name(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable, so every
     * in-place change below first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> _ranges = Lists.mutable.with();

    /**
     * Single-value form: a null value resets the list when replacing and does nothing when adding;
     * otherwise it either appends to the current list or replaces it with a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val, boolean add)
    {
        if (val == null)
        {
            // Replacing with null gives a fresh empty list rather than storing null, so the
            // _ranges field itself stays non-null on this path.
            if (!add)
            {
                this._ranges = Lists.mutable.with();
            }
            return this;
        }

        // Appending needs a mutable list; toList() on a non-mutable iterable copies it into a new
        // MutableList, which then takes the place of the old value.
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>) this._ranges).add(val);
        }
        else
        {
            this._ranges = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: with add set, every element of val is appended after the existing ones;
     * without it, val replaces the current contents.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>) this._ranges).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, so a later add converts it to a MutableList
            // only if it is not one already.
            this._ranges = val;
        }
        return this;
    }


    /**
     * Replaces the whole list with the given iterable; for example, passing [a, b] when the list
     * was [c] leaves [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _ranges(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val)
    {
        return _ranges(val, false);
    }

    /**
     * Appends one element; for example, [a] becomes [a, b] after _rangesAdd(b).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        // Wraps the value in a one-element immutable list and uses the iterable path, so a null
        // value is appended as an element.
        return _ranges(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> val)
    {
        return _ranges(val, true);
    }

    /**
     * Empties the list by giving it a new empty list instead of clearing the existing one in
     * place.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesRemove()
    {
        this._ranges = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element; List.remove drops only the first equal entry, so [a, b, a]
     * becomes [b, a] after _rangesRemove(a).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _rangesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>) this._ranges).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after converting the list to a MutableList if needed;
     * duplicates are not checked.
     */
    public void _reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>) this._ranges).add(val);
    }

    /**
     * Removes the first element equal to val, converting the list to a MutableList first if
     * needed; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_ranges(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression>) this._ranges).remove(val);
    }

    /**
     * A GetterOverrideExecutor override supplies the whole collection through executeToMany;
     * otherwise the stored iterable is returned as it is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression> _ranges()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "ranges") : this._ranges;
    }

    /**
     * Stored format value; read it through _format(), which honours an installed override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _format;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String>> val)
    {
        return _format(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> val)
    {
        this._format = null;
    }

    /**
     * Same override rule, under the property name "format".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String> _format()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "format") : this._format;
    }

    /**
     * Unlike the string-valued properties, this one holds a Boolean literal or expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> _keyed;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean>> val)
    {
        return _keyed(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    public void _reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> val)
    {
        this._keyed = null;
    }

    /**
     * Same override rule, under the property name "keyed".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends Boolean> _keyed()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation", "keyed") : this._keyed;
    }

    /**
     * Plain string property; the setter, iterable setter and remover follow the same pattern as
     * the other single-valued properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Declared in this class, unlike the fields written by the classifierGenericType and meta
     * accessors below.
     */
    public String __pure_protocol_type;

    /**
     * Returns the stored string directly; unlike the other getters, it never consults the element
     * override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    /**
     * Writes the inherited classifierGenericType field; the iterable overload below keeps only its
     * first element.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the inherited meta map; the iterable overload keeps only the first map supplied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Builds a copy with the copy constructor below, so the result is always this implementation
     * class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(this);
    }

    /**
     * Reads the raw fields, not the getters, so the copy holds stored values and the same override
     * object rather than override results. The argument is cast to this implementation class, so
     * any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation instanceToCopy) {
        this("Anonymous_NoCounter");
        // Single-valued properties, including the classifier and the element override, are copied
        // by reference, so both objects share the same value instances.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._missing;
        this._time_zone = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._time_zone;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._name;
        // Ranges are copied into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list as it was, though the elements themselves are shared.
        this._ranges = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._ranges);
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._format;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._keyed;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl) instanceToCopy)._meta;
    }


    /**
     * Returns the same path the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::DateRangeAggregation";
    }

    /**
     * Checks constraints once per instance; with goDeep it also visits field, missing, time_zone,
     * name, ranges, format and keyed through their getters, so override results are validated
     * rather than stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance returns at once
        // instead of looping, and a second call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this instance as validated and visits none of
            // its properties.
            if (goDeep) {

                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInformation, es);
                }

                if (this._missing() != null) {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }

                if (this._time_zone() != null) {
                    this._time_zone()._validate(goDeep, sourceInformation, es);
                }

                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                // Each range element is validated in list order; an empty list adds no work.
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_DateRangeExpression o : this._ranges()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._format() != null) {
                    this._format()._validate(goDeep, sourceInformation, es);
                }

                if (this._keyed() != null) {
                    this._keyed()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
