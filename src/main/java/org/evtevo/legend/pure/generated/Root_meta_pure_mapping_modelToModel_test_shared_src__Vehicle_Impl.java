/*
 * Implements a Pure class instance with two string numbers, an electric flag and one roadVehicle
 * reference, alongside the classifierGenericType and elementOverride properties from Any. Setters
 * write public fields and return this for chaining. getValueForMetaPropertyToOne maps each
 * property name to its getter for generic callers. Of the declared properties, only roadVehicle
 * consults elementOverride: a GetterOverrideExecutor there changes what roadVehicle reads,
 * including inside _validate, while the string and flag getters return their fields. _validate
 * marks the instance once and can descend into roadVehicle.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle
{
    public static final String tempTypeName = "_Vehicle";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle";

    /**
     * Six keys: the two inherited from Any plus the four declared on _Vehicle, which matches the
     * builder capacity of 6. getKeys and getRealKeyByName both resolve against this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle", "isElectric", "licenseNumber", "registrationNumber", "roadVehicle").build();

    private CoreInstance classifier;

    /**
     * Boxed, so it stays null until set.
     */
    public Boolean _isElectric;
    public String _licenseNumber;
    public String _registrationNumber;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle;

    // Constructors
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the placeholder id when name is null.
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
        // Routes each name through its getter, so roadVehicle reflects any getter override while
        // the other three read their stored fields. ValCoreInstance wraps the result, and
        // unmatched names go to the superclass.
        switch (keyName)
        {
            case "isElectric":
            {
                return ValCoreInstance.toCoreInstance(this._isElectric());
            }
            case "licenseNumber":
            {
                return ValCoreInstance.toCoreInstance(this._licenseNumber());
            }
            case "registrationNumber":
            {
                return ValCoreInstance.toCoreInstance(this._registrationNumber());
            }
            case "roadVehicle":
            {
                return ValCoreInstance.toCoreInstance(this._roadVehicle());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so passing one clears the value just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(Boolean val)
    {
        this._isElectric = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectric(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, whereas _isElectricRemove stores false, so the two
        // ways of clearing give different reads.
        return this._isElectric(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _isElectricRemove()
    {
        // Stores false, so after removal _isElectric() reports false rather than null.
        this._isElectric = false;
        return this;
    }

    @Override
    public Boolean _isElectric()
    {
        return this._isElectric;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(String val)
    {
        this._licenseNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumber(RichIterable<? extends String> val)
    {
        // Uses the first element only; any further elements in val are ignored.
        return this._licenseNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _licenseNumberRemove()
    {
        this._licenseNumber = null;
        return this;
    }

    @Override
    public String _licenseNumber()
    {
        return this._licenseNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(String val)
    {
        this._registrationNumber = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumber(RichIterable<? extends String> val)
    {
        return this._registrationNumber(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _registrationNumberRemove()
    {
        this._registrationNumber = null;
        return this;
    }

    @Override
    public String _registrationNumber()
    {
        return this._registrationNumber;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        // Sets the stored reference; reads through _roadVehicle() still prefer a
        // GetterOverrideExecutor held in elementOverride.
        this._roadVehicle = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> val)
    {
        return this._roadVehicle(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _roadVehicleRemove()
    {
        this._roadVehicle = null;
        return this;
    }

    public void _reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        // Writes the field without returning this for chaining.
        this._roadVehicle = val;
    }

    public void _sever_reverse_roadVehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle val)
    {
        // Clears the reference whatever val is passed.
        this._roadVehicle = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _roadVehicle()
    {
        // Calls executeToOne with this instance, the type path without the Root:: prefix and the
        // property name, then casts the result to RoadVehicle, so a result of another type throws
        // ClassCastException. A non-executor override or a null elementOverride falls through to
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::shared::src::_Vehicle", "roadVehicle")) : this._roadVehicle;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle src)
    {
        // Shallow copy: the strings, flag, roadVehicle and override are taken by reference from
        // src, which must be a Vehicle_Impl or the casts fail with ClassCastException. The copy
        // gets the placeholder id and no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src).classifier;
        this._registrationNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._registrationNumber;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._elementOverride;
        this._isElectric = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._isElectric;
        this._roadVehicle = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._roadVehicle;
        this._licenseNumber = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._licenseNumber;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursive call, so a roadVehicle graph that loops back
            // here stops at the check rather than recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only the reference property is descended into; the string and flag properties
                // carry no checks in this method.
                if (goDeep && (this._roadVehicle() != null))
                {
                    // [Relationship] - link
                    this._roadVehicle()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
