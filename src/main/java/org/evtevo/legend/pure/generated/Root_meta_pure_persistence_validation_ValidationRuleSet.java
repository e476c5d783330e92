/*
 * Declares a named set of rules over a type parameter T, with a single String name and a
 * collection of LambdaFunction rules. Each property has setter, removal and getter members, and
 * the setters return ValidationRuleSet<T> for chaining. T appears only in those return types, not
 * in the name or rule types, so the compiler does not check the stored lambdas against T.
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
 * The Pure class meta::pure::persistence::validation::ValidationRuleSet, as its compiled form
 * Root_meta_pure_persistence_validation_ValidationRuleSet_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_ValidationRuleSet<T> extends CoreInstance, Any
{
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverrideRemove();
    /**
     * The name property is single-valued: the getter returns one String, while the setter also has
     * a RichIterable overload next to the plain String one.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(String val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(RichIterable<? extends String> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _nameRemove();
    String _name();
    /**
     * Rules are typed LambdaFunction<? extends Object>, so any lambda fits regardless of T.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val);
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val);
    /**
     * The no-argument Remove and the one-lambda Remove on the next line differ only in arity.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val);
    /**
     * Returns void and takes one lambda, like _sever_reverse_rules below, so neither can be
     * chained.
     */
    void _reverse_rules(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val);
    void _sever_reverse_rules(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _rules();
    Root_meta_pure_persistence_validation_ValidationRuleSet<T> copy();
    /**
     * Returns the raw ValidationRuleSet rather than ValidationRuleSet<T>, so code that continues
     * from the result and needs T has to cast it back.
     */
    Root_meta_pure_persistence_validation_ValidationRuleSet _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
