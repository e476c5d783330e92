/*
 * Implements the boolean type reference as a metamodel instance whose only state is the classifier
 * plus the inherited type tag, list flag, element override and classifier generic type. Reflective
 * reads use a static KEY_INDEX of four keys and getValueForMetaPropertyToOne, which maps a
 * property name to the matching field wrapped as a CoreInstance and passes unknown names to the
 * parent. Setters return this for chaining, and collection overloads keep the first element.
 * copy() goes through the copy constructor, which shares field objects with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Shared by all instances and assigned only in the static block at the end of the class.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Per-instance classifier; it is null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before delegating, since the this(...)
        // call has to come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Four property names are answered here, each by wrapping the current value with
        // ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }
        // Names not matched above fall through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> vals)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the type tag.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        // Assigns to the inherited list field; unlike the string and object properties, this value
        // is never null.
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> vals)
    {
        // getFirst yields a Boolean that is unboxed into the boolean parameter, so an empty
        // collection, where getFirst returns null, throws NullPointerException here.
        return this._list(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The primitive parameter type makes false the cleared value, not null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Delegates to the copy constructor that follows.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * The cast means src must be this implementation class or a ClassCastException is thrown. The
     * new instance always has the name "Anonymous_NoCounter" and no source information set here.
     * The list flag is copied by value, but the other fields reference the same objects as the
     * source.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called and returns this; repeat calls
     * leave the state as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean shouldThrow, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // Capacity 4 equals the keys registered: _type and list from TypeReference, and
        // classifierGenericType and elementOverride from Any. A property added to this class needs
        // both a key here and a case in getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }
}
