/*
 * Represents one RankFeatureFunctionLogarithm value as a Java object whose properties can be read
 * either through typed accessors or by key name, with a numeric scaling_factor added to the common
 * protocol-type, generic-type and override properties. KEY_INDEX holds the four keys, and
 * getValueForMetaPropertyToOne maps short names onto the accessors. Reading scaling_factor goes
 * through the element override when that override is a GetterOverrideExecutor, so the stored field
 * and the value returned can differ. _validate marks the object once and, when asked to go deep,
 * validates the scaling factor. getDefaultValue supplies the protocol type string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm
{
    public static final String tempTypeName = "RankFeatureFunctionLogarithm";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm";
    /**
     * Two keys are registered under Any and two under this type, giving the 4 passed to the
     * builder. A new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne, or key lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm", "_pure_protocol_type", "scaling_factor")
            .build();

    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Holds either a literal number or an expression, as the LiteralOrExpression type allows. The
     * getter may not return this field directly; see _scaling_factor().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _scaling_factor;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Only this constructor sets the classifier, so
        // the name-only constructor leaves getClassifier returning null.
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
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Calls the getter rather than reading the field, so a key-based read also goes
            // through the element override.
            case "scaling_factor": return ValCoreInstance.toCoreInstance(this._scaling_factor());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_type(RichIterable<? extends String> values)
    {
        // Keeps only the first element of the collection; an empty collection yields null and
        // clears the property.
        return this.__pure_protocol_type(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._scaling_factor = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> values)
    {
        // With one element, for example a literal value, that value becomes the scaling factor.
        // Any further elements are dropped, and an empty collection stores null.
        return this._scaling_factor(values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm _scaling_factorRemove()
    {
        this._scaling_factor = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns the field and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> reverse)
    {
        this._scaling_factor = reverse;
    }

    public void _sever_reverse_scaling_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> reverse)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even one that
        // differs from the value currently stored.
        this._scaling_factor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _scaling_factor()
    {
        // When an override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne, keyed by this type's path and "scaling_factor", and the stored field is
        // skipped. An override of any other kind, or no override at all, returns the field. Code
        // that sets the field and reads it back can therefore see a different value.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionLogarithm", "scaling_factor")) : this._scaling_factor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm copy()
    {
        // The new object shares the scaling factor object and every other field reference with
        // this one, so a change to a shared object shows up through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast to it; another
     * implementation throws ClassCastException. The copy is always named "Anonymous_NoCounter" and
     * is given no source information here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._elementOverride;
        this._scaling_factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._scaling_factor;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionLogarithm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested validation, so if the scaling factor leads back to
        // this object, the repeat call finds the flag set and returns. Without that order, a cycle
        // would recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call (deep false) only sets the flag. A null scaling factor is skipped, so
            // an unset property is not treated as an error here.
            if (deep && this._scaling_factor() != null)
            {
                // Calls _scaling_factor() twice, and each call can go through the override
                // executor. The flags, source information and execution support are passed down
                // unchanged.
                this._scaling_factor()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only the protocol type has a default; scaling_factor has none, so getDefaultValue
        // returns an empty list for it.
        return Lists.immutable.with("_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            // Wrapped as a one-element Pure collection. Unknown names get an empty list rather
            // than null, so results can be iterated safely.
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("rankFeatureFunctionLogarithm");
            default: return Lists.immutable.empty();
        }
    }
}
