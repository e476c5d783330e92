/*
 * Adapts any CoreInstance to the Enumeration interface without copying it. Each getter asks the
 * wrapped element for a property by its short name and, where a typed result is needed, converts
 * it with the matching wrapper function. Each supported setter builds an immutable list and hands
 * it to the element's setKeyValues under the full property key taken from the *Instance classes.
 * Writes therefore follow whatever rules the wrapped element applies, such as
 * EnumerationInstance's transaction copy and its limit of one value for a to-one property.
 * toEnumeration and FROM_CORE_INSTANCE_FN turn a plain element into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Enumeration (meta::pure::metamodel::type::Enumeration),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class EnumerationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enumeration<CoreInstance>
{
    /**
     * A shared function with no fields of its own. It maps a CoreInstance to an Enumeration view
     * through toEnumeration, for use with collect and similar Eclipse Collections calls.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public EnumerationCoreInstanceWrapper(CoreInstance instance)
    {
        // Nothing is read or checked here; the wrapped element's classifier is not verified
        // against Enumeration.
        super(instance);
    }

    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        // The result is returned unconverted, since this view's element type is CoreInstance
        // itself.
        return this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public Enumeration<CoreInstance> _values(RichIterable<? extends CoreInstance> values)
    {
        // The argument is copied into an immutable list, so later changes to the caller's
        // collection do not reach the element.
        this.instance.setKeyValues(EnumerationInstance.VALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _valuesAdd(CoreInstance value)
    {
        // To change the values through a wrapper, read _values(), build the new list and pass it
        // to _values(RichIterable); each single-value add and remove throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _valuesRemove(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _valuesRemove()
    {
        // Clearing is unsupported as well. Over an EnumerationInstance, passing an empty list to
        // _values leaves the property defined but empty, not undefined.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // Looks up the to-one value by its short name and converts it to a Package view with
        // PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Enumeration<CoreInstance> _package(Package value)
    {
        // Stores a one-element list under the full package key; an EnumerationInstance underneath
        // rejects more than one value for this key.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is held as a primitive CoreInstance; PrimitiveHelper turns it back into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Enumeration<CoreInstance> _name(String value)
    {
        // Converts the String into a primitive CoreInstance using the wrapped element's repository
        // before it is stored.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The raw values go through AnyStubHelper.fromStubsAndThen with the Stereotype wrapper
        // function, while _stereotypesCoreInstance below returns them untouched.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Both stereotype setters write the same key, so typed Stereotype values and raw
        // CoreInstance values end up in one list that either getter reads.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The same read-then-convert pattern is used for elementOverride, tagged values, reference
        // usages, generalizations and specializations below.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Enumeration<CoreInstance> _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Enumeration<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Unlike stereotypes, tagged values are converted element by element with collect, with no
        // AnyStubHelper step.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Enumeration<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Enumeration<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Enumeration<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Specializations hold Generalization values too, so they are converted with the same
        // function as generalizations.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Enumeration<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Enumeration<CoreInstance> _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration<CoreInstance> _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Enumeration is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Enumeration toEnumeration(CoreInstance instance)
    {
        // Example: a raw element that already is an EnumerationInstance comes back unchanged. Any
        // other non-null element gets a new wrapper on each call, so two calls give two distinct
        // wrapper objects over the same element.
        return (instance == null) ? null : (Enumeration.class.isInstance(instance) ? (Enumeration) instance : new EnumerationCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Enumeration<CoreInstance>>
    {
        @Override
        public Enumeration<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Delegates, so the function and toEnumeration treat null and existing Enumerations
            // alike.
            return toEnumeration(coreInstance);
        }
    }

    @Override
    public Enumeration<CoreInstance> copy()
    {
        // The wrapped element must be an AbstractCoreInstance or the cast throws
        // ClassCastException. The result is a new wrapper over the copy, not over the original
        // element.
        return new EnumerationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned whatever the wrapped element's own classifier is.
        return "Root::meta::pure::metamodel::type::Enumeration";
    }
}
