/*
 * Declares the fluent contract for CompiledClass, which pairs two String properties, _className
 * and _byteCode. Each has a single-value setter, an iterable setter, a remover and a getter. The
 * Any properties classifierGenericType and elementOverride have setters and removers that return
 * CompiledClass, as do copy() and _validate(...), so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    /**
     * Byte code is held as a String here, not as a byte array.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
    /**
     * An iterable form of the single-valued byteCode setter, for callers that hold the value in a
     * collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    String _byteCode();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    /**
     * Returns the class name as set, independent of the byteCode property.
     */
    String _className();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
