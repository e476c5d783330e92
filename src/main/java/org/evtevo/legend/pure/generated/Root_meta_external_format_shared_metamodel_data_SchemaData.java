/*
 * Declares how one schema given as data is read and set: its content as a string and its location.
 * Each has a single-value setter, an iterable setter, a Remove and a getter, and every setter is
 * typed to return SchemaData so calls can chain. Unlike Schema, it declares no link to a set and
 * no detail value, so the schema travels as text alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::metamodel::data::SchemaData, as its compiled form
 * Root_meta_external_format_shared_metamodel_data_SchemaData_Impl implements it.
 */
public interface Root_meta_external_format_shared_metamodel_data_SchemaData extends CoreInstance, Any
{
    Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _classifierGenericTypeRemove();
    /**
     * The whole schema text is one String, so any content must already be in text form when it is
     * set.
     */
    Root_meta_external_format_shared_metamodel_data_SchemaData _content(String val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _content(RichIterable<? extends String> val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _contentRemove();
    String _content();
    Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _elementOverrideRemove();
    /**
     * The location is a String, as Schema's location is.
     */
    Root_meta_external_format_shared_metamodel_data_SchemaData _location(String val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _location(RichIterable<? extends String> val);
    Root_meta_external_format_shared_metamodel_data_SchemaData _locationRemove();
    String _location();
    Root_meta_external_format_shared_metamodel_data_SchemaData copy();
    /**
     * Typed to return SchemaData, so a chain can go on after validation.
     */
    Root_meta_external_format_shared_metamodel_data_SchemaData _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
