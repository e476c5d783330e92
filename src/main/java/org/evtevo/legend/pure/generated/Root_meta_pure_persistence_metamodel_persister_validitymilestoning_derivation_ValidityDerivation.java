/*
 * Declares the accessor contract of a Pure ValidityDerivation instance: classifierGenericType and
 * elementOverride setters and removers, plus copy and _validate. Every one returns
 * ValidityDerivation, so calls can be chained on the result.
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
 * The Pure class meta::pure::persistence::metamodel::persister::validitymilestoning::derivation::ValidityDerivation, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation extends CoreInstance, Any
{
    /**
     * Passing either one GenericType or a RichIterable sets classifierGenericType, and
     * _classifierGenericTypeRemove clears it.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _classifierGenericTypeRemove();
    /**
     * elementOverride follows the same pattern. This interface declares no getter for it.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _elementOverrideRemove();
    /**
     * copy() is typed as ValidityDerivation.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation copy();
    /**
     * _validate takes a boolean deep, SourceInformation si and ExecutionSupport es, and returns
     * ValidityDerivation.
     */
    Root_meta_pure_persistence_metamodel_persister_validitymilestoning_derivation_ValidityDerivation _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
