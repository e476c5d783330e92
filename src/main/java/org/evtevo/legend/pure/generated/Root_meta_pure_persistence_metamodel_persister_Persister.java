/*
 * Declares the base persister type, whose one property is a to-one sink. The sink can be set from
 * a Sink or a RichIterable of sinks, removed and read back, and it has a void _reverse_sink and
 * _sever_reverse_sink pair. BatchPersister and StreamingPersister extend this type and redeclare
 * the sink setters with their own return types. Both take the sink getter and the reverse pair
 * from this interface. copy and _validate return Persister.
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
 * The Pure class meta::pure::persistence::metamodel::persister::Persister, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_Persister_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_Persister extends CoreInstance, Any
{
    Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_Persister _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_Persister _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_Persister _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_Persister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val);
    /**
     * RichIterable overload for a property whose getter below returns a single Sink.
     */
    Root_meta_pure_persistence_metamodel_persister_Persister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val);
    Root_meta_pure_persistence_metamodel_persister_Persister _sinkRemove();
    /**
     * Declared only here, and the two subtypes inherit this method and its sever variant without
     * redeclaring them.
     */
    void _reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val);
    void _sever_reverse_sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val);
    /**
     * Returns a Sink whatever the static type of the persister, since neither subtype redeclares
     * this getter.
     */
    Root_meta_pure_persistence_metamodel_persister_sink_Sink _sink();
    Root_meta_pure_persistence_metamodel_persister_Persister copy();
    Root_meta_pure_persistence_metamodel_persister_Persister _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
