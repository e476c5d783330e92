/*
 * Declares the model type for a default value that is both an Any and a DefaultValueAccessor. Its
 * overrides narrow the setters inherited for element override and classifier generic type so they
 * return DefaultValue and calls can chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DefaultValue extends CoreInstance, DefaultValueAccessor, Any {
    @Override
    DefaultValue _elementOverride(ElementOverride value);

    @Override
    DefaultValue _elementOverrideRemove();

    @Override
    DefaultValue _classifierGenericType(GenericType value);

    @Override
    DefaultValue _classifierGenericTypeRemove();


    /**
     * The function definition can be set through the typed form, the CoreInstance form below, or
     * cleared.
     */
    DefaultValue _functionDefinition(FunctionDefinition<? extends java.lang.Object> value);

    DefaultValue _functionDefinitionRemove();

    DefaultValue _functionDefinitionCoreInstance(CoreInstance value);

    @Override
    DefaultValue copy();
}
