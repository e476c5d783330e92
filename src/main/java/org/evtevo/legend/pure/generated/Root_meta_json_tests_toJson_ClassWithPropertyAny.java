/*
 * Declares the Java contract for a Pure class whose value property is typed as Any, so its setters
 * take Object and its getters return Object or CoreInstance. The class also has
 * classifierGenericType and elementOverride from Any, copy and _validate, and every mutator except
 * the void reverse methods returns the interface type for chaining.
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
 * The Pure class that Root_meta_json_tests_toJson_ClassWithPropertyAny_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_ClassWithPropertyAny extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(GenericType value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(ElementOverride value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _elementOverrideRemove();
    /**
     * The Object parameter accepts any Java value, including boxed primitives such as Long as well
     * as CoreInstance values.
     */
    Root_meta_json_tests_toJson_ClassWithPropertyAny _value(Object value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _value(RichIterable<? extends Object> value);
    Root_meta_json_tests_toJson_ClassWithPropertyAny _valueRemove();
    /**
     * These take Object, like the setters, and return void, so they cannot be chained.
     */
    void _reverse_value(Object value);
    void _sever_reverse_value(Object value);
    /**
     * value has two getters: _valueCoreInstance is typed CoreInstance and _value below is typed
     * Object, so each caller picks the view it needs.
     */
    CoreInstance _valueCoreInstance();
    Object _value();
    Root_meta_json_tests_toJson_ClassWithPropertyAny copy();
    Root_meta_json_tests_toJson_ClassWithPropertyAny _validate(boolean deep, SourceInformation val, ExecutionSupport es);
}
