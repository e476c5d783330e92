/*
 * Declares the typed accessors for FlatDataBoolean, a subtype of FlatDataDataType. Each inherited
 * method that returns FlatDataDataType, including the optional setters and copy, is redeclared
 * with @Override and a FlatDataBoolean return type, so chained calls keep the subtype. It adds two
 * String properties, trueString and falseString, each with a single-value setter, a RichIterable
 * setter, a Remove method and a getter. The _optional() getter is not redeclared because it
 * returns a plain boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataBoolean. A flat-data boolean:
 * the strings read as true and as false.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataBoolean extends CoreInstance, Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    /**
     * _validate is narrowed to FlatDataBoolean as a covariant override of FlatDataDataType's
     * version.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This is redeclared so that it returns FlatDataBoolean instead of FlatDataDataType.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove();

    /**
     * Because of this narrowing, a call such as type._optional(true)._trueString("Y") compiles
     * without a cast.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove();

    /**
     * falseString is a String property with the usual setter pair, Remove method and getter.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove();

    /**
     * The getter returns the stored String for false, typed as String.
     */
    String _falseString();

    /**
     * trueString is set independently of falseString. The interface places no constraint between
     * the two.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove();

    /**
     * The getter returns the stored String for true, typed as String.
     */
    String _trueString();

    /**
     * copy is narrowed from FlatDataDataType to FlatDataBoolean, so a copy keeps the subtype.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy();
}
