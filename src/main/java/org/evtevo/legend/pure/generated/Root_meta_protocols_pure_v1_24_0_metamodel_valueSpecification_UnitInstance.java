/*
 * Declares the fluent contract for a value specification that pairs a unit name with a numeric
 * amount. It narrows each inherited setter, copy and _validate to return this subtype, so chained
 * calls stay typed. It adds two properties of its own: _unitType as a String and _unitValue as a
 * java.lang.Number. Each property has a single-value setter, an iterable setter and a Remove
 * method, and each getter returns one value, not a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove();
    /**
     * The unit name is a String rather than a reference to a unit type object, so this interface
     * does not tie it to any defined unit.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove();
    String _unitType();
    /**
     * _unitValue accepts any Number subtype, so Integer, Long, Double or BigDecimal amounts can
     * all be passed in. Code reading the value back through _unitValue() must not assume one
     * concrete Number class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(java.lang.Number value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends java.lang.Number> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValueRemove();
    java.lang.Number _unitValue();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance copy();
    /**
     * Narrowed to return UnitInstance, so validation can sit inside a chain of setter calls
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
