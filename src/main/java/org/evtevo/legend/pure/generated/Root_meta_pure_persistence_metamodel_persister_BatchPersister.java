/*
 * Declares a Persister subtype that adds two to-one properties, ingestMode and targetShape. Each
 * has single-value and RichIterable setters, a Remove method, a getter and a void _reverse_ and
 * _sever_reverse_ pair. It redeclares the sink setters and sink Remove method from Persister with
 * a BatchPersister return, but it inherits the sink getter and its reverse pair unchanged. The
 * inherited elementOverride and classifierGenericType setters, copy and _validate also return
 * BatchPersister, so a chain such as p._sink(s)._ingestMode(m)._targetShape(t) compiles without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::BatchPersister, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_BatchPersister_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_BatchPersister extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_Persister
{
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val);
    /**
     * Collection overload for ingestMode, whose getter below returns a single IngestMode.
     */
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestMode(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode> val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _ingestModeRemove();
    /**
     * Returns void and takes one IngestMode, and its partner _sever_reverse_ingestMode takes the
     * same type.
     */
    void _reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val);
    void _sever_reverse_ingestMode(Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _ingestMode();
    /**
     * Narrows Persister's _sink setter to return BatchPersister. Reading the sink still goes
     * through the inherited _sink() getter, which is not redeclared here.
     */
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(Root_meta_pure_persistence_metamodel_persister_sink_Sink val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _sink(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_sink_Sink> val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _sinkRemove();
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val);
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShape(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape> val);
    /**
     * Takes no argument, so it acts on the targetShape property as a whole.
     */
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _targetShapeRemove();
    void _reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val);
    void _sever_reverse_targetShape(Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape val);
    /**
     * Returns one TargetShape, while the setter overload above also accepts a RichIterable of
     * them.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape _targetShape();
    Root_meta_pure_persistence_metamodel_persister_BatchPersister copy();
    Root_meta_pure_persistence_metamodel_persister_BatchPersister _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
