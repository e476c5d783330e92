/*
 * Declares the Java view of a flat-data date-time type, which extends FlatDataTemporal and adds a
 * single-valued time zone string. Inherited methods are redeclared only to narrow their return
 * type to FlatDataDateTime, so setter chains and copy keep the subtype. Format keeps the to-many
 * shape of the temporal types, with list, add, add-all and remove forms. The time zone follows the
 * to-one pattern: a value setter, a setter taking an iterable, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataDateTime. A flat-data date
 * and time, with its time zone.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataDateTime extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove(String val);

    /**
     * The time zone is the one member FlatDataDateTime adds over FlatDataTemporal; it is typed as
     * a plain String, so the interface puts no zone format or zone object on it.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove();

    /**
     * Getter for the to-one time zone; the setters return the object for chaining, while this
     * returns the stored String.
     */
    String _timeZone();

    /**
     * copy is narrowed so a copied date-time keeps its time zone accessors without a cast.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy();
}
