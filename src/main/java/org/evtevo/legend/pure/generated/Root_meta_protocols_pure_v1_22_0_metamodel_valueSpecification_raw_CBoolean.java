/*
 * Declares the Java contract for a raw boolean literal node in the v1_22_0 protocol model, joining
 * the CoreInstance view with RawValue. Every setter returns CBoolean so calls chain without casts.
 * Each property comes in three forms: a single-value setter, a RichIterable setter and a Remove
 * method. The payload is the value property, typed as primitive boolean in its getter and
 * single-value setter but as Boolean in the RichIterable setter. copy and _validate are also
 * narrowed to return CBoolean.
 */
package org.evtevo.legend.pure.generated;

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
 * The Pure class meta::protocols::pure::v1::32::0::metamodel::valueSpecification::raw::CBoolean,
 * as its compiled form Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(String val);
    /**
     * CBoolean_Impl forwards only the first element of each RichIterable overload to the matching
     * single-value setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __typeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove();
    /**
     * Takes a primitive, so null cannot be passed here; resetting the value goes through
     * _valueRemove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val);
    /**
     * Elements are boxed Boolean, so this is the one setter through which a null can reach the
     * primitive field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _value(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valueRemove();
    boolean _value();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean copy();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
}
