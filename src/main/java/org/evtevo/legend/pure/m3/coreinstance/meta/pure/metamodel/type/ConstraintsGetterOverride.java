/*
 * Declares the ConstraintsGetterOverride model type by combining ConstraintsOverride and
 * GetterOverride on top of CoreInstance. It redeclares the setters, removers and copy with
 * ConstraintsGetterOverride as the return type, so a chain of calls keeps the full type instead of
 * narrowing to one parent interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::ConstraintsGetterOverride: its own properties are read
 * through the getters below; each setter returns this ConstraintsGetterOverride so that calls
 * chain.
 */
public interface ConstraintsGetterOverride extends CoreInstance, ConstraintsOverride, GetterOverride
{
    /**
     * Takes the constraints manager as a typed Function. The CoreInstance variant below accepts an
     * untyped instance for the same property.
     */
    @Override
    ConstraintsGetterOverride _constraintsManager(Function<? extends Object> value);

    @Override
    ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance value);

    @Override
    ConstraintsGetterOverride _constraintsManagerRemove();

    @Override
    ConstraintsGetterOverride _classifierGenericType(GenericType value);

    @Override
    ConstraintsGetterOverride _classifierGenericTypeRemove();

    @Override
    ConstraintsGetterOverride _elementOverride(ElementOverride value);

    @Override
    ConstraintsGetterOverride _elementOverrideRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> value);

    @Override
    ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    @Override
    ConstraintsGetterOverride _getterOverrideToManyRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> value);

    @Override
    ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    @Override
    ConstraintsGetterOverride _getterOverrideToOneRemove();

    @Override
    ConstraintsGetterOverride _hiddenPayload(Object value);

    @Override
    ConstraintsGetterOverride _hiddenPayloadRemove();

    /**
     * Narrows the copy's return type as well, so a copy can be changed through the same chained
     * setters.
     */
    @Override
    ConstraintsGetterOverride copy();
}
