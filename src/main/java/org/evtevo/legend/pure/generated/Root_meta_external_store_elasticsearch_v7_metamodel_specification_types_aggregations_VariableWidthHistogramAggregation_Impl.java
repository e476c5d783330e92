/*
 * Holds the runtime state of one variable-width histogram aggregation: four single-valued
 * properties (field, buckets, shard_size, initial_buffer), plus the classifierGenericType and
 * elementOverride properties inherited from the superclass. Fluent setters store a value and
 * return this instance, so calls can be chained. Getters return the stored value unless the
 * element override is a GetterOverrideExecutor, in which case the override computes the value
 * instead. Reflective lookup by property name, copying and constraint validation all read through
 * those getters or fields, so an installed override changes what each of them sees.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation
{
    public static final String tempTypeName = "VariableWidthHistogramAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation";
    /**
     * Sized for six property names, grouped by the class that declares them: four from this
     * aggregation type and two from Any. getKeys and getRealKeyByName answer from this shared
     * static index, so adding a property means adding its name here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation",
                    "buckets",
                    "field",
                    "initial_buffer",
                    "shard_size")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance. The id-only
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Each of these four property fields holds at most one value, and null means unset or removed.
     * The getters below may ignore the stored value when an element override is installed, so read
     * these fields directly only when the raw value is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buckets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initial_buffer;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null anonymousKey becomes "Anonymous_NoCounter", so an instance never gets a null id. The
     * classifier is assigned after the delegated constructor runs because that constructor does
     * not set it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(String anonymousKey, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(anonymousKey == null ? "Anonymous_NoCounter" : anonymousKey);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. Each case calls the public
     * getter rather than the field, so getter overrides also apply to reflective access. For
     * example, key "buckets" yields ValCoreInstance.toCoreInstance(_buckets()), and a null stored
     * value is passed to that call as is. Any name not matched here, such as a misspelt key, falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "initial_buffer":
            {
                return ValCoreInstance.toCoreInstance(this._initial_buffer());
            }
            case "shard_size":
            {
                return ValCoreInstance.toCoreInstance(this._shard_size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field)
    {
        this._field = field;
        return this;
    }

    /**
     * Only the first element is used, and any further elements are silently dropped. An empty
     * iterable makes getFirst return null, which clears the property just as _fieldRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field)
    {
        return this._field(field.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Sets the field directly, with no fluent return and no override check. The matching sever
     * method ignores its argument and clears the field whatever value it currently holds.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field)
    {
        this._field = field;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field)
    {
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the full class path and the property name "field", and the stored
        // _field is not consulted. Otherwise the stored field is returned, which may be null. The
        // override is looked up twice per call, once for the null check and once for the instance
        // check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation", "field") :
                this._field;
    }

    /**
     * Setting the override changes the result of all four property getters and of reflective
     * lookups, because each of them tests this value before returning its stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes only the first override, and an empty iterable leaves the override null, which
        // restores the plain getter behaviour.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> buckets)
    {
        this._buckets = buckets;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is kept, and an empty input
     * stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> buckets)
    {
        return this._buckets(buckets.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _bucketsRemove()
    {
        this._buckets = null;
        return this;
    }

    public void _reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> buckets)
    {
        this._buckets = buckets;
    }

    /**
     * Clears buckets whatever value is passed in. Callers cannot use the argument to clear only a
     * matching value.
     */
    public void _sever_reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> buckets)
    {
        this._buckets = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buckets()
    {
        // Same override routing as the field getter, with the property name "buckets" passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation", "buckets") :
                this._buckets;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard_size)
    {
        this._shard_size = shard_size;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> shard_size)
    {
        return this._shard_size(shard_size.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _shard_sizeRemove()
    {
        this._shard_size = null;
        return this;
    }

    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard_size)
    {
        this._shard_size = shard_size;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> shard_size)
    {
        this._shard_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size()
    {
        // Routes through the override executor with the property name "shard_size" when one is
        // installed, and otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation", "shard_size") :
                this._shard_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first generic type is kept. An empty iterable clears classifierGenericType,
        // which is also one of the properties listed in KEY_INDEX.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> initial_buffer)
    {
        this._initial_buffer = initial_buffer;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_buffer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> initial_buffer)
    {
        return this._initial_buffer(initial_buffer.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation _initial_bufferRemove()
    {
        this._initial_buffer = null;
        return this;
    }

    public void _reverse_initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> initial_buffer)
    {
        this._initial_buffer = initial_buffer;
    }

    /**
     * Ignores its argument and nulls initial_buffer, like the other sever methods.
     */
    public void _sever_reverse_initial_buffer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> initial_buffer)
    {
        this._initial_buffer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _initial_buffer()
    {
        // Uses the property name "initial_buffer" for the override executor. The stored value is
        // returned unchanged when no executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation", "initial_buffer") :
                this._initial_buffer;
    }

    /**
     * The copy is shallow. The new instance shares the same property value objects, override and
     * classifier as this one, so changing a shared value object affects both instances.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(this);
    }

    /**
     * Reads the source's fields directly, not through its getters, so overridden getter results
     * are not copied; only the stored values and the override itself are. The cast requires the
     * source to be this exact implementation class, and any other implementation of the interface
     * fails with a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation dollar_src)
    {
        // The copy always gets the anonymous id and no source information, whatever id and source
        // information the original had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._field;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._buckets;
        this._shard_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._shard_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._classifierGenericType;
        this._initial_buffer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl)dollar_src)._initial_buffer;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne by every property getter, so an override
        // executor sees one consistent class name for this type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::VariableWidthHistogramAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_VariableWidthHistogramAggregation_Impl _validate(boolean init, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested value is validated. That
        // makes validation run at most once per instance, and a reference cycle that leads back
        // here returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When init is false, the instance is only marked as validated and its property values
            // are not checked. A later call with init true then also skips them, because the state
            // is already set.
            if (init)
            {
                // Each property is read through its getter, so an installed override decides which
                // value is validated. The getter runs twice, once for the null check and once for
                // the call, and unset properties are skipped.
                if (this._field() != null)
                {
                    this._field()._validate(init, sourceInformation, es);
                }
                if (this._buckets() != null)
                {
                    this._buckets()._validate(init, sourceInformation, es);
                }
                if (this._shard_size() != null)
                {
                    this._shard_size()._validate(init, sourceInformation, es);
                }
                if (this._initial_buffer() != null)
                {
                    this._initial_buffer()._validate(init, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so callers can chain the call
        // either way.
        return this;
    }
}
