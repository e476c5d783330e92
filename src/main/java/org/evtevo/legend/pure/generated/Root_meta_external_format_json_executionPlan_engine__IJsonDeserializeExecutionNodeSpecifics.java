/*
 * Declares a JSON deserialize node-specifics object: a CoreInstance and Any that can be validated
 * and copied, and whose element override and classifier generic type can be set, each setter
 * returning the same interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, source information and execution support as the node validators,
     * and returns this type so it can be chained.
     */
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) ;
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride _elementOverride);
    /**
     * Iterable overload of the element override setter, matching the single-value form above it.
     */
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride>  _elementOverride);
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType _classifierGenericType);
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType>  _classifierGenericType);
    /**
     * Returns a new instance of this interface's type.
     */
    public Root_meta_external_format_json_executionPlan_engine__IJsonDeserializeExecutionNodeSpecifics copy();

}
