/*
 * Implements the runtime object for a GraphQL list type reference, which wraps one inner type
 * reference as its item type and carries a nullable flag. It inherits the classifier generic type,
 * element override and nullable fields from the base type reference and adds the item type. Fluent
 * setters store values and return this; the metadata side looks properties up by key name through
 * a fixed key index. Reads of the item type first consult an element override that can supply the
 * value instead of the stored field. Validation marks the object once and, when asked to go deep,
 * descends into the item type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference
{
    public static final String tempTypeName = "ListTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
    /**
     * Maps each property name to the type that declares it: nullable belongs to TypeReference,
     * classifierGenericType and elementOverride to Any, and itemType to ListTypeReference.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType")
            .build();

    /**
     * Set only by the three-argument constructor or by copying; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored item type. Reads through _itemType() may return an override value instead of this
     * field.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so each unnamed instance
        // shares that id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so itemType honours any
        // getter override; unknown keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._itemType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val)
    {
        // As with the other collection setters, only the first item type in the collection is
        // kept.
        return this._itemType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    /**
     * Assigns the field directly, with no chaining and no override check.
     */
    public void _reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        this._itemType = val;
    }

    public void _sever_reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // item type.
        this._itemType = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType()
    {
        // When the element override is a GetterOverrideExecutor, it computes the item type from
        // this object, the property's package path and the name "itemType", and the stored field
        // is ignored; any other override, or none, returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType")) : this._itemType;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove()
    {
        // Removing nullable resets it to false, the same value getDefaultValue reports, rather
        // than clearing it.
        this._nullable = false;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(this);
    }

    /**
     * Makes a shallow copy: the item type, override and generic type are shared by reference with
     * src. The cast means src must be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference src)
    {
        // The copy always gets the anonymous id and no source information, whatever src had.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._elementOverride;
        this._itemType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._itemType;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a second call on the same object, including one
        // reached through a cycle of item types, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Recursion uses the getter, so an overridden item type is the one validated; with
                // goDeep false only this object is marked.
                if ((goDeep) && (this._itemType() != null))
                {
                    this._itemType()._validate(goDeep, sourceInformation, es);
                }
                 
            
        }
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only nullable has a declared default; the other properties fall to the empty case in
        // getDefaultValue.
        return Lists.immutable.with("nullable");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "nullable":
            {
                // Wraps false as a one-element Pure collection, matching the value _nullableRemove
                // restores.
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

}
