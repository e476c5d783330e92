/*
 * Declares the typed accessors shared by flat-data data types. FlatDataBoolean extends this
 * interface and narrows its return types. Its one own property, optional, is a boolean with the
 * usual single-value setter, RichIterable setter, Remove method and getter. The setters return
 * FlatDataDataType for chaining.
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
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataDataType. A flat-data field's
 * data type: whether a value may be absent.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataDataType extends CoreInstance, Any
{
    /**
     * _validate returns FlatDataDataType, and FlatDataBoolean narrows it further.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove();

    /**
     * The parameter is a primitive boolean, so null cannot be passed. The RichIterable overload
     * below takes boxed Boolean elements.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove();

    /**
     * The getter returns a primitive boolean, so it always yields true or false, never null.
     */
    boolean _optional();

    /**
     * FlatDataBoolean overrides copy to return its own type.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy();
}
