/*
 * Describes a TDS sort entry as a raw value. It has two properties of its own, a column and a
 * direction, both plain Strings, on top of the RawValue properties. Each own property has a
 * single-value setter, an iterable setter, a remover and a getter. Every mutator returns
 * TDSSortInformation, so a chain keeps this type without a cast back from RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSSortInformation, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * These are RawValue methods redeclared to return TDSSortInformation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove();
    /**
     * The column is named by a String, and nothing in this interface ties it to an actual column.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove();
    String _column();
    /**
     * The direction is a String, so the interface itself places no restriction on which values it
     * takes.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove();
    String _direction();
    /**
     * The element override follows the same single-value pattern as in RawValue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove();
    /**
     * The source information setters take the function-library SourceInformation, whereas
     * _validate takes the m4 one as the location for nested checks.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove();
    /**
     * copy and _validate return TDSSortInformation, so no cast back is needed.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSSortInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
