/*
 * Declares the Java contract for a Pure class with three Long-valued properties that differ only
 * in multiplicity: multiplicityOne, multiplicityOptional and multiplicityMany. The multiplicity
 * shows in the types. The one-valued property uses primitive long, the optional one uses boxed
 * Long so that null can stand for no value, and the many-valued one uses a RichIterable of Long
 * with add, add-all and two Remove forms. classifierGenericType, elementOverride, copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_toJson_DifferentMultiplicities_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_DifferentMultiplicities extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(GenericType value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(ElementOverride value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _elementOverrideRemove();
    /**
     * multiplicityMany has no single-value setter: one value is added with _multiplicityManyAdd,
     * and a collection is passed through _multiplicityManyAddAll or this overload.
     */
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityMany(RichIterable<? extends Long> value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAdd(Long value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyAddAll(RichIterable<? extends Long> value);
    /**
     * Both Remove forms, with and without a Long, return the interface type, so they chain like
     * the setters.
     */
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove();
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityManyRemove(Long value);
    RichIterable<? extends Long> _multiplicityMany();
    /**
     * Because the parameter is primitive long, a null Long auto-unboxed at the call site throws
     * NullPointerException, whereas the optional property below accepts null.
     */
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(long value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOne(RichIterable<? extends Long> value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOneRemove();
    long _multiplicityOne();
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(Long value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptional(RichIterable<? extends Long> value);
    Root_meta_json_tests_toJson_DifferentMultiplicities _multiplicityOptionalRemove();
    /**
     * The boxed Long return type lets this getter report an absent optional value as null, which
     * _multiplicityOne cannot do.
     */
    Long _multiplicityOptional();
    Root_meta_json_tests_toJson_DifferentMultiplicities copy();
    Root_meta_json_tests_toJson_DifferentMultiplicities _validate(boolean deep, SourceInformation val, ExecutionSupport es);
}
