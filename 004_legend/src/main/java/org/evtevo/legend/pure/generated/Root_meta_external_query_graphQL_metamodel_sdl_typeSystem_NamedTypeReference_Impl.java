/*
 * Represents a named type reference that carries a plain string name, alongside the nullable flag,
 * element override and classifier generic type fields inherited from the parent implementation.
 * Reflective reads resolve keys through KEY_INDEX and getValueForMetaPropertyToOne, which wraps
 * each getter's result as a CoreInstance and passes unknown keys to the superclass. Setters are
 * fluent, and their RichIterable overloads keep only the first element. copy() produces a new
 * instance with the same field references, and _validate only records that constraints were
 * checked, since the name is a leaf value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference
{
    public static final String tempTypeName = "NamedTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference";
    /**
     * Registers four keys under the types that declare them: name under this type,
     * classifierGenericType and elementOverride under Any, and nullable under TypeReference.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable").build();

    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _name;


    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id copies receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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

    /**
     * Each key is resolved through its getter; "name" returns the raw field because _name()
     * applies no override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * An empty iterable stores null through getFirst, and elements after the first are ignored.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * An empty iterable sets the name to null, and only the first element is kept.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Unlike an item type getter, this ignores _elementOverride and always returns the stored
     * field.
     */
    public String _name()
    {
        return this._name;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(boolean value)
    {
        this._nullable = value;
        return this;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> value)
    {
        // Unboxing the null that getFirst returns for an empty iterable throws
        // NullPointerException.
        return this._nullable(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove()
    {
        // Resets the primitive flag to false, since it cannot hold null.
        this._nullable = false;
        return this;
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy()
    {
        // Shallow copy: the name string, override and generic type objects are shared with the
        // source.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(this);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference src)
    {
        // The new instance always takes the id "Anonymous_NoCounter" and gets no source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this implementation throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._name;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No child references are checked, so the goDeep and sourceInformation arguments have no
        // effect; only the first call adds the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
