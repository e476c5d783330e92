/*
 * Declares the typed accessors for a Pure class that holds a count as a long literal-or-expression
 * and an option as a Pure enumeration value. Both properties have single-value and collection
 * setters, a remove method and a getter. The element override and classifier generic type can only
 * be set or removed here. Every mutator, copy and _validate returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverrideRemove();
    /**
     * Here the long type is written in full as java.lang.Long, which is the same type as the plain
     * Long used in the other interfaces.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    /**
     * This is the collection overload of count. Whether elements after the first are dropped is
     * left to the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericTypeRemove();
    /**
     * The parameter is the generic metamodel Enum type, so the compiler does not restrict which
     * enumeration the value comes from.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _optionRemove();
    /**
     * Returns the metamodel Enum, not java.lang.Enum. The fully qualified name keeps the two apart
     * in this file.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards copy();
    /**
     * _validate returns this type rather than void, so it can be chained after the setters that
     * build an instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
