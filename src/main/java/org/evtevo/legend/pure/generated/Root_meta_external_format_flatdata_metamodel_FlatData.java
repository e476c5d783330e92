/*
 * Declares the typed accessors for a FlatData definition, whose one own property, sections, is a
 * collection of FlatDataSection. The elementOverride and classifierGenericType methods are
 * redeclared with @Override to narrow their return type to FlatData, so a chain of calls keeps the
 * FlatData type. sections has a whole-collection setter, add and add-all methods, two remove forms
 * and a RichIterable getter.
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
 * The Pure class meta::external::format::flatdata::metamodel::FlatData. A flat-data definition: its
 * sections, in order.
 */
public interface Root_meta_external_format_flatdata_metamodel_FlatData extends CoreInstance, Any
{
    /**
     * _validate returns FlatData, matching the narrowed setters below.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _elementOverrideRemove();

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_flatdata_metamodel_FlatData _classifierGenericTypeRemove();

    /**
     * _sections takes only a RichIterable and has no single-value overload. Single sections go
     * through _sectionsAdd.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData _sections(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);

    /**
     * _sectionsAdd returns FlatData, so several sections can be added in one chained expression.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAdd(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);

    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> val);

    /**
     * There are two remove forms for sections: this one takes no argument, and the next takes one
     * FlatDataSection.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove();

    Root_meta_external_format_flatdata_metamodel_FlatData _sectionsRemove(Root_meta_external_format_flatdata_metamodel_FlatDataSection val);

    /**
     * The getter returns a RichIterable with a wildcard element type, so its results are read as
     * FlatDataSection values.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataSection> _sections();

    /**
     * copy returns the FlatData type, so no cast is needed.
     */
    Root_meta_external_format_flatdata_metamodel_FlatData copy();
}
