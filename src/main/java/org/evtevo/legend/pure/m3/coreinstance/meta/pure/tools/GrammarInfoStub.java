package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::tools::GrammarInfoStub: its own properties are read through the getters
 * below; each setter returns this GrammarInfoStub so that calls chain.
 */
public interface GrammarInfoStub extends CoreInstance, Any
{
    @Override
    GrammarInfoStub _classifierGenericType(GenericType value);

    @Override
    GrammarInfoStub _classifierGenericTypeRemove();

    @Override
    GrammarInfoStub _elementOverride(ElementOverride value);

    @Override
    GrammarInfoStub _elementOverrideRemove();

    @Override
    GrammarInfoStub copy();
}
