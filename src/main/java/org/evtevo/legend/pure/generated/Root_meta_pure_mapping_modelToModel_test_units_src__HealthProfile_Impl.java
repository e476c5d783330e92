/*
 * Holds one HealthProfile instance, with the same layout as the ExtendedPrimitives class in this
 * document: a full name string and a kilogram weight in public fields, plus the classifier generic
 * type and element override inherited from the Any implementation. Values come in through chaining
 * setters that return this. They go out through the getters, getValueForMetaPropertyToOne and
 * copy. Only the type path and the interface returned differ from that class.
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

public class Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile
{
    /**
     * tempTypeName is public, while tempFullTypeId stays private and is exposed only through
     * getFullSystemPath and KEY_INDEX.
     */
    public static final String tempTypeName = "_HealthProfile";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_HealthProfile";
    /**
     * Pairs each of the four property names with the path of the type declaring it: the Any path
     * for classifierGenericType and elementOverride, and this type's path for fullName and weight.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "fullName", "weight")
            .build();
    private CoreInstance classifier;
    public String _fullName;
    public Root_meta_pure_unit_Mass$Kilogram _weight;

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Passing null for name yields the shared placeholder id; sourceInformation and classifier
        // are stored as given, null included.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier passed to the three-argument constructor or copied from src, and null
     * for an instance built from an id alone.
     */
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
     * Maps each of the four property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; other keys are resolved by the superclass, and a null key
     * throws NullPointerException from the String switch.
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is applied; an empty iterable makes getFirst return null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val)
    {
        // For example, an iterable of two names keeps just the first name and discards the second.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val)
    {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
    {
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Sets the weight without returning the instance; _sever_reverse_weight below clears it
     * regardless of which value it is given.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram val) { this._weight = val; }

    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram val) { this._weight = null; }

    @Override
    public Root_meta_pure_unit_Mass$Kilogram _weight()
    {
        return this._weight;
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy()
    {
        // Fields are copied by reference, so the copy and the original point to the same weight
        // and classifier objects, while reassigning a field on one does not affect the other.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(this);
    }

    /**
     * The casts require src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the placeholder id and no source information, so it
     * does not carry where the source was defined.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._weight;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call and leaves it set on later ones, always
     * returning this instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
