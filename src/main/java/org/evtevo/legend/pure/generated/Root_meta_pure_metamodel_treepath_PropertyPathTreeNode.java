package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::treepath::PropertyPathTreeNode as the compiled code uses
 * it: a node of a tree of property paths, such as the one that a JSONState holds to select the
 * properties to write. A state validates its tree with it.
 */
public interface Root_meta_pure_metamodel_treepath_PropertyPathTreeNode extends CoreInstance, Any
{
    Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
