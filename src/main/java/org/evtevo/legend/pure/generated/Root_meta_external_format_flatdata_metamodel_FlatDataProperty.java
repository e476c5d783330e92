/*
 * Declares the Java view of a flat-data property: a to-one name and a to-many list of values of
 * any type, on top of the Any members. Setters return FlatDataProperty so they chain. The values
 * members come in replace, add, add-all, clear and remove-one forms. The name has the to-one set,
 * set-from-iterable, remove and get forms.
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
 * The Pure class meta::external::format::flatdata::metamodel::FlatDataProperty. A named property of
 * a flat-data section with its values.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatDataProperty extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove();

    /**
     * The name is a single String, set directly or from an iterable and cleared by _nameRemove.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String val);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(RichIterable<? extends String> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove();

    String _name();

    /**
     * Values are typed Object, so one list can mix kinds; this form takes a whole iterable in
     * place of the current values.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(RichIterable<? extends Object> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAdd(Object val);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAddAll(RichIterable<? extends Object> val);

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove();

    /**
     * Two removal forms are declared: the no-argument one clears every value, and this one takes a
     * single value to drop.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove(Object val);

    /**
     * The getter returns a RichIterable, which has no mutating methods, so changes go through the
     * setters above.
     */
    RichIterable<? extends Object> _values();

    Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy();
}
