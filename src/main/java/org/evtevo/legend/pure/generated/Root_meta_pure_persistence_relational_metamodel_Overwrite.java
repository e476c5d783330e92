/*
 * Declares the Overwrite kind of UpdatesHandling, redeclaring validate, copy and the Any property
 * setters with Overwrite as the return type so that chained calls keep the Overwrite type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_Overwrite extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_UpdatesHandling
{
    Root_meta_pure_persistence_relational_metamodel_Overwrite _validate(boolean travParcel, SourceInformation sourceInformation, final ExecutionSupport __es);

    Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one property; the implementation keeps only its first element.
     */
    Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_persistence_relational_metamodel_Overwrite _elementOverrideRemove();


    Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_persistence_relational_metamodel_Overwrite _classifierGenericTypeRemove();

    /**
     * Returns an Overwrite rather than an UpdatesHandling, so callers need no cast after copying.
     */
    Root_meta_pure_persistence_relational_metamodel_Overwrite copy();
}
