/*
 * Implements an Elasticsearch IP-range aggregation range as a runtime object holding three
 * optional LiteralOrExpression<String> values: from, to and mask. Each of the three has a fluent
 * setter that returns this, a collection setter that keeps one element, a remove method that nulls
 * the field, and reverse and sever hooks that write the field directly. Their getters first check
 * the inherited elementOverride: when it is a GetterOverrideExecutor, the value comes from
 * executeToOne with the type path and property name, otherwise from the field. Reflective lookups
 * go through the static key index and the switch in getValueForMetaPropertyToOne. _validate marks
 * the instance validated before descending into the three values.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange
{
    public static final String tempTypeName = "IpRangeAggregationRange";
    /**
     * Full type path that getFullSystemPath returns; the same string is passed to executeToOne by
     * the three overridable getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregationRange";
    /**
     * Groups the reflective keys by the type that declares them: two come from Any and three are
     * declared by this range type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregationRange","from","mask","to")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them without the setters, and the getters ignore
     * them whenever a GetterOverrideExecutor override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mask;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl (String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor passes it
        // to the superclass.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, not the field, so reflective reads see override
        // results too; keys not listed here, including unknown ones, go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "mask":
                return ValCoreInstance.toCoreInstance(this._mask());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    /**
     * Eclipse Collections' getFirst yields null for an empty iterable, so passing an empty one
     * clears the field; elements after the first are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _toRemove()
    {
        this._to = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    /**
     * Writes the field and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._to = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to()
    {
        // With an override in place, for example a GetterOverrideExecutor, the result is
        // executeToOne(this, type path, "to") cast to LiteralOrExpression, and the stored _to
        // field is never read; any other override type, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregationRange", "to")) : this._to;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited, and its value decides how all three getters, _to, _mask
        // and _from, produce their results.
        this._elementOverride = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _elementOverrideRemove()
    {
        // After this call, _to(), _mask() and _from() return their stored fields again.
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _mask(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mask = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    /**
     * Same single-element rule as the to collection setter: an empty iterable clears mask.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _mask(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._mask(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _maskRemove()
    {
        this._mask = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    public void _reverse_mask(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mask = val;
    }

    /**
     * Clears mask without looking at the argument.
     */
    public void _sever_reverse_mask(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mask = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mask()
    {
        // Same override rule as _to(), with "mask" as the property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregationRange", "mask")) : this._mask;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    /**
     * Keeps only the first element; an empty iterable sets from to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _fromRemove()
    {
        this._from = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = val;
    }

    /**
     * Clears from without looking at the argument.
     */
    public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._from = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from()
    {
        // Same override rule as _to(), with "from" as the property name; the field is returned
        // only when no GetterOverrideExecutor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::IpRangeAggregationRange", "from")) : this._from;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericType(GenericType val)
    {
        // Writes the inherited field, which getValueForMetaPropertyToOne reaches through
        // _classifierGenericType().
        this._classifierGenericType = val;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange copy()
    {
        // Delegates to the copy constructor, so the copy follows its rules: a fixed name, and the
        // same value objects shared with the source.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name, and the
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        // The cast demands that src be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src).classifier;
        // References are copied, not cloned, so source and copy share the same LiteralOrExpression
        // objects.
        this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src)._to;
        // The raw override field is copied, not getter results, so a copy keeps routing its
        // getters through the same executor.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src)._elementOverride;
        this._mask = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src)._mask;
        this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeAggregationRange_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle that leads back to this instance returns
        // at once instead of recursing forever; a second call does nothing either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only records the validated state and checks none of the
            // three values.
            if (deep)
            {
                // Going through the getter means override-supplied values get validated; the
                // getter runs twice here, so an override executor is invoked twice per property.
                if (this._to() != null)
                {
                    this._to()._validate(true, sourceInformation, executionSupport);
                }
                if (this._mask() != null)
                {
                    this._mask()._validate(true, sourceInformation, executionSupport);
                }
                if (this._from() != null)
                {
                    this._from()._validate(true, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }
}
