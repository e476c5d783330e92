/*
 * Declares the contract of a delete rule, a precedence rule whose setters, removers, copy and
 * _validate are narrowed to return DeleteRule so that chained calls keep the subtype. The to-one
 * properties are elementOverride, masterRecordFilter and classifierGenericType; each takes a
 * single value or an iterable, and has a remover. The to-many properties paths and scope each
 * offer a replace, a single add, an add-all and a clear.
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
 * Being a CoreInstance as well as a PrecedenceRule, an instance can be read by property name as
 * well as through the typed methods.
 */
public interface Root_meta_pure_mastery_metamodel_precedence_DeleteRule extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule {
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _elementOverrideRemove();
    /**
     * _paths replaces the whole list, _pathsAdd appends one entry, _pathsAddAll appends several,
     * and _pathsRemove empties the list.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> vals);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _pathsRemove();
    /**
     * The scope methods follow the same replace, add, add-all and clear pattern as paths, but hold
     * RuleScope entries.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> vals);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _scopeRemove();
    /**
     * masterRecordFilter holds one lambda; the iterable form is there so list-shaped input can be
     * passed in as well.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilter(LambdaFunction<? extends Object> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> vals);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _masterRecordFilterRemove();
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule _classifierGenericTypeRemove();
    /**
     * Declared here so that a copy can be chained straight into the DeleteRule setters.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DeleteRule copy();
}
