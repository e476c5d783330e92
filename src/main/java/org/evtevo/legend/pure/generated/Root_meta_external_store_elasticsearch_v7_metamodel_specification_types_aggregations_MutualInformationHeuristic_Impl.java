/*
 * Represents one mutual-information heuristic node of the Pure metamodel. It holds two optional
 * Boolean literal-or-expression properties, background_is_superset and include_negatives, next to
 * the classifierGenericType and elementOverride properties it inherits from Any. Fluent setters
 * store a value and return this, their collection forms keep only the first element, and the
 * Remove variants null the field. The two heuristic getters defer to the element override when it
 * is a GetterOverrideExecutor, and getValueForMetaPropertyToOne reaches values by name through
 * those getters. copy builds a new instance that shares every field reference, and _validate flags
 * itself once before walking into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic
{
    public static final String tempTypeName = "MutualInformationHeuristic";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic";
    /**
     * Four keys are registered here, grouped by the type that declares them: two from Any and two
     * from this type. The builder is given 4, which matches the four keys listed. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs a key here as well as
     * a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic", "background_is_superset", "include_negatives")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers should go through _background_is_superset(), which can return an
     * override result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset;

    /**
     * Same storage rule as background_is_superset: the getter may bypass this field through the
     * element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the source information is set after
     * the id-only constructor has run, and then the classifier is stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each case calls the getter rather than reading the field, so an element override also
        // shapes the value seen by name. Any key not matched here, including a misspelled one,
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "background_is_superset":
            {
                return ValCoreInstance.toCoreInstance(this._background_is_superset());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "include_negatives":
            {
                return ValCoreInstance.toCoreInstance(this._include_negatives());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_superset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable makes
        // getFirst return null, which has the same effect as _background_is_supersetRemove.
        return this._background_is_superset(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _background_is_supersetRemove()
    {
        this._background_is_superset = null;
        return this;
    }

    /**
     * Sets the field directly like the single-value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_background_is_superset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._background_is_superset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _background_is_superset()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the property name, and the stored field is not read.
        // With any other override, or none, the stored field is returned. Example: with no
        // override set, after _background_is_superset(x) this returns x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic", "background_is_superset") : this._background_is_superset;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negatives(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other collection setters: extra elements are ignored and
        // an empty iterable sets the field to null.
        return this._include_negatives(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _include_negativesRemove()
    {
        this._include_negatives = null;
        return this;
    }

    public void _reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = val;
    }

    /**
     * Like the background_is_superset variant, this nulls the field regardless of the argument.
     */
    public void _sever_reverse_include_negatives(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_negatives = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_negatives()
    {
        // Same override routing as the background_is_superset getter, with "include_negatives" as
        // the property name passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic", "include_negatives") : this._include_negatives;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic copy()
    {
        // Delegates to the copy constructor below, so the copy shares every property value object
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" rather than the source's id,
     * and no source information is copied. The five fields are copied by reference from the raw
     * fields, bypassing any getter override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._elementOverride;
        this._include_negatives = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._include_negatives;
        this._background_is_superset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._background_is_superset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MutualInformationHeuristic";
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic_Impl _validate(boolean ignoreAtomicFails, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a second call,
        // or a cycle that leads back here, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when ignoreAtomicFails is true; with false the call just
            // sets the flag and returns.
            if (ignoreAtomicFails)
            {
                // Reads through the getters, so when an override is active its results are
                // validated rather than the stored fields; null values are skipped.
                if (this._background_is_superset() != null)
                {
                    this._background_is_superset()._validate(ignoreAtomicFails, sourceInformation, es);
                }

                if (this._include_negatives() != null)
                {
                    this._include_negatives()._validate(ignoreAtomicFails, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
