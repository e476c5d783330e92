/*
 * Declares the contract of a precedence rule that narrows the return type of every inherited
 * setter, remover and copy to this interface. As a result, chained calls such as
 * rule._pathsAdd(p)._scopeAdd(s)._masterRecordFilterRemove() keep the rule's own type without
 * casts. Each property has a group of mutators. Single-valued properties (elementOverride,
 * masterRecordFilter, classifierGenericType) take either one value or an iterable, plus a Remove
 * that clears them. The to-many properties paths and scope take a whole iterable, Add, AddAll and
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_UpdateRule extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule
{
    /**
     * Returns this interface so a validated rule can still be chained; the boolean chooses whether
     * children are validated as well, as the implementation in this document shows.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * elementOverride is single-valued, so the iterable overload is satisfied by keeping its first
     * element, which is what the implementation does.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _elementOverrideRemove();

    /**
     * paths is to-many: the iterable form replaces the whole collection, Add and AddAll append,
     * and the no-argument Remove empties it.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> paths);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath paths);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> paths);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _pathsRemove();

    /**
     * scope keeps the same replace, append and clear rules as paths.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> scope);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope scope);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> scope);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _scopeRemove();

    /**
     * masterRecordFilter holds one lambda; the iterable overload keeps only the first lambda.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilter(LambdaFunction<?> masterRecordFilter);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilter(RichIterable<? extends LambdaFunction<?>> masterRecordFilter);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _masterRecordFilterRemove();

    /**
     * Narrowed here so that setting the classifier type keeps the chain typed as this rule.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule _classifierGenericTypeRemove();

    /**
     * Narrowed so callers of copy get this rule type back with no cast.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_UpdateRule copy();
}
