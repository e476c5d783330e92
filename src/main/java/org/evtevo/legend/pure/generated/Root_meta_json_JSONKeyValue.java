/*
 * Declares the operations on one member of a JSON object: a to-one key that is always a JSON
 * string, and a to-one value that may be any JSON element. Each property has a setter, a setter
 * taking a collection, a remover and a getter.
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
 * The Pure class meta::json::JSONKeyValue: one member of a JSON object, its key and its value.
 */
public interface Root_meta_json_JSONKeyValue extends CoreInstance, Any
{
    /**
     * Returns a JSONKeyValue, so validation can sit at the head of a chain of calls.
     */
    Root_meta_json_JSONKeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONKeyValue _elementOverride(ElementOverride val);
    Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONKeyValue _elementOverrideRemove();
    Root_meta_json_JSONKeyValue _classifierGenericType(GenericType val);
    Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONKeyValue _classifierGenericTypeRemove();

    /**
     * The key is typed as a JSONString rather than a plain Java String, so a key is itself a node
     * of the JSON tree and can be validated like one.
     */
    Root_meta_json_JSONKeyValue _key(Root_meta_json_JSONString val);
    Root_meta_json_JSONKeyValue _key(RichIterable<? extends Root_meta_json_JSONString> val);
    Root_meta_json_JSONKeyValue _keyRemove();
    Root_meta_json_JSONString _key();

    /**
     * The value is typed as the common JSONElement, so any kind of JSON node can sit here,
     * including a nested object or a JSON null.
     */
    Root_meta_json_JSONKeyValue _value(Root_meta_json_JSONElement val);
    Root_meta_json_JSONKeyValue _value(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONKeyValue _valueRemove();
    Root_meta_json_JSONElement _value();

    /**
     * Narrowed to return a JSONKeyValue, so callers need no cast.
     */
    Root_meta_json_JSONKeyValue copy();
}
