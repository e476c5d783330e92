/*
 * Adapts any CoreInstance to the Measure interface without holding state of its own. Each getter
 * reads the named property from the wrapped instance and converts the raw values with the matching
 * wrapper's FROM_CORE_INSTANCE_FN. Each supported setter writes through setKeyValues under the
 * property key constant of the type that declares that property. Because reads and writes both go
 * to the wrapped instance, wrappers around the same instance see each other's changes. toMeasure
 * and CoreInstanceFunction are the ways to turn a raw instance into a Measure. copy produces a new
 * wrapper around a copy of the underlying instance.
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
 * Presents a plain model element as a Measure (meta::pure::metamodel::type::Measure), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class MeasureCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Measure
{
    /**
     * Holds no state, so one shared instance serves every caller; it delegates to toMeasure, so it
     * can be passed to collect or valueOf to turn raw values into Measure views.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The constructor wraps whatever it is given, even an existing Measure; toMeasure is the route
     * that avoids wrapping a wrapper.
     */
    public MeasureCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Unit _canonicalUnit()
    {
        // Reads look the property up by its name string, while the setter below writes under a key
        // constant; both must denote the same property for a value written by _canonicalUnit to be
        // read back here.
        return UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("canonicalUnit"));
    }

    @Override
    public Measure _canonicalUnit(Unit value)
    {
        // setKeyValues takes the full list of values, so the single unit goes into a one-element
        // immutable list that replaces whatever was stored before.
        this.instance.setKeyValues(MeasureInstance.CANONICALUNIT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Measure _canonicalUnitRemove()
    {
        // Every Add, AddAll and Remove method in this class throws the same way; only the
        // whole-value setters change the wrapped instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Unit> _nonCanonicalUnits()
    {
        // collect produces a new collection of Unit views, so changing stored units means passing
        // a full collection to _nonCanonicalUnits(values).
        return this.instance.getValueForMetaPropertyToMany("nonCanonicalUnits").collect(UnitCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Measure _nonCanonicalUnits(RichIterable<? extends Unit> values)
    {
        // withAll copies the given values in iteration order into an immutable list, so later
        // changes to the caller's collection are not seen by the instance; an empty input leaves
        // the property with no values.
        this.instance.setKeyValues(MeasureInstance.NONCANONICALUNITS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _nonCanonicalUnitsAdd(Unit value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Unit> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _nonCanonicalUnitsRemove(Unit value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _nonCanonicalUnitsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // Package is a to-one property; its raw value is turned into a Package view by the package
        // wrapper's function.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Measure _package(Package value)
    {
        // The key comes from PackageableElementInstance because package is declared there, not on
        // Measure.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Measure _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored name is a primitive element, so it is converted to a Java String here rather
        // than wrapped.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Measure _name(String value)
    {
        // The reverse conversion needs the instance's repository, because the String must become a
        // CoreInstance before setKeyValues can store it; the key is taken from TypeInstance.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Measure _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other to-many getters, the raw values are handed to
        // AnyStubHelper.fromStubsAndThen together with the Stereotype converter instead of going
        // through a plain collect.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values unconverted, with no stub handling, for callers working with
        // raw elements.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Measure _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // This setter and _stereotypesCoreInstance write the same key, so the typed and raw forms
        // are interchangeable and whichever runs last wins.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the type of this element as a GenericType view; the key used for writing comes
        // from AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Measure _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are declared on Any, so their keys come from
        // AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Measure _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one read converted through the ElementOverride wrapper's function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Measure _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Measure _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each stored tagged value is wrapped through collect; the result does not write back to
        // the instance.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Measure _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are declared on Referenceable, which is why the setter uses
        // ReferenceableInstance's key.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Measure _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Generalizations and specializations are read from separate properties, both wrapped as
        // Generalization views.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Measure _generalizations(RichIterable<? extends Generalization> values)
    {
        // Only the generalizations key is written; this class never updates specializations on
        // this or any other element to match.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Same conversion as _generalizations, but reading the specializations property.
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Measure _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces all specializations at once, independent of the generalizations stored under
        // their own key.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Measure _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Measure _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Measure is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Measure toMeasure(CoreInstance instance)
    {
        // The isInstance check accepts any Measure implementation, not only this wrapper; for
        // example, passing an existing MeasureCoreInstanceWrapper returns that same object.
        return (instance == null) ? null : (Measure.class.isInstance(instance) ? (Measure) instance : new MeasureCoreInstanceWrapper(instance));
    }

    /**
     * A DefendedFunction from raw instance to Measure; FROM_CORE_INSTANCE_FN is the shared
     * instance of it.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Measure>
    {
        @Override
        public Measure valueOf(CoreInstance coreInstance)
        {
            return toMeasure(coreInstance);
        }
    }

    @Override
    public Measure copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result is always a new wrapper, never this.
        return new MeasureCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path naming the Measure type, returned the same for every wrapper whatever
        // instance it holds.
        return "Root::meta::pure::metamodel::type::Measure";
    }
}
