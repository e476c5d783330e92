/*
 * Implements the compiled form of the Pure class Address, a direct subtype of Any with one String
 * property add, in addition to the Any properties classifierGenericType and elementOverride.
 * Fields hold the values, and fluent setters write them and return this. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic code find and read the properties by name. Validation
 * only marks the instance as checked, because no constraint is evaluated here.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Address";

    /**
     * Three keys in total: classifierGenericType and elementOverride are declared on Any, and add
     * is declared on Address. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::delta::v1::Address", "add")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null both before it is set and after _addRemove.
     */
    public String _add;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become the same placeholder name that the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside these three go to the Any_Impl lookup; for add, the current String is
        // wrapped by ValCoreInstance.
        switch (keyName)
        {
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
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
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(String val)
    {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _add(RichIterable<? extends String> val)
    {
        // Only the first element is used, so a collection of two strings sets add to the first
        // one.
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _addRemove()
    {
        // Clears the property to null, the same state as a newly constructed instance.
        this._add = null;
        return this;
    }

    @Override
    public String _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(this);
    }

    /**
     * src must be an Address_Impl, because its fields are read through a cast. The copy gets the
     * placeholder name and no source information. It shares the same elementOverride and
     * classifierGenericType objects with src rather than cloning them.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._elementOverride;
        this._add = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::Address";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address_Impl _validate(boolean isQualifiedProperty, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // With no constraints to run, the first call only records CONSTRAINTS_VALIDATED and later
        // calls change nothing; each call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
