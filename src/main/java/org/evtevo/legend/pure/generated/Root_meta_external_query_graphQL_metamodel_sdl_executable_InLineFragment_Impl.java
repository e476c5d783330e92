/*
 * Runtime object for a GraphQL inline fragment in the compiled Pure model. It holds an optional
 * type-condition string, a list of directives and a list of nested selections, along with a
 * classifier generic type and an element override. Fluent setters return this so calls can be
 * chained. Reflective callers reach the same data by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches. The list getters let an element override compute values in
 * place of the stored fields, and _validate walks those getters to reach child objects.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment
{
    public static final String tempTypeName = "InLineFragment";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment";
    /**
     * Groups the property names by the type that declares them: two under Any and three under
     * InLineFragment. That makes five keys, the same number passed to builder; getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment", "directives", "selectionSet", "typeCondition").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    
    
    
    
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(String __id){
        super(__id);
    }

    /**
     * A null name is replaced by the fixed placeholder before delegating, so the superclass never
     * receives a null id; source information is set afterwards.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    
    /**
     * Dispatches on the property name. Only the three to-one properties are handled here, each
     * read through its getter and wrapped by ValCoreInstance.toCoreInstance; any other key,
     * including to-many ones, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "typeCondition": return ValCoreInstance.toCoreInstance(this._typeCondition());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same dispatch for the two list properties. They are read through the getters, so an active
     * getter override decides what is returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "directives": return ValCoreInstance.toCoreInstances(this._directives());

            case "selectionSet": return ValCoreInstance.toCoreInstances(this._selectionSet());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept and any others are ignored. RichIterable.getFirst returns
     * null for an empty iterable, so an empty argument clears the value.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, for
     * example an immutable one. That is why every mutator checks for MutableList before changing
     * it.
     */
    public  RichIterable  _directives = ((RichIterable)Lists.mutable.empty());

    /**
     * Single-value helper. A null value with add=false resets the list to empty, and a null value
     * with add=true leaves it unchanged. Otherwise it either appends the value or replaces the
     * whole list with a one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._directives = ((RichIterable)Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            // toList turns a non-mutable iterable into a new mutable list before appending. A list
            // that is already a MutableList is appended to in place, even if a caller passed it
            // in.
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).add(val);
        }
            else
        {
                        this._directives = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable helper behind the public replace, add and addAll methods. With add=true the values
     * are appended in order; with add=false the argument itself becomes the field.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if (add)
        {
            if (!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList) this._directives).addAllIterable(val);
        }
            else
        {
                // Stores the caller's iterable by reference without copying it. If it is a
                // MutableList, later adds and removes change the caller's list too.
                this._directives = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directives(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, false);
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as addAll.
        return this._directives((RichIterable)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }
    /**
     * Replaces the list with a new empty one rather than clearing the old one, so a list handed
     * out earlier by the getter keeps its contents.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove()
    {
        this._directives = ((RichIterable)Lists.mutable.empty());
        return this;
    }
    /**
     * Converts to a mutable list if needed, then drops the first element equal to val. Removing a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _directivesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }
    /**
     * Appends like _directivesAdd but returns nothing. It writes the stored field directly and
     * bypasses any element override.
     */
    public void _reverse_directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }
    /**
     * Removes the first equal element from the stored field. It returns nothing and ignores any
     * element override.
     */
    public void _sever_reverse_directives(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if (!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList) this._directives).remove(val);
    }
    

    /**
     * If the element override is a GetterOverrideExecutor, the list is computed by executeToMany
     * from this instance, the class path and the property name. Otherwise the stored field is
     * returned as is, not copied, so changes made through it reach this object.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this, "meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment", "directives"))):this._directives;
    }
    
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    

    /**
     * Mirrors _directives in every respect: it starts empty and mutable, mutators convert it to a
     * mutable list first, and the replacing setter stores the argument by reference.
     */
    public  RichIterable  _selectionSet = ((RichIterable)Lists.mutable.empty());

    /**
     * Single-value helper: null with add=false empties the list, null with add=true is ignored,
     * and otherwise it appends or replaces.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._selectionSet = ((RichIterable)Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList) this._selectionSet).add(val);
        }
            else
        {
                        this._selectionSet = (val == null)?((RichIterable)Lists.mutable.empty()):((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add=true it appends every element in order; with add=false the given iterable becomes
     * the field without a copy.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val, boolean add)
    {
        if (add)
        {
            if (!(this._selectionSet instanceof MutableList))
            {
                this._selectionSet = this._selectionSet.toList();
            }
            ((MutableList) this._selectionSet).addAllIterable(val);
        }
            else
        {
                this._selectionSet = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSet(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, false);
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        // Wraps the selection in a one-element immutable list and appends it through the iterable
        // helper.
        return this._selectionSet((RichIterable)Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> val)
    {
        return this._selectionSet(val, true);
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove()
    {
        this._selectionSet = ((RichIterable)Lists.mutable.empty());
        return this;
    }
    /**
     * Removes only the first selection equal to val, after making sure the field is a mutable
     * list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _selectionSetRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList)this._selectionSet).remove(val);
        return this;
    }
    /**
     * Void append on the stored field; no override check is made.
     */
    public void _reverse_selectionSet(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList)this._selectionSet).add(val);
    }
    public void _sever_reverse_selectionSet(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection val)
    {
        if (!(this._selectionSet instanceof MutableList))
        {
            this._selectionSet = this._selectionSet.toList();
        }
        ((MutableList) this._selectionSet).remove(val);
    }
    

    /**
     * Same override rule as the directives getter: a GetterOverrideExecutor computes the
     * selections, otherwise the stored field is returned uncopied.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection> _selectionSet()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this, "meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment", "selectionSet"))):this._selectionSet;
    }
    
    
    
    
    

    /**
     * A plain public field that may be null; null is also what the remove method sets.
     */
    public  String  _typeCondition;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(String val)
    {
        this._typeCondition = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeCondition(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null and so clears the condition.
        return this._typeCondition((String) val.getFirst());
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment _typeConditionRemove()
    {
        this._typeCondition = null;
        return this;
    }

    /**
     * Unlike the two list getters, this one returns the field directly and never consults the
     * element override.
     */
    @Override
    public String  _typeCondition()
    {
        return this._typeCondition;
    }
    
    
    
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(this);
    }

    /**
     * Casts src to this implementation, so other implementations of the interface cause a
     * ClassCastException. Both lists are copied into new mutable lists, but their elements are
     * shared. The classifier, override, generic type and type condition are shared by reference.
     * Fields are read directly, so override-computed values are not copied. The name becomes the
     * placeholder, and source information is not carried over.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src)._elementOverride;

        this._directives = ((RichIterable)Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src)._directives));

        this._typeCondition = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src)._typeCondition;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src)._classifierGenericType;

        this._selectionSet = ((RichIterable)Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl)src)._selectionSet));
    }

    
    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before recursing,
     * so a reference cycle back to this object ends the walk. A first call with deep=false marks
     * the object without visiting children, and any later deep call then returns at once.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates the getters, not the fields, so children produced by a getter override
                // are the ones validated; directives are validated before selections.
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive o : this._directives()) {
                    o._validate(deep, sourceInfo, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection o : this._selectionSet()) {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
