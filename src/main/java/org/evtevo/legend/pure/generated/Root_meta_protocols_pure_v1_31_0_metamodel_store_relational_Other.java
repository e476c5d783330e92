/*
 * Declares the Java face of the Pure class Other, a DataType subtype whose members mirror those of
 * Float and Integer. Every method returns Other, so chains of setter calls, copy and _validate
 * stay typed as Other. Unlike in those types, its parameters are named after the property, such as
 * __type or elementOverride, in place of val. This changes nothing for callers, since Java matches
 * overrides by parameter type alone.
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
 * The Pure class meta::protocols::pure::v1_31_0::metamodel::store::relational::Other,
 * as its compiled form Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __type(String __type);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __type(RichIterable<? extends String> __type);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other __typeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _elementOverrideRemove();
    /**
     * The one-value and RichIterable forms differ only in parameter type, so a call with a single
     * GenericType selects this first form at compile time.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other copy();
    /**
     * _validate takes a deep flag, a SourceInformation and an ExecutionSupport, and returns Other
     * so the call can end a chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Other _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es );
}
