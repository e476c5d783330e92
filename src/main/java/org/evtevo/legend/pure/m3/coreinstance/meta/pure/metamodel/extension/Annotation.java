/*
 * Declares the typed view of an Annotation model element: getters for modelElements, profile and
 * value, plus setters and removers that return the same Annotation. The overrides at the end
 * narrow the inherited setters and copy to Annotation, so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::Annotation: its own properties are read through
 * the getters below; each setter returns this Annotation so that calls chain.
 */
public interface Annotation extends CoreInstance, Any
{
    /**
     * modelElements is to-many, so the Add, AddAll and Remove variants change one element or
     * several at a time instead of replacing the whole collection.
     */
    RichIterable<? extends AnnotatedElement> _modelElements();

    Annotation _modelElements(RichIterable<? extends AnnotatedElement> values);

    Annotation _modelElementsAdd(AnnotatedElement value);

    Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    Annotation _modelElementsRemove(AnnotatedElement value);

    /**
     * With no argument, it clears the whole modelElements property instead of removing one
     * element.
     */
    Annotation _modelElementsRemove();

    Profile _profile();

    Annotation _profile(Profile value);

    Annotation _profileRemove();

    String _value();

    Annotation _value(String value);

    Annotation _valueRemove();

    @Override
    Annotation _classifierGenericType(GenericType value);

    @Override
    Annotation _classifierGenericTypeRemove();

    @Override
    Annotation _elementOverride(ElementOverride value);

    @Override
    Annotation _elementOverrideRemove();

    @Override
    Annotation copy();
}
