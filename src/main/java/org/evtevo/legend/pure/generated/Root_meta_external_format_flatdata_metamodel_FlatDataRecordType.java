/*
 * Declares the Java view of a flat-data record type. Its one own property, fields, is many-valued
 * and ordered, and it also carries classifierGenericType and elementOverride from Any. fields has
 * a setter that replaces the whole collection, add and add-all methods that append, and two
 * removers: one empties the collection and one drops a given field. Every mutator returns the same
 * instance, so calls can be chained.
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
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataRecordType. The record type
 * of a flat-data section: its fields, in order.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataRecordType extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _classifierGenericTypeRemove();

    /**
     * The implementation installs the given iterable itself, so later adds change the caller's
     * collection if it is a mutable list.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);

    /**
     * Appends in the given order after the existing fields; duplicates are kept.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove();

    /**
     * Removes one matching field; the no-argument overload empties the list instead.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _fieldsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val);

    /**
     * Returns the collection held by the instance, not a snapshot.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields();

    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType copy();
}
