/*
 * Lets any model element be used through the Generalization interface without being a
 * GeneralizationInstance. Getters read a to-one value by property name from the wrapped element
 * and convert it with the matching wrapper's FROM_CORE_INSTANCE_FN, so the result is typed even
 * when the stored element is plain. Setters pass a one-element list under the full property key
 * path to the wrapped element's setKeyValues and return the wrapper. toGeneralization, also
 * reached through FROM_CORE_INSTANCE_FN, decides whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Generalization
 * (meta::pure::metamodel::relationship::Generalization), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class GeneralizationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Generalization
{
    /**
     * A shared, stateless conversion that other code can pass around to turn an element into a
     * Generalization; it calls toGeneralization.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GeneralizationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _general()
    {
        // Reads by the short name general, while the setter below writes by the full key path; for
        // a GeneralizationInstance both select the same field, because it looks only at the last
        // path segment.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("general"));
    }

    @Override
    public Generalization _general(GenericType value)
    {
        this.instance.setKeyValues(GeneralizationInstance.GENERAL_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Generalization _generalRemove()
    {
        // All four remove methods throw UnsupportedOperationException whatever the stored value
        // is.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specific()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("specific"));
    }

    @Override
    public Generalization _specific(Type value)
    {
        this.instance.setKeyValues(GeneralizationInstance.SPECIFIC_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Generalization _specificRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Generalization _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Generalization _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Generalization _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Generalization _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Generalization is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Generalization toGeneralization(CoreInstance instance)
    {
        // A GeneralizationInstance and an existing wrapper both implement Generalization, so
        // either passes through unchanged.
        return (instance == null) ? null : (Generalization.class.isInstance(instance) ? (Generalization) instance : new GeneralizationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Generalization>
    {
        @Override
        public Generalization valueOf(CoreInstance coreInstance)
        {
            return toGeneralization(coreInstance);
        }
    }

    @Override
    public Generalization copy()
    {
        // Copies the wrapped element and wraps the copy; the cast fails with ClassCastException
        // when the wrapped element is not an AbstractCoreInstance.
        return new GeneralizationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path of the Pure type, the same string GeneralizationInstance returns, whatever
        // the wrapped element's own classifier is.
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }
}
