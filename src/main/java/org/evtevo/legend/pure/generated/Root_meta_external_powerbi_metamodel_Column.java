/*
 * Declares the Column contract: a model element with a data type enum value and three string
 * properties (name, lineageTag, sourceColumn) beside the inherited classifierGenericType and
 * elementOverride. Every property has a single-value setter, an iterable setter and a Remove
 * method, all returning the Column so calls chain, and most have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Column extends CoreInstance, Any {
    /**
     * Narrows the return type to Column so a validated instance can be used further without a
     * cast.
     */
    Root_meta_external_powerbi_metamodel_Column _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The data type is held as a single Enum value, not as a string.
     */
    Root_meta_external_powerbi_metamodel_Column _dataType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The iterable form accepts a collection for a single-valued property; implementations decide
     * which element is kept.
     */
    Root_meta_external_powerbi_metamodel_Column _dataType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Removal methods return the Column, so they can sit in the same fluent chain as the setters.
     */
    Root_meta_external_powerbi_metamodel_Column _dataTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dataType();

    Root_meta_external_powerbi_metamodel_Column _elementOverride(ElementOverride val);

    Root_meta_external_powerbi_metamodel_Column _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_powerbi_metamodel_Column _elementOverrideRemove();

    Root_meta_external_powerbi_metamodel_Column _name(String val);

    Root_meta_external_powerbi_metamodel_Column _name(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Column _nameRemove();

    String _name();

    Root_meta_external_powerbi_metamodel_Column _lineageTag(String val);

    Root_meta_external_powerbi_metamodel_Column _lineageTag(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Column _lineageTagRemove();

    String _lineageTag();

    Root_meta_external_powerbi_metamodel_Column _classifierGenericType(GenericType val);

    Root_meta_external_powerbi_metamodel_Column _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_powerbi_metamodel_Column _classifierGenericTypeRemove();

    Root_meta_external_powerbi_metamodel_Column _sourceColumn(String val);

    Root_meta_external_powerbi_metamodel_Column _sourceColumn(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Column _sourceColumnRemove();

    String _sourceColumn();

    /**
     * Returns a Column rather than Any so a caller can keep using the property methods on the
     * copy.
     */
    Root_meta_external_powerbi_metamodel_Column copy();
}
