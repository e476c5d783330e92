/*
 * Declares the Java view of a ConstraintsOverride model element. Its one constraintsManager value
 * can be read or set either as a Function or as a raw CoreInstance. The inherited Any setters and
 * copy are redeclared to return ConstraintsOverride.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::ConstraintsOverride: its own properties are read
 * through the getters below; each setter returns this ConstraintsOverride so that calls chain.
 */
public interface ConstraintsOverride extends CoreInstance, Any
{
    Function<? extends Object> _constraintsManager();

    /**
     * Gives the stored value untouched, without the stub resolution and Function wrapping that the
     * Function-typed getter applies.
     */
    CoreInstance _constraintsManagerCoreInstance();

    ConstraintsOverride _constraintsManager(Function<? extends Object> value);

    ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance value);

    /**
     * Clears constraintsManager for both getters at once.
     */
    ConstraintsOverride _constraintsManagerRemove();

    @Override
    ConstraintsOverride _classifierGenericType(GenericType value);

    @Override
    ConstraintsOverride _classifierGenericTypeRemove();

    @Override
    ConstraintsOverride _elementOverride(ElementOverride value);

    @Override
    ConstraintsOverride _elementOverrideRemove();

    @Override
    ConstraintsOverride copy();
}
