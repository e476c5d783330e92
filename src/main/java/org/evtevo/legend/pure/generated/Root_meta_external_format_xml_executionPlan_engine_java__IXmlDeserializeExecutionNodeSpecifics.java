/*
 * Declares the contract for the _IXmlDeserializeExecutionNodeSpecifics metamodel type as a
 * CoreInstance that is also Any. Each setter, remover, copy and _validate is redeclared to return
 * this interface type. A caller can therefore chain them and still hold the specific type. Each
 * to-one property accepts either a single value or a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returning the type itself lets validation sit inside a chained expression.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter;
     * Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics_Impl
     * keeps only the first element.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _elementOverrideRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val);

    /**
     * Collection form of the classifierGenericType setter, with the same first-element rule in the
     * Impl class.
     */
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_xml_executionPlan_engine_java__IXmlDeserializeExecutionNodeSpecifics copy();
}
