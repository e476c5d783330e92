/*
 * Stores a ScalarTypeDefinition: a name, a list of directives, and the classifier generic type and
 * element override inherited from Type. The directives field may hold any RichIterable. Each
 * method that mutates it first replaces a non-MutableList value with a toList copy and then
 * changes that list in place. Reads through _directives() go to a GetterOverrideExecutor when one
 * is set as the element override, and otherwise return the stored field. copy puts the directives
 * into a fresh list, and a deep _validate cascades into every directive returned by the getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition
{
    public static final String tempTypeName = "ScalarTypeDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition";
    /**
     * Two keys are inherited from Any, and two belong to this type: directives and name. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition", "directives", "name")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
        
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String configuredKey)
    {
        return KEY_INDEX.getRealKeyByName(configuredKey);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        switch(parameter)
        {
            // A null parameter makes this String switch throw NullPointerException. Names not
            // listed, including directives, fall through to the superclass lookup.
            case "classifierGenericType":      return ValCoreInstance.toCoreInstance(this._classifierGenericType());            
            case "elementOverride":      return ValCoreInstance.toCoreInstance(this._elementOverride());            
            case "name":      return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        switch(parameter)
        {
            // Goes through the _directives() getter, so an element override is applied to
            // name-based access too.
            case "directives":      return ValCoreInstance.toCoreInstances(this._directives());
        }
        return super.getValueForMetaPropertyToMany(parameter);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(GenericType  classifierGenericType )
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType )
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. A replacing setter can later make it the caller's own
     * collection.
     */
    public RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives = Lists.mutable.empty();
    
    
    /**
     * With a null value, add mode changes nothing and replace mode resets the list to empty.
     * Otherwise add mode appends the value, and replace mode stores a new one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._directives = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, so an immutable or read-only collection that was stored
            // earlier is never mutated.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).add(value);
        }
        else
        {
            this._directives = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Replace mode stores the given collection itself without copying. If that collection is a
     * MutableList, later adds and removes change the caller's collection. Add mode appends every
     * element after making sure the field is mutable.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> value, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).addAllIterable(value);
        }
        else
        {
            this._directives = (RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) value;
        }
        return this;
    }
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> value)
    {
        // Public replacing setter; see the reference-sharing rule on the collection helper above.
        return this._directives(value, false);
    }
    
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. The immutable list is only read, never stored.
        return this._directives(Lists.immutable.with(value), true);
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> value)
    {
        return this._directives(value, true);
    }
    
    
    /**
     * Clears by storing a new empty list, so a collection stored earlier is left untouched.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove()
    {
        this._directives = Lists.mutable.empty();
        return this;
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive value)
    {
        // The same mutable-copy step as in the setters. MutableList.remove(Object) then drops only
        // the first element equal to value and ignores a value that is absent.
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).remove(value);
        return this;
    }
    
    /**
     * Appends without a duplicate check, so the same directive passed twice is stored twice.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive target)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).add(target);
    }
    
    /**
     * Removes one occurrence of target, using the same copy-then-mutate step as
     * _directivesRemove(value).
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive target)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_metamodel_sdl_Directive>) this._directives).remove(target);
    }
    
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the type path and the property name, and the stored
        // list is not consulted. Any other override, or none, returns the field. For example, with
        // no override this returns the list built by earlier _directivesAdd calls.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>)  (((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition", "directives") : _directives) ;
    }
    
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(ElementOverride  elementOverride )
    {
        this._elementOverride = elementOverride;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(RichIterable<? extends ElementOverride>  elementOverride )
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(String  name )
    {
        this._name = name;
        return this;
    }
     
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(RichIterable<? extends String>  name )
    {
        // Only the first element is kept. An empty collection gives getFirst's null and clears the
        // name.
        return this._name(name.getFirst());
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public String _name;
    
    
    public String _name()
    {
        return this._name;
    }
    

    
    /**
     * The copy gets its own directives list, but the directive objects and the other field values
     * are shared with the source.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(this);
    }
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition src)
    {
        this("Anonymous_NoCounter");
        // This cast throws ClassCastException for a source that is not this implementation class.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._elementOverride;

        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._name;

        // Reads the raw field, not the getter, so an element override on the source does not
        // change what is copied. Lists.mutable.ofAll builds a new list, so adding or removing
        // directives on the copy leaves the source's list unchanged.
        this._directives = (RichIterable<Root_meta_external_query_graphQL_metamodel_sdl_Directive>)Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._directives);

        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition";
    }
    
    
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion. If a directive graph leads back to this
            // instance, the nested call sees the state and returns, so the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only a deep call descends, and it validates every directive returned by
            // _directives(), including ones supplied by an element override. A shallow call just
            // records the state.
            if(deep)
            {
                this._directives().each(_Directive -> _Directive._validate(deep, info, es));
            }
        }
        return this;
    }
}
