/*
 * Implements the precedence rule as an in-memory instance whose property values sit in public
 * fields: two to-many lists, _paths and _scope, and the single lambda _masterRecordFilter, along
 * with the override and classifier generic type handled by the Any implementation. Every getter
 * first checks whether the element override is a GetterOverrideExecutor and, if so, asks it for
 * the value by full type id and property name; otherwise it returns the stored field. Lookups by
 * key name go through the same getters, so overrides apply there too. A list field can hold an
 * immutable collection after a bulk set, so each in-place change first converts it to a
 * MutableList. _validate marks the instance validated once and can recurse into its paths and
 * scopes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule{
    /*Synthetic Instance Data*/
    public static final String tempTypeName="PrecedenceRule";

    /**
     * Full type path; it is the type id passed to the override executor and the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::pure::mastery::metamodel::precedence::PrecedenceRule";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;


    /*Data Lookup Accessors*/

    public CoreInstance getClassifier(){return classifier;}

    /**
     * Names the five properties that the two lookup methods below resolve by key.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with(
    "elementOverride",
    "paths",
    "scope",
    "masterRecordFilter",
    "classifierGenericType");}

    /*Constructor*/
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder "Anonymous_NoCounter"; source information and
        // classifier are set after delegating to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);        this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Handles only the single-valued keys; every other key, "paths" and "scope" included, is
        // passed to the superclass lookup.
        switch(keyName) {
            
            case "elementOverride":
                // Reads through the getters rather than the fields, so an element override is
                // honoured; ValCoreInstance.toCoreInstance wraps the value as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "masterRecordFilter":
                return ValCoreInstance.toCoreInstance(this._masterRecordFilter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list-valued keys and converts each element with
        // ValCoreInstance.toCoreInstances.
        switch(keyName) {
            
            case "paths":
                return ValCoreInstance.toCoreInstances(this._paths());
            case "scope":
                return ValCoreInstance.toCoreInstances(this._scope());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*Property Getter/Setter*/

    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _elementOverride(ElementOverride val0_att0){this._elementOverride =
val0_att0; return this;}

    /**
     * Keeps only getFirst of the collection: passing [a, b] stores a, and an empty collection
     * stores null.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _elementOverride(RichIterable<? extends ElementOverride> val0_att0){return _elementOverride((ElementOverride)val0_att0.getFirst());}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _elementOverrideRemove(){ this._elementOverride = null; return this;}
    /**
     * Starts as an empty mutable list, but after _paths(collection) it holds the caller's
     * collection itself, which may be immutable.
     */
    public RichIterable _paths = Lists.mutable.with();
    /**
     * Single-value helper: a null value leaves the list unchanged when adding, and resets it to a
     * new empty list when replacing.
     */
    private Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0, boolean add){
        if (val0_att0 == null){
            if (!add)
            this._paths = Lists.mutable.with();
            return this;
        }
         if (add) {
             // The field may hold an immutable collection from a bulk set, so it is swapped for a
             // mutable list copy before appending.
             if (!(this._paths instanceof MutableList))  this._paths = this._paths.toList();
              ((MutableList)this._paths).add(val0_att0);
          }
         else this._paths = val0_att0 == null ? Lists.mutable.empty():Lists.mutable.with(val0_att0);
        return this;
    }
    /**
     * Bulk helper: replacing stores the caller's collection reference directly, so later changes
     * the caller makes to that collection show here; adding appends every element to a mutable
     * version of the current list.
     */
    private Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val0_att0, boolean add){
        if (!add) this._paths = val0_att0;
        else{
            if (!(this._paths instanceof MutableList)) this._paths = this._paths.toList();
            ((MutableList)this._paths).addAllIterable(val0_att0);

        }
        return this;
    }
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _paths(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val0_att0){return this._paths(val0_att0, false);}

    /**
     * Wraps the value in a one-element list and appends it through the bulk helper; paths [p1]
     * plus p2 gives [p1, p2].
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _pathsAdd(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0){ return this._paths(Lists.immutable.with(val0_att0),true);}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _pathsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> val0_att0){ return this._paths(val0_att0,true);}
    /**
     * Assigns a new empty list instead of clearing in place, so a collection that a caller handed
     * in earlier is left intact.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _pathsRemove(){ this._paths = Lists.mutable.empty(); return this;}
    /**
     * List.remove(Object) drops only the first equal element, so a path added twice is still
     * present once afterwards.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _pathsRemove(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0){if (!(this._paths instanceof MutableList)) this._paths = this._paths.toList();
((MutableList)this._paths).remove(val0_att0); return this;
}
    /**
     * Reverse hooks change the stored list directly and do not consult the element override that
     * the getter uses.
     */
    public  void  _reverse_paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0){   this._paths = (this._paths instanceof MutableList) ? this._paths:this._paths.toList(); ((MutableList)this._paths).add(val0_att0); }
    public  void  _sever_reverse_paths(Root_meta_pure_mastery_metamodel_precedence_PropertyPath val0_att0){   this._paths = (this._paths instanceof MutableList) ? this._paths:this._paths.toList(); ((MutableList)this._paths).remove(val0_att0);  }
    /**
     * When the override is a GetterOverrideExecutor, the list comes from executeToMany with this
     * type's id and "paths"; otherwise the stored field itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath> _paths() {return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PropertyPath>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"paths"):this._paths;}
    public RichIterable _scope = Lists.mutable.with();
    public LambdaFunction<?> _masterRecordFilter;
    /**
     * Same single-value logic as the paths helper: a null value leaves the list alone when adding
     * and resets it when replacing.
     */
    private Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0, boolean add){
        if (val0_att0 == null){
            if (!add)
            this._scope = Lists.mutable.with();
            return this;
        }
         if (add) {
             if (!(this._scope instanceof MutableList))  this._scope = this._scope.toList();
              ((MutableList)this._scope).add(val0_att0);
          }
         else this._scope = val0_att0 == null ? Lists.mutable.empty():Lists.mutable.with(val0_att0);
        return this;
    }
    /**
     * Replacing keeps the caller's collection reference; adding converts the field to a mutable
     * list and appends every element.
     */
    private Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val0_att0, boolean add){
        if (!add) this._scope = val0_att0;
        else{
            if (!(this._scope instanceof MutableList)) this._scope = this._scope.toList();
            ((MutableList)this._scope).addAllIterable(val0_att0);

        }
        return this;
    }
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scope(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val0_att0){return this._scope(val0_att0, false);}

    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scopeAdd(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0){ return this._scope(Lists.immutable.with(val0_att0),true);}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scopeAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> val0_att0){ return this._scope(val0_att0,true);}
    /**
     * Assigns a fresh empty list, so a previously supplied collection is not modified.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scopeRemove(){ this._scope = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to the argument.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _scopeRemove(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0){if (!(this._scope instanceof MutableList)) this._scope = this._scope.toList();
((MutableList)this._scope).remove(val0_att0); return this;
}
    public  void  _reverse_scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0){   this._scope = (this._scope instanceof MutableList) ? this._scope:this._scope.toList(); ((MutableList)this._scope).add(val0_att0); }
    public  void  _sever_reverse_scope(Root_meta_pure_mastery_metamodel_precedence_RuleScope val0_att0){   this._scope = (this._scope instanceof MutableList) ? this._scope:this._scope.toList(); ((MutableList)this._scope).remove(val0_att0);  }
    /**
     * Same override dispatch as _paths(), using the property name "scope".
     */
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope> _scope() {return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_RuleScope>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"scope"):this._scope;}
    /**
     * Stores the lambda as given; the casts only adjust the generic type and change no value.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _masterRecordFilter(LambdaFunction<?> val0_att0){this._masterRecordFilter =
(LambdaFunction<? extends Object>)(LambdaFunction<?>)val0_att0; return this;}
    /**
     * Keeps the first element only; an empty collection sets the filter to null.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _masterRecordFilter(RichIterable<? extends LambdaFunction<?>> val0_att0){return _masterRecordFilter((LambdaFunction<?>)(LambdaFunction<?>)val0_att0.getFirst());}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _masterRecordFilterRemove(){ this._masterRecordFilter = null; return this;}
    /**
     * The sever hook sets the field to null whatever lambda is passed in.
     */
    public  void  _reverse_masterRecordFilter(LambdaFunction<?> val0_att0){    this._masterRecordFilter = val0_att0; }
    public  void  _sever_reverse_masterRecordFilter(LambdaFunction<?> val0_att0){   this._masterRecordFilter = null;  }
    /**
     * Single-valued, so the override path uses executeToOne instead of executeToMany.
     */
    public LambdaFunction<?> _masterRecordFilter() {return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (LambdaFunction<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"masterRecordFilter"):this._masterRecordFilter;}

    /*Override Property Getter/Setter*/
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _classifierGenericType(GenericType val0_att0){this._classifierGenericType = val0_att0; return this;}

    /**
     * Keeps the first element only, as with the other to-one collection setters.
     */
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _classifierGenericType(RichIterable<? extends GenericType> val0_att0){return _classifierGenericType((GenericType)val0_att0.getFirst());}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    /*Other Methods*/
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule copy(){
        return new Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl(this);
    }

    /*Override copy constructor*/
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule src){
        // The copy gets the placeholder name instead of the source's name, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // Casts src to this class, so copying from another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src).classifier;
            // Single-valued properties share the same referenced objects between source and copy.
            this._elementOverride = ((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src)._elementOverride;
        // Each list goes into a new mutable list, so adding or removing paths or scopes on the
        // copy leaves the source unchanged; the elements themselves are shared.
        this._paths = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src)._paths);
        this._scope = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src)._scope);
        this._masterRecordFilter = ((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src)._masterRecordFilter;
        this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl)src)._classifierGenericType;
    }

    /*Impl method*/
    public String getFullSystemPath(){return tempFullTypeId;}
    public Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule_Impl _validate(boolean val0_goDeep, SourceInformation val0_srcInfo, ExecutionSupport val0_es){
         // The validated state is recorded before recursing, so a chain of references that leads
         // back to this rule stops here, and any later call returns at once. When goDeep is true,
         // every path and scope is validated through the getters, so elements supplied by an
         // override are the ones checked.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  if (val0_goDeep)  {for(Root_meta_pure_mastery_metamodel_precedence_PropertyPath o:this._paths()){o._validate(val0_goDeep, val0_srcInfo, val0_es);}
         for(Root_meta_pure_mastery_metamodel_precedence_RuleScope o:this._scope()){o._validate(val0_goDeep, val0_srcInfo, val0_es);}  }  }
        return this;
        }
    }
