/*
 * Declares the Java view of a flat-data integer, a FlatDataNumber subtype with no members of its
 * own. Each method overrides an inherited one to return FlatDataInteger, so setters can be chained
 * and a copy keeps the integer type without a cast. FlatDataInteger_Impl is the implementing
 * class, and it reuses the format field of FlatDataNumber_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataInteger. A flat-data integer.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataInteger extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optionalRemove();

    /**
     * As on every number type, format holds one String; the value and iterable setters are the
     * only ways to set it, and there is no add form.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(String val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(RichIterable<? extends String> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger _formatRemove();

    /**
     * copy is narrowed so the duplicate is typed as FlatDataInteger.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataInteger copy();
}
