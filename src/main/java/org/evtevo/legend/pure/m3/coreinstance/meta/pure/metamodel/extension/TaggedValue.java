/*
 * Declares the tagged value element type as a CoreInstance, TaggedValueAccessor and Any. It
 * narrows the return type of the inherited Any setters, their Remove methods and copy to
 * TaggedValue, so calls can be chained. It adds setters and removers for tag and value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

// ================ Core Generated Interface for [[TaggedValue]] ================

public interface TaggedValue extends CoreInstance, TaggedValueAccessor, Any
{
    // ==================== Properties ====================

    @Override
    TaggedValue _classifierGenericType(GenericType value);

    @Override
    TaggedValue _classifierGenericTypeRemove();

    @Override
    TaggedValue _elementOverride(ElementOverride value);

    @Override
    TaggedValue _elementOverrideRemove();

    TaggedValue _tag(Tag tag);

    TaggedValue _tagRemove();

    /**
     * Accepts the tag as a plain CoreInstance, next to the typed _tag setter.
     */
    TaggedValue _tagCoreInstance(CoreInstance tag);

    TaggedValue _value(String value);

    /**
     * Like the other Remove methods, returns a TaggedValue so chaining continues.
     */
    TaggedValue _valueRemove();

    // ==================== Constructors ====================

    @Override
    TaggedValue copy();
}
