/*
 * Holds one _ClassWithKilogram value for the compiled runtime, whose single own property is a
 * weight held as a Kilogram object, next to the classifierGenericType and elementOverride
 * properties whose fields come from the superclass. Fluent setters store a value, or the first
 * element of an iterable, and return this same instance, while removers set the field to null.
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne give name-based access through the
 * static KEY_INDEX and a switch over the three property names. copy() builds a new instance that
 * shares the source's field values.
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

public class Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram
{
    @SuppressWarnings("UnusedDeclaration")
    public static final String tempTypeName = "_ClassWithKilogram";
    @SuppressWarnings("UnusedDeclaration")
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";

    /**
     * withKey adds the one name owned by this type, so the index holds the two Any keys plus
     * weight, which matches the builder size of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram", "weight")
            .build();

    /**
     * Only the three-argument and copy constructors set this; after the one-argument constructor
     * it stays null.
     */
    private CoreInstance classifier;

    //Native properties
    
    public Root_meta_pure_unit_Mass$Kilogram _weight;
    
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException in the String switch; any name other than the
        // three below goes to the superclass.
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

            case "weight":
            {
                // weight is read through its getter and passed to ValCoreInstance.toCoreInstance,
                // the same way as the two inherited properties.
                return ValCoreInstance.toCoreInstance(this._weight());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        // Keeps only the first element of the iterable: two Kilogram values in, the first is
        // stored and the second is dropped; an empty iterable makes getFirst return null, which
        // clears weight.
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Stores weight without returning the instance, unlike the fluent _weight setter.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
    }

    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        // Clears weight whatever argument is given.
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy()
    {
        // The copy shares the same Kilogram object as the source, so changes made inside that
        // object are seen through both.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram src)
    {
        // Every copy gets the id Anonymous_NoCounter; the casts below throw ClassCastException
        // when src is not this implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl) src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl) src)._weight;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run here; CONSTRAINTS_VALIDATED is added on the first call, later
        // calls find it already set, and the instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
