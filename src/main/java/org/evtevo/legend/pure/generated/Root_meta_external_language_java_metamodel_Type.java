package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java type of the metamodel: a class, a primitive type, a parameterized type, an array, a type
 * variable or a wildcard.
 */
public interface Root_meta_external_language_java_metamodel_Type extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
