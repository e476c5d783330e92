/*
 * Declares the Java view of the Pure Profile type. It has two to-many properties of its own,
 * p_stereotypes and p_tags, each with a getter, a replace-all setter, single and bulk adds and two
 * removals. The inherited PackageableElement mutators are redeclared so that they return Profile.
 * ProfileInstance keeps the values in its own transactional state, while
 * ProfileCoreInstanceWrapper reads and writes another element by property name; code that holds a
 * Profile can use either one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::Profile: its own properties are read through the
 * getters below; each setter returns this Profile so that calls chain.
 */
public interface Profile extends CoreInstance, PackageableElement
{
    RichIterable<? extends Stereotype> _p_stereotypes();

    /**
     * Replaces every value of p_stereotypes; in ProfileInstance a null argument removes the
     * property instead of leaving it empty.
     */
    Profile _p_stereotypes(RichIterable<? extends Stereotype> values);

    Profile _p_stereotypesAdd(Stereotype value);

    Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> values);

    /**
     * Each property has two removals: the one taking a value drops that value, and the one without
     * arguments clears the whole property.
     */
    Profile _p_stereotypesRemove(Stereotype value);

    Profile _p_stereotypesRemove();

    RichIterable<? extends Tag> _p_tags();

    Profile _p_tags(RichIterable<? extends Tag> values);

    Profile _p_tagsAdd(Tag value);

    Profile _p_tagsAddAll(RichIterable<? extends Tag> values);

    Profile _p_tagsRemove(Tag value);

    Profile _p_tagsRemove();

    /**
     * The redeclared inherited setters change only the return type to Profile, which Java allows
     * as a covariant override, so a chain such as _name(...)._p_tags(...) keeps the Profile type.
     */
    @Override
    Profile _package(Package value);

    @Override
    Profile _packageRemove();

    @Override
    Profile _name(String value);

    @Override
    Profile _nameRemove();

    @Override
    Profile _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance variants accept values not typed as Stereotype; ProfileInstance writes them
     * into the same list as the typed methods.
     */
    @Override
    Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Profile _stereotypesAdd(Stereotype value);

    @Override
    Profile _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Profile _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Profile _stereotypesRemove(Stereotype value);

    @Override
    Profile _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Profile _stereotypesRemove();

    @Override
    Profile _classifierGenericType(GenericType value);

    @Override
    Profile _classifierGenericTypeRemove();

    @Override
    Profile _elementOverride(ElementOverride value);

    @Override
    Profile _elementOverrideRemove();

    @Override
    Profile _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Profile _taggedValuesAdd(TaggedValue value);

    @Override
    Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Profile _taggedValuesRemove(TaggedValue value);

    @Override
    Profile _taggedValuesRemove();

    @Override
    Profile _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Profile _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Profile _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Profile _referenceUsagesRemove();

    /**
     * Returns a new Profile; ProfileInstance copies its committed state, and the wrapper copies
     * the element it wraps.
     */
    @Override
    Profile copy();
}
