/*
 * Models one global graph-fetch execution-plan node as a mutable Java object, with single values
 * in fields and multi-valued properties in lists, and fluent setters that return this so calls can
 * be chained. Reflective callers read properties by string key: getKeys and getRealKeyByName
 * answer from a fixed key index, and the two getValueForMetaProperty methods switch on the key and
 * hand unknown keys to the superclass. The getters for children, graphFetchTree and
 * localGraphFetchExecutionNode defer to an element override when one of the executor kind is set.
 * _validate walks reachable nodes depth-first and uses the CONSTRAINTS_VALIDATED compile state as
 * a per-instance visited flag.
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

/**
 * Extends the plain execution-node implementation, so fields such as __type, _executionNodes,
 * _resultType, _elementOverride and _classifierGenericType are inherited and only assigned here.
 * tempTypeName holds the short type name, while tempFullTypeId and getFullSystemPath hold the full
 * package path.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode{ public static final String tempTypeName = "GlobalGraphFetchExecutionNode";


   
     /**
      * Same text as the string returned by getFullSystemPath; if one changes, the other should
      * match, or lookups by the two paths will disagree.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
   
     /**
      * Groups every reflectively readable key under the type that declares it: 7 keys from the
      * execution-node type, 2 from Any and 8 from this type, 17 in all, which is the number passed
      * to the builder. Each key here should have a case in one of the two getValueForMetaProperty
      * switches below or in the superclass, because getKeys advertises it.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
                                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
                                    .build();
   
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;

    /**
     * Nullable Boolean: it stays null until set, but _checkedRemove stores false rather than null,
     * so "never set" and "removed" read differently.
     */
    public Boolean _checked;

    /**
     * Passes the id straight to the superclass; no classifier, source information or property is
     * set, and the list fields start as empty mutable lists from their initialisers.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
       super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name is replaced with the literal "Anonymous_NoCounter", the same id the copy
       // constructor uses, so the superclass never receives a null id from here.
       this((name == null) ? "Anonymous_NoCounter" : name);
       // Source information and classifier are set only after the delegated constructor has run,
       // since this(...) must come first in Java.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
       // Returns the stored field as is; no lookup or fallback happens, so it can be null.
       return classifier;
    }
   
    @Override
    public RichIterable<String> getKeys()
    {
       // Comes from KEY_INDEX, so the result is the same for every instance and does not depend on
       // which properties are set.
       return KEY_INDEX.getKeys();
    }
   
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
       // Maps a short property name such as "checked" to the key path recorded for it in
       // KEY_INDEX, for example the owning type followed by the name.
       return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // A Java switch on a String throws NullPointerException when keyName is null, so callers
       // must pass a non-null key.
       switch (keyName)
       {
          // Each case reads through the public getter, not the field, so the graphFetchTree and
          // localGraphFetchExecutionNode cases return the element-override result when one
          // applies. For example, with _checked set to true, the key "checked" yields
          // ValCoreInstance.toCoreInstance(true).
          case "_type": return ValCoreInstance.toCoreInstance(this.__type());
          case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
          case "checked": return ValCoreInstance.toCoreInstance(this._checked());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
          case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
          case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
          case "localGraphFetchExecutionNode": return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
          case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
          case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
          case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
          // Keys not matched here, including the to-many keys, fall through to the superclass
          // implementation, whose result decides what an unknown or to-many key returns.
          default: return super.getValueForMetaPropertyToOne(keyName);
       }
    }
   
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       // Covers the five multi-valued keys in KEY_INDEX; "children" goes through _children(), so
       // an element override can replace the stored list in the result.
       switch (keyName)
       {
          case "children": return ValCoreInstance.toCoreInstances(this._children());
          case "dependencyIndices": return ValCoreInstance.toCoreInstances(this._dependencyIndices());
          case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
          case "localTreeIndices": return ValCoreInstance.toCoreInstances(this._localTreeIndices());
          case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
          // Any other key, including a to-one key such as "checked", is handled by the superclass.
          default: return super.getValueForMetaPropertyToMany(keyName);
       }
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
       // Overwrites unconditionally; null is accepted and clears the value, as __typeRemove does.
       this.__type = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
       // Keeps only the first element of the iterable and ignores the rest, so ["a", "b"] sets
       // "a"; on an empty iterable Eclipse Collections getFirst returns null, which clears the
       // value, and a null iterable throws NullPointerException.
       return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Clears to null, unlike the Boolean removers in this class, which reset to false.
        this.__type = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
       this._authDependent = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
       // Same first-element rule as the other iterable setters: an empty iterable stores null.
       return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets to false, not null, so after removal a read of the value gives false.
        this._authDependent = false;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
       this._checked = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
       // For example, Lists.immutable.with(true, false) stores true; the second value is dropped.
       return this._checked(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Resets to false rather than null; a caller that treats null as "not set" will see false
        // after a remove.
        this._checked = false;
        return this;
    } 

    @Override
    public Boolean _checked()
    {
       // Reads the field directly; unlike _children(), this getter never consults the element
       // override.
       return this._checked;
    }

    /**
     * Raw RichIterable: it may hold a mutable list, an immutable list or whatever iterable a
     * caller passed to the replacing setter, so in-place changes first convert it to a
     * MutableList.
     */
    public RichIterable _children = Lists.mutable.empty();
    

    /**
     * Single-node variant behind a shared add flag: add true appends val, add false replaces the
     * whole list with just val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
       // A null val never becomes an element here: replacing with null empties the list, and
       // adding null changes nothing.
       if(val == null)
       {
           if(!add)
           {
                _children = Lists.mutable.empty();
           }
           return this;
       }

       if(add)
       {
           // toList copies a non-mutable iterable into a new MutableList before the append, so the
           // cast below cannot fail. For example, if _children holds an immutable [a], adding b
           // first yields a mutable [a] and then [a, b].
           if(!(this._children instanceof MutableList)){
               this._children = this._children.toList();
           }
           ((MutableList) this._children).add(val);
       }
       else
       {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val});
       }
       return this;
    }

    /**
     * Iterable variant used by the public setters; add true appends every element of val in order,
     * add false replaces the list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
       if(add)
       {
           if(!(this._children instanceof MutableList)){
               // Converts only when needed; if _children is already a MutableList it is appended
               // in place.
               this._children = this._children.toList();
           }
           ((MutableList) this._children).addAllIterable(val);
       }
       else
       {
           // Stores val itself without copying, so if the caller passes a MutableList, later adds
           // and removes through this object change that same list, and changes the caller makes
           // show here too.
           this._children = val;
       }
       return this;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
       // Replaces all children with the given iterable, routed through the iterable overload with
       // add false.
       return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append-all path, so
        // one add and many adds share the same conversion logic.
        return this._children(Lists.immutable.with(val), true);
    } 
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends all of val in iteration order; existing children are kept, and duplicates are
        // not filtered.
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so an iterable
        // previously passed in by a caller is left untouched.
        this._children = Lists.mutable.empty();
        return this;
    } 

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // MutableList.remove(Object) drops only the first element equal to val, so [a, b, a] minus
        // a leaves [b, a]; if val is absent the list is unchanged, apart from the possible
        // conversion to a mutable list.
        if(!(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    } 

    /**
     * Appends val with no return value; it is the reverse-link hook for this property and, like
     * _childrenAdd, it does not check for duplicates.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }   
    
    
    /**
     * Removes the first element equal to val; a val not in the list changes nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if(!(this._children instanceof MutableList)){
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }
    
    @Override
    public RichIterable < ? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
       // When _elementOverride() returns a GetterOverrideExecutor, the children come from its
       // executeToMany call with this node, the type path without the "Root::" prefix and the
       // property name, and the stored _children list is ignored. Otherwise the stored list is
       // returned uncopied, so changes to it are visible to anyone holding the result.
       return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") :  (RichIterable < ? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode >) _children;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
       // Writes the inherited field; no override logic applies on this setter path.
       this._classifierGenericType = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // First element of the iterable, or null when it is empty.
       return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears to null.
        this._classifierGenericType = null;
        return this;
    } 

    /**
     * Holds Long values; same raw-iterable rules as _children, so it may be immutable until the
     * first in-place change.
     */
    public RichIterable _dependencyIndices = Lists.mutable.empty();
    
    /**
     * Nullable Boolean; _enableConstraintsRemove resets it to false rather than null.
     */
    public Boolean _enableConstraints;
    
    /**
     * Read through _graphFetchTree(), which prefers the element-override result over this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    
    /**
     * Read through _localGraphFetchExecutionNode(), which prefers the element-override result over
     * this field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    /**
     * Unlike the node-valued single overloads, this one has no null guard up front: with add true
     * a null val is appended as an element, with add false a null val produces an empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
       if(add)
       {
           if(!(this._dependencyIndices instanceof MutableList)){
               this._dependencyIndices = this._dependencyIndices.toList();
           }
           ((MutableList) this._dependencyIndices).add(val);
       }
       else
       {
            // The null check only matters for the replace branch; a non-null val becomes a
            // one-element mutable list, for example 4L gives [4].
            this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{val});
       }
       return this;
    }

    /**
     * add false stores val by reference, so a caller-held MutableList passed here is shared with
     * this object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
       if(add)
       {
           if(!(this._dependencyIndices instanceof MutableList)){
               this._dependencyIndices = this._dependencyIndices.toList();
           }
           ((MutableList) this._dependencyIndices).addAllIterable(val);
       }
       else
       {
           this._dependencyIndices = val;
       }
       return this;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
       // Replaces the whole index list with the given iterable.
       return this._dependencyIndices(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list, then appends it through the
        // iterable path.
        return this._dependencyIndices(Lists.immutable.with(val), true);
    } 
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends every value from val in order; duplicates are kept.
        return this._dependencyIndices(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the previous iterable in
        // place.
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    } 

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        // remove(Object) matches by equals, so a Long of the same value matches even if it is a
        // different object; only the first match is removed, so [1, 2, 1] minus 1 leaves [2, 1].
        if(!(this._dependencyIndices instanceof MutableList)){
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList) this._dependencyIndices).remove(val);
        return this;
    } 

   
    @Override
    public RichIterable < ? extends Long> _dependencyIndices()
    {
       // Returns the stored iterable directly; this getter does not consult the element override.
       return  (RichIterable < ? extends Long >) _dependencyIndices;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
       // Whatever is stored here decides whether the overriding getters use an executor: only a
       // value that is a GetterOverrideExecutor changes their results, and other values are
       // ignored by them.
       this._elementOverride = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Takes the first element; an empty iterable clears the override, and the overriding
       // getters then fall back to their fields.
       return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes _children(), _graphFetchTree() and
        // _localGraphFetchExecutionNode() return stored fields again.
        this._elementOverride = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
       // Stores the value as given, including null.
       this._enableConstraints = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
       // First element of the iterable, or null if it is empty.
       return this._enableConstraints(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Resets to false, not null.
        this._enableConstraints = false;
        return this;
    } 

    @Override
    public Boolean _enableConstraints()
    {
       // Returns the field directly, with no override lookup.
       return this._enableConstraints;
    }

    /**
     * Same single-node helper as the children one, acting on the inherited _executionNodes: null
     * with replace empties the list, and null with add is ignored.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
       if(val == null)
       {
           if(!add)
           {
                _executionNodes = Lists.mutable.empty();
           }
           return this;
       }

       if(add)
       {
           // Converts to a MutableList first so the cast below holds even when the field holds an
           // immutable or caller-supplied iterable.
           if(!(this._executionNodes instanceof MutableList)){
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList) this._executionNodes).add(val);
       }
       else
       {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode[]{val});
       }
       return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
       if(add)
       {
           if(!(this._executionNodes instanceof MutableList)){
               this._executionNodes = this._executionNodes.toList();
           }
           ((MutableList) this._executionNodes).addAllIterable(val);
       }
       else
       {
           // Stores the caller's iterable without copying it.
           this._executionNodes = val;
       }
       return this;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
       // Replaces the whole node list.
       return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node by wrapping it in a one-element list and reusing the append-all path.
        return this._executionNodes(Lists.immutable.with(val), true);
    } 
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._executionNodes = Lists.mutable.empty();
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Removes only the first element equal to val; absent values change nothing.
        if(!(this._executionNodes instanceof MutableList)){
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    } 

   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
       // Stores val directly; a null val clears the tree.
       this._graphFetchTree = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
       // First element wins, and an empty iterable stores null.
       return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the stored tree, but _graphFetchTree() can still return a value while an executor
        // override is set.
        this._graphFetchTree = null;
        return this;
    } 

    /**
     * Reverse-link hook: sets the tree like the setter but returns nothing.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }
   
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears the field whatever val is; the argument is not compared with the current tree.
        this._graphFetchTree = null;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
       // With an executor override, the value comes from executeToOne and is cast to the tree
       // type, so an override that returns another type fails with ClassCastException; without one
       // the field is returned.
       return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") :  _graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
       // Writes the inherited field directly.
       this._implementation = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
       // First element of the iterable, or null when it is empty.
       return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        // Clears to null.
        this._implementation = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
       // Stores val directly; null clears it.
       this._localGraphFetchExecutionNode = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
       // Takes only the first element; an empty iterable stores null.
       return this._localGraphFetchExecutionNode(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // Clears the stored node; the getter may still return an override result.
        this._localGraphFetchExecutionNode = null;
        return this;
    } 

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Reverse-link hook with the same effect as the setter, but no return value.
        this._localGraphFetchExecutionNode = val;
    }
   
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Sets the field to null without checking that val is the current value.
        this._localGraphFetchExecutionNode = null;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
       // Same override rule as _graphFetchTree(): an executor result is cast to the local node
       // type, otherwise the stored field is returned.
       return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") :  _localGraphFetchExecutionNode;
    }

    /**
     * Long indices held in a raw iterable; becomes a MutableList on the first add or single-value
     * remove.
     */
    public RichIterable _localTreeIndices = Lists.mutable.empty();
    
    /**
     * Nullable Long; _parentIndexRemove resets it to 0L, not null.
     */
    public Long _parentIndex;

    /**
     * No null guard: add true appends a null val as an element, add false with null yields an
     * empty list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
       if(add)
       {
           if(!(this._localTreeIndices instanceof MutableList)){
               this._localTreeIndices = this._localTreeIndices.toList();
           }
           ((MutableList) this._localTreeIndices).add(val);
       }
       else
       {
            // A non-null val replaces the list with just that value, for example 2L gives [2].
            this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Long[]{val});
       }
       return this;
    }

    /**
     * Shared by the public replace and add-all methods; add false keeps a reference to val instead
     * of copying it.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
       if(add)
       {
           if(!(this._localTreeIndices instanceof MutableList)){
               this._localTreeIndices = this._localTreeIndices.toList();
           }
           ((MutableList) this._localTreeIndices).addAllIterable(val);
       }
       else
       {
           this._localTreeIndices = val;
       }
       return this;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
       // Replaces the whole list with the given iterable.
       return this._localTreeIndices(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path.
        return this._localTreeIndices(Lists.immutable.with(val), true);
    } 
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends all values in order, duplicates included.
        return this._localTreeIndices(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Swaps in a new empty list instead of clearing the old iterable.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    } 

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Removes the first value equal to val; [0, 3, 0] minus 0 leaves [3, 0].
        if(!(this._localTreeIndices instanceof MutableList)){
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList) this._localTreeIndices).remove(val);
        return this;
    } 

   
    @Override
    public RichIterable < ? extends Long> _localTreeIndices()
    {
       // Returns the stored iterable directly, with no override lookup.
       return  (RichIterable < ? extends Long >) _localTreeIndices;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
       // Stores val as given, including null.
       this._parentIndex = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
       // Takes the first element; an empty iterable stores null.
       return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to 0L rather than null, so after a set to 3 and a remove, _parentIndex() returns
        // 0.
        this._parentIndex = 0L;
        return this;
    } 

    @Override
    public Long _parentIndex()
    {
       // Returns the field directly, so it is null until set and 0 after a remove.
       return this._parentIndex;
    }

    /**
     * Single-input helper on the inherited list: null with replace empties it, null with add does
     * nothing, otherwise it appends or replaces.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
       if(val == null)
       {
           if(!add)
           {
                _requiredVariableInputs = Lists.mutable.empty();
           }
           return this;
       }

       if(add)
       {
           // Converts a non-mutable iterable with toList before appending so the cast below is
           // valid.
           if(!(this._requiredVariableInputs instanceof MutableList)){
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList) this._requiredVariableInputs).add(val);
       }
       else
       {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput[]{val});
       }
       return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
       if(add)
       {
           if(!(this._requiredVariableInputs instanceof MutableList)){
               this._requiredVariableInputs = this._requiredVariableInputs.toList();
           }
           ((MutableList) this._requiredVariableInputs).addAllIterable(val);
       }
       else
       {
           // Stores the caller's iterable by reference.
           this._requiredVariableInputs = val;
       }
       return this;
    }
   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
       // Replaces the whole input list.
       return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable path, using a one-element immutable wrapper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    } 
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all inputs in order, without removing duplicates.
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input; an absent one changes nothing.
        if(!(this._requiredVariableInputs instanceof MutableList)){
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    } 

   
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
       // Writes the inherited field; null clears it.
       this._resultSizeRange = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
       // First element of the iterable, or null if it is empty.
       return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears to null.
        this._resultSizeRange = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
       // Writes the inherited field; null clears it.
       this._resultType = val;
       return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
       // Keeps only the first element of the iterable.
       return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears to null.
        this._resultType = null;
        return this;
    } 

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
         // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
         // than this object's id.
         return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies by casting src to this implementation class, so a src of any other class implementing
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Reads src's private fields directly instead of the getters, so element-override results
        // are not copied in place of the stored values; the override itself is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The five list properties get new mutable lists holding the same elements, so adding or
        // removing on the copy does not change src, though the element objects are shared.
        this._localTreeIndices = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties are shared by reference, not deep-copied; changes inside a
        // shared tree or node object are seen through both instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path with the "Root::" prefix, matching tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once per instance, so a repeat call, even from a cycle among
        // nodes, returns immediately without walking the graph again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // Set before recursing so that a node reached again through its own descendants stops
           // at the check above instead of recursing without end. A first call with goDeep false
           // still sets the flag, so a later call with goDeep true on this instance returns
           // without visiting its children.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Only a deep call visits related objects; a shallow call just marks this node.
           if (goDeep)
            {
      
                // Iterates through _children(), so when an executor override is set, the
                // override's children are validated rather than the stored list.
                for ( Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for ( Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The getter is called once for the null test and again for the call, so with an
                // override the executor runs twice.
                if ((this._graphFetchTree() != null))
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                // Single-valued properties are checked for null before validation; list properties
                // are iterated and assumed to hold non-null elements.
                if ((this._implementation() != null))
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if ((this._localGraphFetchExecutionNode() != null))
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }

                // Visits inputs in list order after the node-valued properties, and before
                // resultSizeRange and resultType.
                for ( Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if ((this._resultSizeRange() != null))
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if ((this._resultType() != null))
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
           }
        }
        // Returns this both on the first call and when the flag was already set, so callers can
        // chain without knowing which path ran.
        return this;
    }

}
