/*
 * Adapts any CoreInstance to the Tag interface. Each getter reads the named property from the
 * wrapped instance and converts the raw result, either through another type's
 * FROM_CORE_INSTANCE_FN or through PrimitiveHelper. Each supported setter builds a one- or
 * many-element list and hands it to the wrapped instance's setKeyValues under the property's full
 * key. Callers obtain wrappers through toTag or FROM_CORE_INSTANCE_FN, which return an element
 * that already is a Tag unchanged. copy copies the wrapped element and wraps the result.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * Presents a plain model element as a Tag (meta::pure::metamodel::extension::Tag), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class TagCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Tag
{
    /**
     * A shared converter with no fields of its own; it is used in collect and valueOf calls to
     * turn raw elements into Tags.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TagCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements()
    {
        // The wrapped instance returns raw elements, and collect maps each one through the
        // AnnotatedElement converter into a new iterable.
        return this.instance.getValueForMetaPropertyToMany("modelElements").collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Tag _modelElements(RichIterable<? extends AnnotatedElement> values)
    {
        // The given values replace the whole current list. Lists.immutable.withAll takes their
        // contents at the time of this call, and the wrapped instance picks the property by the
        // full key taken from AnnotationInstance.
        this.instance.setKeyValues(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Tag _modelElementsAdd(AnnotatedElement value)
    {
        // On this wrapper only whole-value replacement is offered. The wrapped instance's own
        // addKeyValue and removeValueForMetaPropertyToMany reach the same property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsRemove(AnnotatedElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Tag _modelElementsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _profile()
    {
        return ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("profile"));
    }

    @Override
    public Tag _profile(Profile value)
    {
        // The single value is passed as a one-element list, which fits the to-one size rule that
        // the receiving setKeyValues may apply.
        this.instance.setKeyValues(AnnotationInstance.PROFILE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Tag _profileRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _value()
    {
        // The stored value is a primitive string element, and PrimitiveHelper turns it into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public Tag _value(String value)
    {
        // The String is first turned into a primitive element in the wrapped instance's
        // repository, because the property stores elements rather than Java Strings.
        this.instance.setKeyValues(AnnotationInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Tag _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Tag _classifierGenericType(GenericType value)
    {
        // The classifier generic type and element override use the keys from AnyInstance rather
        // than AnnotationInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Tag _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Tag is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Tag toTag(CoreInstance instance)
    {
        return (instance == null) ? null : (Tag.class.isInstance(instance) ? (Tag) instance : new TagCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Tag>
    {
        @Override
        public Tag valueOf(CoreInstance coreInstance)
        {
            return toTag(coreInstance);
        }
    }

    @Override
    public Tag copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance. The copy is
        // wrapped anew, so the result is a wrapper even if the copied element is itself a Tag.
        return new TagCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Tag";
    }
}
