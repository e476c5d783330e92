/*
 * Lets a generic repository element be used through the PropertyView interface without converting
 * it. Each getter reads the wrapped element's single value by property name and wraps it in the
 * matching interface; each setter hands a one-element list to the element's setKeyValues. The key
 * paths come from the instance class of the type whose key list holds the property:
 * PropertyViewInstance, AbstractPathViewInstance, DiagramNodeInstance or AnyInstance. Each Remove
 * method and each reverse-link method throws UnsupportedOperationException. toPropertyView and
 * FROM_CORE_INSTANCE_FN are the way into the wrapper and never wrap an element that already is a
 * PropertyView.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a PropertyView (meta::pure::diagram::PropertyView), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class PropertyViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyView
{
    /**
     * A single shared function instance around toPropertyView, used to map elements to
     * PropertyView.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The raw value goes through AnyStubHelper.fromStub before it is wrapped as an
        // AbstractProperty; _propertyCoreInstance returns it without that step.
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("property")));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public PropertyView _property(AbstractProperty<? extends Object> value)
    {
        // The one-element list means the wrapped element's setKeyValues always gets exactly one
        // value; PropertyViewInstance supplies the full key path.
        this.instance.setKeyValues(PropertyViewInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _propertyCoreInstance(CoreInstance value)
    {
        // Writes the same key as the typed setter, but takes any element rather than an
        // AbstractProperty.
        this.instance.setKeyValues(PropertyViewInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _propertyRemove()
    {
        // Like every Remove and reverse-link method here, it throws without touching the wrapped
        // element.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationPropertyView _view()
    {
        // No fromStub step here, unlike property, source and target; the raw value is wrapped
        // directly.
        return AssociationPropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("view"));
    }

    @Override
    public PropertyView _view(AssociationPropertyView value)
    {
        this.instance.setKeyValues(PropertyViewInstance.VIEW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _viewRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AssociationVisibility _visibility()
    {
        return AssociationVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("visibility"));
    }

    @Override
    public PropertyView _visibility(AssociationVisibility value)
    {
        this.instance.setKeyValues(PropertyViewInstance.VISIBILITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _visibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _diagram()
    {
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public PropertyView _diagram(Diagram value)
    {
        this.instance.setKeyValues(PropertyViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public LineGeometry _geometry()
    {
        return LineGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("geometry"));
    }

    @Override
    public PropertyView _geometry(LineGeometry value)
    {
        // Path properties such as geometry, label, rendering, source and target use the key paths
        // from AbstractPathViewInstance rather than from PropertyViewInstance.
        this.instance.setKeyValues(AbstractPathViewInstance.GEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _geometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _label()
    {
        // Converts the stored string element to a Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("label"));
    }

    @Override
    public PropertyView _label(String value)
    {
        // The string first becomes an element created in the wrapped element's repository, since
        // setKeyValues takes elements, not Java values.
        this.instance.setKeyValues(AbstractPathViewInstance.LABEL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyView _labelRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _rendering()
    {
        return RenderingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rendering"));
    }

    @Override
    public PropertyView _rendering(Rendering value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _source()
    {
        // Passes the stored value through fromStub before wrapping it as a TypeView;
        // _sourceCoreInstance gives the raw value.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("source")));
    }

    @Override
    public CoreInstance _sourceCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("source");
    }

    @Override
    public PropertyView _source(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _sourceCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.SOURCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _sourceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _target()
    {
        // Handled the same way as source: fromStub first, then wrapped as a TypeView.
        return TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("target")));
    }

    @Override
    public CoreInstance _targetCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("target");
    }

    @Override
    public PropertyView _target(TypeView value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _targetCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AbstractPathViewInstance.TARGET_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _targetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public PropertyView _id(String value)
    {
        // The key path for id comes from DiagramNodeInstance; the string is converted as in
        // _label.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Uses GenericTypeCoreInstanceWrapper, the same function PointInstance applies when it
        // stores this property.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyView _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public PropertyView _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_diagram(Diagram value)
    {
        // Keeping the reverse diagram link is not supported on a wrapper; the call throws and
        // changes nothing.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_diagram(Diagram value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a PropertyView is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static PropertyView toPropertyView(CoreInstance instance)
    {
        return (instance == null) ? null : (PropertyView.class.isInstance(instance) ? (PropertyView) instance : new PropertyViewCoreInstanceWrapper(instance));
    }

    /**
     * A DefendedFunction adapter, so that code taking a function object can map elements through
     * toPropertyView.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyView>
    {
        @Override
        public PropertyView valueOf(CoreInstance coreInstance)
        {
            return toPropertyView(coreInstance);
        }
    }

    @Override
    public PropertyView copy()
    {
        // Copies the wrapped element and wraps the copy; the cast throws ClassCastException when
        // the element is not an AbstractCoreInstance.
        return new PropertyViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that includes the Root prefix.
        return "Root::meta::pure::diagram::PropertyView";
    }
}
