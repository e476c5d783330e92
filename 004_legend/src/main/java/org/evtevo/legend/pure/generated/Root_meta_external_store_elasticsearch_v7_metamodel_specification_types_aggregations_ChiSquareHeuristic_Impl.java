/*
 * Holds the two settings include_negatives and background_is_superset, each a boolean literal or
 * expression, as a reflective Pure instance. Fluent setters store a value in a field and return
 * this, so calls can be chained. Getters return those fields unless the element override is a
 * GetterOverrideExecutor, in which case the override supplies the value. Reflective callers reach
 * the same getters by property name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. copy builds a shallow clone, and _validate walks into both
 * settings at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic
{
    /**
     * Maps each property name to the Pure type that declares it: two come from this type and two
     * from Any, which matches the capacity of 4 given to the builder. getKeys and getRealKeyByName
     * answer from this index alone, so a new property must be added here as well as to the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic", "background_is_superset", "include_negatives")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", so this path never passes
        // null to the superclass constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /***
     * ChiSquareHeuristic
     ***/
    public static final String tempTypeName = "ChiSquareHeuristic";
    /**
     * Passed to executeToOne by both property getters and returned by getFullSystemPath, so the
     * same path identifies this type to an element override and to callers.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChiSquareHeuristic";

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
        // Dispatches on the exact property name. Each case calls the public getter, so
        // include_negatives and background_is_superset pick up any element override, and the
        // result is converted into a CoreInstance. Names not listed, including unknown ones, fall
        // through to the superclass.
        switch (key)
        {
            case "background_is_superset":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._background_is_superset())));
            case "classifierGenericType":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._classifierGenericType())));
            case "elementOverride":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._elementOverride())));
            case "include_negatives":
                return ((CoreInstance) (ValCoreInstance.toCoreInstance(this._include_negatives())));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst() return null, which
        // clears the override. Extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value only. Other code should read it through _include_negatives(), because that
     * getter may replace it with the element override's result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negatives(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_negatives(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _include_negativesRemove()
    {
        this._include_negatives = null;
        return this;
    }

    /**
     * Same effect on the field as the fluent setter, but it returns nothing and cannot be chained.
     */
    public void _reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives()
    {
        // Example: when the override is a GetterOverrideExecutor, a stored value X is ignored and
        // executeToOne(this, tempFullTypeId, "include_negatives") decides the result. When the
        // override is null or another kind of ElementOverride, X is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "include_negatives")) : (this._include_negatives);
    }

    /**
     * Same storage rule as _include_negatives: the getter below, not this field, supplies the
     * value other code sees.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_superset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other iterable setters. An empty iterable clears
        // background_is_superset.
        return this._background_is_superset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _background_is_supersetRemove()
    {
        this._background_is_superset = null;
        return this;
    }

    public void _reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
    }

    public void _sever_reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears unconditionally, like the include_negatives counterpart; the argument is ignored.
        this._background_is_superset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset()
    {
        // Mirrors the include_negatives getter with the property name background_is_superset. The
        // cast expects the override to return a LiteralOrExpression of Boolean; any other result
        // throws ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "background_is_superset")) : (this._background_is_superset);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic copy()
    {
        // Returns a shallow clone, so the new instance shares the same property objects as this
        // one.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The clone gets the placeholder name and no source information. Field
     * references are copied, not the objects they point to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl) src)._elementOverride;
        this._include_negatives = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl) src)._include_negatives;
        this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl) src)._background_is_superset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a graph that leads back to this instance stops here
        // instead of looping. Once the flag is set, later calls do nothing, even a deep call after
        // an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation goes through the getters, so with an element override it is the
                // overridden values that get validated. Null settings are skipped.
                if ((this._include_negatives() != null))
                {
                    (this._include_negatives())._validate(deep, sourceInformation, executionSupport);
                }
                if ((this._background_is_superset() != null))
                {
                    (this._background_is_superset())._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
