/*
 * Represents one instance of the Address model class as plain fields: six of its own properties,
 * plus classifierGenericType and elementOverride from the superclass. It offers fluent setters,
 * removers and getters for them. KEY_INDEX and getValueForMetaPropertyToOne let generic metamodel
 * code list the property names and read any of them by name; names not handled here go to the
 * superclass. The position getter hands off to the element override when that override is a
 * GetterOverrideExecutor. copy() and the copy constructor duplicate the fields, and _validate
 * marks the instance as checked before it optionally recurses into position.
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

public  class Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_Address 
{
    public static final String tempTypeName = "Address";

    //Id properties
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::Address";
    /**
     * The capacity of 8 equals the keys listed: two under Any and six under Address. A new
     * property must be added here and also as a case in getValueForMetaPropertyToOne, or lookup by
     * name will not reach it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::Address", "city", "country", "firstLine", "position", "region", "secondLine")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are read directly by the copy constructor; every getter except
     * the position getter returns its field unchanged.
     */
    public String          _city;
    public String          _country;
    public String          _firstLine;
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition          _position;
    public String          _region;
    public String          _secondLine;

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses; Java
        // requires this delegation to come before the other two assignments.
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    

    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String>  getKeys()
    {
        // Both key methods read the one static index, so every Address instance reports the same
        // keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>  getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Each case calls the getter rather than reading the field, so "position" returns an
        // override result when one applies; any other name, for example "foo", falls through to
        // the superclass.
        switch(keyName){
			case "city" : return ValCoreInstance.toCoreInstance(_city());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "country" : return ValCoreInstance.toCoreInstance(_country());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
			case "firstLine" : return ValCoreInstance.toCoreInstance(_firstLine());
			case "position" : return ValCoreInstance.toCoreInstance(_position());
			case "region" : return ValCoreInstance.toCoreInstance(_region());
			case "secondLine" : return ValCoreInstance.toCoreInstance(_secondLine());
		}
		return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _city(String  value)
    {
        this._city = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _city(RichIterable<? extends String>  value)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty collection
        // clears the property and any elements after the first are ignored; the other collection
        // setters in this class behave the same way.
        return this._city(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _cityRemove()
    {
        // Leaves the field in the same state as calling _city(null).
        this._city = null;
        return this;
    }

    @Override
    public String  _city()
    {
        return this._city;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _classifierGenericType(GenericType  value)
    {
        // The _classifierGenericType and _elementOverride fields are declared in the superclass;
        // this class only sets and clears them.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _classifierGenericType(RichIterable<? extends GenericType>  value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _country(String  value)
    {
        this._country = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _country(RichIterable<? extends String>  value)
    {
        return this._country(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _countryRemove()
    {
        this._country = null;
        return this;
    }

    @Override
    public String  _country()
    {
        return this._country;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _elementOverride(RichIterable<? extends ElementOverride>  value)
    {
        return this._elementOverride(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _firstLine(String  value)
    {
        this._firstLine = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _firstLine(RichIterable<? extends String>  value)
    {
        return this._firstLine(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }

    @Override
    public String  _firstLine()
    {
        return this._firstLine;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition  value)
    {
        this._position = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _position(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition>  value)
    {
        return this._position(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _positionRemove()
    {
        this._position = null;
        return this;
    }

    



    /**
     * Both reverse methods write the field directly and return nothing, unlike the fluent setters;
     * _sever_reverse_position sets the field to null whatever value it is passed.
     */
    public  void _reverse_position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition value)
    {
        this._position = value;
    }

    public  void _sever_reverse_position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition value)
    {
        this._position = null;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition  _position()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne, which is passed this instance, the class path and the property name, and
        // the stored _position is not consulted; in every other case, including a null override,
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::tests::model::firm::Address", "position")) :this._position;

    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _region(String  value)
    {
        this._region = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _region(RichIterable<? extends String>  value)
    {
        return this._region(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String  _region()
    {
        return this._region;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _secondLine(String  value)
    {
        this._secondLine = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _secondLine(RichIterable<? extends String>  value)
    {
        return this._secondLine(value.getFirst());
    }


    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }

    @Override
    public String  _secondLine()
    {
        return this._secondLine;
    }

    @Override
    public  Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  copy()
    {
        // The copy is built by the constructor below, so it carries the same classifier and field
        // values.
        return new Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the Address
     * interface causes a ClassCastException here.
     */
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address  src)
    {
         // Only the id-only constructor runs, so the copy gets the anonymous name and no source
         // information from the original.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src).classifier;
         this._region = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._region;
         // The reference is assigned, so the copy and the original point to the same position
         // object and share later changes made to it.
         this._position = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._position;
         this._elementOverride = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._elementOverride;
         this._firstLine = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._firstLine;
         this._secondLine = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._secondLine;
         this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._classifierGenericType;
         this._city = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._city;
         this._country = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)src)._country;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is stored in tempFullTypeId.
        return "Root::meta::external::format::shared::executionPlan::tests::model::firm::Address";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl _validate(boolean isValidatingDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so a second call returns at once, and a
        // chain of positions that leads back to this instance stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the instance, so a later deep call on the same instance
            // will not reach position.
            if (isValidatingDeep && this._position() != null)
            {
                // The getter is used instead of the field, so when an override supplies the
                // position, that result is the one validated.
                this._position()._validate(isValidatingDeep, parentSource, es);
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }


}
