/*
 * Narrows the value-specification contract for a quantity given as a String unit type and a
 * numeric value. It extends ValueSpecification and redeclares the inherited setters with this
 * interface as the return type, so a chain stays typed as UnitInstance. Its own properties,
 * unitType and unitValue, are both to-one. Each has a single-value setter, an iterable setter, a
 * Remove and a getter, and neither has reverse or sever methods declared.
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
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::valueSpecification::UnitInstance,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * These inherited setters are repeated only to narrow the return type. The getters for __type
     * and sourceInformation still come from ValueSpecification.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    /**
     * The unit type is a plain String, so the compiler checks nothing about which unit is named.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    String _unitType();
    /**
     * Number accepts Integer, Long, Double, BigDecimal and other subclasses, and the getter
     * _unitValue() is declared as Number too, so callers choose a conversion. For a stored 2.5,
     * intValue() gives 2, so use doubleValue() or check for BigDecimal when fractions matter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(Number value);
    /**
     * The iterable form takes RichIterable<? extends Number>, so both a RichIterable<Integer> and
     * a RichIterable<Double> fit without conversion.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    Number _unitValue();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance copy();
    /**
     * Same parameter types as the parent's _validate, so this overrides it and narrows the return
     * type to UnitInstance.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _validate(boolean isToBeCompiled, SourceInformation parentSrcInfo, ExecutionSupport executionSupport);
}
