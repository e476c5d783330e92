/*
 * Declares the accessors of a JSON string node: setters for classifierGenericType and
 * elementOverride narrowed to return JSONString, and the single String value with its setter,
 * remover and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONString: a JSON string, its text in value.
 */
public interface Root_meta_json_JSONString extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONString _elementOverride(ElementOverride val);
    Root_meta_json_JSONString _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONString _elementOverrideRemove();
    Root_meta_json_JSONString _classifierGenericType(GenericType val);
    Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONString _classifierGenericTypeRemove();

    /**
     * Root_meta_json_JSONString_Impl keeps only the first element of the iterable form; for ["a",
     * "b"] the text becomes "a".
     */
    Root_meta_json_JSONString _value(String val);
    Root_meta_json_JSONString _value(RichIterable<? extends String> val);
    Root_meta_json_JSONString _valueRemove();
    String _value();

    /**
     * copy() returns the narrowed type, so no cast is needed after copying.
     */
    Root_meta_json_JSONString copy();
}
