/*
 * Holds one Vehicle instance of the compiled Pure model as public fields with fluent accessors,
 * and exposes them through a static key index so generic metamodel code can list and read
 * properties by name. Setters write fields, getters read them, and getValueForMetaPropertyToOne
 * dispatches on the key to those getters. The milestoning getter alone consults the inherited
 * elementOverride and delegates to it when it is a GetterOverrideExecutor. The id is a primitive
 * long, so its setter, removal and copy behave differently from the reference-typed properties.
 * copy() produces a shallow twin and _validate only marks a compile state.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle
{
    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle";
    /**
     * Seven keys: the two Any-level properties kept in superclass fields plus the five Vehicle
     * properties declared below, with the builder sized to that total of seven.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle","businessDate", "description", "id", "milestoning", "name").build();

    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;
    public java.lang.String _description;
    /**
     * Primitive long, so it starts at 0 and can never be null; an unset id and an id of zero look
     * the same to every getter.
     */
    public long _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public java.lang.String _name;

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id; the delegating this(...) must run before
        // source information and classifier are assigned.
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
        // Lookup depends only on the static index, never on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the seven indexed keys is answered through its getter and wrapped by
        // ValCoreInstance, so milestoning honours the override while the other six read their
        // values directly; unrecognised keys go to the superclass.
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Field write that returns this for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    
    /**
     * Keeps only the first element of the collection, ignores the rest, and stores null when the
     * collection is empty.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._businessDate((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _businessDateRemove()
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
     * Writes the generic type field held by the superclass.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Chaining setter; for example vehicle._name(n)._description(d)._id(7L) leaves all three
     * fields set on the same instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    
    /**
     * First element wins; an empty collection leaves the description null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _description(RichIterable<? extends java.lang.String> val)
    {
        return this._description((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    
    @Override
    public java.lang.String _description()
    {
        return this._description;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects later _milestoning() calls; every other
     * getter keeps returning its field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites the id; a primitive has no null state to record.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(long val)
    {
        this._id = val;
        return this;
    }

    
    /**
     * The first element is unboxed to long, so the collection must be non-empty with a non-null
     * first element, or a NullPointerException follows.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _id(RichIterable<? extends Long> val)
    {
        return this._id((val.getFirst()));
    }

    
    /**
     * Removal resets to 0L because a primitive cannot hold null; afterwards _id() returns 0, the
     * same as a vehicle whose id really is zero.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _idRemove()
    {
        this._id = 0L;
        return this;
    }

    
    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse-link hook that writes the field without returning this.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Nulls the field regardless of the argument passed in.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // Field value when elementOverride is null or not a GetterOverrideExecutor; otherwise
        // executeToOne is called with this instance, the unprefixed Vehicle path and
        // "milestoning", and the result is cast to BusinessDateMilestoning, so a value of another
        // type throws ClassCastException.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._milestoning : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::milestoning::model::Vehicle", "milestoning");
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(java.lang.String val)
    {
        // Chaining setter for the name.
        this._name = val;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name((val.getFirst()));
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * Shallow copy built by the copying constructor below.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle copy()
    {
        return new  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. The id is copied by value, while the
     * classifier, the other four own fields and both inherited fields are shared by reference. The
     * copy always carries the anonymous id and gets no source information here. Fields are read
     * directly, bypassing the milestoning override.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src).classifier;
        this._id= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._id;
        this._businessDate= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._businessDate;
        this._elementOverride= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._elementOverride;
        this._description= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._description;
        this._name= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._name;
        this._milestoning= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._milestoning;
        this._classifierGenericType= ((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl) src)._classifierGenericType;
    }

    /**
     * The Root::-prefixed path, which differs from the one passed to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated: the CONSTRAINTS_VALIDATED state is added once and later calls
     * change nothing.
     */
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
