/*
 * Declares the chaining accessors of the relational Char data type, a CoreInstance and DataType
 * that carries a size. Every setter returns Char, so chained calls keep the type, for example
 * c._size(10L).__type("t"). Each property also has an iterable setter and a Remove method.
 * GenericType and ElementOverride are written with full package names rather than imports.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1::27::0::metamodel::store::relational::Char,
 * as its compiled form Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __typeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverrideRemove();
    /**
     * Size is a primitive long in this setter and a boxed Long in the iterable overload below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(long val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _sizeRemove();
    /**
     * Being a primitive long, the getter can never return null, so an unset size cannot be told
     * apart through it alone.
     */
    long _size();
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char copy();
    /**
     * The parameters here are named pGoDeep, pSourceInformation and pEs. This does not affect
     * overriding or calls, since Java matches methods on parameter types only.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _validate(boolean pGoDeep, SourceInformation pSourceInformation, ExecutionSupport pEs);
}
