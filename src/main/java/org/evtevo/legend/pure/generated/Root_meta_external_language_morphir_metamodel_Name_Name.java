package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Name::Name, whose compiled class no part holds: the type of the names that Morphir's type specifications and variables hold and validate.
 */
public interface Root_meta_external_language_morphir_metamodel_Name_Name extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Name_Name _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
