/*
 * Represents one ComplexTypeReference value as a mutable CoreInstance. It has two string
 * properties of its own, binding and type, plus the inherited __type, list, elementOverride and
 * classifierGenericType fields. Reflective callers find property names through getKeys and
 * getRealKeyByName, which both answer from one static KeyIndex. They then read a value by name
 * through getValueForMetaPropertyToOne, which reaches the same fields the fluent setters write.
 * Every setter and remover returns this so calls can be chained. copy builds a new instance
 * through the copy constructor, which shares field references with the source rather than cloning
 * them.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference
{
    /**
     * Short type name; getFullSystemPath returns the longer tempFullTypeId instead of this value.
     */
    public static final String tempTypeName = "ComplexTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Six property names in total, grouped under the path of the type that declares them: two each
     * for TypeReference, Any and ComplexTypeReference, hence the builder size of 6. "_type" and
     * "type" are separate keys: "_type" belongs to TypeReference and reads the inherited __type
     * field, while "type" belongs to this type and reads _type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ComplexTypeReference", "binding", "type")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the single-string constructor.
     */
    private CoreInstance classifier;
    /**
     * Both fields are public, so code can read or write them directly as well as through the
     * fluent methods.
     */
    public String _binding;
    public String _type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". The id is fixed through
     * this() before source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    /**
     * Resolves a short property name against the KeyIndex groups, so "binding" resolves under the
     * ComplexTypeReference path and "list" under the TypeReference path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Matches the exact property name and wraps the field value with
     * ValCoreInstance.toCoreInstance. Any name not matched here, including case variants, is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // The underscore-prefixed key reads the inherited __type field through __type(), not
            // the _type field declared in this class.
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
            // Plain "type" reads this class's own _type field.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * The iterable form keeps only the first element, so ["a","b"] stores "a". An empty iterable
     * yields null from getFirst, which stores null. The other iterable setters below follow the
     * same rule.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Removal stores null. The binding and type removers do the same, leaving the getters to
     * return null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _binding(String value)
    {
        this._binding = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> value)
    {
        return this._binding(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> value)
    {
        return this._list(value.getFirst());
    }

    /**
     * list is a primitive boolean, so removal resets it to false because it cannot hold null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _type(String value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Shallow copy: every field, including the classifier, elementOverride and
     * classifierGenericType objects, is shared by reference with the source, so mutating those
     * objects affects both instances. The argument is cast to this Impl class, so passing any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference from)
    {
        // Always uses the placeholder id. Nothing in this constructor carries over the source's id
        // or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from)._binding;
        this._list = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from)._list;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks of its own: it records CONSTRAINTS_VALIDATED the first time and
     * returns this. The guard keeps repeated calls from adding the state again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
