/*
 * Adapts any CoreInstance to the TypeView interface by reading and writing the wrapped instance.
 * Each getter reads a to-one meta property by name and converts it through the matching type's
 * wrapper function. Each setter writes a one-element immutable list under that property's key.
 * Removing values, adding to or removing from type, and reverse diagram links throw
 * UnsupportedOperationException. toTypeView and FROM_CORE_INSTANCE_FN are the entry points other
 * code uses to turn a stored core instance into a TypeView.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TypeViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TypeView
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::TypeView";

    /**
     * Shared converter used by getters elsewhere; the static method of the same name below returns
     * a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeViewCoreInstanceWrapper (CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Diagram _diagram()
    {
        // Reads the single diagram value and wraps it. Every getter here follows this shape, with
        // the converter chosen by the property's declared type.
        return DiagramCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("diagram"));
    }

    @Override
    public Point _position()
    {
        return PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("position"));
    }

    @Override
    public java.lang.String _id()
    {
        // id is primitive, so StringCoreInstance's converter hands the caller a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TypeVisibility _typeVisibility()
    {
        return TypeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeVisibility"));
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rectangleGeometry"));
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
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // Returns the stored value without conversion, for example an ImportStub stored by
        // _type(ImportStub), which _type() would instead pass through TypeCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToOne("type");
    }

    @Override
    public AttributeVisibility _attributeVisibility()
    {
        return AttributeVisibilityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("attributeVisibility"));
    }

    public TypeView _type(ImportStub val)
    {
        // Stores under the same type key as the other two type setters; the three differ only in
        // the parameter type they accept.
        this.instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _type(Type val)
    {
        this.instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _typeRemove()
    {
        // Remove is not offered here: the wrapper supports only whole-value replacement through
        // setKeyValues.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance val)
    {
        this.instance.setKeyValues(TypeViewInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    public TypeView _typeAddCoreInstance(CoreInstance val)
    {
        // Multi-value edits on type are unsupported as well.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TypeView _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public TypeView _typeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _position(Point val)
    {
        this.instance.setKeyValues(TypeViewInstance.POSITION_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _positionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _typeVisibility(TypeVisibility val)
    {
        this.instance.setKeyValues(TypeViewInstance.TYPEVISIBILITY_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _typeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _elementOverride(ElementOverride val)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _classifierGenericType(GenericType val)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rendering(Rendering val)
    {
        this.instance.setKeyValues(TypeViewInstance.RENDERING_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _renderingRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _attributeVisibility(AttributeVisibility val)
    {
        this.instance.setKeyValues(TypeViewInstance.ATTRIBUTEVISIBILITY_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _attributeVisibilityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _rectangleGeometry(RectangleGeometry val)
    {
        this.instance.setKeyValues(TypeViewInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _rectangleGeometryRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _diagram(Diagram val)
    {
        this.instance.setKeyValues(TypeViewInstance.DIAGRAM_PROPERTY_KEY, Lists.immutable.with(val));
        return this;
    }

    @Override
    public TypeView _diagramRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeView _id(java.lang.String val)
    {
        // The Java string is first turned into a core instance in the wrapped instance's
        // repository. The key constant comes from DiagramNodeInstance, as elementOverride and
        // classifierGenericType take theirs from AnyInstance.
        this.instance.setKeyValues(DiagramNodeInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(val, this.instance.getRepository())));
        return this;
    }

    @Override
    public TypeView _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_diagram(Diagram val)
    {
        // Reverse links from a diagram cannot be kept through a wrapper, so this method and
        // _sever_reverse_diagram both throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_diagram(Diagram val)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static TypeView toTypeView(CoreInstance instance)
    {
        // Returns null for null. An instance that already implements TypeView is returned as is,
        // so no wrapper is stacked on a typed object; anything else is wrapped. Example: a
        // TypeViewCoreInstanceWrapper passed in comes back unchanged.
        if (instance == null)
        {
            return null;
        }

        return TypeView.class.isInstance(instance) ? (TypeView)instance : new TypeViewCoreInstanceWrapper(instance);
    }

    /**
     * DefendedFunction adapter over toTypeView, so the null and already-typed cases apply here
     * too.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TypeView>
    {
        @Override
        public TypeView valueOf(CoreInstance coreInstance)
        {
            return TypeViewCoreInstanceWrapper.toTypeView(coreInstance);
        }
    }

    /**
     * Returns a fresh converter on each call, unlike the static field of the same name; Java lets
     * a field and a method share a name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TypeView copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped object to
        // be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new TypeViewCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }
}
