/*
 * Declares the fluent accessors for a unit instance: a value specification carrying a unit type
 * name as a String and a magnitude as a Number. The inherited setters are re-declared so that they
 * return UnitInstance, which lets a chain move from the shared properties to _unitType and
 * _unitValue without a cast. Each property has a single-value setter, an iterable setter and a
 * Remove form, and getters are declared for the two unit properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::vX::X::X::metamodel::m3::valuespecification::constant::datatype::UnitInstance,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * The parameters are named property here, where the parent interface uses val. Java ignores
     * parameter names when matching overrides, so this makes no difference.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __type(String property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __type(RichIterable<? extends String> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericType(GenericType property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverride(ElementOverride property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformationRemove();
    /**
     * The unit type is a plain String name, not a reference to a unit element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitType(String property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitType(RichIterable<? extends String> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitTypeRemove();
    String _unitType();
    /**
     * Number accepts any boxed numeric type, so an Integer, Long, Double or BigDecimal could be
     * stored. Code reading _unitValue() should not assume one concrete class.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValue(Number property);
    /**
     * This form takes the value from a collection; for other properties, the implementations shown
     * use only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValue(RichIterable<? extends Number> property);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValueRemove();
    Number _unitValue();
    /**
     * It is declared with the UnitInstance return type so that a copy can be used without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance copy();
    /**
     * This has the same signature as in ValueSpecification; only the parameter names differ.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _validate(boolean processReferences, SourceInformation sourceInfo, ExecutionSupport es);
}
