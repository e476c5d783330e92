/*
 * Adapts any CoreInstance to the AnnotatedElement interface without holding data of its own.
 * Getters read the wrapped instance by bare property name and convert each result with the
 * matching type's wrapping function. Whole-value setters write through the instance's setKeyValues
 * with the full property key. A change made through the wrapper is therefore seen by anyone
 * holding the wrapped instance. Wrappers come from toAnnotatedElement or FROM_CORE_INSTANCE_FN,
 * which return an existing AnnotatedElement instead of wrapping it again.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
 * Presents a plain model element as a AnnotatedElement
 * (meta::pure::metamodel::extension::AnnotatedElement), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class AnnotatedElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AnnotatedElement
{
    /**
     * Stateless, so one shared function serves every caller. It is handed to collect-style calls
     * that must turn raw model values into AnnotatedElements.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public AnnotatedElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Raw values pass through AnyStubHelper.fromStubsAndThen together with the Stereotype wrapping
     * function. Tagged values below are only collected with their wrapping function, and the
     * CoreInstance variant returns the raw list unchanged.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * Replaces the whole list under the full property key. Lists.immutable.withAll takes a
     * snapshot of the values, so later changes to the caller's iterable do not reach the wrapped
     * instance.
     */
    @Override
    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    /**
     * Every add and remove method of this wrapper throws. Code that edits single values needs the
     * instance class, or must read the list, change it, and write it back through a whole-value
     * setter.
     */
    @Override
    public AnnotatedElement _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads the single stored value by name and hands it to the GenericType wrapping function
     * before returning it.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Stores a one-element list, so the wrapped instance's own setKeyValues rules for to-one
     * properties decide what is kept.
     */
    @Override
    public AnnotatedElement _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AnnotatedElement _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AnnotatedElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Unlike the stereotype getter, there is no stub step here: each raw value is only converted
     * with the TaggedValue function.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AnnotatedElement _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AnnotatedElement is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AnnotatedElement toAnnotatedElement(CoreInstance instance)
    {
        return (instance == null) ? null : (AnnotatedElement.class.isInstance(instance) ? (AnnotatedElement) instance : new AnnotatedElementCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, AnnotatedElement>
    {
        @Override
        public AnnotatedElement valueOf(CoreInstance coreInstance)
        {
            return toAnnotatedElement(coreInstance);
        }
    }

    /**
     * Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance to be
     * an AbstractCoreInstance; any other CoreInstance fails here with ClassCastException.
     */
    @Override
    public AnnotatedElement copy()
    {
        return new AnnotatedElementCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Returns the type's fixed path, whatever the wrapped instance's own classifier is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::AnnotatedElement";
    }
}
