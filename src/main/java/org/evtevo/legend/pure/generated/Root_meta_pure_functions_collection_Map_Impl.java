/*
 * Holds the Any properties of a Pure Map value, classifierGenericType and elementOverride, and
 * nothing else. Setters and removers change this instance in place and return it typed as Map<U,
 * V>, so chains keep the key and value type parameters. Construction from a name, source
 * information and classifier is left entirely to the superclass constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled form of the Pure class meta::pure::functions::collection::Map&lt;U, V&gt;, the base of
 * the Pure classes that specialize a map (such as the OpenAPI SecurityRequirement). It holds the
 * properties of Any; the entries of a map value are kept by the runtime's PureMap.
 */
public class Root_meta_pure_functions_collection_Map_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Map<U, V>
{
    public Root_meta_pure_functions_collection_Map_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_Map_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // No classifier field is stored in this class; the superclass receives all three
        // arguments.
        super(name, sourceInformation, classifier);
    }

    @Override
    public Map<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Map<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, so this form can also clear the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Map<U, V> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Map<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Map<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Map<U, V> copy()
    {
        // The copy is always of this base class, even when called on a subclass, and is built from
        // the anonymous id alone. It carries only the two Any fields, shared by reference; the
        // name, source information and classifier are not passed on.
        Root_meta_pure_functions_collection_Map_Impl<U, V> copy = new Root_meta_pure_functions_collection_Map_Impl<>("Anonymous_NoCounter");
        copy._classifierGenericType = this._classifierGenericType;
        copy._elementOverride = this._elementOverride;
        return copy;
    }
}
