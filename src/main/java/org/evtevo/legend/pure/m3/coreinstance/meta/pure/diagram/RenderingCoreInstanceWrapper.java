/*
 * Presents an arbitrary CoreInstance as a Rendering by delegating every property access to the
 * wrapped instance. Getters look up a to-one meta-property by its string name and convert the raw
 * value through the matching FROM_CORE_INSTANCE_FN. Setters replace the whole value list with a
 * single-element immutable list and return this, so calls can be chained. The remove operations
 * throw. toRendering and the function objects are the entry points that turn a CoreInstance into a
 * Rendering.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.math.BigDecimal;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RenderingCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements Rendering
{
    public RenderingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _color()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("color"));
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
    public double _lineWidth()
    {
        // The stored Float core instance is unboxed through its number value and narrowed to a
        // primitive double.
        return FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("lineWidth")).doubleValue();
    }
    
    @Override
    public Rendering _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, with no primitive conversion, because it is already
        // a CoreInstance-backed object.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _lineWidth(double value)
    {
        // new BigDecimal(double) keeps the exact binary expansion, so 0.1 is stored as
        // 0.1000000000000000055511151231257827... rather than 0.1. NaN or an infinite value makes
        // this constructor throw NumberFormatException before anything is stored.
        this.instance.setKeyValues(RenderingInstance.LINEWIDTH_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.FLOAT_TO_COREINSTANCE_FN.value(new BigDecimal(value), instance.getRepository())));
        return this;
    }
    
    @Override
    public Rendering _lineWidthRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _color(String value)
    {
        // The String is turned into a core instance in the wrapped instance's own repository
        // before it replaces the previous color.
        this.instance.setKeyValues(RenderingInstance.COLOR_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }
    
    @Override
    public Rendering _colorRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Rendering _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public Rendering _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    
    public static Rendering toRendering(final CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Rendering is returned unchanged rather than wrapped
        // a second time. Any other instance gets a fresh wrapper, so repeated calls return
        // distinct wrapper objects.
        return ((instance instanceof Rendering ? (Rendering)instance : new RenderingCoreInstanceWrapper(instance)));
    }
    
    /**
     * Adapts toRendering to the function form that the other wrappers' FROM_CORE_INSTANCE_FN
     * fields use, so a null input also yields null here.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Rendering>
    {
        @Override
        public Rendering valueOf(CoreInstance coreInstance)
        {
            return toRendering(coreInstance);
        }
    }
    
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    

    /**
     * Unlike the shared constant above, each call builds a new function object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() { return new CoreInstanceFunction(); }

    @Override
    public Rendering copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance and throws
        // ClassCastException otherwise. The copy is wrapped again, so callers still get a
        // Rendering.
        return new RenderingCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and does not depend on the wrapped instance.
        return "Root::meta::pure::diagram::Rendering";
    }
}
