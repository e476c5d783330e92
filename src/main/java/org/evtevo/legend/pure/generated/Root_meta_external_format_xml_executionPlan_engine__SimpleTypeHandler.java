/*
 * Declares the contract for _SimpleTypeHandler instances: a _validate hook, two setters each for
 * elementOverride and classifierGenericType, and copy. Every method returns _SimpleTypeHandler, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler extends CoreInstance, Any
{
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _validate(boolean memoize, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The ElementOverride overload sets the value directly; the RichIterable overload lets a
     * caller pass a collection, and in the Impl classes shown only its first element is kept.
     */
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _elementOverride(ElementOverride param);
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _elementOverride(RichIterable<? extends ElementOverride> param);
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _classifierGenericType(GenericType param);
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler _classifierGenericType(RichIterable<? extends GenericType> param);
    
    /**
     * Returns a new _SimpleTypeHandler built from this one.
     */
    public Root_meta_external_format_xml_executionPlan_engine__SimpleTypeHandler copy();
}
