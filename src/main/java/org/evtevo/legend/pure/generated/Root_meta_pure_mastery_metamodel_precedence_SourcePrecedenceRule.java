/*
 * Declares the typed property contract for a precedence rule that carries a numeric precedence and
 * an enumeration action on top of the update-rule properties. Every setter, add and remove method
 * returns the rule itself, so calls can be chained. The methods marked as overrides narrow the
 * return type of methods inherited from the update-rule contract, so a chain of calls keeps this
 * type. The two added properties, precedence and action, each get a value setter, a collection
 * setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_UpdateRule
{
    /**
     * Returns the rule so validation can sit inside a call chain; in the implementation below,
     * goDeep also validates each nested path and scope element, and sourceInformation is attached
     * to the exception raised when the constraint fails.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverride(ElementOverride val);

    /**
     * Collection overload of a single-valued property: the implementation keeps only the first
     * element of the iterable and ignores the rest.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _elementOverrideRemove();

    /**
     * Replaces the whole paths collection, while the Add and AddAll variants below append to what
     * is already held.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _pathsRemove();

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _scopeRemove();

    /**
     * Precedence is a primitive long, so there is no absent state: the implementation resets it to
     * 0 on remove, and the getter then returns 0 just as for an explicit 0.
     */
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedence(long val);

    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedence(RichIterable<? extends Long> val);

    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _precedenceRemove();

    long _precedence();

    /**
     * Action is single-valued; the collection overload below takes the first element of the
     * iterable.
     */
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _action(Enum val);

    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _action(RichIterable<? extends Enum> val);

    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _actionRemove();

    Enum _action();

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilter(LambdaFunction<? extends Object> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilter(RichIterable<? extends LambdaFunction<? extends Object>> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _masterRecordFilterRemove();

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule _classifierGenericTypeRemove();

    /**
     * Returns a new rule holding the same property values; the implementation copies the paths and
     * scope collections into fresh lists but shares their elements.
     */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_SourcePrecedenceRule copy();
}
