/*
 * Adapts any CoreInstance to the Association interface. Most getters look up a named meta-property
 * on the wrapped instance and convert the stored values through another wrapper's
 * FROM_CORE_INSTANCE_FN. Each replacing setter writes a new immutable list under the matching
 * property key and returns this wrapper. Every Add, AddAll and Remove call throws
 * UnsupportedOperationException. toAssociation and CoreInstanceFunction are the ways to obtain an
 * Association from a CoreInstance, and copy duplicates the wrapped instance rather than the
 * wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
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
 * Presents a plain model element as a Association
 * (meta::pure::metamodel::relationship::Association), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class AssociationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Association
{
    /**
     * Shared mapping function for use with collect and similar calls. Because it delegates to
     * toAssociation, null inputs stay null and inputs that already implement Association are not
     * wrapped again.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The class declares no fields of its own, and every property read and write goes to the
     * wrapped instance. Two wrappers over the same instance therefore see each other's changes.
     */
    public AssociationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties()
    {
        // The value is looked up by its meta-property name and each element is wrapped as a
        // Property. The setter below writes under
        // AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, so that key and this name
        // must denote the same property for a write to be visible here.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Lists.immutable.withAll copies the given elements into a new immutable list, so later
        // changes to the caller's collection do not reach the stored value. The previous value is
        // replaced, not merged.
        this.instance.setKeyValues(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        // Incremental edits are refused on the wrapper. To add one property, read the current
        // list, build a new one with the extra element and pass it to the replacing setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _originalMilestonedPropertiesRemove()
    {
        // The no-argument Remove throws as well, so any change to this property has to go through
        // the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _properties()
    {
        // Read by the name "properties" and wrapped element by element; the setter below writes
        // under AssociationInstance.PROPERTIES_PROPERTY_KEY.
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this.instance.setKeyValues(AssociationInstance.PROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties()
    {
        // Qualified properties are wrapped with QualifiedPropertyCoreInstanceWrapper rather than
        // the Property wrapper, which matches the element type the interface declares.
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.instance.setKeyValues(AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // A to-one value: the single stored element is fetched by name and converted by the
        // Package wrapper function.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Association _package(Package value)
    {
        // Lists.immutable.with stores the package as a one-element list, because setKeyValues
        // takes a list here for to-one properties as well.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Association _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive model element, not as a Java String, so
        // PrimitiveHelper.optionalInstanceToString converts it back.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Association _name(String value)
    {
        // The string is first turned into a model element in the wrapped instance's own
        // repository; this is the reverse of the conversion in _name().
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Association _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotype values pass through AnyStubHelper.fromStubsAndThen before being
        // wrapped as Stereotype. _stereotypesCoreInstance below returns the same stored values
        // untouched.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Association _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed _stereotypes(values), so raw CoreInstance elements and
        // Stereotype values end up in one stored list that both getters read.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The classifier generic type and the element override are to-one values, read by name and
        // wrapped in the same way as _package().
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Association _classifierGenericType(GenericType value)
    {
        // Like _package(value), this stores a one-element list that replaces whatever was there
        // before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Association _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Association _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Association _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are read by the name "taggedValues", while the setter below uses
        // ElementWithTaggedValuesInstance's key.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are read by name and each is wrapped as a ReferenceUsage. Writes use
        // the key defined on ReferenceableInstance.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Association _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Association _referenceUsagesRemove()
    {
        // As with every other no-argument Remove on this wrapper, this throws instead of clearing
        // the value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Association is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Association toAssociation(CoreInstance instance)
    {
        return (instance == null) ? null : (Association.class.isInstance(instance) ? (Association) instance : new AssociationCoreInstanceWrapper(instance));
    }

    /**
     * Adapter that lets toAssociation be passed where a DefendedFunction is expected, for example
     * to collect over a list of CoreInstance values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Association>
    {
        @Override
        public Association valueOf(CoreInstance coreInstance)
        {
            return toAssociation(coreInstance);
        }
    }

    @Override
    public Association copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result refers to a different
        // instance than this wrapper does. The wrapped instance must be an AbstractCoreInstance,
        // or the cast throws ClassCastException.
        return new AssociationCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path that names the Association type, whatever element is wrapped.
        return "Root::meta::pure::metamodel::relationship::Association";
    }
}
