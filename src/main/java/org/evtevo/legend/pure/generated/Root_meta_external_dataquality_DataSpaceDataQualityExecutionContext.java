/*
 * Declares the typed contract for a data quality execution context that points to a data space and
 * names a context within it, extending the general execution context. The inherited setters are
 * redeclared with this interface as their return type, so chained calls keep the narrower type.
 * Each of dataSpace and contextName has the usual group of four methods: a single-value setter, an
 * iterable setter, a remover and a getter. _validate and copy are also narrowed so that callers
 * get this type back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext extends CoreInstance, Root_meta_external_dataquality_DataQualityExecutionContext
{
    /**
     * Narrowed so that a validation call on a data-space context returns the same interface,
     * without a cast.
     */
    @Override
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(ElementOverride val);
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _elementOverrideRemove();
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(GenericType val);
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _classifierGenericTypeRemove();
    /**
     * The dataSpace group follows the usual pattern: set one value, set from an iterable, remove,
     * then read.
     */
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(Root_meta_pure_metamodel_dataSpace_DataSpace val);
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpace(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpace> val);
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _dataSpaceRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpace _dataSpace();
    /**
     * The contextName group is a single String property with the same four-method pattern as
     * dataSpace.
     */
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(String val);
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextName(RichIterable<? extends String> val);
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext _contextNameRemove();
    String _contextName();

    /**
     * Narrowed so that a copy keeps the data-space context type.
     */
    @Override
    Root_meta_external_dataquality_DataSpaceDataQualityExecutionContext copy();
}
