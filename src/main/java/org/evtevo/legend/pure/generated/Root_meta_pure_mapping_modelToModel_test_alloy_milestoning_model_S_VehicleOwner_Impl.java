/*
 * Runtime object for the S_VehicleOwner model type: it holds a business date, a milestoning value,
 * a name and a list of Vehicle versions. These can be reached through typed fluent accessors or by
 * property name through the meta-property lookups, which route through those accessors. The
 * milestoning and vehicleAllVersions getters return the element override's result when one is set
 * as a GetterOverrideExecutor, and the stored field otherwise. The vehicle queries filter the
 * version list by business date, either against this owner's date or a supplied one. copy()
 * duplicates the object with its own version list, and _validate walks the versions once per
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner
{
    public static final String tempTypeName = "S_VehicleOwner";
    private static final String tempFullTypeId="Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";
/**
 * Keys are grouped by owning type: two come from Any and four from S_VehicleOwner.
 * getRealKeyByName resolves a short name through this index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "businessDate", "milestoning", "name", "vehicleAllVersions").build();
/**
 * Set only by the three-argument and copy constructors; an object built with just an id keeps it
 * null.
 */
private CoreInstance classifier;

    /**
     * The scalar fields are public, so direct writes bypass the fluent setters.
     */
    public PureDate _businessDate;
    public BusinessDateMilestoning _milestoning;
    public String _name;


    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }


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
        // A null keyName throws NullPointerException here, because Java's string switch does not
        // accept null. Any name not listed, including vehicleAllVersions, falls through to the
        // superclass.
        switch (keyName)
        {
    case "businessDate":
        return (ValCoreInstance.toCoreInstance(_businessDate()));
    case "classifierGenericType":
        return (ValCoreInstance.toCoreInstance(_classifierGenericType()));
    case "elementOverride":
        return (ValCoreInstance.toCoreInstance(_elementOverride()));
    // Goes through _milestoning(), so a getter override is honoured here too.
    case "milestoning":
        return (ValCoreInstance.toCoreInstance(_milestoning()));
    case "name":
        return (ValCoreInstance.toCoreInstance(_name()));
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Written as a constant-first equals, so a null name reaches the superclass instead of
        // throwing. This is the only to-many key this class handles itself.
        if ("vehicleAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_vehicleAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Each setter returns this so calls can be chained, and each Remove variant nulls the field.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(PureDate val)
    {
        this._businessDate=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // the field, while a null iterable throws.
        return this._businessDate(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    /**
     * Reads the field directly with no override check, unlike _milestoning().
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }


    /**
     * Writes the _classifierGenericType field, which this class uses but does not declare.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = (val);
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._milestoning = (null);
    }

    public BusinessDateMilestoning _milestoning()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored _milestoning is ignored
        // and the executor computes the value from this object, the type path and the property
        // name. Any other override, or none, returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "milestoning")) : this._milestoning);
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(String val)
    {
        this._name=val;
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }


    /**
     * Raw RichIterable that may hold an immutable or caller-supplied iterable after a replace.
     * Each mutator therefore first converts a non-MutableList into a new MutableList with toList()
     * before adding or removing.
     */
    public RichIterable _vehicleAllVersions = Lists.mutable.empty();
    private Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val,boolean add)
    {
        // With a null element, add mode changes nothing and replace mode empties the list.
        if (val==null)
        {
            if (!add)
            {
                this._vehicleAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions = this._vehicleAllVersions.toList();
            }
            ((MutableList)this._vehicleAllVersions).add(val);
        }
        else
        {
            this._vehicleAllVersions = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val,boolean add)
    {
        // Example: after a replace with an immutable [a, b], AddAll([c]) finds no MutableList,
        // copies it to a mutable [a, b] and appends c, giving [a, b, c].
        if (add)
        {
            if (!(this._vehicleAllVersions instanceof MutableList))
            {
                this._vehicleAllVersions = this._vehicleAllVersions.toList();
            }
            ((MutableList)this._vehicleAllVersions).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference. If it is a MutableList, later adds and removes
            // on this owner change that same list object.
            this._vehicleAllVersions = val;
        }
        return this;
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersions(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return _vehicleAllVersions(val,false);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // The single element is wrapped in a list so the iterable overload does the work.
        return _vehicleAllVersions(Lists.immutable.with(val),true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> val)
    {
        return _vehicleAllVersions(val,true);
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove()
    {
        this._vehicleAllVersions = Lists.mutable.empty();
        return this;
    }


    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner _vehicleAllVersionsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // MutableList.remove(Object) drops only the first element equal to val and leaves the list
        // unchanged when there is none.
        if (!(this._vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).remove(val);
        return this;
    }

    public void _reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        // Appends without checking for duplicates, so the same vehicle passed twice appears twice.
        if (!(this._vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).add(val);
    }

    public void _sever_reverse_vehicleAllVersions(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle val)
    {
        if (!(this._vehicleAllVersions instanceof MutableList))
        {
            this._vehicleAllVersions = this._vehicleAllVersions.toList();
        }
        ((MutableList)this._vehicleAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> _vehicleAllVersions(){
        // This uses the same override rule as _milestoning(), but through executeToMany. Every
        // reader in this class, including the vehicle queries and _validate, goes through this
        // getter, so an override changes their results as well.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner", "vehicleAllVersions")) : this._vehicleAllVersions);
    }




    
    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(ExecutionSupport reserved)
    {
        // Keeps the versions whose business date equals this owner's, then passes them to toOne
        // with the given source location. For example, with versions dated D1 and D2 and an owner
        // dated D2, only the D2 version is selected.
        return CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>toOne(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                // The comparison uses CompiledSupport.eq rather than ==, so separate PureDate
                // objects holding the same date match.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl.this._businessDate());
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 27, 4, -1, -1));
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle vehicle(PureDate _td, ExecutionSupport reserved)
    {
        // Same selection as vehicle(ExecutionSupport), but the date comes from the _td argument
        // instead of from this owner.
        return CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>toOne(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/milestoning/model.pure", -1, -1, 27, 4, -1, -1));
    }

    /**
     * Returns every version dated from _start to _end, both included.
     */
    public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle> vehicleAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport reserved)
    {
        // The result is a filtered collection and may be empty; no single-result reduction is
        // applied.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>toPureCollection(_vehicleAllVersions()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle>()
        {
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle _v_milestone)
            {
                PureDate date = _v_milestone._businessDate();
                // Versions with no business date are skipped. For example, with start D1 and end
                // D3, versions dated D0, D2 and D3 yield D2 and D3.
                return date != null && date.compareTo(_start) >= 0 && date.compareTo(_end) <= 0;
            }
        }));
    }

    


    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner copy(){
        // Delegates to the copy constructor, so the result has its own list of vehicle versions.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(this);
    }

    /**
     * The cast requires source to be this Impl class; any other implementation throws
     * ClassCastException. Raw fields are read rather than getters, so an element override is
     * carried over as-is, not resolved.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner source){
            this("Anonymous_NoCounter");
            this.classifier=((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source).classifier;
        
            this._businessDate =((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._businessDate;
        
            this._elementOverride =((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._elementOverride;
        
            this._name =((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._name;
        
            this._milestoning =((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._milestoning;
        
            // Only the list container is copied; the Vehicle elements, like the other field
            // values, are shared with the source.
            this._vehicleAllVersions =Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._vehicleAllVersions);
        
            this._classifierGenericType =((Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl)source)._classifierGenericType;
        }

    public String getFullSystemPath(){
        // Returns the same string as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::milestoning::model::S_VehicleOwner";
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner_Impl _validate(boolean init, SourceInformation sourceInfo,ExecutionSupport es){
        // The flag is set before visiting the versions. Validating the same owner again returns at
        // once, and so does a chain of validations that leads back to it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ 
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // When init is false, the object is only marked as validated and its vehicles are not
            // visited.
            if(init){
                for(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle property : this._vehicleAllVersions()) {
                    property._validate(init, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
