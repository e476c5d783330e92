/*
 * Declares how embedded data given in an external format is read and set: a content type string
 * and the data itself as a string, alongside what EmbeddedData brings. Each member that returns
 * the instance is redeclared with this type as its return type. A chain that starts with an
 * inherited setter, such as _elementOverride(o)._contentType(t), can therefore still reach this
 * type's own members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::metamodel::data::ExternalFormatData as its compiled classes implement it.
 */
public interface Root_meta_external_format_shared_metamodel_data_ExternalFormatData extends Root_meta_pure_data_EmbeddedData
{
    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _classifierGenericTypeRemove();

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(String val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentType(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _contentTypeRemove();

    String _contentType();

    /**
     * The data is typed String, so any content must already be in text form before it is set here.
     */
    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(String val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _data(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _dataRemove();

    String _data();

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _elementOverrideRemove();

    Root_meta_external_format_shared_metamodel_data_ExternalFormatData copy();

    /**
     * Returns this type rather than a parent type, so a validated instance can go straight on to
     * this type's setters.
     */
    Root_meta_external_format_shared_metamodel_data_ExternalFormatData _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
