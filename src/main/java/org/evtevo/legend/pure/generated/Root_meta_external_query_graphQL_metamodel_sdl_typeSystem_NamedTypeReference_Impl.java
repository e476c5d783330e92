/*
 * Implements the runtime object for a GraphQL named type reference: a type reference identified by
 * a string name plus the nullable flag inherited from the base type reference. It shares its
 * classifier, generic type and element override handling with the base class and exposes
 * properties to metadata lookups through a fixed key index. Fluent setters assign fields and
 * return this for chaining. Unlike the list form, it holds no nested reference, so validation only
 * marks this object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference
{
    public static final String tempTypeName = "NamedTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference";
    /**
     * Maps nullable to TypeReference, classifierGenericType and elementOverride to Any, and name
     * to NamedTypeReference.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference", "name")
            .build();

    /**
     * Filled in only by the three-argument constructor or a copy; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name means the fixed id "Anonymous_NoCounter"; the name argument here is the
        // object id, not the GraphQL type name held in _name.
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
        // Dispatches by key name through the getters; any key not listed is handled by the
        // superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends String> val)
    {
        // Only the first string in the collection becomes the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove()
    {
        // Removal sets the name to null, unlike _nullableRemove, which restores false.
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        // Returns the stored field directly; the element override is not consulted for name,
        // unlike itemType in the list form.
        return this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(boolean val)
    {
        this._nullable = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> val)
    {
        return this._nullable(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove()
    {
        // Resets to false, which is also the declared default for nullable.
        this._nullable = false;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(this);
    }

    /**
     * Copies the fields by reference into a new anonymous instance; src must be this Impl class,
     * or the cast fails with a ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._name;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints or child references to check, so validation only records the
        // state once; goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // nullable is the only property with a default value.
        return Lists.immutable.with("nullable");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "nullable":
            {
                // Returns false as a Pure collection, and any other property gets an empty list.
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

}
