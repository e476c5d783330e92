/*
 * Declares the typed view of a generalization in a diagram, combining CoreInstance, its accessor
 * interface and AbstractPathView. Each inherited setter and remover is redeclared with a
 * GeneralizationView return type, so chained calls keep the specific type. The diagram setter,
 * remover and reverse-link methods are new here rather than overrides.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneralizationView extends CoreInstance,GeneralizationViewAccessor,AbstractPathView
{
	@Override
	GeneralizationView _elementOverride(ElementOverride value);

	@Override
	GeneralizationView _elementOverrideRemove();

	@Override
	GeneralizationView _rendering(Rendering value);

	@Override
	GeneralizationView _renderingRemove();

	@Override
	GeneralizationView _label(String value);

	@Override
	GeneralizationView _labelRemove();

	@Override
	GeneralizationView _geometry(LineGeometry value);

	@Override
	GeneralizationView _geometryRemove();

	@Override
	GeneralizationView _id(String value);

	@Override
	GeneralizationView _idRemove();

	@Override
	GeneralizationView _source(TypeView value);

	@Override
	GeneralizationView _sourceRemove();

	@Override
	GeneralizationView _sourceCoreInstance(CoreInstance value);

	GeneralizationView _diagram(Diagram value);

	GeneralizationView _diagramRemove();

	@Override
	GeneralizationView _target(TypeView value);

	@Override
	GeneralizationView _targetRemove();

	@Override
	GeneralizationView _targetCoreInstance(CoreInstance value);

	@Override
	GeneralizationView _classifierGenericType(GenericType value);

	@Override
	GeneralizationView _classifierGenericTypeRemove();

	void _reverse_diagram(Diagram value);

	void _sever_reverse_diagram(Diagram value);

	/**
	 * Narrows the return type so copies stay typed as GeneralizationView.
	 */
	@Override
	GeneralizationView copy();
}
