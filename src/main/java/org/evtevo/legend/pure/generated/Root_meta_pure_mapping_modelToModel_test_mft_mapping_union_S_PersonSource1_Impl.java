/*
 * Holds one S_PersonSource1 instance as plain fields, with fluent setters that store a value and
 * return the same object, plus getters and a name-keyed lookup for generic metamodel access. Reads
 * of address and firm first check whether the element override is a GetterOverrideExecutor; if it
 * is, the value comes from that executor rather than the field. KEY_INDEX lists the property names
 * grouped under the type that declares them, and getValueForMetaPropertyToOne maps those same
 * names onto the getters. Validation marks the instance once and, when deep, descends into address
 * and firm.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1
{
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id constructor
        // always receives a non-null id; source information and classifier are set only after that
        // call.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "S_PersonSource1";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource1";
    /**
     * The builder is given 8, the total of the 2 keys listed under Any plus the 6 under
     * S_PersonSource1; getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource1", "address", "birthDate", "description", "firm", "firstName", "lastName")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code that writes them directly skips the fluent setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address;
    public StrictDate _birthDate;
    public String _description;
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm;
    public String _firstName;
    public String _lastName;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known property name is routed through its getter, so address and firm honour an
        // element override here too; unknown names go to the superclass, and a null keyName throws
        // NullPointerException because Java switches on strings cannot take null.
        switch (keyName)
        {
            case "address": {return ValCoreInstance.toCoreInstance(this._address());}
            case "birthDate": {return ValCoreInstance.toCoreInstance(this._birthDate());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "description": {return ValCoreInstance.toCoreInstance(this._description());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "firm": {return ValCoreInstance.toCoreInstance(this._firm());}
            case "firstName": {return ValCoreInstance.toCoreInstance(this._firstName());}
            case "lastName": {return ValCoreInstance.toCoreInstance(this._lastName());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val){this._address = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_S_Address> val){ return this._address(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _addressRemove(){this._address = null; return this;}
    /**
     * Unlike the fluent setter, this returns nothing; the sever variant clears the field whatever
     * value is passed in.
     */
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val) { this._address = val; }
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_mft_S_Address val) { this._address = null; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _address() {
        // With an executor override set, executeToOne receives this object, the path without the
        // "Root::" prefix and the name "address", and its result is cast; otherwise the stored
        // field is returned. A value written by _address(val) is therefore not what this getter
        // returns while such an override is present.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_mft_S_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource1", "address")
                : _address;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDate(StrictDate val){this._birthDate = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDate(RichIterable<? extends StrictDate> val){ return this._birthDate(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _birthDateRemove(){this._birthDate = null; return this;}
    /**
     * Reads the field directly with no override check, unlike address and firm.
     */
    @Override
    public StrictDate _birthDate(){return this._birthDate;}
    /**
     * The _classifierGenericType field is inherited from the superclass, since this class does not
     * declare it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _description(String val){this._description = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _description(RichIterable<? extends String> val){ return this._description(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _descriptionRemove(){this._description = null; return this;}
    @Override
    public String _description(){return this._description;}
    /**
     * Setting an override that is a GetterOverrideExecutor changes what _address() and _firm()
     * return, but leaves the other getters untouched.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val){this._firm = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm> val){ return this._firm(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firmRemove(){this._firm = null; return this;}
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val) { this._firm = val; }
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm val) { this._firm = null; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm _firm() {
        // Same override routing as _address(), with "firm" as the property name passed to the
        // executor.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::mft::mapping::union::S_PersonSource1", "firm")
                : _firm;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstName(String val){this._firstName = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstName(RichIterable<? extends String> val){ return this._firstName(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _firstNameRemove(){this._firstName = null; return this;}
    @Override
    public String _firstName(){return this._firstName;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastName(String val){this._lastName = val; return this;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastName(RichIterable<? extends String> val){ return this._lastName(val.getFirst());}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 _lastNameRemove(){this._lastName = null; return this;}
    @Override
    public String _lastName(){return this._lastName;}
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 copy(){
        // The copy shares the referenced address, firm and date objects with the original, because
        // the copy constructor assigns references.
        return new Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl(this);
    }
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl(Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1 src){
        // src must be this Impl class, or the casts below throw ClassCastException; the copy gets
        // the fixed id and no source information.
        this("Anonymous_NoCounter");
        
        // Fields are read directly rather than through the getters, so the copy holds the stored
        // values and the same override, not values the override would produce.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._elementOverride;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._address;
        this._description = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._description;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._firm;
        this._birthDate = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._birthDate;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_mapping_union_S_PersonSource1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a reference cycle that leads back to this
        // instance stops here, and any later call returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getters, so values produced by an override are the ones
                // validated, and each getter runs twice, once for the null check and once for the
                // call.
                if (this._address() != null) {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                if (this._firm() != null) {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
