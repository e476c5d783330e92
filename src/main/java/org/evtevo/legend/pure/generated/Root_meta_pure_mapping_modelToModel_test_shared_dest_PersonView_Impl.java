/*
 * Implements PersonView with two string properties, firstname and lastname, beside the
 * classifierGenericType and elementOverride inherited from Any. Fluent setters write public fields
 * and return this, and Remove methods put null back. Reflective access through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne uses the same getters as typed callers. Unlike
 * the contact getter of OrderContactView, neither name getter consults the element override, so a
 * stored value is always returned as is. _validate only marks the instance, since PersonView holds
 * no reference that could be validated further.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView
{

    public static final String tempTypeName = "PersonView";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonView";
    /**
     * Four keys are listed, two under Any and two under this class, matching the builder's count
     * of four.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::PersonView", "firstname", "lastname")
                                                      .build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside these four cases go to Any's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstname":
                return ValCoreInstance.toCoreInstance(this._firstname());
            case "lastname":
                return ValCoreInstance.toCoreInstance(this._lastname());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstname(String val)
    {
        this._firstname = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstname(RichIterable<? extends String> val)
    {
        // Only the iterable's first element is stored, and the rest are dropped.
        return _firstname(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _firstnameRemove()
    {
        // Removal leaves null, the same state as a name that was never set.
        this._firstname = null;
        return this;
    }

    public String _firstname;

    @Override
    public String _firstname()
    {
        return this._firstname;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastname(String val)
    {
        this._lastname = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastname(RichIterable<? extends String> val)
    {
        return _lastname(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _lastnameRemove()
    {
        // As with firstname, removal puts the field back to null.
        this._lastname = null;
        return this;
    }

    public String _lastname;

    @Override
    public String _lastname()
    {
        return this._lastname;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this implementation. Strings and the override are
     * shared by reference, and the copy takes the anonymous id, not the id of src.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl)src)._elementOverride);;
        this._lastname = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl)src)._lastname;;
        this._firstname = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl)src)._firstname;;
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl)src)._classifierGenericType);;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is never read, since there is nothing below this instance to visit. The flag
        // stays set, so only the first call marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
