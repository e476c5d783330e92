/*
 * Stores the property values of one Collateral instance in fields and exposes them in two ways:
 * typed fluent accessors, and string-keyed lookup driven by KEY_INDEX. Each setter returns this so
 * calls can be chained, and each RichIterable overload keeps only the first element. Reads of
 * collateralAddress and milestoning go through an element override first, but only when that
 * override is a GetterOverrideExecutor; otherwise they return the stored field. copy() builds a
 * shallow field-by-field duplicate through the copy constructor. _validate marks the instance as
 * constraint-validated once, and can cascade into the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral
{
    public static final String tempTypeName = "Collateral";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral";
    /**
     * The size 5 passed to the builder matches the keys listed below: two inherited from Any and
     * three declared on Collateral. getKeys and getRealKeyByName both delegate to this shared
     * static index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "businessDate", "collateralAddress", "milestoning")
                .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl (String id)
    {
        super(id);
        
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass id constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. This means collateralAddress and milestoning honour any
        // getter override, while businessDate returns the raw field. Keys not listed here fall
        // through to the superclass lookup.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collateralAddress":
            {
                return ValCoreInstance.toCoreInstance(this._collateralAddress());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(PureDate val)
    {
        this._businessDate = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the field. With
        // several elements, all but the first are dropped.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address> val)
    {
        return this._collateralAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _collateralAddressRemove()
    {
        this._collateralAddress = null;
        return this;
    }

    /**
     * Writes the stored field directly and returns nothing. A value set here is still hidden by
     * the getter whenever a GetterOverrideExecutor override is present.
     */
    public void _reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = (val);
    }

    /**
     * The argument is not read: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_collateralAddress(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address val)
    {
        this._collateralAddress = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _collateralAddress()
    {
        // Example trace: with _elementOverride set to a GetterOverrideExecutor, the result is
        // executeToOne(this, the Collateral path, "collateralAddress") cast to Address, and the
        // stored field is ignored. With no override, or an override of any other kind, the field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "collateralAddress")):this._collateralAddress;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Same direct write as the setter, but with no fluent return. The getter below can still hide
     * this value behind an override.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = (val);
    }

    /**
     * Clears milestoning without looking at the argument it is given.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same dispatch as the collateralAddress getter, but the override is asked for the
        // "milestoning" property and the result is cast to BusinessDateMilestoning.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral", "milestoning")):this._milestoning;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral copy()
    {
        // The copy gets the anonymous id and shares every referenced value with this instance. No
        // nested object is duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral src)
    {
        this("Anonymous_NoCounter" );
        // src must be this Impl class, since each line casts it. Any other implementation of the
        // interface throws ClassCastException. The copy constructor reads the raw fields, so a
        // getter override is not evaluated here; the override object itself is copied instead.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._elementOverride;
        this._collateralAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._collateralAddress;
        this._milestoning = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Collateral";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Collateral_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before recursing. A second call, or a reference cycle that leads back
        // to this instance, therefore returns at once instead of repeating the work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so an address supplied by an override is the one validated.
            // The only deep step is into the address; a null address is skipped.
            if (goDeep && this._collateralAddress() != null)
            {
                this._collateralAddress()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
