/*
 * Declares the typed accessors of a Pure class with no properties of its own, only
 * classifierGenericType and elementOverride setters with their Remove methods. Each setter takes
 * one value or a RichIterable and returns this interface. copy returns the interface while
 * _validate returns the concrete Root_meta_pure_lineage_scanProject_Unknown_Impl class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_pure_lineage_scanProject_Unknown_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_lineage_scanProject_Unknown extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown _elementOverrideRemove();
    Root_meta_pure_lineage_scanProject_Unknown copy();
    /**
     * Because the result is the _Impl class, code calling _validate can reach members of that
     * class that this interface does not declare, but it then depends on that class.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
