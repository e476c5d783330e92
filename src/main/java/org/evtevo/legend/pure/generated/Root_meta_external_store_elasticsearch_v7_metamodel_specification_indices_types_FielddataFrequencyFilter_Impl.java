/*
 * Models a filter record with three optional single-valued properties: min and max, each a
 * LiteralOrExpression over Number, and min_segment_size, a LiteralOrExpression over Long. It also
 * carries the classifierGenericType and elementOverride properties it inherits from Any. Setters
 * assign a field and return this, so calls can be chained. Getters first offer the read to the
 * element override and fall back to the stored field. The reflective lookup and deep validation
 * both read through those getters, while copying reads the raw fields. Validation marks the
 * instance before it visits children, so each instance is validated at most once.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "FielddataFrequencyFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter";

    /**
     * Records each property name under the path of the type that declares it: two keys under Any
     * and three under this type, five in total, which is the size passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "max", "min", "min_segment_size")
                    .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the element
     * override, so use _min(), _max() and _min_segment_size() for the value the rest of the code
     * sees.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_segment_size;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy, so ids need not be unique.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each known key is answered through its getter, not the field, so an override executor's
        // result is what callers receive, wrapped by ValCoreInstance.toCoreInstance. Any key not
        // listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
            case "min_segment_size":
            {
                return ValCoreInstance.toCoreInstance(this._min_segment_size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._min = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable yields null
        // from getFirst, so passing one clears min.
        return this._min(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but it returns nothing.
     */
    public void _reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = val;
    }

    /**
     * The argument is ignored: min is cleared whether or not val matches the stored value.
     */
    public void _sever_reverse_min(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._min = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _min()
    {
        // If the override is a GetterOverrideExecutor, the value comes from executeToOne with this
        // instance, the owning type path and the property name, cast to the property type.
        // Otherwise, including when the override is null or of another kind, the stored _min is
        // returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "min")) : this._min;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverride(ElementOverride value)
    {
        // Replacing the override changes what all three property getters return, since each one
        // consults it before its own field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._max = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _max(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        // As with _min, only the first element counts, and an empty iterable clears max.
        return this._max(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._max = val;
    }

    public void _sever_reverse_max(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Clears max unconditionally, without comparing val to the stored value.
        this._max = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _max()
    {
        // Same override rule as _min(), with "max" as the property name passed to the executor.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "max")) : this._max;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._min_segment_size = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        // Keeps the first element only; an empty iterable sets min_segment_size to null.
        return this._min_segment_size(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _min_segment_sizeRemove()
    {
        this._min_segment_size = null;
        return this;
    }

    public void _reverse_min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_segment_size = val;
    }

    public void _sever_reverse_min_segment_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_segment_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_segment_size()
    {
        // Same override rule, keyed by "min_segment_size"; the result is cast to the Long-based
        // type.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::FielddataFrequencyFilter", "min_segment_size")) : this._min_segment_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and shares the
        // property values by reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter src)
    {
        // The copy always gets "Anonymous_NoCounter" as its id, not the source's id, and no source
        // information is set. The cast means src must be this implementation class, or a
        // ClassCastException is thrown. Raw fields are copied by reference, so the copy holds
        // stored values rather than override results, and it shares the same override object.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src).classifier;
        this._min = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._elementOverride;
        this._max = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._max;
        this._min_segment_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._min_segment_size;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string used as the owner key in KEY_INDEX and passed to
        // executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_FielddataFrequencyFilter_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle back to this instance
        // returns at once. As a result, a first call with goDeep false marks the instance, and a
        // later call with goDeep true skips the children entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an override executor each value
                // is computed twice here, once for the null check and once for the call.
                if (this._min() != null)
                {
                    this._min()._validate(goDeep, srcInfo, es);
                }

                if (this._max() != null)
                {
                    this._max()._validate(goDeep, srcInfo, es);
                }

                if (this._min_segment_size() != null)
                {
                    this._min_segment_size()._validate(goDeep, srcInfo, es);
                }
            }
        }

        // Returns this whether or not any validation ran.
        return this;
    }
}
