/*
 * Declares chained accessors for a Pure type with two single string properties, _dataType and
 * _label, plus the classifierGenericType and elementOverride properties inherited from Any.
 * Setters return the instance, Remove methods clear one value, and the getters return the stored
 * string. The _Impl class backs each property with a field and exposes all four under their bare
 * property names for reflective reads.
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
 * The Pure class meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn, as its compiled class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    /**
     * The collection form holds at most one value: given ["x", "y"], the shown implementation
     * keeps "x".
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String>vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride>vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();
    /**
     * This is set and read independently of _dataType; clearing one with its Remove method leaves
     * the other in place.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String>vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType>vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn copy();
    /**
     * checkConstraints is accepted but has no effect in the shown implementation, and a second
     * call finds the state already set and returns at once.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es);
}
