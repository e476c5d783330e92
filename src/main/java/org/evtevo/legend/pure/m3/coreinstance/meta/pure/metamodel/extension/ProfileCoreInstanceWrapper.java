/*
 * Lets any model element be handled as a Profile without copying it. Each getter asks the wrapped
 * element for its values by short property name and converts them with the matching wrapper
 * function. Each replace-all setter hands the wrapped element a full key path, taken from
 * ProfileInstance or the parent types' instance classes, together with an immutable list of the
 * new values. Per-value adds and removals, and the no-argument removals, throw
 * UnsupportedOperationException. toProfile and FROM_CORE_INSTANCE_FN are the entry points for
 * turning a plain element into a Profile.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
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
 * Presents a plain model element as a Profile (meta::pure::metamodel::extension::Profile), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class ProfileCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Profile
{
    /**
     * Shared function object with no fields, used with collect or valueOf wherever a list or a
     * single element must become a Profile.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ProfileCoreInstanceWrapper(CoreInstance instance)
    {
        // Keeps a reference to the element itself, so every read and write below goes straight to
        // that element.
        super(instance);
    }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // Reads by the short name "p_stereotypes" and wraps each value through the Stereotype
        // wrapper function; collect builds a new list, so changing the result does not change the
        // element.
        return this.instance.getValueForMetaPropertyToMany("p_stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes with the full path P_STEREOTYPES_PROPERTY_KEY because setKeyValues takes a key
        // path; ProfileInstance looks only at the last segment, but other element types receive
        // the whole path. The values are first copied into an immutable list, so later changes to
        // the caller's collection do not reach the element.
        this.instance.setKeyValues(ProfileInstance.P_STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype value)
    {
        // Adding one value is refused rather than forwarded; to add one, read the current values,
        // extend them and pass the whole list to the replace-all setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        // Clearing is refused as well; passing an empty list to _p_stereotypes(values) leaves the
        // property present but with no values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        // Same read pattern as _p_stereotypes, converting with the Tag wrapper function.
        return this.instance.getValueForMetaPropertyToMany("p_tags").collect(TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> values)
    {
        // P_TAGS_PROPERTY_KEY comes from ProfileInstance because p_tags, like p_stereotypes, is a
        // property of Profile itself; the inherited properties use keys from the classes that
        // declare them.
        this.instance.setKeyValues(ProfileInstance.P_TAGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _p_tagsAdd(Tag value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsRemove(Tag value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _p_tagsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // To-one read: takes the single stored value of "package" and converts it with the Package
        // wrapper function.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Profile _package(Package value)
    {
        // Stores a one-element list, which for a to-one property replaces the existing value.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is stored as a string core instance; PrimitiveHelper turns it back into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Profile _name(String value)
    {
        // Builds the string core instance in the wrapped element's own repository, so the stored
        // value belongs to the same repository as the element.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Profile _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other to-many getters, stereotypes pass through
        // AnyStubHelper.fromStubsAndThen before wrapping; _stereotypesCoreInstance below returns
        // the same values without that step.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Both stereotype setters write the same key, so the typed and CoreInstance variants
        // replace one shared list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same to-one read pattern as _package, with the GenericType wrapper function;
        // elementOverride below follows it too.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Profile _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Profile _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Profile _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // taggedValues and referenceUsages follow the to-many pattern of _p_stereotypes, each with
        // its own wrapper function and with key constants from the parent types' instance classes.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Profile is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Profile toProfile(CoreInstance instance)
    {
        return (instance == null) ? null : (Profile.class.isInstance(instance) ? (Profile) instance : new ProfileCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toProfile to the function type that collect and similar calls expect; valueOf keeps
     * toProfile's rules for null and for elements that already are a Profile.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Profile>
    {
        @Override
        public Profile valueOf(CoreInstance coreInstance)
        {
            return toProfile(coreInstance);
        }
    }

    @Override
    public Profile copy()
    {
        // Copies the wrapped element, which must be an AbstractCoreInstance or the cast throws
        // ClassCastException, and wraps that copy in a new wrapper.
        return new ProfileCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as ProfileInstance, whatever element is wrapped.
        return "Root::meta::pure::metamodel::extension::Profile";
    }
}
