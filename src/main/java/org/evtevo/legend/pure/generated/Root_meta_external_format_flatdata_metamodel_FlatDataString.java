/*
 * Declares the Java view of a flat-data string type, which adds no properties of its own. It
 * narrows the return types of the inherited setters, removers, copy and validation to this
 * interface, so chained calls such as x._optional(true)._elementOverrideRemove() keep the string
 * type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataString. A flat-data string.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataString extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    /**
     * Returns the instance so validation can be chained; in the implementation shown it only
     * records a compile state.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the implementation shown, each setter and remover changes this instance and returns it;
     * copy() is the only member that gives a new object.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean val);

    /**
     * In the implementation shown, only the first element of the iterable is used.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataString copy();
}
