/*
 * Adapts an arbitrary CoreInstance to PropertyOwner without keeping any data of its own. Each
 * getter asks the wrapped instance for a property by its short name and converts the raw result
 * with the matching type's FROM_CORE_INSTANCE_FN. Each whole-value setter hands a full property
 * key and an immutable list to the wrapped instance's setKeyValues and returns this wrapper.
 * toPropertyOwner, reached directly or through FROM_CORE_INSTANCE_FN, decides whether a wrapper is
 * needed at all.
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
 * Presents a plain model element as a PropertyOwner (meta::pure::metamodel::PropertyOwner), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class PropertyOwnerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyOwner
{
    /**
     * One shared converter is enough, because CoreInstanceFunction has no fields and only
     * delegates to toPropertyOwner.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PropertyOwnerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Package _package()
    {
        // The value is looked up by the short name "package", but the setter below writes it under
        // the full key PACKAGE_PROPERTY_KEY, so both must name the same property of the wrapped
        // instance.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public PropertyOwner _package(Package value)
    {
        // The single-element list is passed to the wrapped instance's setKeyValues as the new
        // value list for the property.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyOwner _packageRemove()
    {
        // Every no-argument remove and every single-value add or remove in this class throws, so
        // code that may be handed either implementation cannot rely on these methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // Converts the stored string instance back to a Java String through PrimitiveHelper, as
        // the counterpart of stringToCoreInstance in the setter below.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public PropertyOwner _name(String value)
    {
        // The string becomes a model value in the wrapped instance's own repository before it is
        // stored.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwner _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike tagged values and reference usages, the raw stereotype values are passed through
        // AnyStubHelper.fromStubsAndThen before conversion, while _stereotypesCoreInstance returns
        // the same values unconverted.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public PropertyOwner _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Lists.immutable.withAll takes a snapshot of the given values, so later changes to the
        // caller's collection do not reach the wrapped instance.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyOwner _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed setter above; the two differ only in the declared
        // element type they accept.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyOwner _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PropertyOwner _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance even though the getter above reads by the short name
        // "classifierGenericType".
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyOwner _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public PropertyOwner _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyOwner _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // collect converts each raw value one by one into a new list, so changing the result does
        // not change the wrapped instance.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyOwner _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyOwner _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public PropertyOwner _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The value is written under ReferenceableInstance's key but read back by the short name
        // "referenceUsages".
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public PropertyOwner _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a PropertyOwner is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static PropertyOwner toPropertyOwner(CoreInstance instance)
    {
        return (instance == null) ? null : (PropertyOwner.class.isInstance(instance) ? (PropertyOwner) instance : new PropertyOwnerCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyOwner>
    {
        @Override
        public PropertyOwner valueOf(CoreInstance coreInstance)
        {
            return toPropertyOwner(coreInstance);
        }
    }

    @Override
    public PropertyOwner copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance and throws
        // ClassCastException otherwise; the copy is then wrapped in a fresh wrapper.
        return new PropertyOwnerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed, whatever classifier the wrapped element itself has;
        // PropertyOwnerInstance returns the same string.
        return "Root::meta::pure::metamodel::PropertyOwner";
    }
}
