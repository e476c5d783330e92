/*
 * Declares the Java view of a flat-data date or time type. On top of the narrowed inherited
 * setters, it adds the many-valued format property: a list of strings with a getter, a whole-list
 * setter, add and add-all, and two removers. Every member that changes state returns this
 * interface so calls chain, for example t._formatAdd(a)._formatAdd(b).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataTemporal. A flat-data date or
 * time with the formats its text may be written in.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataTemporal extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _optionalRemove();

    /**
     * Replaces the whole list; in the implementation shown, the iterable is stored as passed, not
     * copied.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _format(RichIterable<? extends String> val);

    /**
     * Appends one format to the end of the list; in the implementation shown, this goes through
     * the add-all path.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAdd(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatAddAll(RichIterable<? extends String> val);

    /**
     * Empties the list, while the String overload below removes a single matching entry.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove();

    /**
     * In the implementation shown, only the first equal entry is removed, so one duplicate remains
     * after a single call.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataTemporal _formatRemove(String val);

    /**
     * In the implementation shown, this returns the stored list itself rather than a snapshot, so
     * later adds and removes are visible through it.
     */
    RichIterable<? extends String> _format();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataTemporal copy();
}
