/*
 * Declares the Pure type meta::pure::persistence::relational::metamodel::AllowDuplicates as a kind
 * of AppendStrategy. It narrows the inherited fluent setters, removers and copy() so that each
 * returns AllowDuplicates, which lets chained calls keep the subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_AllowDuplicates extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_AppendStrategy
{
    /**
     * Returns the same narrowed type so validation can be chained; the implementation in this
     * document only records that constraints were validated.
     */
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _elementOverrideRemove();

    /**
     * Both classifierGenericType setters replace the single stored value, and the iterable form
     * keeps only the first element.
     */
    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_AllowDuplicates copy();
}
