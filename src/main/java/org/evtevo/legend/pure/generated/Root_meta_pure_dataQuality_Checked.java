/*
 * Declares typed access to a Pure object holding a value, its source and a list of
 * Root_meta_pure_dataQuality_Defect entries, alongside classifierGenericType and elementOverride
 * from Any. Getters take no arguments, and setters, copy and _validate return this interface so
 * that calls can chain.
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
 * The Pure class meta::pure::dataQuality::Checked: a value with the source it was read from and the defects found in it.
 */
public interface Root_meta_pure_dataQuality_Checked extends CoreInstance, Any
{
    Root_meta_pure_dataQuality_Checked _classifierGenericType(GenericType val);

    Root_meta_pure_dataQuality_Checked _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_dataQuality_Checked _classifierGenericTypeRemove();

    Root_meta_pure_dataQuality_Checked _elementOverride(ElementOverride val);

    Root_meta_pure_dataQuality_Checked _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_dataQuality_Checked _elementOverrideRemove();

    /**
     * defects is the only many-valued property here, so it gets replace, add, add-all and
     * remove-all setters instead of a single-value setter; the Impl class in this package builds a
     * new list for each of them.
     */
    Root_meta_pure_dataQuality_Checked _defects(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val);

    Root_meta_pure_dataQuality_Checked _defectsAdd(Root_meta_pure_dataQuality_Defect val);

    Root_meta_pure_dataQuality_Checked _defectsAddAll(RichIterable<? extends Root_meta_pure_dataQuality_Defect> val);

    Root_meta_pure_dataQuality_Checked _defectsRemove();

    RichIterable<? extends Root_meta_pure_dataQuality_Defect> _defects();

    /**
     * source and value are typed Object, so any Java value, including a boxed primitive or another
     * Pure instance, can be stored as it is.
     */
    Root_meta_pure_dataQuality_Checked _source(Object val);

    Root_meta_pure_dataQuality_Checked _source(RichIterable<? extends Object> val);

    Root_meta_pure_dataQuality_Checked _sourceRemove();

    Object _source();

    Root_meta_pure_dataQuality_Checked _value(Object val);

    Root_meta_pure_dataQuality_Checked _value(RichIterable<? extends Object> val);

    Root_meta_pure_dataQuality_Checked _valueRemove();

    Object _value();

    Root_meta_pure_dataQuality_Checked copy();

    Root_meta_pure_dataQuality_Checked _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
