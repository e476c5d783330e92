/*
 * Declares the mutable view of a concrete function definition. It redeclares each inherited fluent
 * setter, remover and adder so that it returns ConcreteFunctionDefinition<T> instead of the
 * supertype. As a result, calls on a concrete function definition can be chained without casts
 * while keeping the type parameter T. No behaviour is defined here; implementing classes supply
 * every method.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Testable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the accessor, function-definition, packageable-function and testable contracts. Where
 * those supertypes declare the same mutator, the single covariant override here satisfies all of
 * them.
 */
public interface ConcreteFunctionDefinition<T>
extends CoreInstance, ConcreteFunctionDefinitionAccessor<T>, FunctionDefinition<T>, PackageableFunction<T>, Testable
{
    /**
     * Each property follows the same pattern: a setter taking the value or values, and a
     * no-argument Remove that clears the property.
     */
    @Override
    ConcreteFunctionDefinition<T> _functionName(String functionName);

    @Override
    ConcreteFunctionDefinition<T> _functionNameRemove();

    /**
     * Multi-valued properties also get Add, AddAll and a Remove taking one element. Stereotypes
     * additionally have CoreInstance variants for callers that hold untyped instances.
     */
    @Override
    ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemove();

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype stereotype);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype stereotype);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance stereotype);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);

    @Override
    ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance stereotype);

    /**
     * Tests come from the Testable contract and follow the same collection pattern.
     */
    @Override
    ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> tests);

    @Override
    ConcreteFunctionDefinition<T> _testsRemove();

    @Override
    ConcreteFunctionDefinition<T> _testsAdd(Test test);

    @Override
    ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> tests);

    @Override
    ConcreteFunctionDefinition<T> _testsRemove(Test test);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove();

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage referenceUsage);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);

    @Override
    ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage referenceUsage);

    /**
     * Pre- and post-constraints are separate collections, each with its own set, clear, add and
     * remove methods.
     */
    @Override
    ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> preConstraints);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsRemove();

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint preConstraint);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> preConstraints);

    @Override
    ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint preConstraint);

    /**
     * elementOverride is single-valued, so it has only a setter and a clearing remover.
     */
    @Override
    ConcreteFunctionDefinition<T> _elementOverride(ElementOverride elementOverride);

    @Override
    ConcreteFunctionDefinition<T> _elementOverrideRemove();

    @Override
    ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> applications);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove();

    @Override
    ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression application);

    @Override
    ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> applications);

    @Override
    ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression application);

    /**
     * The expression sequence holds the function body's value specifications in the order the
     * collection supplies them.
     */
    @Override
    ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> expressionSequence);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove();

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification expression);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> expressionSequence);

    @Override
    ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification expression);

    /**
     * The fully qualified name is needed because a bare Package would otherwise resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package package_);

    @Override
    ConcreteFunctionDefinition<T> _packageRemove();

    /**
     * Tagged values use the full collection pattern. Each element is a TaggedValue such as the
     * lazy component implementation.
     */
    @Override
    ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesRemove();

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue taggedValue);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);

    @Override
    ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue taggedValue);

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericType(GenericType classifierGenericType);

    @Override
    ConcreteFunctionDefinition<T> _classifierGenericTypeRemove();

    /**
     * name and functionName are separate single-valued properties, each with its own setter and
     * remover.
     */
    @Override
    ConcreteFunctionDefinition<T> _name(String name);

    @Override
    ConcreteFunctionDefinition<T> _nameRemove();

    @Override
    ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> postConstraints);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsRemove();

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint postConstraint);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> postConstraints);

    @Override
    ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint postConstraint);

    /**
     * Narrows copy so a duplicate keeps the concrete function definition type and its T.
     */
    @Override
    ConcreteFunctionDefinition<T> copy();
}
