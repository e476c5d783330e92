/*
 * Declares the Java view of a validation failure: a ValidationResult with one added property,
 * errors, whose getter returns a collection of strings. Every setter-style member returns Failure
 * rather than the parent type, so a chain such as x._errorsAdd(a)._errorsAdd(b) keeps Failure
 * members available at each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::validation::Failure, as its compiled form
 * Root_meta_pure_persistence_validation_Failure_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_Failure extends CoreInstance, Root_meta_pure_persistence_validation_ValidationResult
{
    /**
     * Narrows the parent's return type to Failure, which Java allows when an interface overrides
     * an inherited method; the five classifierGenericType and elementOverride members after it do
     * the same.
     */
    Root_meta_pure_persistence_validation_Failure _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_Failure _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_Failure _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_Failure _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_validation_Failure _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_Failure _elementOverrideRemove();
    /**
     * The errors property has no single-String setter: the only members here that take one String
     * are _errorsAdd and _errorsRemove(String).
     */
    Root_meta_pure_persistence_validation_Failure _errors(RichIterable<? extends String> val);
    Root_meta_pure_persistence_validation_Failure _errorsAdd(String val);
    Root_meta_pure_persistence_validation_Failure _errorsAddAll(RichIterable<? extends String> val);
    /**
     * The two Remove overloads differ only in arity, so adding or dropping the argument silently
     * switches which one is called.
     */
    Root_meta_pure_persistence_validation_Failure _errorsRemove();
    Root_meta_pure_persistence_validation_Failure _errorsRemove(String val);
    RichIterable<? extends String> _errors();
    /**
     * copy and _validate also return Failure, so their results can be used as a Failure without a
     * cast.
     */
    Root_meta_pure_persistence_validation_Failure copy();
    Root_meta_pure_persistence_validation_Failure _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
