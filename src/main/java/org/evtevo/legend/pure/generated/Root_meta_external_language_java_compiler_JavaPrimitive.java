/*
 * Declares a Pure value type that adds two string properties, type and value, to what JavaValue
 * provides. Each property has a setter for one value, a setter for an iterable, a remove method
 * that clears it, and a getter. All of them return the JavaPrimitive type so calls can be chained.
 * The inherited mutators, validation and copy are redeclared with this narrower return type, which
 * keeps a chain typed as JavaPrimitive. A text form that takes an ExecutionSupport is also part of
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaPrimitive extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue {
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _elementOverrideRemove();

    Root_meta_external_language_java_compiler_JavaPrimitive _value(String val);
    /**
     * Like the single-value form, this sets a to-one property, so only one value from the iterable
     * ends up stored.
     */
    Root_meta_external_language_java_compiler_JavaPrimitive _value(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaPrimitive _valueRemove();
    String _value();

    Root_meta_external_language_java_compiler_JavaPrimitive _type(String val);
    Root_meta_external_language_java_compiler_JavaPrimitive _type(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaPrimitive _typeRemove();
    String _type();

    @Override Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_compiler_JavaPrimitive _classifierGenericTypeRemove();

    /**
     * Narrowed to JavaPrimitive so a copy can be used for type and value without a cast.
     */
    @Override Root_meta_external_language_java_compiler_JavaPrimitive copy();
    String toString(ExecutionSupport es);
}
