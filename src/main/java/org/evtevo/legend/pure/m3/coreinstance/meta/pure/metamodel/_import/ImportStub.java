/*
 * Declares typed access to an import stub's own properties, idOrPath, importGroup and
 * resolvedNode, each with a getter, a setter and a remover. The overrides narrow the return type
 * of Any's setters, removers and copy to ImportStub.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::import::ImportStub: its own properties are read through the
 * getters below; each setter returns this ImportStub so that calls chain.
 */
public interface ImportStub extends CoreInstance, Any
{
    String _idOrPath();

    ImportStub _idOrPath(String value);

    ImportStub _idOrPathRemove();

    ImportGroup _importGroup();

    ImportStub _importGroup(ImportGroup value);

    ImportStub _importGroupRemove();

    /**
     * ImportStubInstance returns the stored value passed through AnyHelper.resolveAndUnwrap here,
     * and returns the stored CoreInstance unchanged from _resolvedNodeCoreInstance.
     */
    Object _resolvedNode();

    CoreInstance _resolvedNodeCoreInstance();

    ImportStub _resolvedNode(Object value);

    ImportStub _resolvedNodeRemove();

    @Override
    ImportStub _classifierGenericType(GenericType value);

    @Override
    ImportStub _classifierGenericTypeRemove();

    @Override
    ImportStub _elementOverride(ElementOverride value);

    @Override
    ImportStub _elementOverrideRemove();

    @Override
    ImportStub copy();
}
