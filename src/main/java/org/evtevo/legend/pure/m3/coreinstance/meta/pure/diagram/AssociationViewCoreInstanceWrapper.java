/*
 * Presents any CoreInstance as an AssociationView by reading and writing its properties by name on
 * the wrapped instance. Typed getters fetch the single value of a meta property and convert it
 * with the matching wrapper's FROM_CORE_INSTANCE_FN; the CoreInstance variants return the raw
 * value unconverted. Setters replace a property's values with a one-element immutable list under
 * the key constant of the declaring type, and string values are first turned into core instances
 * of the wrapped instance's repository. Remove, add and reverse-link methods throw
 * UnsupportedOperationException instead of changing the instance. toAssociationView and
 * FROM_CORE_INSTANCE_FN are the entry points, and they avoid wrapping an instance that already
 * implements AssociationView.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

public class AssociationViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AssociationView
{
	public AssociationViewCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public LineGeometry _geometry()
	{
		// Each typed getter reads the named to-one meta property and converts it with the value
		// type's FROM_CORE_INSTANCE_FN. Nothing is cached, so every call reads the wrapped
		// instance again.
		return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
	}

	@Override
	public Diagram _diagram()
	{
		return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
	}

	@Override
	public String _id()
	{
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
		// Returns the stored target unconverted, for callers that need the core instance itself
		// rather than a TypeView; _target reads the same property.
		return this.instance.getValueForMetaPropertyToOne("target");
	}

	@Override
	public AssociationPropertyView _sourcePropertyView()
	{
		return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("sourcePropertyView"));
	}

	@Override
	public Association _association()
	{
		return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("association"));
	}

	@Override
	public CoreInstance _associationCoreInstance()
	{
		return this.instance.getValueForMetaPropertyToOne("association");
	}

	@Override
	public Rendering _rendering()
	{
		return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
	}

	@Override
	public String _label()
	{
		return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("label"));
	}

	@Override
	public AssociationVisibility _visibility()
	{
		return AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibility"));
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
	public ElementOverride _elementOverride()
	{
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public GenericType _classifierGenericType()
	{
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

    @Override
    public AssociationPropertyView _targetPropertyView()
    {
        return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("targetPropertyView"));
    }

	/**
	 * Stores a GrammarInfoStub under the same source key that _source(TypeView) and
	 * _sourceCoreInstance write, so whichever setter runs last decides the value that the getter
	 * _source then converts.
	 */
	public AssociationView _source(GrammarInfoStub value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public AssociationView _target(GrammarInfoStub value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	/**
	 * Lets an ImportStub occupy the association key, the same key used by
	 * _association(Association) and _associationCoreInstance.
	 */
	public AssociationView _association(ImportStub value)
	{
		this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _visibility(AssociationVisibility value)
	{
		this.instance.setKeyValues(AssociationViewInstance.VISIBILITY_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	/**
	 * Every Remove, Add and reverse method in this wrapper throws rather than delegating, so a
	 * caller holding a wrapper cannot clear or extend a property through it.
	 */
	@Override
	public AssociationView _visibilityRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _id(String value)
	{
		// The String is first converted into a string core instance of the wrapped instance's
		// repository, and _id reads it back through StringCoreInstance's conversion.
		this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public AssociationView _idRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}


	@Override
	public AssociationView _targetPropertyView(AssociationPropertyView value)
	{
		// Each setter replaces all earlier values of its key with a one-element list holding the
		// given value, and returns this so that calls can be chained.
		this.instance.setKeyValues(AssociationViewInstance.TARGETPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _targetPropertyViewRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _elementOverride(ElementOverride value)
	{
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}



	@Override
	public AssociationView _sourcePropertyView(AssociationPropertyView value)
	{
		this.instance.setKeyValues(AssociationViewInstance.SOURCEPROPERTYVIEW_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _sourcePropertyViewRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _source(TypeView value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _sourceRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _sourceCoreInstance(CoreInstance value)
	{
		// Stores the raw instance without a type check, under the same key as the typed source
		// setter.
		this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public AssociationView _sourceAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _sourceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _sourceRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _rendering(Rendering value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _renderingRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _diagram(Diagram value)
	{
		this.instance.setKeyValues(AssociationViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _diagramRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _association(Association value)
	{
		this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _associationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _associationCoreInstance(CoreInstance value)
	{
		this.instance.setKeyValues(AssociationViewInstance.ASSOCIATION_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public AssociationView _associationAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _associationAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _associationRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _classifierGenericType(GenericType value)
	{
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

    @Override
    public AssociationView _geometry(LineGeometry value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AssociationView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
	public AssociationView _label(String value)
	{
		// Uses the same string-to-core-instance conversion as _id, bound to the wrapped instance's
		// repository.
		this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public AssociationView _labelRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _target(TypeView value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public AssociationView _targetRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public AssociationView _targetCoreInstance(CoreInstance value)
	{
		this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	public AssociationView _targetAddCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _targetAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public AssociationView _targetRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/**
	 * The lazy component in this package updates its holder on reverse and sever calls, but this
	 * wrapper throws for both diagram calls.
	 */
	@Override
	public void _reverse_diagram(Diagram value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}


	@Override
	public void _sever_reverse_diagram(Diagram value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	/**
	 * Returns null for null input, and returns the instance itself when it already implements
	 * AssociationView, so existing views are never wrapped twice. Example: passing an
	 * AssociationViewCoreInstanceWrapper returns that same object.
	 */
	public static AssociationView toAssociationView(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		return AssociationView.class.isInstance(instance) ? (AssociationView) instance : new AssociationViewCoreInstanceWrapper(instance);
	}
	
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AssociationView>
	{
		@Override
		public AssociationView valueOf(CoreInstance coreInstance)
		{
			return AssociationViewCoreInstanceWrapper.toAssociationView(coreInstance);
		}
	}

	/**
	 * Shared conversion function used by typed getters. The method of the same name below returns
	 * a new instance on each call instead.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new AssociationViewCoreInstanceWrapper.CoreInstanceFunction();

	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new CoreInstanceFunction();
	}

	@Override
	public AssociationView copy()
	{
		// Wraps a copy of the underlying instance in a new wrapper. The cast throws
		// ClassCastException when the wrapped instance is not an AbstractCoreInstance.
		return new AssociationViewCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
	}

	@Override
	public String getFullSystemPath()
	{
		// Reports the fixed AssociationView path whatever the wrapped instance's own classifier
		// is.
		return "Root::meta::pure::diagram::AssociationView";
	}
}
