/*
 * Declares the base ingest-mode type, extending CoreInstance and Any; AppendOnly and
 * NontemporalSnapshot extend it. Its members restate the classifier generic type and element
 * override setters, copy and _validate with IngestMode as the return type, which those subtypes
 * narrow again.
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
 * The Pure class meta::pure::persistence::metamodel::persister::ingestmode::IngestMode, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode extends CoreInstance, Any
{
    /**
     * Returns IngestMode, so code holding only the base type can still chain setters.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _elementOverrideRemove();
    /**
     * copy returns IngestMode here; each subtype redeclares it with its own type.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode copy();
    /**
     * Declared on the base type, so any ingest mode can be validated through an IngestMode
     * reference without knowing its concrete kind.
     */
    Root_meta_pure_persistence_metamodel_persister_ingestmode_IngestMode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
