/*
 * Holds the state of a Pure top-metrics aggregate: a protocol-type string, an element override, a
 * classifier generic type, a meta map and a to-many list of top metrics entries. Fluent setters
 * store a value and return this. To-many setters either replace the list or, when adding or
 * removing, first turn it into a mutable list. Reflective lookups use a static key index and
 * string switches that wrap field values as core instances, and pass unknown keys to the
 * superclass. The top getter defers to the element override when it is a getter-override executor,
 * and validation marks the instance once before optionally recursing into each top entry.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate
{
    public final static String tempTypeName = "TopMetricsAggregate";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate";
    /**
     * The builder is sized for five keys grouped under three owners: classifierGenericType and
     * elementOverride under Any, _pure_protocol_type and top under TopMetricsAggregate, and meta
     * under AggregateBase; getKeys and getRealKeyByName answer from this table alone.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate", "_pure_protocol_type", "top").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").build();
    /**
     * Set by the three-argument and copy constructors; the single-string constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so
        // source information and classifier are set after super(id) has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are handled here, each wrapped by ValCoreInstance; "top"
        // is to-many and any other key falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _top() rather than the field, so an element override that executes getters
        // supplies the returned values.
        return "top".equals(keyName) ? ValCoreInstance.toCoreInstances(this._top()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable Eclipse Collections' getFirst gives
        // null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other multi-valued setters: an empty iterable stores
        // null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Public so that the copy constructor and reflective lookup can read it directly; the
     * remaining single-valued fields assigned here are inherited.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements after the first are dropped without notice.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter may store any RichIterable,
     * including an immutable one, so every add or remove path checks for MutableList before
     * changing it.
     */
    public RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> _top = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val, boolean add)
    {
        // A null value is ignored when adding and resets the list to empty when replacing, so
        // replacing with null gives an empty list rather than a null field.
        if (val == null)
        {
            if (!add)
            {
                this._top = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts with toList before appending, because a replacing call may have left an
            // immutable iterable that cannot be added to.
            if (!(this._top instanceof MutableList))
            {
                this._top = this._top.toList();
            }
            ((MutableList)(this._top)).add(val);
        }
        else
        {
            this._top = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics[]{val});
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val, boolean add)
    {
        // When adding, an iterable stored earlier is first converted into a new list; if it was
        // already a MutableList, that same list, possibly still held by whoever passed it in, is
        // appended to.
        if (add)
        {
            if (!(this._top instanceof MutableList))
            {
                this._top = this._top.toList();
            }
            ((MutableList)(this._top)).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable as is, with no copy, so the instance and
            // the caller share it until a later add or remove converts a non-mutable value.
            this._top = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics>) val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _top(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val)
    {
        return this._top(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        // Wraps the single value in a one-element list and reuses the adding overload, so it goes
        // through the same MutableList conversion.
        return this._top(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> val)
    {
        return this._top(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list shared with a caller or
        // a copy keeps its elements.
        this._top = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate _topRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        // Converts first for the same reason as the add paths; MutableList.remove drops only the
        // first element equal to val, so duplicates past the first stay.
        if (!(this._top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList)this._top).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without any duplicate check; calling it twice with the
     * same value stores two entries.
     */
    public void _reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        if (!(this._top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList)this._top).add(val);
    }

    /**
     * Removes only the first equal element, the same way as _topRemove with an argument.
     */
    public void _sever_reverse_top(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics val)
    {
        if (!(this._top instanceof MutableList))
        {
            this._top = this._top.toList();
        }
        ((MutableList)this._top).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics> _top()
    {
        // The executor path is taken only when the override is non-null and a
        // GetterOverrideExecutor; it is called with the full type path and "top", and a null or
        // other kind of override falls back to the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics>executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate", "top") : this._top;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate copy()
    {
        // Delegates to the copying constructor, so the copy keeps its own top list but shares
        // every other reference with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate src)
    {
        // The copy always gets the anonymous name, whatever this instance was called, and the cast
        // means src must be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src)._elementOverride;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src)._meta;
        // Copies the raw field rather than calling _top(), so an override's computed values are
        // not baked into the copy; the new mutable list keeps adds and removes on the copy from
        // reaching the source.
        this._top = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl)src)._top);

    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TopMetricsAggregate";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetricsAggregate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state works as a once-only guard set before recursion; a cycle that leads
        // back here stops at once, and a later deep call after an earlier shallow one returns
        // without visiting the top entries.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _top(), so with a getter-override executor the entries it returns are
                // validated instead of the stored list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopMetrics o : this._top())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
