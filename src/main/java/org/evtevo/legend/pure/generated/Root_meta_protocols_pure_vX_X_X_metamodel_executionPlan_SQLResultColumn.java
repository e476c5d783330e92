/*
 * Declares the typed accessors of a result-column object with two string properties, dataType and
 * label, plus the classifierGenericType and elementOverride properties carried by every object of
 * this kind. Each to-one property has a setter taking one value, a setter taking an iterable, and
 * a Remove method; dataType and label also have a getter. Every mutator returns this interface, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::protocols::pure::vX::X::X::metamodel::executionPlan::SQLResultColumn,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any
{
    /**
     * No getter for classifierGenericType or elementOverride is declared here; only their mutators
     * are narrowed to return this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    /**
     * Sets the to-one dataType from a collection. In the shown implementations of this pattern,
     * only the first element is kept and an empty iterable stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataType(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _label(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();
    /**
     * copy and _validate return this interface, so callers keep the column type without a cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
