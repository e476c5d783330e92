/*
 * Declares the typed contract for a key–value pair: a single String key and a to-many list of
 * values of any type. Each property has setters that return the KeyValue type for chaining, and
 * the type also offers copy and _validate. The implementation in this document stores the values
 * in its own list and copies incoming iterables into it.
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
 * The Pure class meta::pure::functions::lang::KeyValue: a property name (key) and its values, as
 * a new instance is built from them.
 */
public interface Root_meta_pure_functions_lang_KeyValue extends CoreInstance, Any
{
    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val);

    Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove();

    Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val);

    Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove();

    Root_meta_pure_functions_lang_KeyValue _key(String val);

    Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val);

    Root_meta_pure_functions_lang_KeyValue _keyRemove();

    String _key();

    /**
     * value is the only to-many property here. It is replaced with _value, appended to with
     * _valueAdd or _valueAddAll, emptied with _valueRemove, and read back as an untyped
     * RichIterable.
     */
    Root_meta_pure_functions_lang_KeyValue _value(RichIterable<?> val);

    Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val);

    Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<?> val);

    Root_meta_pure_functions_lang_KeyValue _valueRemove();

    RichIterable<?> _value();

    Root_meta_pure_functions_lang_KeyValue copy();

    /**
     * The implementation narrows the return type of _validate to its own class.
     */
    Root_meta_pure_functions_lang_KeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
