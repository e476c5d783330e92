/*
 * Declares the Stereotype view of a model element. Each setter and remover it inherits is
 * redeclared to return Stereotype, so a chain of calls keeps the narrower type. Two classes
 * implement it: one wraps any model element and works by property name, and the other stores its
 * values in transactional state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::Stereotype: its own properties are read through
 * the getters below; each setter returns this Stereotype so that calls chain.
 */
public interface Stereotype extends CoreInstance, Annotation
{
    @Override
    Stereotype _modelElements(RichIterable<? extends AnnotatedElement> values);

    @Override
    Stereotype _modelElementsAdd(AnnotatedElement value);

    @Override
    Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    @Override
    Stereotype _modelElementsRemove(AnnotatedElement value);

    @Override
    Stereotype _modelElementsRemove();

    @Override
    Stereotype _profile(Profile value);

    @Override
    Stereotype _profileRemove();

    @Override
    Stereotype _value(String value);

    @Override
    Stereotype _valueRemove();

    @Override
    Stereotype _classifierGenericType(GenericType value);

    @Override
    Stereotype _classifierGenericTypeRemove();

    @Override
    Stereotype _elementOverride(ElementOverride value);

    @Override
    Stereotype _elementOverrideRemove();

    /**
     * copy also returns a Stereotype; what is copied is up to the implementing class.
     */
    @Override
    Stereotype copy();
}
