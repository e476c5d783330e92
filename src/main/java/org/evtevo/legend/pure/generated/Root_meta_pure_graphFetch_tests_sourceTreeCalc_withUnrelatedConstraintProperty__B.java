/*
 * Declares chainable accessors for a Pure class whose own property, _b1, is typed String. It also
 * declares the classifierGenericType and elementOverride properties it shares with Any. Each
 * property has a setter for one value, a setter for a RichIterable and a Remove method, and all of
 * them return this interface type. Only _b1 has a getter here, and it returns a single String.
 * copy and _validate also return this type, so either can end a chain of setter calls.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::_B, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(String val);
    /**
     * Same setter, taking a RichIterable so a collection result can be passed straight in. How
     * many of its elements are kept depends on the implementing class, because the getter above
     * can only hand back one String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(RichIterable<? extends String> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1Remove();
    String _b1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B copy();
    /**
     * Takes a boolean named _long_, the source position and the execution support, and returns
     * this type so the call can follow the setters in one chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _validate(boolean _long_, SourceInformation si, ExecutionSupport es);
}
