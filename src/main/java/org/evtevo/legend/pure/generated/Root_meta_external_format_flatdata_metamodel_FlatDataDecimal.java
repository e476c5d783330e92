/*
 * Declares the Java view of a flat-data decimal, a FlatDataNumber subtype that adds no members.
 * Every method redeclares an inherited one so that its return type is FlatDataDecimal, letting
 * setter chains and copy keep the decimal type. Its format is the single String inherited from
 * FlatDataNumber, set by value or from an iterable and cleared by _formatRemove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataDecimal. A flat-data decimal.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataDecimal extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optionalRemove();

    /**
     * Format is to-one for numbers, so only value and iterable setters appear here and no add or
     * add-all form, unlike the list of formats on the temporal types.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(String val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _formatRemove();

    /**
     * copy is narrowed so the duplicate is typed as FlatDataDecimal.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDecimal copy();
}
