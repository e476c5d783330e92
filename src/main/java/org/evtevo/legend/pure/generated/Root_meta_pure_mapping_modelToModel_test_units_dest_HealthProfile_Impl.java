/*
 * Holds one HealthProfile value for the compiled runtime: a fullName string and a weight held as a
 * Kilogram object, next to the classifierGenericType and elementOverride properties whose fields
 * come from the superclass. Callers set each property through fluent setters that return this same
 * instance, either with one value or with an iterable of which only the first element is kept, and
 * read it back through plain getters. Name-based access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which use the static KEY_INDEX and a switch over the same four
 * property names. copy() builds a new instance that shares the source's field values.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile
{
    @SuppressWarnings("UnusedDeclaration")
    public static final String tempTypeName = "HealthProfile";
    @SuppressWarnings("UnusedDeclaration")
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";

    /**
     * Each withKeys call ties the listed property names to the type path that owns them: two come
     * from Any and two from this type, and the builder size of 4 matches those 2 + 2 keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile", "fullName", "weight")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance made with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Native properties
    
    public String _fullName;
    /**
     * Public, so code can write it directly and skip the setters; the setters, removers and both
     * reverse methods all write this field.
     */
    public Root_meta_pure_unit_Mass$Kilogram _weight;
    
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // A Java switch on a String throws NullPointerException for a null keyName; a name outside
        // the four cases falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Every case reads through the getter and passes the result to
                // ValCoreInstance.toCoreInstance, so all four properties are returned the same
                // way.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }

            case "weight":
            {
                return ValCoreInstance.toCoreInstance(this._weight());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so for an iterable (g1, g2) the field ends up as g1; a
        // null val throws NullPointerException, and an empty iterable makes getFirst return null,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Sets weight like _weight(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
    }

    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        // Clears weight whatever value is passed in, without comparing it to the current weight.
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy()
    {
        // The copy holds the same references as this instance, so a change made inside the shared
        // Kilogram object is seen through both.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's id, and only
        // the classifier and property fields are carried over; the casts below throw
        // ClassCastException if src is some other implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl) src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl) src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run here; the method adds CONSTRAINTS_VALIDATED the first time,
        // leaves it in place on later calls, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
