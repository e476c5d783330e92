/*
 * Stores a type-reference record with two string properties of its own, binding and type, on top
 * of the inherited type string, list flag, classifier generic type and element override. Typed
 * setters assign one field each and return this for chaining, and the RichIterable overloads pass
 * on only the first element. The getters _binding() and _type() read the two local fields
 * directly. Name-based reads go through KEY_INDEX and getValueForMetaPropertyToOne, which wraps
 * the chosen value as a CoreInstance and hands unknown names to the superclass. copy duplicates
 * all seven fields through the copy constructor, and _validate marks the instance as
 * constraints-validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Matches the literal returned by getFullSystemPath, so keep the two identical.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Six keys in three groups. _type and list belong to TypeReference, classifierGenericType and
     * elementOverride belong to Any, and binding and type belong to ComplexTypeReference. The
     * builder argument 6 equals that count. getKeys and getRealKeyByName read this table, so a
     * property added to the switch below also needs an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, and null after the
     * id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }
    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then stores the source information and
     * classifier once the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * "_type" and "type" are different properties. "_type" reads the inherited __type string
     * through __type(), and "type" reads this class's _type field through _type(). For example,
     * after _type("X") the key "type" yields X, while "_type" still yields whatever __type holds.
     * A null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null; return this;
    }



    /**
     * Public and mutable. It is set by the _binding setters, cleared to null by _bindingRemove,
     * and carried across by the copy constructor.
     */
    public String _binding;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val; return this;
    }



    /**
     * Only the first element is kept. An empty collection makes getFirst return null, so the
     * binding is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        return _binding(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null; return this;
    }




    @Override
    public String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val; return this;
    }

    /**
     * The Boolean from getFirst is unboxed for the primitive overload, so an empty collection,
     * whose first element is null, throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return _list(val.getFirst());
    }

    /**
     * A primitive boolean cannot be null, so false stands in as the cleared value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false; return this;
    }




    /**
     * A local field with one underscore, separate from the inherited __type with two. The setters
     * and getter named _type touch only this field.
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        // Extra elements are ignored, and an empty collection stores null.
        return _type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null; return this;
    }




    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * The copy is named "Anonymous_NoCounter" instead of taking src's id, and it has no source
     * information. All seven fields are copied by reference, so mutable objects such as the
     * generic type and element override are shared. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list);
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ComplexTypeReference";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED only when it is not already present, so calling again changes
     * nothing. Returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean crashOnCompileValidationFailure, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
