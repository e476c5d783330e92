package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::SpecificationInput, whose compiled class no part holds: the type of the inputs that a Morphir value specification holds and validates.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_SpecificationInput extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_SpecificationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
