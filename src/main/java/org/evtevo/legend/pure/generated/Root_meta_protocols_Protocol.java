/*
 * Declares the contract for Protocol instances: two single-value String properties, name and
 * version, alongside the classifier and element-override properties, with copy and validation.
 * Name and version each have a single-value setter, a RichIterable setter, a removal method and a
 * getter. Every setter returns Protocol, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::Protocol: the name and version of the protocol that serialized a
 * model (such as "pure", "vX_X_X").
 */
public interface Root_meta_protocols_Protocol extends CoreInstance, Any
{
    Root_meta_protocols_Protocol _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_Protocol _classifierGenericType(GenericType val);

    Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_Protocol _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_Protocol _elementOverride(ElementOverride val);

    Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_Protocol _elementOverrideRemove();

    Root_meta_protocols_Protocol _name(String val);

    Root_meta_protocols_Protocol _name(RichIterable<? extends String> val);

    Root_meta_protocols_Protocol _nameRemove();

    /**
     * Returns a single String, not a collection, even though the setter above accepts a
     * RichIterable.
     */
    String _name();

    Root_meta_protocols_Protocol _version(String val);

    Root_meta_protocols_Protocol _version(RichIterable<? extends String> val);

    Root_meta_protocols_Protocol _versionRemove();

    String _version();

    @Override
    Root_meta_protocols_Protocol copy();
}
