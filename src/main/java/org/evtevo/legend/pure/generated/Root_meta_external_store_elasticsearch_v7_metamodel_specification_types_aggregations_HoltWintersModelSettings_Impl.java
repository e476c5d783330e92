/*
 * Holds one settings node of a Pure metamodel type with five LiteralOrExpression slots (pad,
 * gamma, alpha, beta, period) and one enum slot (type), plus the classifierGenericType and
 * elementOverride slots from its Any base. Values are set through fluent setters that return this,
 * and read either directly or by property name through getValueForMetaPropertyToOne, which the
 * reflective runtime uses. The five LiteralOrExpression getters first consult the elementOverride,
 * so an installed GetterOverrideExecutor can replace the stored value on read. Validation walks
 * the same five slots once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings
{
    public static final String tempTypeName = "HoltWintersModelSettings";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings";
    /**
     * Registers the eight property names under the type that declares them: two under Any and six
     * under this type. The argument 8 equals that total. getKeys and getRealKeyByName answer from
     * this index, so a new property must be added here as well as to the getter switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "alpha", "beta", "gamma", "pad", "period", "type").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Each public slot below holds the raw stored value. Reading the field directly bypasses the
     * elementOverride check that the matching getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _pad;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gamma;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _period;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id so the one-argument constructor never receives
        // null; all unnamed instances share that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the property's getter rather than the raw field, so overrides
        // apply here too. ValCoreInstance.toCoreInstance wraps the result for the reflective
        // caller. Any name not listed falls through to the Any implementation.
        switch (keyName)
        {
            case "alpha":
                return ValCoreInstance.toCoreInstance(this._alpha());
            case "beta":
                return ValCoreInstance.toCoreInstance(this._beta());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gamma":
                return ValCoreInstance.toCoreInstance(this._gamma());
            case "pad":
                return ValCoreInstance.toCoreInstance(this._pad());
            case "period":
                return ValCoreInstance.toCoreInstance(this._period());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Overwrites any previous value; passing null has the same effect as _padRemove.
        this._pad = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _pad(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable getFirst
        // yields null, which clears the field.
        return this._pad(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _padRemove()
    {
        this._pad = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. Used for the reverse side of an
     * association, where no chaining is needed.
     */
    public void _reverse_pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._pad = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
    }

    public void _sever_reverse_pad(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._pad = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _pad()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne computes the value for
        // this instance, given the full type path and the property name "pad", and the stored _pad
        // is not consulted. Any other override, or none, returns the stored field. For example,
        // with no override set after _pad(x), this returns x.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "pad"):this._pad;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(ElementOverride elementOverrideValue)
    {
        // Installing a GetterOverrideExecutor here changes what pad, gamma, alpha, beta and period
        // return from then on, even though their fields stay untouched.
        this._elementOverride = elementOverrideValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverride(RichIterable<? extends ElementOverride> elementOverrideValue)
    {
        // As with the other iterable setters, only the first element is used, and an empty
        // iterable leaves the override null.
        return this._elementOverride(elementOverrideValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _elementOverrideRemove()
    {
        // After removal the five overridable getters go back to returning their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._gamma = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gamma(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Takes the first element only; an empty input clears gamma.
        return this._gamma(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _gammaRemove()
    {
        this._gamma = null;
        return this;
    }

    public void _reverse_gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._gamma = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
    }

    public void _sever_reverse_gamma(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Clears gamma regardless of which value is passed in.
        this._gamma = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gamma()
    {
        // Same override rule as _pad(), keyed by the property name "gamma". The executor's result
        // is cast unchecked to the declared return type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "gamma"):this._gamma;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._alpha = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Takes the first element only; an empty input clears alpha.
        return this._alpha(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _alphaRemove()
    {
        this._alpha = null;
        return this;
    }

    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._alpha = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
    }

    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Clears alpha regardless of the argument.
        this._alpha = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha()
    {
        // Same override rule as _pad(), keyed by "alpha". Without a GetterOverrideExecutor the
        // stored _alpha is returned as is, including null.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "alpha"):this._alpha;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._beta = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _beta(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Takes the first element only; an empty input clears beta.
        return this._beta(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _betaRemove()
    {
        this._beta = null;
        return this;
    }

    public void _reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._beta = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
    }

    public void _sever_reverse_beta(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Clears beta regardless of the argument.
        this._beta = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _beta()
    {
        // Same override rule as _pad(), keyed by "beta".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "beta"):this._beta;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Unlike the other three numeric slots, period is typed to Long values.
        this._period = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _period(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Takes the first element only; an empty input clears period.
        return this._period(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _periodRemove()
    {
        this._period = null;
        return this;
    }

    public void _reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        this._period = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue;
    }

    public void _sever_reverse_period(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationLiteralOrExpressionValue)
    {
        // Clears period regardless of the argument.
        this._period = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _period()
    {
        // Same override rule as _pad(), keyed by "period". The cast narrows the executor's result
        // to a Long-typed LiteralOrExpression without a check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings", "period"):this._period;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue)
    {
        // Accepts any Enum instance; nothing here checks which enumeration it belongs to.
        this._type = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue)
    {
        // Takes the first element only; an empty input clears type.
        return this._type(rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue)
    {
        this._type = rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum rootMetaExternalStoreElasticsearchV7MetamodelSpecificationAggsHwEnumHoltWintersTypeValue)
    {
        // Clears type regardless of the argument.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike the five LiteralOrExpression getters, type is read straight from the field, so an
        // elementOverride has no effect on it.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(GenericType val)
    {
        // Sets the inherited field directly and returns this typed as this settings interface, so
        // chained calls keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericType(RichIterable<? extends GenericType> appliedFunction)
    {
        // Keeps only the first generic type; an empty iterable leaves the field null.
        return this._classifierGenericType(appliedFunction.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings copy()
    {
        // The new instance shares every referenced value with this one, so changing a nested
        // LiteralOrExpression is visible through both. Reassigning a slot on either affects only
        // that instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings one)
    {
        // Delegates to the id constructor with the fixed anonymous id, so the copy does not keep
        // the source's id or source information.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class; any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one).classifier;
        this._pad = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._pad;
        // The override is copied too, so the copy's getters use the same executor as the original.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._elementOverride;
        this._gamma = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._gamma;
        this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._alpha;
        this._beta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._beta;
        this._period = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._period;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._type;
        // Copies raw fields, not getter results, so values an override would compute are not
        // frozen into the copy.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that the getters pass to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltWintersModelSettings";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltWintersModelSettings_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance before recursing, so a cycle that leads back here stops at this check
        // instead of looping. The mark is also set when recurse is false, and any later call then
        // returns without validating children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the five LiteralOrExpression slots are visited. type and classifierGenericType
            // are not validated here.
            if (recurse)
            {
                // Each check uses the getter, so an overridden value is validated rather than the
                // stored field. The getter runs twice per slot, once for the null test and once
                // for the call.
                if (this._pad() != null)
                {
                    this._pad()._validate(recurse, sourceInformation, es);
                }
                if (this._gamma() != null)
                {
                    this._gamma()._validate(recurse, sourceInformation, es);
                }
                if (this._alpha() != null)
                {
                    this._alpha()._validate(recurse, sourceInformation, es);
                }
                if (this._beta() != null)
                {
                    this._beta()._validate(recurse, sourceInformation, es);
                }
                if (this._period() != null)
                {
                    this._period()._validate(recurse, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether validation ran or was skipped by the flag.
        return this;
    }
}
