/*
 * Holds one SourcePerson object of the compiled Pure model: first and last name strings beside the
 * classifier generic type and element override fields inherited from Any. Typed access goes
 * through fluent _sFirstName and _sLastName setters and plain getters. Access by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which call those getters. Unlike
 * SourceFirm, no getter here consults the element override, and validation walks no properties.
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

public  class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson

{
    public static final String tempTypeName = "SourcePerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson";
    /**
     * Lists classifierGenericType and elementOverride under Any, and sFirstName and sLastName
     * under SourcePerson. This class declares no to-many keys, so to-many lookups are left to the
     * superclass.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson", "sFirstName", "sLastName").build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier lives only in this class's field
     * and is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // Each known name maps to its getter, and any other name goes to the superclass; a null
        // name throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._sFirstName());
            }
            case "sLastName":
            {
                return ValCoreInstance.toCoreInstance(this._sLastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element: an empty iterable yields null and so clears the value, and
        // extra elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, so an empty iterable removes the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain public fields with no default, so both names read null until set; the copy constructor
     * reads them directly.
     */
    public String _sFirstName;
    public String _sLastName;

    //------------------ Start _sFirstName _sFirstName _sFirstName 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(String val) {
        this._sFirstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(RichIterable<? extends String> val)
    {
        // An empty iterable sets null, like _sFirstNameRemove. For ["a", "b"] only "a" is stored.
        return _sFirstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove(){
        this._sFirstName = null;
        return this;
    }

    @Override
    public String _sFirstName(){
        // Returns the field directly, with no element override check, unlike the employees getter
        // of SourceFirm.
        return this._sFirstName;
    }
    //------------------ End _sFirstName _sFirstName _sFirstName

    //------------------ Start _sLastName _sLastName _sLastName 
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(String val) {
        this._sLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(RichIterable<? extends String> val)
    {
        // Same rule for the last name: the first element wins and empty input clears it.
        return _sLastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove(){
        this._sLastName = null;
        return this;
    }

    @Override
    public String _sLastName(){
        return this._sLastName;
    }
    //------------------ End _sLastName _sLastName _sLastName

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl( this);
    }


    /**
     * Casts src to this class, so a different implementation throws ClassCastException. The copy
     * is always named "Anonymous_NoCounter", gets no source information, and shares the
     * classifier, override, generic type and both name values with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl( Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._elementOverride;
            this._sLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._sLastName;
            this._sFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._sFirstName;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es) {
        // Only records, once, that constraints were validated; goDeep is not read here, since no
        // property of this class is walked.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
