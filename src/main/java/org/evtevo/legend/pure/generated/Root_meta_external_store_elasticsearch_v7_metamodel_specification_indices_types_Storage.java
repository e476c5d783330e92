/*
 * Describes index storage settings as a CoreInstance and Any with an allow_mmap flag, a type enum,
 * an element override and a classifier generic type. Each property has a single-value setter, a
 * setter taking a RichIterable and a Remove method, all returning the Storage type so calls can be
 * chained. allow_mmap and type also have getters returning one value, and copy and _validate
 * return Storage as well.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverrideRemove();
    /**
     * allow_mmap is a LiteralOrExpression bounded by Boolean, not a primitive boolean, so true or
     * false must be wrapped before being set and is read back through the same wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
    /**
     * The iterable overloads here name their parameter vals, but the matching getter still returns
     * one value, so each property is single-valued as declared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmapRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap();
    /**
     * Type is the generic metamodel Enum, so any enumeration value passes the Java type check;
     * nothing here limits it to one set of constants.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage copy();
    /**
     * Validation takes the goDeep flag, source information and execution support and returns
     * Storage, so it can close a chain begun with copy() or a setter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
