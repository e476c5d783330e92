package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::json::JSONDeserializationConfig: how fromJSON reads an object, the key that
 * names its subtype, the pairs of a type name and the name of the class that it names, whether
 * that key is kept as a property and whether an unknown property fails.
 */
public interface Root_meta_json_JSONDeserializationConfig extends CoreInstance, Any
{
    Root_meta_json_JSONDeserializationConfig _typeKeyName(String val);

    String _typeKeyName();

    Root_meta_json_JSONDeserializationConfig _failOnUnknownProperties(Boolean val);

    Boolean _failOnUnknownProperties();

    Root_meta_json_JSONDeserializationConfig _retainTypeField(Boolean val);

    Boolean _retainTypeField();

    Root_meta_json_JSONDeserializationConfig _typeLookup(RichIterable<? extends Pair<? extends String, ? extends String>> val);

    RichIterable<? extends Pair<? extends String, ? extends String>> _typeLookup();
}
