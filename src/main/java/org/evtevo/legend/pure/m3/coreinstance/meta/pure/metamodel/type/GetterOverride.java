/*
 * Declares how a GetterOverride model element is read and written: two function-valued properties
 * and an untyped payload. Each has a typed getter, a raw CoreInstance getter, a setter and a
 * remove. Only the two function properties also take a raw CoreInstance setter. The overriding
 * members at the end are redeclared only to narrow their return type to GetterOverride.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::type::GetterOverride: its own properties are read through
 * the getters below; each setter returns this GetterOverride so that calls chain.
 */
public interface GetterOverride extends CoreInstance, Any
{
    Function<? extends Object> _getterOverrideToMany();

    CoreInstance _getterOverrideToManyCoreInstance();

    GetterOverride _getterOverrideToMany(Function<? extends Object> value);

    GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    GetterOverride _getterOverrideToManyRemove();

    Function<? extends Object> _getterOverrideToOne();

    CoreInstance _getterOverrideToOneCoreInstance();

    GetterOverride _getterOverrideToOne(Function<? extends Object> value);

    GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    GetterOverride _getterOverrideToOneRemove();

    /**
     * Typed as Object rather than a model type; GetterOverrideInstance wraps a value on write and
     * unwraps it on read.
     */
    Object _hiddenPayload();

    CoreInstance _hiddenPayloadCoreInstance();

    GetterOverride _hiddenPayload(Object value);

    GetterOverride _hiddenPayloadRemove();

    @Override
    GetterOverride _classifierGenericType(GenericType value);

    @Override
    GetterOverride _classifierGenericTypeRemove();

    @Override
    GetterOverride _elementOverride(ElementOverride value);

    @Override
    GetterOverride _elementOverrideRemove();

    @Override
    GetterOverride copy();
}
