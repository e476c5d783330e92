/*
 * Declares the typed contract for TempTableColumnMetaData in the compiled Pure runtime, as a
 * CoreInstance that is also an Any. Each to-one property has a single-value setter, a RichIterable
 * setter and a Remove method, all returning this interface type for chaining. Getters are declared
 * for identifierForGetter, column and parametersForGetter, and copy and _validate complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::executionPlan::TempTableColumnMetaData, as its compiled class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
    /**
     * This interface declares setters and a Remove method for elementOverride and
     * classifierGenericType but no getter for either.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();
    /**
     * identifierForGetter is a to-one String, with the same three mutators and a getter as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    String _identifierForGetter();
    /**
     * column holds a single SQLResultColumn, and the getter below returns it with that type rather
     * than as a plain CoreInstance.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SQLResultColumn _column();
    /**
     * parametersForGetter holds one PureMap, and the iterable overload takes a RichIterable of
     * PureMap objects, not the entries of one map.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    PureMap _parametersForGetter();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();
    /**
     * copy keeps the TempTableColumnMetaData return type, so the result needs no cast to reach
     * these setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData copy();
    /**
     * The final modifiers on these parameters bind nothing for implementations, and the result is
     * this interface type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TempTableColumnMetaData _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport);
}
