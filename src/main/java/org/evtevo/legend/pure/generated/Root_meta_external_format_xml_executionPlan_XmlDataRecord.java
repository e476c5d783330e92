/*
 * Declares the contract for an XML data record that holds one text record and one long number,
 * each with a single-value setter, an iterable setter and a getter; elementOverride and
 * classifierGenericType have setters but no getter declared here. Every setter returns the record
 * type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_XmlDataRecord extends CoreInstance, Any
{
    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord _validate( boolean dummy_parameter, final SourceInformation __dontCompute__, final ExecutionSupport __formThisDontUse__);

    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _record(String one);
    /**
     * Each property has both a single-value and an iterable setter; which element of the iterable
     * is kept is left to the implementing class.
     */
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _record(RichIterable<? extends String> many);
    public String  _record();

    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _elementOverride(ElementOverride one);
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _elementOverride(RichIterable<? extends ElementOverride> many);

    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _number(long one);
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _number(RichIterable<? extends Long> many);
    /**
     * The number getter returns a primitive long, so it cannot report an unset value as null.
     */
    public long  _number();

    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _classifierGenericType(GenericType one);
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord  _classifierGenericType(RichIterable<? extends GenericType> many);

    
    public Root_meta_external_format_xml_executionPlan_XmlDataRecord copy();

}
