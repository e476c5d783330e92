/*
 * Declares the accessor contract of a Pure TransactionDerivation instance, with setters and
 * removers for classifierGenericType and elementOverride plus copy and _validate. All of them
 * return TransactionDerivation so calls can be chained. GenericType and ElementOverride are
 * written with fully qualified names because the file does not import them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::transactionmilestoning::derivation::TransactionDerivation, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation extends CoreInstance, Any
{
    /**
     * The fully qualified GenericType type is the same type the other interfaces import, so these
     * overloads have the same shape as theirs.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _classifierGenericTypeRemove();
    /**
     * elementOverride takes one ElementOverride or a RichIterable of them, and
     * _elementOverrideRemove clears it.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _elementOverrideRemove();
    /**
     * copy() keeps the TransactionDerivation type.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation copy();
    /**
     * Here the parameters are named deep and sourceInfo, but their order matches the other
     * _validate methods: boolean, SourceInformation, ExecutionSupport.
     */
    Root_meta_pure_persistence_metamodel_persister_transactionmilestoning_derivation_TransactionDerivation _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
