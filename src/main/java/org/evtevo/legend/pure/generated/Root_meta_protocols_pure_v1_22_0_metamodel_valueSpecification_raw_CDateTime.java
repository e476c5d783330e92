/*
 * Declares the compiled contract for a raw date-time node in the v1_22_0 protocol model, the
 * subtype of CDate that adds a value property. The value is typed as String, not as a date type,
 * so this contract declares no parsing or format check for it. The inherited setters, copy and
 * _validate are redeclared with CDateTime as their return type. A chain started on a CDateTime
 * therefore keeps access to _value at every step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CDateTime,
 * as its compiled form Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Same three-form pattern as CDate, a single-value setter, a RichIterable setter and a Remove
     * method, but each returns CDateTime.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();
    /**
     * The only property CDateTime adds over CDate; unlike CBoolean's primitive value, a String
     * value can hold null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _value(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);
    /**
     * Because the value is a reference type, this Remove method has a null state available, unlike
     * CBoolean, whose primitive value can only fall back to false.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();
    /**
     * Returns the text as a String; a caller that needs a date object has to convert it.
     */
    String _value();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();
    /**
     * Narrowed from CDate's copy so the result keeps the _value accessor without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
