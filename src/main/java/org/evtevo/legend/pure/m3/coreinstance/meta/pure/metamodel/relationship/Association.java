/*
 * Declares the Java view of an Association model element with three to-many properties of its own:
 * original milestoned properties, properties and qualified properties. Each of the three has a
 * getter, a setter that takes the whole list, Add of one value, AddAll, Remove of one value and a
 * no-argument Remove. The remaining members come from PropertyOwner and CoreInstance. They are
 * declared again here only to narrow their return type to Association, so chained calls keep that
 * type. The wrapper class below implements all of them over a plain model element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relationship::Association: its own properties are read
 * through the getters below; each setter returns this Association so that calls chain.
 */
public interface Association extends CoreInstance, PropertyOwner
{
    /**
     * Getter for the first of the three to-many groups. Its setter, Add, AddAll and both Remove
     * forms follow directly after it and all take Property values.
     */
    RichIterable<? extends Property<? extends Object, ? extends Object>> _originalMilestonedProperties();

    Association _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    Association _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value);

    Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    Association _originalMilestonedPropertiesRemove(Property<? extends Object, ? extends Object> value);

    Association _originalMilestonedPropertiesRemove();

    /**
     * The same six-member pattern as above, for the association's properties.
     */
    RichIterable<? extends Property<? extends Object, ? extends Object>> _properties();

    Association _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    Association _propertiesAdd(Property<? extends Object, ? extends Object> value);

    Association _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values);

    Association _propertiesRemove(Property<? extends Object, ? extends Object> value);

    Association _propertiesRemove();

    /**
     * Qualified properties use QualifiedProperty with a single type argument, unlike the
     * two-argument Property of the groups above.
     */
    RichIterable<? extends QualifiedProperty<? extends Object>> _qualifiedProperties();

    Association _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Association _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value);

    Association _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values);

    Association _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> value);

    Association _qualifiedPropertiesRemove();

    /**
     * Overridden only to narrow the return type to Association (a covariant return). A chain such
     * as _package(p)._name(n) therefore stays on the Association interface without a cast.
     */
    @Override
    Association _package(Package value);

    @Override
    Association _packageRemove();

    @Override
    Association _name(String value);

    @Override
    Association _nameRemove();

    @Override
    Association _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance forms of the stereotype members accept any CoreInstance rather than only
     * Stereotype values, next to the typed forms.
     */
    @Override
    Association _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Association _stereotypesAdd(Stereotype value);

    @Override
    Association _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Association _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Association _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Association _stereotypesRemove(Stereotype value);

    @Override
    Association _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Association _stereotypesRemove();

    @Override
    Association _classifierGenericType(GenericType value);

    @Override
    Association _classifierGenericTypeRemove();

    @Override
    Association _elementOverride(ElementOverride value);

    @Override
    Association _elementOverrideRemove();

    @Override
    Association _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Association _taggedValuesAdd(TaggedValue value);

    @Override
    Association _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Association _taggedValuesRemove(TaggedValue value);

    @Override
    Association _taggedValuesRemove();

    @Override
    Association _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Association _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Association _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Association _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Association _referenceUsagesRemove();

    /**
     * The return type is narrowed so that a copy can be used as an Association without a cast.
     */
    @Override
    Association copy();
}
