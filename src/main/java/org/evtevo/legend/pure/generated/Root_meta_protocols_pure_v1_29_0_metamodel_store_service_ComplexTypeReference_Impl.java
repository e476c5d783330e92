/*
 * Represents a complex type reference as a mutable object with six single-valued properties,
 * readable through typed accessors or by key name. Each property has a setter that writes the
 * field and returns the same object so calls can chain, a RichIterable setter that keeps only the
 * first element, and a Remove method that clears it. getKeys and getRealKeyByName answer from one
 * static key table, and getValueForMetaPropertyToOne routes a key name to the matching accessor.
 * copy goes through the copy constructor, and _validate only records the constraints-validated
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ComplexTypeReference";

    /**
     * Six keys in three pairs, each pair tagged with the path of the type that owns it: _type and
     * list from TypeReference, classifierGenericType and elementOverride from Any, and binding and
     * type from this type. The builder capacity of 6 matches that count, and because the table is
     * static every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object made with the
     * id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Both fields are public, so other code can write them directly without going through the
     * chaining setters; they are the two properties this type adds to those it inherits.
     */
    public String            _binding;
    public String            _type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs, so this path never passes a null id upward.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each value is wrapped with ValCoreInstance.toCoreInstance. The two similar keys read
     * different fields: "_type" reads the inherited __type, while "type" reads the _type declared
     * here. Any key not listed falls through to the superclass, and a null key makes the string
     * switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited __type field, not _type; likewise __typeRemove and _typeRemove clear
     * different fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value just as __typeRemove does, and extra
        // elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }

    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        // The list flag is a primitive boolean, so removing it resets it to false rather than
        // null; afterwards it reads the same as a flag explicitly set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Returns a new object, never this, built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Copies references rather than the objects behind them, so the copy shares the same
     * GenericType and ElementOverride instances as the source. The cast requires src to be this
     * Impl class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference src)
    {
        // The copy takes the default id Anonymous_NoCounter instead of the source's id, and this
        // constructor sets no source information itself.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the owner tag on the binding and type keys.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ComplexTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is checked here; the state is added only when absent and this is returned,
        // so repeated calls leave the compile state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
