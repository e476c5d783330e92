/*
 * Declares three Boolean properties, processingIf, processingMap and processingNot, each with the
 * same four operations: set from one Boolean, set from a RichIterable of Booleans, read back as
 * one Boolean, and a no-argument Remove. The members shared with Any are re-declared with
 * @Override so they return State, and every setter, Remove, copy and _validate returns State as
 * well, keeping a chain of calls typed as State.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::rosetta::generation::State, as its compiled form
 * Root_meta_external_format_rosetta_generation_State_Impl implements it.
 */
public interface Root_meta_external_format_rosetta_generation_State extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_State _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_format_rosetta_generation_State _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_State _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_State _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_State _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_State _elementOverrideRemove();

    /**
     * The boxed Boolean type, not boolean, is used both for this setter and for the getter below.
     */
    Root_meta_external_format_rosetta_generation_State _processingIf(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingIf(RichIterable<? extends Boolean> val);

    Boolean _processingIf();

    Root_meta_external_format_rosetta_generation_State _processingIfRemove();

    /**
     * processingMap repeats the processingIf pattern exactly.
     */
    Root_meta_external_format_rosetta_generation_State _processingMap(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingMap(RichIterable<? extends Boolean> val);

    Boolean _processingMap();

    Root_meta_external_format_rosetta_generation_State _processingMapRemove();

    /**
     * processingNot, the third property, has the same four operations.
     */
    Root_meta_external_format_rosetta_generation_State _processingNot(Boolean val);

    Root_meta_external_format_rosetta_generation_State _processingNot(RichIterable<? extends Boolean> val);

    Boolean _processingNot();

    Root_meta_external_format_rosetta_generation_State _processingNotRemove();

    @Override Root_meta_external_format_rosetta_generation_State copy();

    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns State.
     */
    Root_meta_external_format_rosetta_generation_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
