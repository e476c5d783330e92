/*
 * Carries a source-side profile with a full name and a weight held as two plain properties: a
 * Number value and a String unit. It has the same method shapes as the dest-side
 * DecomposedHealthProfile, but the two are distinct types. No property is class-typed, so there
 * are no reverse or sever hooks. Setters are declared to return this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile, as its compiled class Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove();
    /**
     * fullName has single and RichIterable setters, a no-argument Remove and a String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove();
    String _fullName();
    /**
     * Nothing here links weightUnit to weightValue. A caller may set a value with no unit or
     * remove one while keeping the other.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove();
    String _weightUnit();
    /**
     * weightValue takes any Number subtype, for example an Integer 70 or a BigDecimal 70.25. Its
     * getter returns Number, so callers choose the conversion.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove();
    Number _weightValue();
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy();
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport and returns this type.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
