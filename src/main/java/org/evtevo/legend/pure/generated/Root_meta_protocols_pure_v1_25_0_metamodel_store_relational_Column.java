/*
 * Declares the relational Column contract: a name, a nullable flag and a DataType, next to the
 * elementOverride and classifierGenericType properties of Any. Each property has a single-value
 * setter, an iterable setter and a Remove method, all returning the column for chaining, and the
 * three column properties also have getters. Column_Impl implements it: it keeps only the first
 * element of an iterable, routes _type() through an element override when one is set, and marks
 * itself validated before it validates its type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_25_0::metamodel::store::relational::Column,
 * as its compiled form Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _elementOverrideRemove();
    /**
     * Accepts null; Column_Impl stores it as given, and _name() then returns null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nameRemove();
    String _name();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _nullableRemove();
    boolean _nullable();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _typeRemove();
    /**
     * Paired with _sever_reverse_type; in Column_Impl the pair set and clear the same field that
     * _type(val) and _typeRemove() write.
     */
    void _reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val);
    void _sever_reverse_type(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType val);
    /**
     * Example: after _type(a), with an element override set that is a GetterOverrideExecutor,
     * Column_Impl returns what that executor's executeToOne gives for key "type", not a.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType _type();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column copy();
    /**
     * goDeep is passed down to the column's type, the only nested property that Column_Impl
     * validates.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
