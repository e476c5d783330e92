/*
 * Stores the property values of one Country instance: a single String countryName, plus the
 * classifierGenericType and elementOverride fields inherited from Any. They are exposed through
 * fluent setters and getters, and through string-keyed lookup backed by KEY_INDEX. copy() produces
 * a shallow duplicate via the copy constructor. _validate only records that constraints have been
 * validated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country
{
    public static final String tempTypeName = "Country";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country";
    /**
     * The size 3 covers the two keys inherited from Any and the one key declared on Country.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country", "countryName")
                .build();

    /**
     * Left null by the one-argument constructor. It is assigned only in the three-argument
     * constructor and in the copy constructor.
     */
    private CoreInstance classifier;
    public String _countryName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl (String id)
    {
        super(id);
        
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it becomes the instance id.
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
        // countryName is returned through its getter, wrapped by ValCoreInstance. Any key not
        // matched here is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "countryName":
            {
                return ValCoreInstance.toCoreInstance(this._countryName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(String val)
    {
        this._countryName = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryName(RichIterable<? extends String> val)
    {
        // An empty iterable sets countryName to null, since getFirst returns null for it. Elements
        // after the first are ignored.
        return this._countryName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _countryNameRemove()
    {
        this._countryName = null;
        return this;
    }

    @Override
    public String _countryName()
    {
        // Returns the field directly. Unlike the Collateral getters, this one never consults the
        // element override.
        return this._countryName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country copy()
    {
        // The new instance receives the anonymous id, not this instance's id, and shares the same
        // String and override references.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country src)
    {
        this("Anonymous_NoCounter" );
        // Casting requires src to be this Impl class; any other implementation of Country throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src).classifier;
        this._countryName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._countryName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Country";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Adding the state on the first call makes later calls no-ops. There are no nested
        // properties, so goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
