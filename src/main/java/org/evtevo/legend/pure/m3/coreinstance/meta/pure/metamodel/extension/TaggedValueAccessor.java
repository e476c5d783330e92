package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of TaggedValue: the getters of the properties that
 * meta::pure::metamodel::extension::TaggedValue declares itself; the setters stand in TaggedValue.
 */
public interface TaggedValueAccessor extends CoreInstance
{
    Tag _tag();

    CoreInstance _tagCoreInstance();

    String _value();
}
