/*
 * Declares the Pure Package type as a core instance that is also a packageable element. It adds a
 * to-many children property and redeclares each inherited setter and remover so that it returns
 * Package rather than the parent type. A chain such as _name(...)._package(...) therefore keeps
 * the Package type. Implementations such as PackageCoreInstanceWrapper decide how the values are
 * stored.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type Package: its own properties are read through the getters below; each setter returns
 * this Package so that calls chain.
 */
public interface Package extends CoreInstance, PackageableElement
{
    /**
     * These are the elements held directly in this package; since the element type is
     * PackageableElement, a child may itself be a Package.
     */
    RichIterable<? extends PackageableElement> _children();

    /**
     * Replaces the whole children value, whereas _childrenAdd and _childrenAddAll work on single
     * values; an implementation may refuse those, as the core-instance wrapper does.
     */
    Package _children(RichIterable<? extends PackageableElement> values);

    Package _childrenAdd(PackageableElement value);

    Package _childrenAddAll(RichIterable<? extends PackageableElement> values);

    Package _childrenRemove(PackageableElement value);

    Package _childrenRemove();

    /**
     * Getters of inherited properties are not redeclared here, so _package() and _name() keep
     * their parent return types; only setters and removers narrow to Package.
     */
    @Override
    Package _package(Package value);

    @Override
    Package _packageRemove();

    @Override
    Package _name(String value);

    @Override
    Package _nameRemove();

    @Override
    Package _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Package _stereotypesAdd(Stereotype value);

    @Override
    Package _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Package _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Package _stereotypesRemove(Stereotype value);

    @Override
    Package _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Package _stereotypesRemove();

    @Override
    Package _classifierGenericType(GenericType value);

    @Override
    Package _classifierGenericTypeRemove();

    @Override
    Package _elementOverride(ElementOverride value);

    @Override
    Package _elementOverrideRemove();

    @Override
    Package _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Package _taggedValuesAdd(TaggedValue value);

    @Override
    Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Package _taggedValuesRemove(TaggedValue value);

    @Override
    Package _taggedValuesRemove();

    @Override
    Package _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Package _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    Package _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Package _referenceUsagesRemove();

    /**
     * Narrowed so that a copy of a Package is itself a Package, with no cast needed by callers.
     */
    @Override
    Package copy();
}
