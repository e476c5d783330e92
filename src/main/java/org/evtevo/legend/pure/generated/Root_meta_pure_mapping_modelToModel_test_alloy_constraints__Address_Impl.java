/*
 * Stores one instance of the Pure class _Address in compiled form: a String street, plus
 * classifierGenericType and elementOverride, whose fields are declared in the superclass.
 * Properties are set through fluent methods that return this, and read either through typed
 * getters or by name through the static key index and getValueForMetaPropertyToOne. Unlike classes
 * with constraints, _validate evaluates nothing here and only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address
{
    public static final String tempTypeName = "_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Address";
    /**
     * Static index shared by all instances: it places the two Any properties under Any and street
     * under _Address, and getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Address", "street").build();


    /**
     * null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * A reference field, so it starts as null, and _streetRemove returns it to null.
     */
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when no name is given, so the superclass never receives a
        // null id from here.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Maps each known short name to its value wrapped as a CoreInstance. Unmatched names fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty collection makes getFirst return null, which clears
     * the property.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(String val)
    {
        this._street = val;
        return this;
    }

    /**
     * Keeps just the first string. An empty collection leaves street null, the same state
     * _streetRemove produces.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }


    /**
     * Uses the copying constructor, so the copy shares the street string and the other property
     * objects with this instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(this);
    }

    /**
     * A shallow copy under the placeholder id. The cast means src must be an _Address_Impl, or
     * ClassCastException is thrown. Source information is not transferred.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._elementOverride;
        this._street = (((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._street);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is evaluated for _Address. The first call only sets CONSTRAINTS_VALIDATED, and
     * every call returns this unchanged, so validation cannot fail here.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
