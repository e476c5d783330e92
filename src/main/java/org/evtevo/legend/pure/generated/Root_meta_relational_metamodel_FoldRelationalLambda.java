/*
 * Declares the fluent mutators of a fold relational lambda: body, elementOverride, parameters and
 * classifierGenericType, together with _validate and copy. Each mutator returns the same interface
 * type instead of the general RelationalLambda type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_FoldRelationalLambda extends CoreInstance, Root_meta_relational_metamodel_RelationalLambda
{
    /**
     * Checks the class constraints and, when goDeep is true, those of nested values, returning
     * this lambda for chaining.
     */
    Root_meta_relational_metamodel_FoldRelationalLambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_metamodel_FoldRelationalLambda _body(RelationalOperationElement val);
    /**
     * Collection form of the single-valued body setter; implementations keep one element of the
     * collection.
     */
    Root_meta_relational_metamodel_FoldRelationalLambda _body(RichIterable<? extends RelationalOperationElement> newValues);
    Root_meta_relational_metamodel_FoldRelationalLambda _bodyRemove();
    Root_meta_relational_metamodel_FoldRelationalLambda _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_FoldRelationalLambda _elementOverride(RichIterable<? extends ElementOverride> newValues);
    Root_meta_relational_metamodel_FoldRelationalLambda _elementOverrideRemove();
    /**
     * Replaces the whole parameter list, unlike _parametersAdd and _parametersAddAll, which append
     * to it.
     */
    Root_meta_relational_metamodel_FoldRelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val);
    Root_meta_relational_metamodel_FoldRelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter val);
    Root_meta_relational_metamodel_FoldRelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> vals);
    /**
     * Clears every parameter.
     */
    Root_meta_relational_metamodel_FoldRelationalLambda _parametersRemove();
    Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericType(RichIterable<? extends GenericType> newValues);
    Root_meta_relational_metamodel_FoldRelationalLambda _classifierGenericTypeRemove();
    /**
     * Returns a new lambda carrying this one's property values.
     */
    Root_meta_relational_metamodel_FoldRelationalLambda copy();
}
