package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::tools::DebugContext: whether debug output is printed, and the space
 * that starts each of its lines, growing with each nested step.
 */
public interface Root_meta_pure_tools_DebugContext extends CoreInstance, Any
{
    Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val);

    Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove();

    Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val);

    Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_tools_DebugContext _elementOverrideRemove();

    Root_meta_pure_tools_DebugContext _debug(boolean val);

    Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> val);

    Root_meta_pure_tools_DebugContext _debugRemove();

    boolean _debug();

    Root_meta_pure_tools_DebugContext _space(String val);

    Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> val);

    Root_meta_pure_tools_DebugContext _spaceRemove();

    String _space();

    Root_meta_pure_tools_DebugContext copy();

    Root_meta_pure_tools_DebugContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
