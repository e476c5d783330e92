package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::diagram::AbstractPathView: its own properties are read through the
 * getters below; each setter returns this AbstractPathView so that calls chain.
 */
public interface AbstractPathView extends CoreInstance, DiagramNode
{
    LineGeometry _geometry();

    AbstractPathView _geometry(LineGeometry value);

    AbstractPathView _geometryRemove();

    String _label();

    AbstractPathView _label(String value);

    AbstractPathView _labelRemove();

    Rendering _rendering();

    AbstractPathView _rendering(Rendering value);

    AbstractPathView _renderingRemove();

    TypeView _source();

    CoreInstance _sourceCoreInstance();

    AbstractPathView _source(TypeView value);

    AbstractPathView _sourceCoreInstance(CoreInstance value);

    AbstractPathView _sourceRemove();

    TypeView _target();

    CoreInstance _targetCoreInstance();

    AbstractPathView _target(TypeView value);

    AbstractPathView _targetCoreInstance(CoreInstance value);

    AbstractPathView _targetRemove();

    @Override
    AbstractPathView _id(String value);

    @Override
    AbstractPathView _idRemove();

    @Override
    AbstractPathView _classifierGenericType(GenericType value);

    @Override
    AbstractPathView _classifierGenericTypeRemove();

    @Override
    AbstractPathView _elementOverride(ElementOverride value);

    @Override
    AbstractPathView _elementOverrideRemove();

    @Override
    AbstractPathView copy();
}
