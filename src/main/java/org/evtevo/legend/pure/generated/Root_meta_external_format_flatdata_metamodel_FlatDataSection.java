/*
 * Declares the Java view of a flat-data section with four own properties: driverId, name and
 * recordType hold one value each, while sectionProperties holds many. The single-valued properties
 * have a setter, an iterable setter, a remover and a getter. sectionProperties has a replace, an
 * add, an add-all and two removes, like a list. Each mutator returns the same instance, so a
 * section is assembled by chaining calls. In the implementation, a deep _validate descends into
 * the record type and into each section property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataSection. A section of a
 * flat-data definition: the driver that reads it, its name, its properties and its record type.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataSection extends CoreInstance, Any
{
    /**
     * In the implementation, goDeep reaches the record type, if one is set, and every section
     * property.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String val);

    /**
     * The implementation uses only the first element; an empty iterable clears the driver id.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove();

    String _driverId();

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove();

    String _name();

    /**
     * The record type is held by reference, and copy shares it rather than duplicating it.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType val);

    /**
     * Takes the first record type of the iterable; any further ones are dropped.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType();

    /**
     * Replaces the whole property collection with the given iterable itself.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val);

    /**
     * Appends in the given order after the existing entries; duplicates are not filtered out.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove();

    /**
     * Removes the first property equal to val; the no-argument overload empties the collection
     * instead.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove(Root_meta_external_format_flatdata_metamodel_FlatDataProperty val);

    /**
     * Returns the collection the instance holds, so changes made later through the mutators can
     * show through it.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties();

    Root_meta_external_format_flatdata_metamodel_FlatDataSection copy();
}
