/*
 * Declares the chainable accessor contract for a Pure object pairing a format string with a
 * processor function, beside the elementOverride and classifierGenericType setters. Each property
 * has a single-value setter, an iterable setter and a Remove method that return this interface,
 * and getters are declared for format and processor. The function-valued processor also gets an
 * untyped CoreInstance setter and getter. copy and _validate return this interface type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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

public interface Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _countryOverride_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _countryOverride);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(java.lang.String _format_ret);
    /**
     * In the ResultPath and RequestResultMetadata Impl classes, an iterable overload like this
     * keeps the first element only, and an empty iterable leaves the property null.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> _format);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _formatRemove();
    /**
     * Returns a plain String. In the Impl classes of this package a Remove call sets such a field
     * to null, so a cleared format comes back as null.
     */
    java.lang.String _format();
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _functionType_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> _functionType);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorRemove();
    /**
     * Accepts any CoreInstance instead of a Function<?> and, unlike the typed processor setters,
     * has no iterable or Remove variant.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _processorCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionType);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _processorCoreInstance();
    /**
     * Typed getter for processor. _processorCoreInstance is the untyped one.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processor();
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType_ret);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _genericType);
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction copy();
    /**
     * In the ResultPath and RequestResultMetadata Impl classes, _validate checks no constraints:
     * it adds CONSTRAINTS_VALIDATED once and returns the instance.
     */
    Root_meta_external_store_elasticsearch_v7_pureToEs_PainlessDateSupportedFunction _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation methodSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
