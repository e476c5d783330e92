/*
 * Declares the same chaining accessors as the float variant, but for a CInteger whose value is a
 * long. Setters and removers return the CInteger, and the Impl in this document writes a field and
 * returns this, so a call such as _value(42L)._sourceInformationRemove() acts on one object.
 * Iterable setters keep only the first element, and removers null the reference fields. _validate
 * takes a deep flag and the parent's source information, and the Impl passes both down only to the
 * source information.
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
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CInteger,
 * as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger __typeRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _value(long val);
    /**
     * Needs at least one non-null element, because the Impl unboxes getFirst into a long and an
     * empty iterable throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> val);
    /**
     * A long cannot be null, so the Impl resets it to 0L, which is the same value a new instance
     * starts with.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _valueRemove();
    long _value();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove();
    /**
     * The Impl result keeps the classifier and all property values but gets the id
     * Anonymous_NoCounter, and it accepts only the Impl class as a source.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger copy();
    /**
     * The Impl checks at most once per instance, so a first shallow call sets the flag and stops
     * any later deep check.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CInteger _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
