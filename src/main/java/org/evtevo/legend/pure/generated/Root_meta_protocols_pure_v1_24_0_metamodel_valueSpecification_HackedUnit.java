/*
 * Declares the fluent contract for a value specification that carries a unit type name as a
 * string. Each setter returns this subtype instead of ValueSpecification, so a chain of calls
 * keeps access to _unitType. Each property comes as a single-value setter, a setter taking an
 * iterable, and a Remove method. Its members match the unit-type interface in this package one for
 * one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::valueSpecification::HackedUnit, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * __type is the String type discriminator declared on ValueSpecification. Its getter is
     * inherited unchanged from there, so only the setters and Remove are redeclared here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __typeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
    /**
     * _unitType holds the unit's name as plain text. The iterable overload sets the same property
     * from a collection, and _unitTypeRemove clears it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();
    String _unitType();
    /**
     * copy and _validate are redeclared to narrow their return type to this interface, so callers
     * need no cast after copying or validating.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
