/*
 * Holds one T_VehicleOwner instance of the compiled Pure model as public fields with fluent
 * accessors, and exposes them through a static key index so generic metamodel code can list and
 * read its properties by name. Values come in through the single-value or collection setters and
 * go out through the typed getters. getValueForMetaPropertyToOne routes generic reads through
 * those same getters. Only the milestoning getter consults the inherited elementOverride, taking
 * its value from that object when it is a GetterOverrideExecutor. copy() builds a shallow twin
 * through the copying constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner
{
    public static final String tempTypeName = "T_VehicleOwner";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner";
    /**
     * Six keys in two groups: the two Any-level properties held in superclass fields and the four
     * owner properties declared below, with the builder sized to that total of six.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner","businessDate", "milestoning", "personName", "vehicleName").build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copying constructors set
     * it, so an instance made with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public java.lang.String _personName;
    public java.lang.String _vehicleName;

    /**
     * Passes the id straight to the superclass and leaves the classifier and every property field
     * unset.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed anonymous id before the superclass sees it; source
     * information and classifier are assigned afterwards because the delegating this(...) call has
     * to come first.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Resolves a short property name such as personName against the static index, so the answer
     * never depends on this instance's field values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic to-one read: each of the six indexed keys is answered by calling its getter and
     * wrapping the result with ValCoreInstance, so milestoning goes through the override check in
     * its getter instead of reading the field; any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "personName": return ValCoreInstance.toCoreInstance(this._personName());
            case "vehicleName": return ValCoreInstance.toCoreInstance(this._vehicleName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain field write that returns this so setters can be chained, for example
     * owner._personName(a)._vehicleName(b).
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    
    /**
     * Collection form for a to-one property: only the first element is kept and later ones are
     * ignored, while an empty collection stores the null that Eclipse Collections getFirst returns
     * for it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate((val.getFirst()));
    }

    
    /**
     * Removal nulls the field, so _businessDate() returns null afterwards.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Writes the superclass-held generic type field; its key and elementOverride's are registered
     * under the Any group of the index.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _milestoning() returns from then on; the
     * other getters in this class keep reading their fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse-link hook that assigns the field directly and returns nothing, unlike the fluent
     * setter.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToOne is asked for the milestoning property, with this instance and the type path
     * that lacks the Root:: prefix. Its result is cast, so a value of another type raises
     * ClassCastException.
     */
    @Override
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._milestoning : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::milestoning::model::T_VehicleOwner", "milestoning");
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(java.lang.String val)
    {
        this._personName = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personName(RichIterable<? extends java.lang.String> val)
    {
        return this._personName((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _personNameRemove()
    {
        this._personName = null;
        return this;
    }

    
    @Override
    public java.lang.String _personName()
    {
        return this._personName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(java.lang.String val)
    {
        this._vehicleName = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleName(RichIterable<? extends java.lang.String> val)
    {
        return this._vehicleName((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner _vehicleNameRemove()
    {
        this._vehicleName = null;
        return this;
    }

    
    @Override
    public java.lang.String _vehicleName()
    {
        return this._vehicleName;
    }

    /**
     * Shallow copy: the new instance shares every referenced value with this one.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner copy()
    {
        return new  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(this);
    }

    /**
     * Copies the classifier, the four own fields and both inherited fields by reference. src must
     * be this Impl class or the casts throw ClassCastException. The copy always gets the anonymous
     * id, and no source information is set here. Fields are read directly, so a milestoning
     * override is not evaluated during copying.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src).classifier;
        this._businessDate= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._businessDate;
        this._elementOverride= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._elementOverride;
        this._vehicleName= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._vehicleName;
        this._milestoning= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._milestoning;
        this._classifierGenericType= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._classifierGenericType;
        this._personName= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl) src)._personName;
    }

    /**
     * Returns the Root::-prefixed path, unlike the unprefixed path handed to the getter override.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints: it records CONSTRAINTS_VALIDATED only the first time and returns
     * this, and goDeep, sourceInformation and es never change the result.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_T_VehicleOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
