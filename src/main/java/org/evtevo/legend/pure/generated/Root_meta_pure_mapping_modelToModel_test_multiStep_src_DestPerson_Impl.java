/*
 * Holds one DestPerson instance for the compiled Pure runtime: first and last name strings, plus
 * the classifier, classifierGenericType and elementOverride slots shared with Any. Reflective
 * callers find properties by key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. That method routes the four to-one keys to the typed getters and
 * sends any other key to the superclass. Every property here is single-valued, so no to-many
 * lookup is overridden and no setter needs the list conversion used for collections. Fluent
 * setters return this so calls chain, and copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson
{
    public static final String tempTypeName = "DestPerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson";
    /**
     * Same shape of index as for DestFirm: the two Any keys, plus dFirstName and dLastName under
     * this type's path; getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson", "dFirstName", "dLastName").build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass always
        // receives an id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; keys not matched here, including any to-many key, go to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dFirstName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dFirstName());
            }
            case "dLastName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dLastName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and so clears the slot; elements after the
        // first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _dFirstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val)
    {
        this._dFirstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element only, so a one-element collection sets the name and an empty one
        // clears it.
        return this._dFirstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove()
    {
        this._dFirstName = null;
        return this;
    }

    @Override
    public String _dFirstName()
    {
        // Returned straight from the field; elementOverride is not consulted for this type's
        // names.
        return this._dFirstName;
    }

    public String _dLastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val)
    {
        this._dLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the collection form of _dFirstName.
        return this._dLastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove()
    {
        this._dLastName = null;
        return this;
    }

    @Override
    public String _dLastName()
    {
        return this._dLastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy()
    {
        // The copy is built from this instance by the copy constructor below, so it has the fixed
        // anonymous id.
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(
            this);
    }

    /**
      * This is a copy constructor.
      **/
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(
        Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson src)
    {
        // The copy gets the fixed anonymous id, not the source's, and src must be this Impl class
        // for the casts to succeed.
        this("Anonymous_NoCounter");
        // All fields are copied by reference; with only strings and metamodel references, there is
        // no collection to duplicate.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._elementOverride;
        this._dLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._dLastName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._classifierGenericType;
        this._dFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._dFirstName;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation topElementSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport) {
        // Only marks the instance as validated. There are no nested properties to recurse into, so
        // goDeep has no effect here, and repeat calls do nothing once the state is set.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
