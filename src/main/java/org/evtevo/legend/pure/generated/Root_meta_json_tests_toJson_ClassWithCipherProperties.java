/*
 * Declares the Java contract for a Pure class with one boolean, one float, one integer and one
 * string property, plus classifierGenericType and elementOverride from Any, copy and _validate.
 * Unlike AllPrimitiveProperties, the boolean, float and integer properties use Java primitives
 * (boolean, double, long) in their single-value setters and getters. Their collection overloads
 * still take boxed elements. Every mutator returns the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * The Pure class that Root_meta_json_tests_toJson_ClassWithCipherProperties_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_ClassWithCipherProperties extends CoreInstance, Any
{
    /**
     * The parameter is a primitive, so passing a null Boolean here throws NullPointerException
     * during auto-unboxing at the call site.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(boolean val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanType(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _booleanTypeRemove();
    boolean _booleanType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _elementOverrideRemove();
    /**
     * The float property maps to Java double, as electricCharge does in ElementaryParticle.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(double val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatType(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _floatTypeRemove();
    double _floatType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(long val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerType(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _integerTypeRemove();
    /**
     * The long return type has no null, so this getter alone cannot show whether the property is
     * set; ElementaryParticle_Impl, the one implementation shown, returns 0 for its double
     * property after Remove.
     */
    long _integerType();
    /**
     * stringType keeps the reference type String, so unlike the three primitive properties above
     * it can hold null.
     */
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(String val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_ClassWithCipherProperties _stringTypeRemove();
    String _stringType();
    Root_meta_json_tests_toJson_ClassWithCipherProperties copy();
    Root_meta_json_tests_toJson_ClassWithCipherProperties _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
