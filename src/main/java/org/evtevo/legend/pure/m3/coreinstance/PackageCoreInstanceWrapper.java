/*
 * Adapts any CoreInstance to the Package interface. Each getter looks up a property by name on the
 * wrapped instance and converts what it finds with the matching wrapper type's function. Each
 * whole-value setter writes a new immutable list under that property's key and returns this so
 * that calls chain. Every add and remove call throws UnsupportedOperationException, so changes go
 * through whole-value setters only. toPackage and FROM_CORE_INSTANCE_FN are the entry points; they
 * reuse an instance that already is a Package instead of wrapping it.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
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
 * Presents a plain model element as a Package (Package), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class PackageCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Package
{
    /**
     * A shared converter with no state, for collect and valueOf calls; _package() uses it, so a
     * parent that already is a Package is returned as it is.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PackageCoreInstanceWrapper(CoreInstance instance)
    {
        // This class keeps no field of its own, so every getter and setter below works on the
        // wrapped instance.
        super(instance);
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        // Reads under the name "children", while the setter writes under
        // PackageInstance.CHILDREN_PROPERTY_KEY; both must name the same property for a write to
        // be read back. Each value is converted by PackageableElementCoreInstanceWrapper's
        // function.
        return this.instance.getValueForMetaPropertyToMany("children").collect(PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _children(RichIterable<? extends PackageableElement> values)
    {
        // Copies the given values into a new immutable list before storing it, so later changes to
        // the caller's collection do not reach the stored value.
        this.instance.setKeyValues(PackageInstance.CHILDREN_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        // Single-value changes are refused on a wrapper; to add a child, read _children(), build
        // the new collection and pass it to _children(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _childrenRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // The parent is read as a single value and passed through toPackage, so a null lookup
        // gives null and a parent that already is a Package comes back unwrapped.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Package _package(Package value)
    {
        // Stores a one-element list even for this single reference, since setKeyValues takes a
        // list for every property; any earlier parent is replaced.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Package _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive core instance, so PrimitiveHelper turns it back into a
        // Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Package _name(String value)
    {
        // The String must first become a core instance made in the wrapped instance's own
        // repository before it can be stored; _name() converts it back.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Package _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike _taggedValues, the stereotype values pass through AnyStubHelper.fromStubsAndThen,
        // with the Stereotype wrapper's function as its follow-on step, rather than through a
        // plain collect.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values as they are, with no stub handling or wrapping, for callers
        // that need the raw core instances.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes under the same key as _stereotypes(values), so either setter replaces what the
        // other stored.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads "classifierGenericType" by name and wraps it as a GenericType; the matching setter
        // writes under AnyInstance's key for the same property.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Package _classifierGenericType(GenericType value)
    {
        // Like _package(value), this stores the single value as a one-element list and replaces
        // any earlier value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Package _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Package _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored value is converted by TaggedValueCoreInstanceWrapper's function; the setter
        // below writes under ElementWithTaggedValuesInstance's key.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each stored value is converted by ReferenceUsageCoreInstanceWrapper's function; the
        // setter writes under ReferenceableInstance's key.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Package is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Package toPackage(CoreInstance instance)
    {
        return (instance == null) ? null : (Package.class.isInstance(instance) ? (Package) instance : new PackageCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Package>
    {
        @Override
        public Package valueOf(CoreInstance coreInstance)
        {
            // Delegates to toPackage, so a collect over core instances gets the same null handling
            // and no double wrapping as a direct call.
            return toPackage(coreInstance);
        }
    }

    @Override
    public Package copy()
    {
        // Copies the wrapped instance, not the wrapper, then wraps the copy; the wrapped instance
        // must be an AbstractCoreInstance, or the cast throws ClassCastException.
        return new PackageCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed text "Package" whatever element is wrapped, so it names the type, not
        // the wrapped element's own path.
        return "Package";
    }
}
