/*
 * Stores one instance of a Pure class holding a full name and a weight typed as a Kilogram unit
 * value, plus the classifierGenericType and elementOverride fields of the Any base. Names are
 * listed through the static key index and read back by name via getValueForMetaPropertyToOne,
 * which sends each name to its typed getter and wraps each result with ValCoreInstance. Setters
 * return this for chaining, iterable setters keep only the first element, and Remove methods null
 * the field. _reverse_weight and _sever_reverse_weight change the weight without returning
 * anything, and copy() makes a shallow clone through the copy constructor.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives {
    public static final String tempTypeName = "HealthProfile_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile_ExtendedPrimitives";

    /**
     * Lists two keys from Any and two declared here, so the 4 passed to builder equals the 2 + 2
     * total; tempFullTypeId owns the fullName and weight keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "fullName", "weight")
            .build();

    /**
     * Set only by the three-argument constructor or copied by reference from a source instance; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public String _fullName;

    /**
     * Holds a reference to a Kilogram value object; the copy constructor shares this reference and
     * does not copy the object.
     */
    public Root_meta_pure_unit_Mass$Kilogram _weight;


    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl(String id) {
        super(id);
    }


    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter" before the source
     * information and classifier are assigned.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * A null keyName makes the String switch throw NullPointerException. Any other unmatched name,
     * such as "fullname" in a different case, goes to the superclass. "weight" returns the
     * Kilogram object passed through ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(_fullName());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(_weight());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public String _fullName()
    {
        return _fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }
    /**
     * Uses getFirst, so extra elements are ignored and an empty iterable stores null; a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return _weight(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives _weightRemove()
    {
        this._weight = null;
        return this;
    }
    /**
     * Sets the same field as _weight(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
    }
    /**
     * Clears the weight whatever value is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = null;
    }
    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return _weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives copy(){
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl(this);
    }

    /**
     * Only an instance of this implementation class can be passed, because src is cast to it. The
     * copy gets the placeholder id and shares every field value with src by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl) src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl) src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile_ExtendedPrimitives";
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this; the three arguments play no
     * part in the result.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
