/*
 * Implements the ExtendedAddress model object as a subclass of the Address implementation. It adds
 * a single city value and reuses the inherited street, classifierGenericType and elementOverride
 * fields. Each property has a single-value setter, a collection setter that forwards the first
 * element to it, and a remover that sets the field to null, and all three return this so calls can
 * be chained. Generic metadata access goes through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne for values, so the two must list the same properties. copy makes a
 * shallow duplicate, and _validate only records that constraint validation has run.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress
{
    /**
     * This is the class's own classifier reference, set only by the three-argument and copy
     * constructors; an instance built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ExtendedAddress";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::ExtendedAddress";
    /**
     * Holds four property names grouped by the type that declares them: street from Address,
     * classifierGenericType and elementOverride from Any, and city from ExtendedAddress. The size
     * passed to the builder matches these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address", "street")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::ExtendedAddress", "city")
            .build();
    /**
     * Holds the city value directly; null means unset, which is also what _cityRemove and a copy
     * of an unset source leave here.
     */
    public String _city;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl(String name) { super(name);}

    /**
     * A null name becomes Anonymous_NoCounter before the superclass sees it. Java requires the
     * delegating call to come first, and only after it are the source information and classifier
     * stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}


    // Type
   @Override
   public CoreInstance getClassifier(){ return classifier;}

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. For key city the current _city
        // string is wrapped by ValCoreInstance.toCoreInstance, so an unset city passes null to
        // that wrapper.
        switch (key)
        {
            // Properties
            case "city":
                return ValCoreInstance.toCoreInstance(this._city());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
        }
        // Names outside the four handled cases, such as a property added to KEY_INDEX but not to
        // this switch, are left to the Address implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _city(String val)
    {
        this._city = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _city(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a list of two cities stores the first one. An empty
        // RichIterable yields null from getFirst, which clears the field, and a null argument
        // throws NullPointerException.
        return this._city(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _cityRemove()
    {
        this._city = null;
        return this;
    }

    @Override
    public String _city()
    {
        return this._city;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _street(RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress _streetRemove()
    {
        this._street = null;
        return this;
    }




    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress copy() { return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl(this); }

    /**
     * This copy constructor backs copy. The source is cast to this implementation class, so any
     * other ExtendedAddress implementation fails with ClassCastException. Field references are
     * assigned as they are, so the copy shares the same GenericType and ElementOverride objects,
     * and it is named Anonymous_NoCounter whatever the source was called.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress rootSrc)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl)rootSrc).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl)rootSrc)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl)rootSrc)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl)rootSrc)._classifierGenericType;
        this._city = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl)rootSrc)._city;
    }

   @Override
   public String getFullSystemPath(){ return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_ExtendedAddress_Impl _validate(boolean deep, SourceInformation sourceInfo,
                                                    ExecutionSupport es)
    {
        // No constraint checks run here: the first call only adds CONSTRAINTS_VALIDATED to the
        // compile state, and any later call finds it set and returns this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
