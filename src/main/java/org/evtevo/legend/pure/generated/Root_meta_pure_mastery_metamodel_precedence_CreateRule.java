/*
 * Declares the create-rule kind of precedence rule. It adds no members of its own: it re-declares
 * the inherited fluent setters, removers, validate and copy so that each returns this create-rule
 * type, letting chained calls keep the type. Unlike the conditional rule, it declares no predicate
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each method below is an override that only narrows the return type and adds no behaviour.
 */
public interface Root_meta_pure_mastery_metamodel_precedence_CreateRule extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule
{
    /**
     * Because validate returns CreateRule, setters can be chained after validation.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _elementOverrideRemove();
    /**
     * Paths and scope each have replace, add-one, add-all and clear-all forms. No remove-one-value
     * form is declared here, although the conditional rule implementation overrides one.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _pathsRemove();
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _scopeRemove();
    /**
     * masterRecordFilter is single-valued, with a direct setter, an iterable form and a remover.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilter(LambdaFunction<? extends Object> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _masterRecordFilterRemove();
    /**
     * classifierGenericType follows the same single-valued pattern of setter, iterable form and
     * remover.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_CreateRule _classifierGenericTypeRemove();
    /**
     * copy returns a CreateRule, so a copied rule keeps the narrowed type.
     */
    @Override Root_meta_pure_mastery_metamodel_precedence_CreateRule copy();
}
