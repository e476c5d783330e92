/*
 * Declares the JavaMap value: a class string and a to-many collection of Pair entries, whose keys
 * and values are both JavaValue, on top of JavaValue's elementOverride and classifierGenericType.
 * The setters and removers return JavaMap, so chained calls keep this type. The entries follow the
 * same pattern as other to-many properties: replace, append one, append many, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_compiler_JavaMap extends CoreInstance, Root_meta_external_language_java_compiler_JavaValue {
    @Override
    Root_meta_external_language_java_compiler_JavaMap _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces all entries with the given collection of key-value pairs. Each Pair holds one
     * JavaValue key and one JavaValue value.
     */
    Root_meta_external_language_java_compiler_JavaMap _keyValuePairs(RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>> val);

    /**
     * Appends one key-value pair to the existing entries.
     */
    Root_meta_external_language_java_compiler_JavaMap _keyValuePairsAdd(Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue> val);

    /**
     * Appends every pair in the given collection, after the current entries.
     */
    Root_meta_external_language_java_compiler_JavaMap _keyValuePairsAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>> val);

    /**
     * Clears the entries. The other properties are left as they are.
     */
    Root_meta_external_language_java_compiler_JavaMap _keyValuePairsRemove();

    /**
     * Returns the entries as a collection of pairs. The bounded wildcards allow both keys and
     * values to be any JavaValue subtype.
     */
    RichIterable<? extends Pair<? extends Root_meta_external_language_java_compiler_JavaValue, ? extends Root_meta_external_language_java_compiler_JavaValue>> _keyValuePairs();

    @Override
    Root_meta_external_language_java_compiler_JavaMap _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_compiler_JavaMap _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_compiler_JavaMap _elementOverrideRemove();

    /**
     * Sets the class string of the map value and returns the map for chaining.
     */
    Root_meta_external_language_java_compiler_JavaMap _class(String val);

    Root_meta_external_language_java_compiler_JavaMap _class(RichIterable<? extends String> val);

    Root_meta_external_language_java_compiler_JavaMap _classRemove();

    String _class();

    @Override
    Root_meta_external_language_java_compiler_JavaMap _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_compiler_JavaMap _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_compiler_JavaMap _classifierGenericTypeRemove();

    /**
     * Narrows copy to return JavaMap, so the key-value pairs of the copy are reachable without a
     * cast.
     */
    @Override
    Root_meta_external_language_java_compiler_JavaMap copy();

    String toString(ExecutionSupport es);
}
