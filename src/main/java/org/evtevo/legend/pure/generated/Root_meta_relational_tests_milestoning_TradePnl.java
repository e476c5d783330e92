/*
 * Declares the typed accessors for a Pure object that holds a numeric pnl, a supportContactName
 * string, a businessDate and one milestoning link, with copy and _validate. Each property has a
 * single-value setter, a RichIterable setter and a no-argument Remove, all returning this
 * interface type so calls chain. No property here is a collection, so no Add or AddAll methods are
 * declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_milestoning_TradePnl_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_milestoning_TradePnl extends CoreInstance, Any
{
    /**
     * The getter on this property returns a reference PureDate, so a null result is possible,
     * unlike the primitive pnl getter.
     */
    Root_meta_relational_tests_milestoning_TradePnl _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_relational_tests_milestoning_TradePnl _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_relational_tests_milestoning_TradePnl _businessDateRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate();
    /**
     * classifierGenericType and elementOverride have setters and a Remove but no getter in this
     * interface.
     */
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_milestoning_TradePnl _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_TradePnl _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_milestoning_TradePnl _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_milestoning_TradePnl _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_TradePnl _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_TradePnl _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_TradePnl _milestoningRemove();
    /**
     * milestoning is the only property here with void _reverse_ and _sever_reverse_ methods, each
     * taking one BusinessDateMilestoning.
     */
    void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning();
    /**
     * The single-value setter takes a primitive double, so it cannot be passed null. The
     * RichIterable overload below takes boxed Double elements, which can include null.
     */
    Root_meta_relational_tests_milestoning_TradePnl _pnl(double val);
    Root_meta_relational_tests_milestoning_TradePnl _pnl(RichIterable<? extends Double> val);
    Root_meta_relational_tests_milestoning_TradePnl _pnlRemove();
    /**
     * This getter returns a primitive double, so it cannot return null. Callers cannot tell an
     * absent pnl from a returned number by testing for null.
     */
    double _pnl();
    /**
     * supportContactName is a String property with the usual setter pair and Remove. Its getter
     * returns a reference type, so null is representable.
     */
    Root_meta_relational_tests_milestoning_TradePnl _supportContactName(String val);
    Root_meta_relational_tests_milestoning_TradePnl _supportContactName(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_TradePnl _supportContactNameRemove();
    String _supportContactName();
    Root_meta_relational_tests_milestoning_TradePnl copy();
    /**
     * Here the SourceInformation parameter is named si rather than sourceInformation, but the type
     * and order match the other _validate declarations.
     */
    Root_meta_relational_tests_milestoning_TradePnl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
