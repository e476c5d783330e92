package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_json_tests_I_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_I extends Root_meta_json_tests_A
{
    Root_meta_json_tests_I _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_I _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_I _classifierGenericTypeRemove();
    Root_meta_json_tests_I _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_I _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_I _elementOverrideRemove();
    Root_meta_json_tests_I _a(String val);
    Root_meta_json_tests_I _a(RichIterable<? extends String> val);
    Root_meta_json_tests_I _aRemove();
    /**
     * c takes any Number, so Long, Double or BigDecimal values all fit. The getter returns Number,
     * so callers choose the conversion they need.
     */
    Root_meta_json_tests_I _c(Number val);
    Root_meta_json_tests_I _c(RichIterable<? extends Number> val);
    Root_meta_json_tests_I _cRemove();
    Number _c();
    /**
     * _validate and copy are narrowed to I, overriding A's versions that return A.
     */
    Root_meta_json_tests_I _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_json_tests_I copy();
}
