/*
 * Gives typed, chainable access to a metamodel element through the MappingClass interface, while
 * all data stays in the wrapped CoreInstance held by the superclass. Each getter fetches the raw
 * value by property name with getValueForMetaPropertyToOne or getValueForMetaPropertyToMany and
 * maps it to a typed view through another wrapper's FROM_CORE_INSTANCE_FN; two of them, plus the
 * class getter, resolve stubs first through AnyStubHelper. Each whole-value setter writes through
 * setKeyValues, using a key constant from the Instance class that declares the property, and
 * returns the same wrapper so calls can be chained. toMappingClass and CoreInstanceFunction are
 * the ways in, and they never nest one wrapper inside another.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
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
 * Presents a plain model element as a MappingClass (meta::pure::mapping::MappingClass), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class MappingClassCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements MappingClass<CoreInstance>
{
    /**
     * Shared converter for use with collect or valueOf. It delegates to toMappingClass and keeps
     * no state of its own, so one instance can serve every caller at once.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * Every accessor below works on the element passed here, reached through the inherited
     * instance field. The wrapper has no fields of its own, so two wrappers over the same element
     * read and write the same values.
     */
    public MappingClassCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> _class()
    {
        // Reads the single value under "class" and resolves it with AnyStubHelper.fromStub before
        // wrapping it as a Class. The order matters: the Class view is built over the resolved
        // element, not over the raw stored value.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("class")));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Raw counterpart of the typed getter. It returns the value under "class" exactly as
        // stored and skips both AnyStubHelper.fromStub and wrapping, so the caller may receive the
        // unresolved form.
        return this.instance.getValueForMetaPropertyToOne("class");
    }

    @Override
    public MappingClass<CoreInstance> _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        // Stores the value as a one-element immutable list under CLASS_PROPERTY_KEY. Reads use the
        // literal name "class", so that key constant and the name must denote the same property,
        // or a written value cannot be read back.
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classCoreInstance(CoreInstance value)
    {
        // Does the same write as the typed setter. Both store the argument as given, so a value
        // read with _classCoreInstance can be written back unchanged.
        this.instance.setKeyValues(MappingClassInstance.CLASS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classRemove()
    {
        // Throws on every call. Code that may receive either this wrapper or another MappingClass
        // implementation must not rely on any Remove form here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends Object, ? extends Object>> _localProperties()
    {
        // Resolves stubs in the to-many value with AnyStubHelper.fromStubsAndThen, then maps each
        // element to a Property view. Of the list getters in this class, only this one and
        // _stereotypes resolve stubs; the others map the stored elements with collect directly.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("localProperties"), PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        // Returns the stored list under "localProperties" with no stub resolution and no wrapping.
        // Use it when the raw elements are needed, for example to hand them straight to
        // _localPropertiesCoreInstance.
        return this.instance.getValueForMetaPropertyToMany("localProperties");
    }

    @Override
    public MappingClass<CoreInstance> _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Lists.immutable.withAll copies the given iterable into an immutable list, so later
        // changes to the caller's collection do not reach the stored value. An empty iterable
        // results in an empty list being passed to setKeyValues.
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw counterpart of the typed setter. It makes the identical write under
        // LOCALPROPERTIES_PROPERTY_KEY but accepts plain elements, such as those returned by
        // _localPropertiesCoreInstance.
        this.instance.setKeyValues(MappingClassInstance.LOCALPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        // To append one property, read the current values, build a collection holding them plus
        // the new one, and pass it to _localProperties(values). This method itself always throws.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Bulk append is also unavailable. With current values [a] and new values [b, c], the
        // caller must itself pass [a, b, c] to the whole-value setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemove(Property<? extends Object, ? extends Object> value)
    {
        // Single-element removal throws as well. To remove b from [a, b, c], pass [a, c] to the
        // setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _localPropertiesRemove()
    {
        // The no-argument Remove would clear the whole property, but it always throws. The only
        // write path for localProperties is one of the two whole-value setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SetImplementation _setImplementation()
    {
        // Wraps the value under "setImplementation" without stub resolution, unlike _class.
        // Neither a raw getter nor a raw setter exists for this property.
        return SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setImplementation"));
    }

    @Override
    public MappingClass<CoreInstance> _setImplementation(SetImplementation value)
    {
        // Replaces the property with a one-element list holding the given SetImplementation. The
        // key comes from MappingClassInstance, like the other MappingClass-specific keys in this
        // class.
        this.instance.setKeyValues(MappingClassInstance.SETIMPLEMENTATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _setImplementationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Maps each stored element to an InstanceValue view with collect. The matching setter's
        // key constant comes from ClassInstance, not MappingClassInstance.
        return this.instance.getValueForMetaPropertyToMany("multiplicityParameters").collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        // No raw-element setter exists for multiplicityParameters, so this wrapper can write only
        // collections typed as InstanceValue.
        this.instance.setKeyValues(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersAdd(InstanceValue value)
    {
        // Append is not available; build the full collection and call
        // _multiplicityParameters(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersRemove(InstanceValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _multiplicityParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _originalMilestonedProperties()
    {
        // Reads originalMilestonedProperties as Property views without stub resolution; compare
        // _localProperties, which resolves stubs first. No raw getter exists here, only raw and
        // typed setters.
        return this.instance.getValueForMetaPropertyToMany("originalMilestonedProperties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // Replaces the whole list under ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY with an
        // immutable copy of the given values.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Takes plain elements and makes the same write as the typed setter, under the same
        // ClassInstance key.
        this.instance.setKeyValues(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        // Throws on every call; combine the existing and new values and use one of the two
        // setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _originalMilestonedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _properties()
    {
        // The "properties" value is read the same way as originalMilestonedProperties: plain
        // collect through PropertyCoreInstanceWrapper, with no stub step.
        return this.instance.getValueForMetaPropertyToMany("properties").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _properties(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // Replaces the full list under PROPERTIES_PROPERTY_KEY. After the call, the getter sees
        // exactly the given elements in the given order.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw variant of the properties setter: the same key and the same immutable copy.
        this.instance.setKeyValues(ClassInstance.PROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAdd(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesRemove()
    {
        // Clearing properties always throws, so through this wrapper the property can only be
        // replaced, never emptied with Remove.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Property<? extends CoreInstance, ?>> _propertiesFromAssociations()
    {
        // propertiesFromAssociations is a separate property from "properties". Each getter and
        // setter pair reads and writes only its own name, so values set in one never appear in the
        // other.
        return this.instance.getValueForMetaPropertyToMany("propertiesFromAssociations").collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        // Replaces the list under PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY with an immutable copy
        // of the values.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw variant with the same key and the same write.
        this.instance.setKeyValues(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemove(Property<? extends CoreInstance, ?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _propertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        // Maps each element to a QualifiedProperty view. This property has neither a raw getter
        // nor a raw setter.
        return this.instance.getValueForMetaPropertyToMany("qualifiedProperties").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> values)
    {
        // Replaces the whole list under QUALIFIEDPROPERTIES_PROPERTY_KEY.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesAdd(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesRemove(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedPropertiesFromAssociations()
    {
        // Reads the association-derived qualified properties, a separate name from
        // qualifiedProperties, and maps them with the same QualifiedProperty function.
        return this.instance.getValueForMetaPropertyToMany("qualifiedPropertiesFromAssociations").collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> values)
    {
        // Writes only under QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY and leaves
        // qualifiedProperties untouched.
        this.instance.setKeyValues(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _qualifiedPropertiesFromAssociationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Maps each element under "typeParameters" to a TypeParameter view with collect.
        return this.instance.getValueForMetaPropertyToMany("typeParameters").collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        // Replaces the list under TYPEPARAMETERS_PROPERTY_KEY, a key taken from ClassInstance.
        this.instance.setKeyValues(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersAdd(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersRemove(TypeParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeParametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends VariableExpression> _typeVariables()
    {
        // Maps each element under "typeVariables" to a VariableExpression view.
        return this.instance.getValueForMetaPropertyToMany("typeVariables").collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        // Replaces the whole list under TYPEVARIABLES_PROPERTY_KEY with an immutable copy.
        this.instance.setKeyValues(ClassInstance.TYPEVARIABLES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesAdd(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesRemove(VariableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _typeVariablesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // Wraps the single value under "package" with PackageCoreInstanceWrapper, with no stub
        // resolution.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public MappingClass<CoreInstance> _package(Package value)
    {
        // The key comes from PackageableElementInstance. The value is stored as a one-element list
        // that replaces any earlier package.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored name is a primitive element, which PrimitiveHelper.optionalInstanceToString
        // converts back to a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public MappingClass<CoreInstance> _name(String value)
    {
        // A Java String is not stored directly. stringToCoreInstance first turns it into a
        // primitive element created in the wrapped element's own repository, and the result is
        // stored as a one-element list under TypeInstance.NAME_PROPERTY_KEY.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Like _localProperties, it resolves stubs with AnyStubHelper.fromStubsAndThen before
        // wrapping each element as a Stereotype.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored stereotype elements as they are, unresolved and unwrapped.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Replaces the list under STEREOTYPES_PROPERTY_KEY, a key from
        // ElementWithStereotypesInstance.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw variant of the stereotypes setter: the same key and the same immutable copy of the
        // values.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Wraps the single value under "classifierGenericType" as a GenericType view.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public MappingClass<CoreInstance> _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance. The one-element list replaces any earlier generic type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Wraps the single value under "elementOverride" with ElementOverrideCoreInstanceWrapper.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public MappingClass<CoreInstance> _elementOverride(ElementOverride value)
    {
        // Stores the override under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY as a one-element
        // list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Maps each element under "taggedValues" to a TaggedValue view, with no stub resolution,
        // unlike stereotypes.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Replaces the list under ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Maps each element under "referenceUsages" to a ReferenceUsage view.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Replaces the whole list of reference usages under
        // ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY. To add one usage, the caller must
        // pass the old usages together with the new one.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        // Maps each element under "constraints" to a Constraint view.
        return this.instance.getValueForMetaPropertyToMany("constraints").collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _constraints(RichIterable<? extends Constraint> values)
    {
        // Replaces the list under ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY with an
        // immutable copy.
        this.instance.setKeyValues(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _constraintsAdd(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _constraintsRemove(Constraint value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _constraintsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        // Maps each element under "tests" to a Test view.
        return this.instance.getValueForMetaPropertyToMany("tests").collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _tests(RichIterable<? extends Test> values)
    {
        // Replaces the list under TestableInstance.TESTS_PROPERTY_KEY.
        this.instance.setKeyValues(TestableInstance.TESTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _testsAdd(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _testsAddAll(RichIterable<? extends Test> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _testsRemove(Test value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _testsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Maps each element under "generalizations" to a Generalization view.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _generalizations(RichIterable<? extends Generalization> values)
    {
        // Replaces the list under TypeInstance.GENERALIZATIONS_PROPERTY_KEY. The specializations
        // property is not touched.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Uses the same GeneralizationCoreInstanceWrapper function as _generalizations. The two
        // differ only in the property name read and the TypeInstance key written.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public MappingClass<CoreInstance> _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces the list under TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, independently of
        // generalizations.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public MappingClass<CoreInstance> _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public MappingClass<CoreInstance> _specializationsRemove()
    {
        // Throws like every other Remove here. For every property, writes go only through the
        // whole-value setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a MappingClass is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static MappingClass toMappingClass(CoreInstance instance)
    {
        // The check is against the MappingClass interface, so any implementation passes through
        // unchanged. For example, passing an existing MappingClassCoreInstanceWrapper w returns w
        // itself, while passing any other element returns a new wrapper around it.
        return (instance == null) ? null : (MappingClass.class.isInstance(instance) ? (MappingClass) instance : new MappingClassCoreInstanceWrapper(instance));
    }

    /**
     * Function form of toMappingClass. Extending DefendedFunction lets it be passed to collect and
     * to other calls that expect a function from CoreInstance.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, MappingClass<CoreInstance>>
    {
        @Override
        public MappingClass<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Delegates to toMappingClass, so null input gives null and a MappingClass input is
            // returned as it is.
            return toMappingClass(coreInstance);
        }
    }

    @Override
    public MappingClass<CoreInstance> copy()
    {
        // Copies the wrapped element through AbstractCoreInstance.copy and wraps the copy in a new
        // wrapper. The cast requires the held element to be an AbstractCoreInstance; for any other
        // CoreInstance it throws ClassCastException.
        return new MappingClassCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant naming the MappingClass metaclass, which does not depend on the
        // wrapped element's own package or name.
        return "Root::meta::pure::mapping::MappingClass";
    }
}
