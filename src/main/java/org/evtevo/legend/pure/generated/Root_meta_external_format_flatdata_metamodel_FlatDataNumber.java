/*
 * Declares the Java view of a flat-data number, a FlatDataDataType subtype that adds one to-one
 * property: the format string its text is written in. Inherited setters are redeclared to return
 * FlatDataNumber, and FlatDataDecimal and FlatDataInteger narrow them again to their own types.
 * The format members follow the to-one pattern of a value setter, an iterable setter, a remove and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataNumber. A flat-data number
 * with the format its text is written in.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataNumber extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optionalRemove();

    /**
     * Format is typed as a single String, so no add or add-all form is declared, unlike the
     * temporal types.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataNumber _formatRemove();

    /**
     * The getter is declared only here, not in the subtypes, because its String return type needs
     * no narrowing; Decimal and Integer inherit it unchanged.
     */
    String _format();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataNumber copy();
}
