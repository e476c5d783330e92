/*
 * Declares how Java code reads and writes the properties of a Pure Function element. The to-many
 * properties applications and referenceUsages each have a getter, a setter that replaces all
 * values, add, add-all, remove-one and remove-all. The to-one properties functionName and name
 * each have a getter, a setter and a remove. The overridden setters, removers and copy narrow
 * their return type to Function<T>, so a chain of calls that starts on a Function keeps that type
 * to its end.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::function::Function: its own properties are read through the
 * getters below; each setter returns this Function so that calls chain.
 */
public interface Function<T> extends CoreInstance, Referenceable
{
    RichIterable<? extends FunctionExpression> _applications();

    Function<T> _applications(RichIterable<? extends FunctionExpression> values);

    Function<T> _applicationsAdd(FunctionExpression value);

    Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values);

    Function<T> _applicationsRemove(FunctionExpression value);

    /**
     * The form with no argument drops every value of applications, while the one-argument form
     * above drops only the value it is given.
     */
    Function<T> _applicationsRemove();

    String _functionName();

    Function<T> _functionName(String value);

    Function<T> _functionNameRemove();

    String _name();

    Function<T> _name(String value);

    Function<T> _nameRemove();

    @Override
    Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Function<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Function<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Function<T> _referenceUsagesRemove();

    @Override
    Function<T> _classifierGenericType(GenericType value);

    @Override
    Function<T> _classifierGenericTypeRemove();

    @Override
    Function<T> _elementOverride(ElementOverride value);

    @Override
    Function<T> _elementOverrideRemove();

    @Override
    Function<T> copy();
}
