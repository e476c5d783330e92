/*
 * Declares the Java view of a flat-data record field, with three single-valued properties
 * (address, label and type) alongside classifierGenericType and elementOverride from Any. Each
 * property has a setter taking one value, a setter taking an iterable, a remover and, for the
 * three own properties, a getter. Setters and removers return the same instance, so calls can be
 * chained. The implementing class keeps only the first element given to an iterable setter. Its
 * _validate reaches into the field's data type when asked to go deep.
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
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataRecordField. A field of a
 * flat-data record: its label, its address and its data type.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordField extends CoreInstance, Any
{
    /**
     * Marks the instance as validated and returns it. With goDeep set, the implementation also
     * validates the data type, if one is set.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _classifierGenericTypeRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(String val);

    /**
     * The implementation keeps only the first element. An empty iterable yields null from
     * getFirst, which clears the address.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _address(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _addressRemove();

    String _address();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _label(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _labelRemove();

    String _label();

    /**
     * Held by reference, so the data type object is shared with anyone else holding it, copies
     * included.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(Root_meta_external_format_flatdata_metamodel_FlatDataDataType val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _type(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _typeRemove();

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _type();

    /**
     * Gives a new instance holding the same property values. The implementation casts the receiver
     * to its own class, so it only works on that class.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordField copy();
}
