/*
 * Adapts a generic CoreInstance to the Mapping interface, so that code written against the typed
 * API can read and change an element that was not built as a Mapping. Most getters fetch the raw
 * values of one meta-property from the wrapped instance by its name and turn each value into a
 * typed view with the matching wrapper's FROM_CORE_INSTANCE_FN. Whole-value setters store the new
 * values under a property key constant and return this for chaining. The class keeps no state of
 * its own besides the wrapped instance, so every write goes straight to that instance. Callers
 * normally enter through toMapping or FROM_CORE_INSTANCE_FN, which avoid wrapping an object that
 * already is a Mapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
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
 * Presents a plain model element as a Mapping (meta::pure::mapping::Mapping), reading and writing
 * its values by property name. Setters replace the whole value of a property; adding or removing
 * single values is not supported on a wrapper.
 */
public class MappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Mapping
{
    /**
     * Shared function form of toMapping, for use with collect over lists of raw instances, just as
     * this class's getters use the other wrappers' FROM_CORE_INSTANCE_FN constants.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapped instance is passed to the superclass and read there as this.instance; no check
     * is made here that it really is a Mapping, so callers should prefer toMapping.
     */
    public MappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        // Reads by the string name of the meta-property and maps each raw value into an
        // AssociationImplementation view; the result has one wrapped element per stored value, in
        // the stored order.
        return this.instance.getValueForMetaPropertyToMany("associationMappings").collect(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        // Replaces the whole property with an immutable list built from the given values; the old
        // values are dropped, not merged, so callers wanting to append must read, combine and
        // write back.
        this.instance.setKeyValues(MappingInstance.ASSOCIATIONMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        // Every single-value add or remove on this wrapper throws, so the only way to change a
        // to-many property here is the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        // The no-argument remove, which would clear the property, also throws; passing an empty
        // iterable to the setter gives an empty property instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        // Same read path as the association mappings: raw values under "classMappings", each
        // mapped through the SetImplementation wrapper function.
        return this.instance.getValueForMetaPropertyToMany("classMappings").collect(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        this.instance.setKeyValues(MappingInstance.CLASSMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _classMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        // Each raw value is wrapped as an EnumerationMapping with an unknown type parameter, hence
        // the wildcard in the return type.
        return this.instance.getValueForMetaPropertyToMany("enumerationMappings").collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        this.instance.setKeyValues(MappingInstance.ENUMERATIONMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        // Each include is wrapped with the MappingInclude function, in the stored order.
        return this.instance.getValueForMetaPropertyToMany("includes").collect(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        this.instance.setKeyValues(MappingInstance.INCLUDES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // A to-one read: the single raw value, if any, goes through the Package wrapper function;
        // that function's handling of an absent value decides what is returned.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Mapping _package(Package value)
    {
        // The single package is stored as a one-element list, because setKeyValues always takes a
        // list even for a to-one property.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Mapping _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored name is a primitive instance, so it is turned back into a Java String by the
        // helper rather than by a wrapper function.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Mapping _name(String value)
    {
        // The string is first turned into a primitive instance through the wrapped instance's own
        // repository, so the stored value belongs to the same repository as the element.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other to-many getters, the raw values are passed through AnyStubHelper before
        // each one is wrapped as a Stereotype.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values as they are, without the helper step or wrapping, for callers
        // that need the raw instances.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // This typed setter and the raw setter below write the same key, so whichever is called
        // last decides the stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Accepts raw instances, letting a caller store values that have not been wrapped as
        // Stereotype.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The classifier generic type is a to-one value, read and wrapped the same way as the
        // package.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
    {
        // Stored as a one-element list under the key taken from AnyInstance, which is where this
        // property is declared.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Mapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the element override as a single value and wraps it with the ElementOverride
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Mapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Mapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are a to-many property; each raw value becomes a TaggedValue view.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are read and wrapped like the other to-many properties, one view per
        // stored value.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Tests come from the Testable part of the type; each raw value is wrapped as a Test.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        // Like the other whole-value setters, this drops any existing tests and stores the given
        // ones in their iteration order.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Mapping _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Mapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Mapping toMapping(CoreInstance instance)
    {
        // Three cases: null gives null; an object that already implements Mapping, such as another
        // MappingCoreInstanceWrapper, comes back unchanged; any other instance gets a new wrapper.
        // For example, passing the result of toMapping(x) back in returns that same object, not a
        // second layer.
        return (instance == null) ? null : (Mapping.class.isInstance(instance) ? (Mapping) instance : new MappingCoreInstanceWrapper(instance));
    }

    /**
     * Lets toMapping be passed where a function from CoreInstance to Mapping is expected.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Mapping>
    {
        @Override
        public Mapping valueOf(CoreInstance coreInstance)
        {
            // Delegates to toMapping, so null input and existing Mapping objects are handled the
            // same way here.
            return toMapping(coreInstance);
        }
    }

    @Override
    public Mapping copy()
    {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the copy made by that instance is then given a fresh wrapper, so the
        // result is a different Mapping from this one.
        return new MappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path is returned whatever the wrapped instance is, since the wrapper always
        // presents the element as this one type.
        return "Root::meta::pure::mapping::Mapping";
    }
}
