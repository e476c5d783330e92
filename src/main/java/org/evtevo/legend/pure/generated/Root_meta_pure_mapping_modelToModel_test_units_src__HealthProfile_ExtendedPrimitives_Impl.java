/*
 * Holds one ExtendedPrimitives profile instance in memory: a full name string and a kilogram
 * weight in public fields, plus the classifier generic type and element override fields inherited
 * from the Any implementation. Setters overwrite a field and return this, iterable setters pass
 * their first element to the single-value setter, and removers set the field to null. Reflective
 * access goes through KEY_INDEX for key lookup and through getValueForMetaPropertyToOne for
 * values. copy builds a new instance through a constructor that copies every field reference.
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

public class Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives
{
    public static final String tempTypeName = "_HealthProfile_ExtendedPrimitives";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile_ExtendedPrimitives";
    /**
     * Registers classifierGenericType and elementOverride under the Any path, and fullName and
     * weight under this type's path. The builder argument 4 matches the four names listed, and
     * getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "fullName", "weight")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _fullName;
    public Root_meta_pure_unit_Mass$Kilogram _weight;

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so this constructor never passes a null id
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }

    /**
     * Switching on a null key throws NullPointerException, and keys other than these four go to
     * the superclass. Each value, even a plain String like fullName, is wrapped by
     * ValCoreInstance.toCoreInstance before it is returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
            case "weight": return ValCoreInstance.toCoreInstance(this._weight());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the field, and
        // any elements after the first are dropped; a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike _weight(val), returns nothing.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val) { this._weight = val; }

    /**
     * The argument is not compared with the current weight: the field is cleared whatever value is
     * passed.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val) { this._weight = null; }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return this._weight;
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives copy()
    {
        // The copy is shallow: the new instance shares the same full name, weight, classifier and
        // other references as this one.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl(this);
    }

    /**
     * src must be this Impl class, since the casts below throw ClassCastException for any other
     * implementation of the interface. The copy takes the placeholder id rather than the source
     * id, and no source information is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl)src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state on the first call and returns this; a later
     * call finds the state already set and changes nothing. The return type is narrowed to this
     * Impl class.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
