package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Java code as a model: an expression or a statement.
 */
public interface Root_meta_external_language_java_metamodel_Code extends CoreInstance, Any
{
}
