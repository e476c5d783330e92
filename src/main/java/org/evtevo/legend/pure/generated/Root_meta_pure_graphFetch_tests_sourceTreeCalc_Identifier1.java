/*
 * Declares the members of an object with two single-valued StrictDate properties, FROM_Z and
 * THRU_Z, plus the classifierGenericType and elementOverride slots. Neither date property has a
 * _reverse/_sever_reverse pair, because StrictDate is a primitive date type. In this document,
 * only properties whose type is a model class carry that pair. Identifier1 is the element type of
 * EquityTarget._Identifiers1 and Tradable._bid. Those two interfaces declare reverse methods
 * taking an Identifier1, but Identifier1 declares none naming them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 extends CoreInstance, Any
{
    /**
     * FROM_Z takes one StrictDate or an iterable of them, and has a no-argument Remove. Every form
     * returns this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(StrictDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(RichIterable<? extends StrictDate> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_ZRemove();
    /**
     * Returns a single StrictDate. The interface sets no order between this date and THRU_Z.
     */
    StrictDate _FROM_Z();
    /**
     * THRU_Z has the same three setters and one getter as FROM_Z.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(StrictDate val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(RichIterable<? extends StrictDate> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_ZRemove();
    StrictDate _THRU_Z();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverrideRemove();
    /**
     * copy returns this interface, so both date getters stay reachable without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 copy();
    /**
     * _validate takes goDeep, source information and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
