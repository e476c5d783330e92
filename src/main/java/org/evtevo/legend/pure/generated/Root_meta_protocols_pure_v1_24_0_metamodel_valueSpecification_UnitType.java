/*
 * Declares the fluent contract for a value specification that names a unit type by a string. It
 * redeclares the inherited setters, copy and _validate with this interface as the return type, so
 * chained calls keep the subtype. It adds _unitType with a single-value setter, an iterable
 * setter, a Remove method and a String getter. Unlike the unit-instance interface, it carries no
 * numeric amount.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The type discriminator has setters here, but its getter, __type(), is inherited unchanged
     * from ValueSpecification.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformationRemove();
    /**
     * _unitType is the only property this interface adds. Its getter returns a single String, even
     * though the setter also accepts an iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(String value);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitTypeRemove();
    String _unitType();
    /**
     * copy returns this interface type, so a duplicate can be edited through the same setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
