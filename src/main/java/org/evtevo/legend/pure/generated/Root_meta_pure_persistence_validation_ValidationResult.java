/*
 * Declares the common parent of Failure and Success. Beyond the shared classifierGenericType,
 * elementOverride, copy and _validate members, it adds three queries, valid, invalid and reasons,
 * each taking an ExecutionSupport. Both subtypes inherit these queries without redeclaring them.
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
 * The Pure class meta::pure::persistence::validation::ValidationResult, as its compiled form
 * Root_meta_pure_persistence_validation_ValidationResult_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_ValidationResult extends CoreInstance, Any
{
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_ValidationResult _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_ValidationResult _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_validation_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_ValidationResult _elementOverrideRemove();
    Root_meta_pure_persistence_validation_ValidationResult copy();
    /**
     * Parameters are named deep and si here; Failure and Success use goDeep and sourceInformation,
     * with the same types.
     */
    Root_meta_pure_persistence_validation_ValidationResult _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * valid and invalid are separate abstract methods with no default body here, so each
     * implementing class supplies both.
     */
    boolean valid(ExecutionSupport es);
    boolean invalid(ExecutionSupport es);
    /**
     * Returns the same type as Failure's _errors getter, RichIterable<? extends String>.
     */
    RichIterable<? extends String> reasons(ExecutionSupport es);
}
