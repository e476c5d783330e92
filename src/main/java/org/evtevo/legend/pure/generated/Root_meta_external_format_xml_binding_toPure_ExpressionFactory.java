/*
 * Declares the typed contract for an instance with a single import group property, on top of the
 * core instance model and the Any type. Each setter returns the interface itself so calls can be
 * chained. The import group, the element override and the classifier generic type each accept
 * either one value or an iterable of values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_ExpressionFactory extends CoreInstance, Any
{
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _validate(boolean affectsType, SourceInformation loc, ExecutionSupport es);
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _importGroup(ImportGroup importGroup);
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _importGroup(RichIterable<? extends ImportGroup> eIterable);
    /**
     * The property holds one import group, even though the setter above also takes an iterable.
     */
    ImportGroup _importGroup();
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _elementOverride(ElementOverride override);
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _elementOverride(RichIterable<? extends ElementOverride> eIterable);
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _classifierGenericType(GenericType genericType);
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory _classifierGenericType(RichIterable<? extends GenericType> gTypes);
    /**
     * Produces a new instance of the same interface type for the caller to change without touching
     * this one's fields.
     */
    Root_meta_external_format_xml_binding_toPure_ExpressionFactory copy();
}
