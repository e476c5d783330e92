/*
 * Declares the typed accessors of a CDecimal raw value specification whose values property is a
 * list of BigDecimal numbers. Five to-one properties (type, classifier generic type, element
 * override, multiplicity and source information) each get a setter for one value, a setter taking
 * an iterable, and a remover. The values property gets set, add, add-all, clear, remove-one and a
 * getter. Every mutator returns this same interface, so calls chain, as in
 * x._valuesAdd(a)._valuesAdd(b), and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal, as its compiled class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue
{
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();
    /**
     * Elements are BigDecimal, whose equals also compares scale: 2.50 and 2.5 are unequal under
     * equals although compareTo returns 0, so both can sit in the list as distinct values.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val);
    /**
     * The return type, RichIterable<? extends BigDecimal>, has no add or remove methods, so
     * changes to the list go through the setters above.
     */
    RichIterable<? extends BigDecimal> _values();
    /**
     * Declared to return CDecimal rather than a supertype, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal copy();
    /**
     * Takes a goDeep flag together with a SourceInformation and an ExecutionSupport, and returns
     * CDecimal so it can end a chain of setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
