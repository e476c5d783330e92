/*
 * Declares the accessor contract for the Bit relational data type. Unlike Binary, it adds no
 * property of its own. It only narrows the return types of the inherited __type, elementOverride
 * and classifierGenericType mutators, and of copy and _validate, to Bit. That way chained calls
 * keep the Bit type.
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
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::Bit,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __type(String val);
    /**
     * Iterable form of the setter for a to-one value. The Store implementation in this package
     * keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit __typeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
    /**
     * Returns Bit rather than DataType, so a caller can copy a value and keep chaining without a
     * cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit copy();
    /**
     * As in Store_Impl, goDeep decides whether validation descends into nested values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Bit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
