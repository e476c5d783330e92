/*
 * Declares the success case of ValidationResult, beside Failure. Unlike Failure, which adds
 * errors, it adds no property; it only narrows the inherited setters, copy and _validate to return
 * Success. valid, invalid and reasons come from ValidationResult and are not redeclared, so they
 * keep the parent's signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::validation::Success, as its compiled form
 * Root_meta_pure_persistence_validation_Success_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_Success extends CoreInstance, Root_meta_pure_persistence_validation_ValidationResult
{
    /**
     * Parameters are named after the property here rather than val, but only the types matter to
     * callers and to overriding.
     */
    Root_meta_pure_persistence_validation_Success _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_persistence_validation_Success _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_persistence_validation_Success _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_Success _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_persistence_validation_Success _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_persistence_validation_Success _elementOverrideRemove();
    /**
     * copy returns Success, so a copied result is usable as Success without a cast.
     */
    Root_meta_pure_persistence_validation_Success copy();
    Root_meta_pure_persistence_validation_Success _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
