/*
 * Declares the Java view of a Pure FunctionDefinition: everything a Function offers plus the
 * to-many property expressionSequence, with a getter, a whole-value setter, add, add-all,
 * remove-one and remove-all. Each inherited setter, remover and copy is declared again only to
 * narrow its return type to FunctionDefinition<T>. A chain such as
 * _name(...)._expressionSequenceAdd(...) therefore compiles without a cast, because _name now
 * returns a FunctionDefinition.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::FunctionDefinition: its own properties are read
 * through the getters below; each setter returns this FunctionDefinition so that calls chain.
 */
public interface FunctionDefinition<T> extends CoreInstance, Function<T>
{
    /**
     * Gives the expressionSequence values as ValueSpecification views.
     */
    RichIterable<? extends ValueSpecification> _expressionSequence();

    FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> values);

    FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification value);

    FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values);

    FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification value);

    /**
     * Clears expressionSequence entirely, unlike the one-argument form above, which removes a
     * single value.
     */
    FunctionDefinition<T> _expressionSequenceRemove();

    /**
     * Declared again only to change the return type from Function<T>; what the call does is that
     * of the inherited method.
     */
    @Override
    FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> values);

    @Override
    FunctionDefinition<T> _applicationsAdd(FunctionExpression value);

    @Override
    FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    @Override
    FunctionDefinition<T> _applicationsRemove(FunctionExpression value);

    @Override
    FunctionDefinition<T> _applicationsRemove();

    @Override
    FunctionDefinition<T> _functionName(String value);

    @Override
    FunctionDefinition<T> _functionNameRemove();

    @Override
    FunctionDefinition<T> _name(String value);

    @Override
    FunctionDefinition<T> _nameRemove();

    @Override
    FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    FunctionDefinition<T> _referenceUsagesRemove();

    @Override
    FunctionDefinition<T> _classifierGenericType(GenericType value);

    @Override
    FunctionDefinition<T> _classifierGenericTypeRemove();

    @Override
    FunctionDefinition<T> _elementOverride(ElementOverride value);

    @Override
    FunctionDefinition<T> _elementOverrideRemove();

    /**
     * copy returns a FunctionDefinition, so the copy keeps the expressionSequence accessors
     * without a cast.
     */
    @Override
    FunctionDefinition<T> copy();
}
