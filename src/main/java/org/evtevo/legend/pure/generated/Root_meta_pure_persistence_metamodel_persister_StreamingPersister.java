/*
 * Declares a Persister subtype with no properties beyond the ones it inherits. It redeclares the
 * sink, elementOverride and classifierGenericType setters and Remove methods, copy and _validate
 * to return StreamingPersister, so chains stay on the subtype. The sink getter and its reverse
 * pair come from Persister unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::StreamingPersister, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_StreamingPersister_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_StreamingPersister extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_Persister
{
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _elementOverrideRemove();
    /**
     * Only the return type is narrowed, and the argument type is the same Sink as in Persister.
     */
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val);
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val);
    /**
     * Returns StreamingPersister, so further setters can follow without a cast.
     */
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _sinkRemove();
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister copy();
    /**
     * The source information parameter is named parentSourceInformation here, while Persister and
     * BatchPersister name it sourceInformation. In every case its type is SourceInformation.
     */
    Root_meta_pure_persistence_metamodel_persister_StreamingPersister _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
