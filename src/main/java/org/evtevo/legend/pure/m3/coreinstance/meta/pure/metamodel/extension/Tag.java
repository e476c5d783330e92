/*
 * Declares the Tag model type as a CoreInstance that is also an Annotation. It narrows the return
 * type of the setters, removers and copy it overrides to Tag, so chained calls keep the Tag type.
 * TagInstance stores the values itself, while TagCoreInstanceWrapper reads and writes them by
 * property name on another element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::extension::Tag: its own properties are read through the
 * getters below; each setter returns this Tag so that calls chain.
 */
public interface Tag extends CoreInstance, Annotation
{
    /**
     * These overrides change only the return type; each parameter list matches the inherited
     * method.
     */
    @Override
    Tag _modelElements(RichIterable<? extends AnnotatedElement> values);

    @Override
    Tag _modelElementsAdd(AnnotatedElement value);

    @Override
    Tag _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values);

    @Override
    Tag _modelElementsRemove(AnnotatedElement value);

    @Override
    Tag _modelElementsRemove();

    @Override
    Tag _profile(Profile value);

    @Override
    Tag _profileRemove();

    @Override
    Tag _value(String value);

    @Override
    Tag _valueRemove();

    @Override
    Tag _classifierGenericType(GenericType value);

    @Override
    Tag _classifierGenericTypeRemove();

    @Override
    Tag _elementOverride(ElementOverride value);

    @Override
    Tag _elementOverrideRemove();

    @Override
    Tag copy();
}
