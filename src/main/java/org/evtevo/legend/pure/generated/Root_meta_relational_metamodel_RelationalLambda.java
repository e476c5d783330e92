/*
 * Declares the compiled-mode contract of a relational lambda: a to-one body element plus a to-many
 * list of RelationalLambdaParameter values, over Any's classifierGenericType and elementOverride.
 * Every mutator returns the lambda as this interface type, so setter calls can be chained. Because
 * the interface extends RelationalOperationElement, a lambda can itself be the body of another
 * lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::RelationalLambda: the members that its compiled class
 * Root_meta_relational_metamodel_RelationalLambda_Impl implements.
 */
public interface Root_meta_relational_metamodel_RelationalLambda extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    /**
     * The single and iterable overloads both set the same to-one body, which may be any
     * RelationalOperationElement, including a parameter or another lambda.
     */
    Root_meta_relational_metamodel_RelationalLambda _body(RelationalOperationElement val);

    Root_meta_relational_metamodel_RelationalLambda _body(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_relational_metamodel_RelationalLambda _bodyRemove();

    /**
     * Returns one element, not a collection, because the body is to-one.
     */
    RelationalOperationElement _body();

    Root_meta_relational_metamodel_RelationalLambda _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_RelationalLambda _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_metamodel_RelationalLambda _classifierGenericTypeRemove();

    Root_meta_relational_metamodel_RelationalLambda _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_RelationalLambda _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_metamodel_RelationalLambda _elementOverrideRemove();

    /**
     * Parameters are to-many: this overload takes a whole collection, while the Add and AddAll
     * forms below extend the list.
     */
    Root_meta_relational_metamodel_RelationalLambda _parameters(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val);

    Root_meta_relational_metamodel_RelationalLambda _parametersAdd(Root_meta_relational_metamodel_RelationalLambdaParameter val);

    Root_meta_relational_metamodel_RelationalLambda _parametersAddAll(RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> val);

    /**
     * The no-argument form clears the parameter list, while the overload below names one parameter
     * to remove.
     */
    Root_meta_relational_metamodel_RelationalLambda _parametersRemove();

    Root_meta_relational_metamodel_RelationalLambda _parametersRemove(Root_meta_relational_metamodel_RelationalLambdaParameter val);

    RichIterable<? extends Root_meta_relational_metamodel_RelationalLambdaParameter> _parameters();

    /**
     * The return type is narrowed to this interface, so a copy exposes the lambda members without
     * a cast.
     */
    Root_meta_relational_metamodel_RelationalLambda copy();

    Root_meta_relational_metamodel_RelationalLambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
