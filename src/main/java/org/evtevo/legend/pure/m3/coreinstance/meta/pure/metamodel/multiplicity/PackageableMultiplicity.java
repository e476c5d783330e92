/*
 * Declares the Pure PackageableMultiplicity type as the union of PackageableElement and
 * Multiplicity. Every inherited setter, remover and copy is redeclared only to narrow its return
 * type to PackageableMultiplicity. The getters are inherited from the parent types unchanged, so a
 * chain such as m._name(n)._lowerBound(l) keeps the narrower type without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::multiplicity::PackageableMultiplicity: its own properties
 * are read through the getters below; each setter returns this PackageableMultiplicity so that
 * calls chain.
 */
public interface PackageableMultiplicity extends CoreInstance, PackageableElement, Multiplicity
{
    @Override
    PackageableMultiplicity _package(Package value);

    @Override
    PackageableMultiplicity _packageRemove();

    @Override
    PackageableMultiplicity _name(String value);

    @Override
    PackageableMultiplicity _nameRemove();

    @Override
    PackageableMultiplicity _stereotypes(RichIterable<? extends Stereotype> values);

    /**
     * The CoreInstance forms take untyped repository instances for callers that hold no Stereotype
     * wrappers; PackageableMultiplicityInstance keeps both forms in one list.
     */
    @Override
    PackageableMultiplicity _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableMultiplicity _stereotypesAdd(Stereotype value);

    @Override
    PackageableMultiplicity _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    PackageableMultiplicity _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    PackageableMultiplicity _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    PackageableMultiplicity _stereotypesRemove(Stereotype value);

    @Override
    PackageableMultiplicity _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * The no-argument form clears the whole property, while the one-argument forms above take out
     * a single value.
     */
    @Override
    PackageableMultiplicity _stereotypesRemove();

    @Override
    PackageableMultiplicity _classifierGenericType(GenericType value);

    @Override
    PackageableMultiplicity _classifierGenericTypeRemove();

    @Override
    PackageableMultiplicity _elementOverride(ElementOverride value);

    @Override
    PackageableMultiplicity _elementOverrideRemove();

    @Override
    PackageableMultiplicity _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableMultiplicity _taggedValuesAdd(TaggedValue value);

    @Override
    PackageableMultiplicity _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    PackageableMultiplicity _taggedValuesRemove(TaggedValue value);

    @Override
    PackageableMultiplicity _taggedValuesRemove();

    @Override
    PackageableMultiplicity _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableMultiplicity _referenceUsagesAdd(ReferenceUsage value);

    @Override
    PackageableMultiplicity _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    PackageableMultiplicity _referenceUsagesRemove(ReferenceUsage value);

    @Override
    PackageableMultiplicity _referenceUsagesRemove();

    /**
     * The lower and upper bounds are MultiplicityValue instances, while multiplicityParameter
     * below is a plain String.
     */
    @Override
    PackageableMultiplicity _lowerBound(MultiplicityValue value);

    @Override
    PackageableMultiplicity _lowerBoundRemove();

    @Override
    PackageableMultiplicity _multiplicityParameter(String value);

    @Override
    PackageableMultiplicity _multiplicityParameterRemove();

    @Override
    PackageableMultiplicity _upperBound(MultiplicityValue value);

    @Override
    PackageableMultiplicity _upperBoundRemove();

    /**
     * Narrowed so that a copy can be used as a PackageableMultiplicity without a cast.
     */
    @Override
    PackageableMultiplicity copy();
}
