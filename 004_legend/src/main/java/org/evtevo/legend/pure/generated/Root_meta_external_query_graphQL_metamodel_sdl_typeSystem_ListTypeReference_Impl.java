/*
 * Represents a list type reference whose single item type is itself a type reference, alongside
 * the nullable flag, element override and classifier generic type fields inherited from the parent
 * implementation. Reflective callers go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * read each property through its getter, so the item type honours any getter override. Fluent
 * setters return this, and their RichIterable overloads keep only the first element. copy() builds
 * a new instance holding the same field references, and _validate marks constraints as validated
 * once, then recurses into the item type when goDeep is set.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference
{
    public static final String tempTypeName = "ListTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference";
    /**
     * Registers four property keys, each under the type that declares it: itemType under this
     * type, classifierGenericType and elementOverride under Any, and nullable under TypeReference;
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference", "nullable").build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType;


    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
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
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * "itemType" yields the override result when a getter override is installed; unknown keys go
     * to the superclass.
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
            case "itemType":
            {
                return ValCoreInstance.toCoreInstance(this._itemType());
             }
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
             }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * RichIterable.getFirst returns null on an empty iterable, which clears the override, and any
     * elements after the first are ignored.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference value)
    {
        this._itemType = value;
        return this;
    }

    /**
     * With an empty iterable this stores null, and elements after the first are dropped.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> value)
    {
        return this._itemType(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove()
    {
        this._itemType = null;
        return this;
    }

    /**
     * Writes the field directly with no fluent return, for use when the opposite end of the
     * association is being set.
     */
    public void _reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference value)
    {
        this._itemType = value;
    }

    public void _sever_reverse_itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // item type.
        this._itemType = null;
    }


    // A getter-override element override supplies the value instead of the stored field
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType()
    {
        // Only a GetterOverrideExecutor counts here; any other ElementOverride falls through to
        // the stored field, while the setters and the copy constructor touch the field directly
        // and bypass the override.
        return  (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference)((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference", "itemType") : this._itemType);
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(boolean value)
    {
        this._nullable = value;
        return this;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable<? extends Boolean> value)
    {
        // An empty iterable makes getFirst return null, and unboxing that to the primitive boolean
        // throws NullPointerException.
        return this._nullable(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove()
    {
        // The field is a primitive boolean, so removing resets it to false rather than null.
        this._nullable = false;
        return this;
    }


    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy()
    {
        // Shallow copy: the new instance shares the source's item type, override and generic type
        // objects.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(this);
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._elementOverride;
        this._itemType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._itemType;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a cycle such as A whose item type is B whose
            // item type is A stops when the walk reaches A again; later calls do nothing, even
            // with goDeep true.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._itemType() != null) {
                // Recursion uses the getter, so an overridden item type is validated rather than
                // the stored field.
                this._itemType()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
