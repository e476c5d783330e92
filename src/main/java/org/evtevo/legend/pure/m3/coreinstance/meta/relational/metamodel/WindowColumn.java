package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::WindowColumn: its own properties are read through the
 * getters below; each setter returns this WindowColumn so that calls chain.
 */
public interface WindowColumn extends CoreInstance, RelationalOperationElement
{
    String _columnName();

    WindowColumn _columnName(String value);

    WindowColumn _columnNameRemove();

    DynaFunction _func();

    WindowColumn _func(DynaFunction value);

    WindowColumn _funcRemove();

    Window _window();

    WindowColumn _window(Window value);

    WindowColumn _windowRemove();

    @Override
    WindowColumn _classifierGenericType(GenericType value);

    @Override
    WindowColumn _classifierGenericTypeRemove();

    @Override
    WindowColumn _elementOverride(ElementOverride value);

    @Override
    WindowColumn _elementOverrideRemove();

    @Override
    WindowColumn copy();
}
