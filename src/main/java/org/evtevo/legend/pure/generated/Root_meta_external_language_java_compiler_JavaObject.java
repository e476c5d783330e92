/*
 * Declares a Pure value type that adds two string properties, class and string, to what JavaValue
 * provides. Each property has four methods: a setter for one value, a setter for an iterable, a
 * remove method that clears it, and a getter. Every mutator returns this interface type, so a
 * chain of calls keeps the JavaObject type. The inherited mutators, validation and copy are
 * redeclared with that narrower return type for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaObject extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue {
    @Override Root_meta_external_language_java_compiler_JavaObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_external_language_java_compiler_JavaObject _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_compiler_JavaObject _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_compiler_JavaObject _elementOverrideRemove();

    /**
     * The iterable form stands in for a to-one property, so it supplies a single value rather than
     * a list.
     */
    Root_meta_external_language_java_compiler_JavaObject _string(String val);
    Root_meta_external_language_java_compiler_JavaObject _string(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaObject _stringRemove();
    String _string();

    Root_meta_external_language_java_compiler_JavaObject _class(String val);
    Root_meta_external_language_java_compiler_JavaObject _class(RichIterable<? extends String> val);
    Root_meta_external_language_java_compiler_JavaObject _classRemove();
    String _class();

    @Override Root_meta_external_language_java_compiler_JavaObject _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_compiler_JavaObject _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_compiler_JavaObject _classifierGenericTypeRemove();

    /**
     * copy returns a JavaObject, so callers need no cast to reach class and string on the result.
     */
    @Override Root_meta_external_language_java_compiler_JavaObject copy();
    /**
     * The text form needs an ExecutionSupport because the implementation builds it with a Pure
     * string function.
     */
    String toString(ExecutionSupport es);
}
