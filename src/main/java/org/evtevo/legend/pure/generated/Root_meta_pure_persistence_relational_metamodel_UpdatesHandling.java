/*
 * Declares the accessor contract of a Pure UpdatesHandling instance. It holds setters and removers
 * for elementOverride and classifierGenericType, plus copy and _validate, and each returns
 * UpdatesHandling so calls chain. The parameters are named value rather than val, and
 * elementOverride is listed first.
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
 * The Pure class meta::pure::persistence::relational::metamodel::UpdatesHandling, as its compiled form
 * Root_meta_pure_persistence_relational_metamodel_UpdatesHandling_Impl implements it.
 */
public interface Root_meta_pure_persistence_relational_metamodel_UpdatesHandling extends CoreInstance, Any
{
    /**
     * elementOverride takes one ElementOverride or a RichIterable of them. No getter is declared
     * in this interface.
     */
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverride(ElementOverride value);
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _elementOverrideRemove();
    /**
     * classifierGenericType follows the same value, iterable and remove pattern as
     * elementOverride.
     */
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericType(GenericType value);
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _classifierGenericTypeRemove();
    /**
     * copy() keeps the UpdatesHandling type.
     */
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling copy();
    /**
     * _validate names its last parameter executionSupport. Its order is boolean,
     * SourceInformation, ExecutionSupport, as in the other interfaces.
     */
    Root_meta_pure_persistence_relational_metamodel_UpdatesHandling _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
