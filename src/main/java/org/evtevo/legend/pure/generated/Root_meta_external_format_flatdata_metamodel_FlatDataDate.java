/*
 * Declares the Java view of a flat-data date type, a subtype of FlatDataTemporal that adds no
 * members of its own. Each method here overrides an inherited one only to narrow its return type
 * to FlatDataDate. A chain of setters such as _optional(true)._formatAdd(...) therefore keeps the
 * date type and needs no cast. Its format is to-many, with list, add, add-all and remove forms,
 * unlike the single String format of FlatDataNumber.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataDate. A flat-data date.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataDate extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataTemporal
{
    /**
     * Validation is declared to return FlatDataDate, so it can end a chain of setters without a
     * cast.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove();

    /**
     * The list argument and the add and add-all forms make format a to-many property on dates,
     * unlike the single String setter of the number types.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove(String val);

    /**
     * copy is narrowed as well, so a copied date stays typed as FlatDataDate.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDate copy();
}
