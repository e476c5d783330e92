/*
 * Narrows the return type of the inherited stereotype, tagged value, classifier generic type and
 * element override setters listed here, and of copy, to AnnotatedElement. A chain of such calls
 * therefore keeps the AnnotatedElement type instead of falling back to a parent interface. Two
 * classes in this package implement it: a wrapper that reads any model element by property name,
 * and an instance class that keeps its values in its own transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::AnnotatedElement: its own properties are read
 * through the getters below; each setter returns this AnnotatedElement so that calls chain.
 */
public interface AnnotatedElement extends CoreInstance, ElementWithStereotypes, ElementWithTaggedValues
{
    /**
     * Setters come in pairs: one takes typed Stereotype values, and the CoreInstance variant takes
     * any model element for the same property.
     */
    @Override
    AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AnnotatedElement _stereotypesAdd(Stereotype value);

    @Override
    AnnotatedElement _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    AnnotatedElement _stereotypesRemove(Stereotype value);

    @Override
    AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * The no-argument remove clears the whole property, while the overloads with a value remove
     * just that value.
     */
    @Override
    AnnotatedElement _stereotypesRemove();

    @Override
    AnnotatedElement _classifierGenericType(GenericType value);

    @Override
    AnnotatedElement _classifierGenericTypeRemove();

    @Override
    AnnotatedElement _elementOverride(ElementOverride value);

    @Override
    AnnotatedElement _elementOverrideRemove();

    @Override
    AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    AnnotatedElement _taggedValuesAdd(TaggedValue value);

    @Override
    AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    AnnotatedElement _taggedValuesRemove(TaggedValue value);

    @Override
    AnnotatedElement _taggedValuesRemove();

    /**
     * Narrowed as well, so a copy can be chained or assigned as an AnnotatedElement without a
     * cast.
     */
    @Override
    AnnotatedElement copy();
}
