/*
 * Declares the no-deduplication kind of DeduplicationStrategy. It adds no property and only
 * redeclares the inherited setters, copy and _validate so each returns this subtype, letting
 * chained calls and copies keep their specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::deduplication::NoDeduplicationStrategy, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    /**
     * Single-value setter; the collection overload below sets the same property from a
     * RichIterable.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Takes no argument and, like the setters, returns this type so it can sit in a chain.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _elementOverrideRemove();
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy copy();
    /**
     * Takes the goDeep flag, source information and execution support, matching the parent
     * signature with a narrowed return type.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_NoDeduplicationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
