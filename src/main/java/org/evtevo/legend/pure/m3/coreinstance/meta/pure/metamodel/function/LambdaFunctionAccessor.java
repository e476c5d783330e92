package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of LambdaFunction: the getters of the properties that
 * meta::pure::metamodel::function::LambdaFunction declares itself; the setters stand in
 * LambdaFunction.
 */
public interface LambdaFunctionAccessor<T> extends CoreInstance
{
    RichIterable<? extends String> _openVariables();
}
