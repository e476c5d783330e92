/*
 * Declares a Pure Metadata object with two string properties, type and displayName, plus
 * elementOverride and classifierGenericType. Each property has a single-value setter, a collection
 * setter and a Remove method, and all of them return the object, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Metadata extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_Metadata _validate(boolean ignoreMandatoryProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_powerbi_metamodel_Metadata _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_Metadata _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_powerbi_metamodel_Metadata _elementOverrideRemove();

    Root_meta_external_powerbi_metamodel_Metadata _type(String val);
    /**
     * The collection form sets one value; the implementation takes the iterable's first element
     * and ignores the rest.
     */
    Root_meta_external_powerbi_metamodel_Metadata _type(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_Metadata _typeRemove();
    String _type();

    Root_meta_external_powerbi_metamodel_Metadata _displayName(String val);
    Root_meta_external_powerbi_metamodel_Metadata _displayName(RichIterable<? extends String> val);
    Root_meta_external_powerbi_metamodel_Metadata _displayNameRemove();
    String _displayName();

    Root_meta_external_powerbi_metamodel_Metadata _classifierGenericType(GenericType val);
    Root_meta_external_powerbi_metamodel_Metadata _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_powerbi_metamodel_Metadata _classifierGenericTypeRemove();

    /**
     * In the implementation the copy gets a fresh id but shares its field references with the
     * source.
     */
    Root_meta_external_powerbi_metamodel_Metadata copy();
}
