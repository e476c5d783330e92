/*
 * Adapts a generic CoreInstance to the typed Class interface, so code written against Class can
 * read and set the element's meta-properties. Each getter fetches the raw values from the wrapped
 * instance by meta-property name and maps them through the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Each setter replaces the whole value list under a key constant from the
 * interface that declares the property, then returns this so calls can be chained. The class
 * declares no instance fields of its own, and every read and write goes to the wrapped instance,
 * so several wrappers over one instance see each other's changes. toClass and the shared
 * CoreInstanceFunction turn raw instances into Class views, and they reuse any instance that
 * already implements Class.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Class (meta::pure::metamodel::type::Class), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class ClassCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Class<CoreInstance>
{
    /**
     * One stateless function object serves every caller. Its valueOf defers to toClass, so mapping
     * a collection with it keeps nulls as null and hands back elements that already implement
     * Class unchanged.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * Every getter and setter below works on the instance passed here, through the inherited
     * instance field. A change made directly on that instance therefore shows up on the next
     * getter call through this wrapper.
     */
    public ClassCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the "multiplicityParameters" values afresh on each call and maps each one through
     * InstanceValueCoreInstanceWrapper's function. The wrapper caches nothing, so the result
     * reflects the instance as it is at the moment of the call.
     */
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // Replaces everything under MULTIPLICITYPARAMETERS_PROPERTY_KEY with an immutable list
        // built from values. Returning this allows chains such as
        // wrapper._name(n)._multiplicityParameters(ps).
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        // Single appends are refused here and in every other Add and AddAll method of this
        // wrapper. To grow a list of two parameters to three, read the two, build a new list of
        // three and pass it to the setter above.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _multiplicityParametersRemove()
    {
        // The no-argument Remove, which would clear the property, is refused too, so the setter is
        // the only way this wrapper changes these values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _originalMilestonedProperties()
    {
        // Elements of "originalMilestonedProperties" are mapped with PropertyCoreInstanceWrapper's
        // function, the same one used for "properties" and "propertiesFromAssociations", so all
        // three getters return Property views.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // The key comes from ClassInstance, as do the other Class-specific keys in this file. Keys
        // for properties such as package, name, stereotypes or tests come from the interfaces that
        // declare those properties.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _properties()
    {
        // Returns only the values held under "properties". Those under
        // "propertiesFromAssociations" are read by a separate getter and are not merged in here.
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // The iterable is read once into an immutable list, so later changes to the caller's
        // collection do not change what the instance holds. The element objects themselves are
        // shared with the caller, not duplicated.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _propertiesFromAssociations()
    {
        // Kept apart from "properties": a caller that needs every Property of the class has to
        // combine the results of both getters itself.
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // Writes only PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY. The list under
        // PROPERTIES_PROPERTY_KEY is left exactly as it was.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _propertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        // Elements are mapped with QualifiedPropertyCoreInstanceWrapper's function, which yields
        // QualifiedProperty views with a wildcard type argument.
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        // As with the plain properties, the whole list is replaced. Passing one qualified property
        // to a class that held four leaves just that one.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        // Setting this key leaves QUALIFIEDPROPERTIES_PROPERTY_KEY untouched; the two
        // qualified-property lists are written independently of each other.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Returns TypeParameter views. The "typeVariables" getter below reads a different property
        // and yields VariableExpression views instead.
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // With an empty iterable, the key is set to an empty immutable list. No check is made on
        // the number or kind of values before they are stored.
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Each raw "typeVariables" value is mapped through VariableExpressionCoreInstanceWrapper's
        // function.
        return this.instance.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        // Writes TYPEVARIABLES_PROPERTY_KEY alone; the type parameters stored under their own key
        // are not adjusted to match.
        this.instance.setKeyValues(ClassInstance.TYPEVARIABLES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _typeVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // A to-one read: the single "package" value goes through PackageCoreInstanceWrapper's
        // function with valueOf rather than collect, so the result is one Package and not a
        // collection.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Class<CoreInstance> _package(Package value)
    {
        // To-one setters wrap their value in a one-element immutable list, because setKeyValues
        // takes a list for every key. The key here is
        // PackageableElementInstance.PACKAGE_PROPERTY_KEY.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class<CoreInstance> _packageRemove()
    {
        // Removing the package is refused as well, which leaves the to-one setter as the only
        // write path for this property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // PrimitiveHelper.optionalInstanceToString turns the raw "name" value into a Java String,
        // so callers receive text rather than the stored instance.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Class<CoreInstance> _name(String value)
    {
        // The string is first made into an instance in the wrapped element's own repository, so
        // the stored name value comes from the same repository as the element. The key used is
        // TypeInstance.NAME_PROPERTY_KEY.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Class<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other to-many getters, this one passes the raw values together with the
        // wrapping function to AnyStubHelper.fromStubsAndThen, instead of collecting them
        // directly.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw "stereotypes" values with no wrapping and no stub handling, for callers
        // that need the stored instances themselves.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Class<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stores the Stereotype objects as given under STEREOTYPES_PROPERTY_KEY and does not route
        // them back through AnyStubHelper.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as the typed setter above, so whichever of the two runs last decides
        // the stored stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance forms of add and remove are refused too, so no stereotype method on
        // this wrapper changes single entries.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A to-one read mapped with GenericTypeCoreInstanceWrapper's function through valueOf, so
        // it returns one GenericType view.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Class<CoreInstance> _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance, as it does for elementOverride below, rather than from
        // ClassInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // A to-one read of "elementOverride", mapped with ElementOverrideCoreInstanceWrapper's
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Class<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Class<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each raw "taggedValues" element becomes a TaggedValue view through
        // TaggedValueCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // The key comes from ElementWithTaggedValuesInstance. Replacing it with a list of two
        // tagged values drops any third one held before.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Maps "referenceUsages" with ReferenceUsageCoreInstanceWrapper's function, producing a
        // separate view object for each stored usage.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Writes ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY. To record one more usage,
        // read the current usages, add the new one to a fresh list and pass the whole list here.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Each stored constraint is wrapped through ConstraintCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        // The key comes from ElementWithConstraintsInstance. The list is replaced without any
        // check of the constraints it contains.
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Maps "tests" with TestCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        // Uses TestableInstance.TESTS_PROPERTY_KEY, so the list of tests is replaced as a whole,
        // like every other to-many property here.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Generalizations are mapped with GeneralizationCoreInstanceWrapper's function, the same
        // function the specializations getter below uses.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        // The key comes from TypeInstance. Only this instance's list is replaced; no other element
        // is updated by this call.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Read from "specializations" but mapped to the same Generalization view type as
        // generalizations.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Class<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        // Writing specializations here touches only this instance's
        // TypeInstance.SPECIALIZATIONS_PROPERTY_KEY; the generalizations held by other classes are
        // not changed to match.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Class<CoreInstance> _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Class<CoreInstance> _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Class is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Class toClass(CoreInstance instance)
    {
        // For a null input the result is null, and for an element that already implements Class
        // the same object comes back. For any other element a new wrapper is made, so two calls on
        // one plain element give two distinct wrappers over the same instance.
        return (instance == null) ? null : (Class.class.isInstance(instance) ? (Class) instance : new ClassCoreInstanceWrapper(instance));
    }

    /**
     * Lets toClass be passed wherever a function object is expected, which is how
     * FROM_CORE_INSTANCE_FN is built.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Class<CoreInstance>>
    {
        @Override
        public Class<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toClass(coreInstance);
        }
    }

    @Override
    public Class<CoreInstance> copy()
    {
        // Copies the wrapped instance and wraps the copy, so setters called on the result change
        // only the copy. The cast requires the wrapped instance to be an AbstractCoreInstance and
        // throws ClassCastException otherwise.
        return new ClassCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every wrapped element, whatever that element's own name
        // or package holds.
        return "Root::meta::pure::metamodel::type::Class";
    }
}
