package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Java annotation; each kind of annotation is a subclass with its own properties.
 */
public interface Root_meta_external_language_java_metamodel_Annotation extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Annotation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
