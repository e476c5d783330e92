/*
 * Adapts an arbitrary CoreInstance to GeneralizationView by delegating to it. Getters read the
 * named to-one meta property and convert it with the matching type's FROM_CORE_INSTANCE_FN.
 * Setters store the value under the property key as a one-element immutable list. Every remove,
 * add, add-all and reverse-link method throws UnsupportedOperationException, so a wrapper supports
 * only whole-value replacement. toGeneralizationView and its function object let other code obtain
 * a view without wrapping an instance that already implements the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class GeneralizationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GeneralizationView
{
	public GeneralizationViewCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public Diagram _diagram()
	{
		// The raw diagram value is converted through Diagram's wrapper function; the other typed
		// getters follow the same pattern with their own types.
		return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
	}

	@Override
	public LineGeometry _geometry()
	{
		return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
	}

	@Override
	public String _id()
	{
		// Converts the stored string core instance back into a Java String, mirroring the
		// conversion done by the id setter.
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
	}

	@Override
	public TypeView _target()
	{
		return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("target"));
	}

	@Override
	public CoreInstance _targetCoreInstance()
	{
		// Returns the stored value unconverted, for callers that need the untyped instance rather
		// than a TypeView.
		return this.instance.getValueForMetaPropertyToOne("target");
	}

	@Override
	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public TypeView _source()
	{
		return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("source"));
	}

	@Override
	public CoreInstance _sourceCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToOne("source");
	}

	@Override
	public Rendering _rendering()
	{
		return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public String _label()
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
	}

	/**
	 * Extra overload, not part of the interface, that stores a grammar stub under the same source
	 * key that the TypeView overload uses.
	 */
	public GeneralizationView _source(GrammarInfoStub value)
	{
		// Setting the key to a one-element list gives to-one semantics: whatever was stored before
		// under that key is no longer the value.
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public GeneralizationView _target(GrammarInfoStub value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _source(TypeView value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _sourceRemove()
	{
		// Wrappers cannot clear a property; only the setters that replace the value are supported.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _sourceCoreInstance(CoreInstance value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public GeneralizationView _sourceAddCoreInstance(CoreInstance values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public GeneralizationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public GeneralizationView _sourceRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _id(String value)
	{
		// The string is converted into a core instance in the wrapped instance's repository before
		// storing, and the key comes from DiagramNodeInstance. For example, _id("g1") stores a
		// one-element list holding the core instance for "g1".
		this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public GeneralizationView _idRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _diagram(Diagram value)
	{
		// The diagram key comes from GeneralizationViewInstance, the type that declares diagram,
		// while the path-view keys come from AbstractPathViewInstance.
		this.instance.setKeyValues(GeneralizationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _diagramRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _geometry(LineGeometry value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _geometryRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _target(TypeView value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _targetRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _targetCoreInstance(CoreInstance value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public GeneralizationView _targetAddCoreInstance(CoreInstance values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public GeneralizationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public GeneralizationView _targetRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _rendering(Rendering value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _renderingRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _classifierGenericType(GenericType value)
	{
		// classifierGenericType and elementOverride use AnyInstance keys, matching their
		// registration under Any in the lazy component's key index.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _elementOverride(ElementOverride value)
	{
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public GeneralizationView _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public GeneralizationView _label(String value)
	{
		// Converted the same way as id, so _label() can read the value back as a String.
		this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public GeneralizationView _labelRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public void _reverse_diagram(Diagram value)
	{
		// Reverse-link maintenance is not available on wrappers, so callers must not rely on it to
		// keep both sides of the diagram link in step.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public void _sever_reverse_diagram(Diagram value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static GeneralizationView toGeneralizationView(CoreInstance instance)
	{
		// A null input gives a null view instead of a wrapper around null.
		if (instance == null)
		{
			return null;
		}

		// An instance that already implements GeneralizationView is returned as is, so views are
		// never wrapped twice.
		return (GeneralizationView.class.isInstance(instance)) ? (GeneralizationView) instance : new GeneralizationViewCoreInstanceWrapper(instance);
	}

	/**
	 * Function-object form of toGeneralizationView, so conversion can be passed wherever a
	 * DefendedFunction is expected, as the getters here do with the other types' functions.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GeneralizationView>
	{
		@Override
		public GeneralizationView valueOf(CoreInstance coreInstance)
		{
			return GeneralizationViewCoreInstanceWrapper.toGeneralizationView(coreInstance);
		}
	}

	/**
	 * The class holds no state, so this shared instance and the fresh ones from the method below
	 * behave the same.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::diagram::GeneralizationView";
	}

	@Override
	public GeneralizationView copy()
	{
		// The wrapped instance is cast to AbstractCoreInstance, so copy works only when the
		// wrapper holds such an instance; the copied instance is then wrapped anew.
		return new GeneralizationViewCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}
}
