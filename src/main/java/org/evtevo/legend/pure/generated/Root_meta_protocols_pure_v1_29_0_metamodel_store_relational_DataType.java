/*
 * Declares the Java view of a relational data type in the protocol metamodel. Its one string
 * property is reached through the __type accessors, and it also carries the element override and
 * classifier generic type from Any. Each property has a single-value setter, a RichIterable
 * overload and a Remove method, and all of them return this interface so calls can be chained.
 * Float and Integer extend it and redeclare these methods with their own return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * In the Impl, val is stored unchecked, so passing null leaves the property empty, just as
     * __typeRemove does.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __typeRemove();
    /**
     * In the Impl, this returns the stored string, which stays null until a setter assigns it and
     * becomes null again after __typeRemove.
     */
    String __type();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();
    /**
     * Because it is declared with this interface as the return type, callers get a DataType back
     * without casting.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType copy();
    /**
     * The Impl returns the same instance it was called on, so validation can follow a setter
     * chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
