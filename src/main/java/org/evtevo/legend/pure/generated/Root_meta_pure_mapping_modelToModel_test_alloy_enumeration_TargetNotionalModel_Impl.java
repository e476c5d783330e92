/*
 * Holds a Pure object with a numeric amount and three enumeration-valued properties, and the class
 * declares no constraints. Each property has a setter that returns this, a variant that keeps only
 * the first element of an iterable, a Remove method that resets it, and a getter. Each enum
 * property also has void _reverse_ and _sever_reverse_ methods that write the same field.
 * getValueForMetaPropertyToOne reads all six keys listed in KEY_INDEX by name. copy builds an
 * instance whose fields point to the same values as the source, and _validate only records the
 * CONSTRAINTS_VALIDATED state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel
{
    public static final String tempTypeName = "TargetNotionalModel";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel";
    /**
     * Four keys are declared here and two come from Any, six in all. The switch in
     * getValueForMetaPropertyToOne has one case for each, so both must change together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel", "amount", "countryCode", "currency", "currencybyStr")
            .build();

    /**
     * This stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * A primitive double has no unset state: it starts at 0.0, and _amountRemove also writes 0.0.
     */
    public double _amount;

    /**
     * The three enum fields start as null, and null means unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _countryCode;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currency;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currencybyStr;

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set on the built instance.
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
        // Cases are matched by exact key. An unmatched key goes to the superclass, and a null key
        // throws NullPointerException from the String switch.
        switch (key)
        {
            case "amount":
            {
                return ValCoreInstance.toCoreInstance(this._amount());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "countryCode":
            {
                return ValCoreInstance.toCoreInstance(this._countryCode());
            }
            case "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
            case "currencybyStr":
            {
                return ValCoreInstance.toCoreInstance(this._currencybyStr());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(double val)
    {
        this._amount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amount(RichIterable<? extends Double> val)
    {
        // Given [2.5, 7.0], this stores 2.5. An empty iterable makes getFirst return null, and
        // doubleValue then throws NullPointerException. The enum setters instead store the null
        // and leave the field cleared.
        return this._amount(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _amountRemove()
    {
        // After this, the amount reads the same as one explicitly set to 0.0.
        this._amount = 0.0;
        return this;
    }

    @Override
    public double _amount()
    {
        return this._amount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._countryCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept, and an empty iterable clears the field to null.
        return this._countryCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _countryCodeRemove()
    {
        // Removing writes null, the same state as a new instance.
        this._countryCode = null;
        return this;
    }

    /**
     * This writes the same field as the _countryCode setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._countryCode =  val;
    }

    /**
     * val is not compared with the current value: calling this with one enum value while the field
     * holds another still clears the field.
     */
    public void _sever_reverse_countryCode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._countryCode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _countryCode()
    {
        return this._countryCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currency(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    public void _reverse_currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // This sets the currency field just as _currency does, but returns nothing.
        this._currency =  val;
    }

    public void _sever_reverse_currency(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // This clears currency whatever val is.
        this._currency = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currency()
    {
        return this._currency;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._currencybyStr = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStr(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._currencybyStr(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _currencybyStrRemove()
    {
        this._currencybyStr = null;
        return this;
    }

    public void _reverse_currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // This sets currencybyStr just as its setter does, but returns nothing.
        this._currencybyStr =  val;
    }

    public void _sever_reverse_currencybyStr(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // This clears currencybyStr whatever val is.
        this._currencybyStr = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _currencybyStr()
    {
        return this._currencybyStr;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(ElementOverride val)
    {
        // elementOverride lives in a superclass field, and this writes it directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The new instance is named "Anonymous_NoCounter" and holds the same field values as this one.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(this);
    }

    /**
     * amount is copied by value because it is a primitive. The enum values, classifier,
     * GenericType and ElementOverride are shared by reference with src. src must be this Impl
     * class, or the cast throws ClassCastException. Source information is not set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src).classifier;
        this._amount =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._amount;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._elementOverride;
        this._currencybyStr =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._currencybyStr;
        this._countryCode =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._countryCode;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._classifierGenericType;
        this._currency =  ((Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl) src)._currency;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::enumeration::TargetNotionalModel";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_TargetNotionalModel_Impl _validate(boolean isCurrent, SourceInformation si, ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call only adds CONSTRAINTS_VALIDATED, and
        // every call returns this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
