/*
 * Declares the ObjectStorageSink contract: a sink carrying one binding property, read through
 * _binding() and set or cleared through setters that return the sink itself so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_sink_Sink
{
    /**
     * Gets the property <i>binding</i>.
     * 
     */
    Root_meta_external_format_shared_binding_Binding _binding();


    /**
     * These overrides narrow the return type of the inherited setters to ObjectStorageSink, so a
     * chain of setter calls keeps access to _binding.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _elementOverrideRemove();

    /**
     * Sets the property <i>binding</i>.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(Root_meta_external_format_shared_binding_Binding val);
    /**
     * Takes an iterable for a to-one property; the implementation below keeps only the first
     * element and stores null for an empty iterable.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val);

    /**
     * Clears binding and returns the sink for chaining.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _bindingRemove();


    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink copy();
    /**
     * Returns the validated instance; goDeep asks for referenced values to be checked as well.
     */
    @Override
    Root_meta_pure_persistence_metamodel_persister_sink_ObjectStorageSink _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
