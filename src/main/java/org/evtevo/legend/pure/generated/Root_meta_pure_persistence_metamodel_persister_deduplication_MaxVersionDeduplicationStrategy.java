/*
 * Declares the max-version deduplication strategy, the one strategy here that carries data. Its
 * single String property, versionField, has a one-value setter, a collection setter, a remove
 * method and a getter. Inherited setters, copy and _validate are redeclared to return this
 * subtype, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::deduplication::MaxVersionDeduplicationStrategy, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy
{
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _elementOverrideRemove();
    /**
     * Sets versionField from one String and returns this type, so it can be chained with the other
     * setters.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(String val);
    /**
     * Collection overload for versionField, even though the getter returns a single String.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionField(RichIterable<? extends String> val);
    /**
     * Counterpart to the two versionField setters, taking no argument.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _versionFieldRemove();
    /**
     * A String return can be null in Java, so callers handle that case unless the implementation
     * rules it out.
     */
    String _versionField();
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy copy();
    Root_meta_pure_persistence_metamodel_persister_deduplication_MaxVersionDeduplicationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
