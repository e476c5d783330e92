/*
 * Declares a resolution query object with five properties: a key type given as an enum value, a
 * precedence number, an optional flag, a list of query lambdas and a single filter lambda. Each
 * property has setters that return the object for chaining and a getter that reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mastery::metamodel::identity::ResolutionQuery, as its compiled form
 * Root_meta_pure_mastery_metamodel_identity_ResolutionQuery_Impl implements it.
 */
public interface Root_meta_pure_mastery_metamodel_identity_ResolutionQuery extends CoreInstance, Any
{
    /**
     * The key type is single-valued and held as an Enum. The reverse and sever operations take the
     * same Enum and return nothing.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(Enum val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyType(RichIterable<? extends Enum> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _keyTypeRemove();
    void _reverse_keyType(Enum val);
    void _sever_reverse_keyType(Enum val);
    Enum _keyType();
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(ElementOverride val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _elementOverrideRemove();
    /**
     * Precedence uses a primitive long in the single setter and the getter but Long in the
     * iterable form. Because the getter returns a primitive, it always yields a number and never
     * null.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(long val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedence(RichIterable<? extends Long> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _precedenceRemove();
    long _precedence();
    /**
     * Optional uses the boxed Boolean, so unlike precedence its getter's type allows null.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optional(Boolean val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optional(RichIterable<? extends Boolean> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _optionalRemove();
    Boolean _optional();
    /**
     * Queries are many-valued: a caller can set all of them, add one, add several, clear all, or
     * remove one lambda.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queries(RichIterable<? extends LambdaFunction<?>> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAdd(LambdaFunction<?> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesAddAll(RichIterable<? extends LambdaFunction<?>> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove();
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _queriesRemove(LambdaFunction<?> val);
    /**
     * These take one query lambda and return nothing, so they cannot be chained like the setters.
     */
    void _reverse_queries(LambdaFunction<?> val);
    void _sever_reverse_queries(LambdaFunction<?> val);
    /**
     * Returns the query lambdas; any change goes through the setters above.
     */
    RichIterable<? extends LambdaFunction<?>> _queries();
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(GenericType val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _classifierGenericTypeRemove();
    /**
     * The filter holds a single lambda, unlike the list held by queries.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filter(LambdaFunction<?> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filter(RichIterable<? extends LambdaFunction<?>> val);
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _filterRemove();
    void _reverse_filter(LambdaFunction<?> val);
    void _sever_reverse_filter(LambdaFunction<?> val);
    LambdaFunction<?> _filter();
    /**
     * Returns the copy typed as a resolution query.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery copy();
    /**
     * Validation returns the object typed as a resolution query, so it can end a chain of setter
     * calls.
     */
    Root_meta_pure_mastery_metamodel_identity_ResolutionQuery _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
