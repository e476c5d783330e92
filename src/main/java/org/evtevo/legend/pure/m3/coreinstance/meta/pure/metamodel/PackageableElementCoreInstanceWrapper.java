/*
 * Adapts any CoreInstance to the PackageableElement interface. It keeps the adapted instance in
 * the inherited instance field and has no other state. Getters look up a property by its literal
 * name and convert the raw result through the conversion function of the matching wrapper type.
 * Setters write under key constants taken from the Instance classes that define each property. As
 * a result, a property's name appears in two places: the string in the getter and the constant in
 * the setter. toPackageableElement and CoreInstanceFunction convert raw instances into this view,
 * and other wrappers use the same pattern.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * Presents a plain model element as a PackageableElement
 * (meta::pure::metamodel::PackageableElement), reading and writing its values by property name.
 * Setters replace the whole value of a property; adding or removing single values is not supported
 * on a wrapper.
 */
public class PackageableElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PackageableElement
{
    /**
     * A shared function object, defined with no fields of its own, that can be passed to collect
     * or valueOf wherever raw instances must become PackageableElement values.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PackageableElementCoreInstanceWrapper(CoreInstance instance)
    {
        // The superclass keeps the instance; nothing here checks it for null, so a null instance
        // fails only when a property is first accessed.
        super(instance);
    }

    @Override
    public Package _package()
    {
        // The raw value is passed through Package's conversion function, so callers get a typed
        // Package and not the stored instance.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public PackageableElement _package(Package value)
    {
        // setKeyValues takes a list, so the single value goes into a one-element immutable list
        // that replaces the previous value.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PackageableElement _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Names are stored as primitive instances; PrimitiveHelper turns the stored value back
        // into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public PackageableElement _name(String value)
    {
        // The String is first turned into a primitive instance in the wrapped instance's own
        // repository, the form that _name() reads back.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PackageableElement _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike tagged values and reference usages, stereotype values first go through
        // AnyStubHelper.fromStubsAndThen and only then through the Stereotype conversion function.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values unconverted, for callers that work with raw instances.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public PackageableElement _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed and raw setters write the same key, so whichever is called last determines the
        // stored stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PackageableElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PackageableElement _stereotypesAdd(Stereotype value)
    {
        // To add one stereotype through a wrapper, the caller has to pass the complete new list to
        // _stereotypes.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PackageableElement _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance because classifierGenericType is defined there, not on
        // PackageableElement.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PackageableElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // As with the other to-one getters, the stored value is converted through its own type's
        // function, here ElementOverride's.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public PackageableElement _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PackageableElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each raw value is mapped directly through TaggedValue's conversion function; there is no
        // stub step as there is for stereotypes.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PackageableElement _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PackageableElement _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each raw value is mapped through ReferenceUsage's conversion function, as for tagged
        // values.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PackageableElement _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The key is defined on ReferenceableInstance, the type that introduces referenceUsages.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PackageableElement _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PackageableElement _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a PackageableElement is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static PackageableElement toPackageableElement(CoreInstance instance)
    {
        // isInstance tests the Java type, not the Pure classifier, so a raw instance of any
        // classifier that does not implement PackageableElement still gets a wrapper.
        return (instance == null) ? null : (PackageableElement.class.isInstance(instance) ? (PackageableElement) instance : new PackageableElementCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PackageableElement>
    {
        @Override
        public PackageableElement valueOf(CoreInstance coreInstance)
        {
            // Delegates to toPackageableElement, so null input gives null and an existing
            // PackageableElement is passed through unchanged.
            return toPackageableElement(coreInstance);
        }
    }

    @Override
    public PackageableElement copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance; any other CoreInstance
        // makes this cast throw ClassCastException. The copy then gets a new wrapper of its own.
        return new PackageableElementCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path naming the Pure type this wrapper presents; it is the same for every
        // wrapped instance, whatever that instance's own classifier is.
        return "Root::meta::pure::metamodel::PackageableElement";
    }
}
