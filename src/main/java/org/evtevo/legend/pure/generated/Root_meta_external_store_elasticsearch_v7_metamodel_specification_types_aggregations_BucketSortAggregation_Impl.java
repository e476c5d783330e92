/*
 * Holds one bucket-sort aggregation as a mutable model object: a list of sort combinations, a gap
 * policy enum, optional from and size values, a protocol type string, and the name, meta map,
 * generic type and element override it shares with its aggregation parent. Fluent setters assign a
 * field and return the same instance so calls can be chained, while the _reverse_ and
 * _sever_reverse_ variants change a field and return nothing. Reflective callers reach the same
 * data by property name through the key index and the two getValueForMetaProperty methods. The
 * sort, from and size getters hand control to the element override when it is a
 * GetterOverrideExecutor. Validation and the reflective readers call those getters, so an override
 * also changes what they see.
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
 * The name, meta, classifierGenericType and elementOverride fields are inherited from the parent
 * aggregation class. This class declares sort, gap_policy, from, size and the protocol type
 * itself.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation
{
    public static final String tempTypeName = "BucketSortAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation";
    /**
     * Nine keys in all, grouped by the type path that declares them: two from the aggregation
     * parent, five from this type and two from Any, which matches the 9 passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer only from this table, so a property added to the class
     * must also be listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "_pure_protocol_type", "from", "gap_policy", "size", "sort")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. Because it goes through the getters, from and size
        // reflect an element override here too. Any name not listed, including the to-many "sort",
        // falls through to the parent's lookup.
        switch (keyName)
        {
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta ());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type ());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name ());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size ());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from ());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType ());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride ());
            }
            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(this._gap_policy ());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "sort" is to-many in this type; every other name is passed up to the parent class
        // unchanged.
        if ("sort".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sort());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverride(ElementOverride val)
    {
        // The override stored here is tested on every read of sort, from and size, so replacing it
        // changes what those getters return straight away.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field, and elements after the first are ignored. The same holds for each
        // single-valued setter below that takes an iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so it can hold whatever iterable the replacing setter receives. For
     * that reason each method that adds or removes first turns it into a MutableList with toList.
     * It starts as an empty mutable list.
     */
    public RichIterable _sort = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val, boolean add)
    {
        // With a null value, replace mode (add false) resets the list to empty, while add mode
        // leaves it unchanged.
        if (val ==  null)
        {
            if (!add)
            {
                this._sort = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList yields a mutable list with the current elements, which is needed when an
                // earlier replace stored an immutable iterable that cannot be added to.
                if (!(this._sort instanceof MutableList))
                {
                    this._sort = this._sort.toList();
                }
                ((MutableList)this._sort).add(val);
            }
            else
            {
                // In replace mode a non-null value leaves a fresh one-element list, discarding the
                // previous contents.
                this._sort = (val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations>empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val, boolean add)
    {
        // Add mode appends every element of val after converting the field to a mutable list if
        // needed. Replace mode stores val itself, not a copy, so the instance then shares that
        // iterable with the caller, and later adds go into it when it is already a MutableList.
        if (add)
        {
            if (!(this._sort instanceof MutableList))
            {
                this._sort = this._sort.toList();
            }
            ((MutableList)this._sort).addAllIterable(val);
        }
        else
        {
            this._sort = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        // Replaces the whole list with val.
        return this._sort(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // Wraps the value in a one-element immutable list and appends it. For example, with sort
        // holding [a], calling _sortAdd(b) leaves [a, b].
        return this._sort(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> val)
    {
        return this._sort(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortRemove()
    {
        // Installs a new empty mutable list rather than clearing the current one, so an iterable
        // earlier handed to _sort(...) keeps its elements.
        this._sort = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sortRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        // List.remove drops only the first element equal to val, and does nothing if none matches.
        // For example, [a, b, a] with a removed becomes [b, a].
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(val);
        return this;
    }

    /**
     * Appends like _sortAdd but returns nothing, with the same conversion to a mutable list first.
     */
    public void _reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).add(val);
    }

    /**
     * Removes the first matching element like _sortRemove(val), but returns nothing.
     */
    public void _sever_reverse_sort(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations val)
    {
        if (!(this._sort instanceof MutableList))
        {
            this._sort = this._sort.toList();
        }
        ((MutableList)this._sort).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the type path and "sort", and the stored field is not read at all.
        // Otherwise the field is returned as it is, which may be the caller's iterable from a
        // replace.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "sort") : this._sort);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gap_policy;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The setter and getter for gap_policy work on this field directly; no override applies to
        // it.
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    public void _reverse_gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same effect as the fluent setter, but without returning the instance.
        this._gap_policy = val;
    }

    public void _sever_reverse_gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whatever val is, even when val differs from the stored policy.
        this._gap_policy = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gap_policy()
    {
        // Unlike sort, from and size, this read never consults the element override.
        return this._gap_policy;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Takes the first element as the name. The name field itself is declared in the parent
        // class.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the value only. Reads go through _from(), where an executing override takes
        // precedence over this field.
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _fromRemove()
    {
        // After removal, _from() gives null unless an executing override supplies a value;
        // _validate then skips from.
        this._from = null;
        return this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._from = val;
    }

    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of which value is passed.
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from()
    {
        // Follows the same override rule as _sort(), but uses executeToOne with property "from"
        // and casts the result to LiteralOrExpression.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "from") : this._from);
    }

    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored string directly, with no override check.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given; getValueForMetaPropertyToOne exposes it
        // under "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _meta(PureMap val)
    {
        // Stores the map reference as given; the reflective reader exposes it under "meta".
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Stores the value only; _size() decides whether this field or the override's result is
        // returned.
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever val is.
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size()
    {
        // Follows the same override rule as _from(), with property "size".
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation", "size") : this._size);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation copy()
    {
        // Delegates to the copy constructor below, so the copy's contents follow the rules
        // documented there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation src)
    {
        // The copy always gets the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._elementOverride;

        // The sort list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged. The elements themselves, and every other field
        // below, are shared by reference with the source.
        this._sort = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._sort);
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._name;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._from;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._meta;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path used in KEY_INDEX and passed to the getter override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::BucketSortAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketSortAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once,
        // and a reference cycle back to this instance stops instead of recursing forever. When
        // goDeep is false, the first call only sets the flag and checks nothing below it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which
                // values get validated. gap_policy and the protocol type are not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations o : this._sort())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // name, from and size are optional single values, so each is validated only when
                // its getter returns non-null.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                if (this._size() != null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether the checks ran now or had already run on an earlier call.
        return this;
    }
}
