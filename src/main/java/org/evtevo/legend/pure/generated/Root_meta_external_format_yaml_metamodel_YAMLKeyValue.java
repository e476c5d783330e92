package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::yaml::metamodel::YAMLKeyValue, whose compiled class no part holds: the type of
 * the key-value pairs that a YAMLObject holds and validates.
 */
public interface Root_meta_external_format_yaml_metamodel_YAMLKeyValue extends CoreInstance, Any
{
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
