/*
 * Declares the chaining accessors of a CStrictDate value specification, a kind of CDate that is
 * also a CoreInstance and holds its value as a String. Every setter and remover is declared to
 * return CStrictDate, so a chain of calls keeps this type. Each property has a single-value
 * setter, an iterable setter and a remover, along with the _value getter, copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CStrictDate, as its compiled class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();
    /**
     * The value is a String, not a parsed date, so nothing in this interface checks its form.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _value(String val);
    /**
     * This is the iterable form of the value setter. In the Impl classes shown in this document,
     * such overloads use only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _valueRemove();
    /**
     * The return type is a reference, so unlike the long and double getters in this document it
     * can carry null.
     */
    String _value();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate copy();
    /**
     * Takes the same deep flag, parent source information and execution support as the _validate
     * of the other value specifications here, and returns CStrictDate for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
