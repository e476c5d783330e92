// Stand-in for the Pure runtime's base of model elements, as the metamodel classes extend and cast to it.
package org.evtevo.legend.pure.m4.coreinstance;

/**
 * The base of the model's elements. Beside the element's own values, each can make a copy of
 * itself. An element is equal only to itself and to the wrappers of it.
 */
public abstract class AbstractCoreInstance implements CoreInstance
{
    public abstract CoreInstance copy();

    @Override
    public boolean equals(Object other)
    {
        return (this == other) || ((other instanceof AbstractCoreInstanceWrapper) && other.equals(this));
    }

    @Override
    public int hashCode()
    {
        return System.identityHashCode(this);
    }

    @Override
    public String toString()
    {
        CoreInstance classifier = getClassifier();
        return getName() + ((classifier == null) ? "" : ("(" + classifier.getName() + ")"));
    }
}
