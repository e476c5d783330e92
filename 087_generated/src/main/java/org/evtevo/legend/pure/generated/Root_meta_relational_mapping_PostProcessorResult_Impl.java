/*
 * Holds the state of one PostProcessorResult value: a list of template function strings, one SQL
 * query, three lists of execution nodes, a list of result post-processor functions, plus the
 * element override and classifier generic type. Callers set and read each property through chained
 * typed methods, and reflective callers reach the same getters by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. When the element override is a
 * GetterOverrideExecutor, the getters for query and for the four function and node lists return
 * what it computes instead of the stored field. A collection field that does not hold a
 * MutableList is copied to one with toList before its first in-place change, so an immutable list
 * passed to a setter is never mutated. copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation so that property names not handled here fall through to the
 * superclass; each public setter returns this so calls can be chained.
 */
public class Root_meta_relational_mapping_PostProcessorResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PostProcessorResult{
 /**
  * Short type name; tempFullTypeId below carries the same type under its full package path.
  */
 public static final String tempTypeName = "PostProcessorResult";
 private static final String tempFullTypeId = "Root::meta::relational::mapping::PostProcessorResult";

 /**
  * Metaclass instance for this value; only the three-argument constructor and the copy constructor
  * assign it, so an instance built from an id alone reports null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Id-only constructor; it leaves classifier null and every collection field at its empty initial
  * list.
  */
 public Root_meta_relational_mapping_PostProcessorResult_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
   return classifier;
 }

 public RichIterable<String> getKeys()
 {
    // The three to-one cases and the five to-many cases below cover exactly these eight names; a
    // new list is built on each call.
    return (RichIterable<String>)Lists.immutable.with("templateFunctions", "elementOverride", "query", "executionNodes", "resultPostProcessor", "postExecutionNodes", "classifierGenericType", "finallyExecutionNodes");
 }

 /**
  * Builds a named instance, then sets the source information and classifier after the id
  * constructor has run.
  */
 public Root_meta_relational_mapping_PostProcessorResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A call to this(...) must come first in a Java constructor, so the null-name fallback to the
  // fixed id Anonymous_NoCounter is done inline in the argument.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

  /**
   * Maps a to-one property name to its getter and wraps the result as a CoreInstance; query goes
   * through _query(), so a getter override applies here too. Any other name, including the to-many
   * ones, is passed to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
     switch(keyName)
     {
      case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "query" : return ValCoreInstance.toCoreInstance(_query());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch for the five collection properties; templateFunctions is read straight from its
   * field, while the other four pass through getters that honour a getter override.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
     switch(keyName)
     {
      case "templateFunctions" : return ValCoreInstance.toCoreInstances(_templateFunctions());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
            case "resultPostProcessor" : return ValCoreInstance.toCoreInstances(_resultPostProcessor());
            case "postExecutionNodes" : return ValCoreInstance.toCoreInstances(_postExecutionNodes());
            case "finallyExecutionNodes" : return ValCoreInstance.toCoreInstances(_finallyExecutionNodes());
     }
     return super.getValueForMetaPropertyToMany(keyName);
  }


    /**
     * Starts as an empty mutable list so Add and Remove work on a new instance without conversion.
     * The declared type is a read-only RichIterable because the replacing setter may store
     * whatever iterable the caller passes.
     */
    public RichIterable<? extends String> _templateFunctions = (RichIterable<? extends String>) Lists.mutable.with();

    /**
     * Single-value form: with add it appends val, even null, to the list; without add it replaces
     * the list with a one-element list, or with an empty one when val is null.
     */
    private Root_meta_relational_mapping_PostProcessorResult _templateFunctions(String val, boolean add)
    {
     if (add)
     {
      // A stored iterable that is not a MutableList, such as an immutable list handed to the
      // setter, is copied with toList before the append, so that collection is left unchanged.
      if (!(_templateFunctions instanceof MutableList)){ _templateFunctions = _templateFunctions.toList();}
      ((MutableList<? super String>)_templateFunctions).add(val);
     }
     else
     {
      _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
    }
    /**
     * Iterable form used by the public setter, Add and AddAll.
     */
    private Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
     if (add)
     {
      if (!(_templateFunctions instanceof MutableList)){ _templateFunctions = _templateFunctions.toList();}
      ((MutableList<? super String>)_templateFunctions).addAllIterable(val);
     }
     else
     {
      // Stores the caller's iterable by reference with no copy; if it is a MutableList, later Add
      // and Remove calls change that same list object, and a null val leaves the field null so
      // later appends throw NullPointerException on toList.
      _templateFunctions = val;
     }
     return this;
    }



    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val){return _templateFunctions(val, false);}

    /**
     * Wraps val in a one-element immutable list and appends through the iterable path; for
     * example, on the initial empty list, Add("a") then Add("b") leaves [a, b].
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAdd(String val){return _templateFunctions(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAddAll(RichIterable<? extends String>  val) {return _templateFunctions(val, true);}

    /**
     * Replaces the field with a new empty list rather than clearing it, so an iterable earlier
     * handed in by a caller is not emptied.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove(){_templateFunctions = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example [a, b,
     * a] minus a gives [b, a]. A value not present leaves the list as it was.
     */
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove(String val)
    {
      if (!(_templateFunctions instanceof MutableList)){ _templateFunctions = _templateFunctions.toList();}
      ((MutableList<? extends String>)_templateFunctions).remove(val);
      return this;
    }

    /**
     * Returns the stored iterable itself; unlike the other collection getters it does not consult
     * the element override.
     */
    @Override
    public RichIterable<? extends String>  _templateFunctions(){ return _templateFunctions;}


            /**
             * Plain to-one setter; passing null has the same effect as _elementOverrideRemove.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _elementOverride(ElementOverride val)
            {
             _elementOverride = val;
             return this;
            }
            /**
             * Takes the first element of the iterable and ignores the rest; an empty iterable
             * yields null from getFirst, which clears the override, and a null iterable throws
             * NullPointerException.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _elementOverride(RichIterable<? extends ElementOverride>  val){return _elementOverride(val.getFirst());}


            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _elementOverrideRemove(){_elementOverride =null; return this;}



            /**
             * Raw stored query; reads through _query() may return an override result instead, so
             * direct field access sees only what the setters stored.
             */
            public SQLQuery _query;


            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _query(SQLQuery val)
            {
             _query = val;
             return this;
            }
            /**
             * First element only, as for elementOverride; an empty iterable clears the query.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _query(RichIterable<? extends SQLQuery>  val){return _query(val.getFirst());}


            /**
             * Sets the stored query to null; _query() still returns an override result while an
             * executor override is set.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _queryRemove(){_query =null; return this;}

        /**
         * Sets the field without returning this; it replaces any existing query rather than adding
         * to it.
         */
        public void _reverse_query(SQLQuery val)
        {
            _query = val;
        }

        /**
         * Clears the query whatever val is; the argument is not compared with the stored value.
         */
        public void _sever_reverse_query(SQLQuery val)
        {
            _query = null;
        }





        // A getter-override element, when present, supplies the value instead of the field
        @Override
        public  SQLQuery _query()
        {
            // The field is returned only when the override is null or some other kind of
            // ElementOverride; the executor receives this object, the full type path and the
            // property name, and its result is cast to SQLQuery.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((SQLQuery) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::mapping::PostProcessorResult","query")) :_query;
        }



    /**
     * Same copy-before-change scheme as _templateFunctions, holding execution nodes.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) Lists.mutable.with();

    private Root_meta_relational_mapping_PostProcessorResult _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
     // A null node is ignored when appending and resets the list to empty when replacing, so no
     // null element enters through this overload.
     if (val == null)
     {
         if (!add)
         {
           _executionNodes = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
      if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).add(val);
     }
     else
     {
      _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
    }
    /**
     * Replacing stores the caller's iterable by reference, with the same sharing and null
     * consequences as for templateFunctions.
     */
    private Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
     if (add)
     {
      if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
     }
     else
     {
      _executionNodes = val;
     }
     return this;
    }



    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}

    /**
     * Wraps val in a one-element list and appends through the iterable overload, not the
     * single-value one with its null check.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val) {return _executionNodes(val, true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove(){_executionNodes = Lists.mutable.empty(); return this;}
    /**
     * Removes the first equal node only; the list is first made mutable if it holds some other
     * iterable.
     */
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
      ((MutableList<? extends Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).remove(val);
      return this;
    }

    /**
     * Appends with no null or duplicate check, so calling it twice with the same node lists it
     * twice; the sever method below removes one occurrence per call.
     */
    public void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).add((Root_meta_pure_executionPlan_ExecutionNode) val);
    }

    public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).remove(val);
    }




    @Override
    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _executionNodes()
 {
     // The executor's executeToMany result is cast to the node iterable type; the stored list is
     // returned untouched when no executor override is set.
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult","executionNodes")) :_executionNodes;
 }

    /**
     * Holds function values; the CoreInstance-based variants further down never touch it and throw
     * instead.
     */
    public RichIterable<? extends Function<? extends Object>> _resultPostProcessor = (RichIterable<? extends Function<? extends Object>>) Lists.mutable.with();

    /**
     * Same null rules as the executionNodes single-value overload: null is skipped on append and
     * means an empty list on replace.
     */
    private Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(Function<? extends Object> val, boolean add)
    {
     if (val == null)
     {
         if (!add)
         {
           _resultPostProcessor = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
      if (!(_resultPostProcessor instanceof MutableList)){ _resultPostProcessor = _resultPostProcessor.toList();}
      ((MutableList<Function<? extends Object>>)_resultPostProcessor).add((Function<? extends Object>) val);
     }
     else
     {
      _resultPostProcessor = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
    }
    private Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
     if (add)
     {
      if (!(_resultPostProcessor instanceof MutableList)){ _resultPostProcessor = _resultPostProcessor.toList();}
      ((MutableList<Function<? extends Object>>)_resultPostProcessor).addAllIterable(val);
     }
     else
     {
      _resultPostProcessor = val;
     }
     return this;
    }



    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val){return _resultPostProcessor(val, false);}

    /**
     * Appends through the iterable overload like the other Add methods.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAdd(Function<? extends Object> val){return _resultPostProcessor(Lists.immutable.with((Function<? extends Object>) val), true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAll(RichIterable<? extends Function<? extends Object>>  val) {return _resultPostProcessor(val, true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove(){_resultPostProcessor = Lists.mutable.empty(); return this;}
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove(Function<? extends Object> val)
    {
      if (!(_resultPostProcessor instanceof MutableList)){ _resultPostProcessor = _resultPostProcessor.toList();}
      ((MutableList<? extends Function<? extends Object>>)_resultPostProcessor).remove(val);
      return this;
    }
    /**
     * The CoreInstance-typed mutators always throw UnsupportedOperationException and leave the
     * list unchanged; the Function-typed methods above are the working path.
     */
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorCoreInstance(RichIterable<? extends CoreInstance> val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemoveCoreInstance(CoreInstance val)
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends directly, with no null or duplicate check, after making the list mutable.
     */
    public void _reverse_resultPostProcessor(Function<? extends Object> val)
    {
      if (!(_resultPostProcessor instanceof MutableList)){ _resultPostProcessor = _resultPostProcessor.toList();}
      ((MutableList<Function<? extends Object>>)_resultPostProcessor).add((Function<? extends Object>) val);
    }

    public void _sever_reverse_resultPostProcessor(Function<? extends Object> val)
    {
      if (!(_resultPostProcessor instanceof MutableList)){ _resultPostProcessor = _resultPostProcessor.toList();}
      ((MutableList<Function<? extends Object>>)_resultPostProcessor).remove((Function<? extends Object>) val);
    }




    @Override
    public  RichIterable<? extends Function<? extends Object>>  _resultPostProcessor()
 {
     // Returns the executor's to-many result for resultPostProcessor when an executor override is
     // present, otherwise the stored list.
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult","resultPostProcessor")) :_resultPostProcessor;
 }

    /**
     * Reading the list as CoreInstances always throws as well.
     */
    public RichIterable<CoreInstance> _resultPostProcessorCoreInstance()
    {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Third node list, kept under the same storage and override rules as _executionNodes.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _postExecutionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) Lists.mutable.with();

    /**
     * Null val: no change when appending, an empty list when replacing.
     */
    private Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
     if (val == null)
     {
         if (!add)
         {
           _postExecutionNodes = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
      if (!(_postExecutionNodes instanceof MutableList)){ _postExecutionNodes = _postExecutionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_postExecutionNodes).add(val);
     }
     else
     {
      _postExecutionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
    }
    private Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
     if (add)
     {
      if (!(_postExecutionNodes instanceof MutableList)){ _postExecutionNodes = _postExecutionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_postExecutionNodes).addAllIterable(val);
     }
     else
     {
      _postExecutionNodes = val;
     }
     return this;
    }



    /**
     * Replaces the list with the caller's iterable itself, not a copy.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){return _postExecutionNodes(val, false);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val){return _postExecutionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val) {return _postExecutionNodes(val, true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove(){_postExecutionNodes = Lists.mutable.empty(); return this;}
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_postExecutionNodes instanceof MutableList)){ _postExecutionNodes = _postExecutionNodes.toList();}
      ((MutableList<? extends Root_meta_pure_executionPlan_ExecutionNode>)_postExecutionNodes).remove(val);
      return this;
    }

    public void _reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_postExecutionNodes instanceof MutableList)){ _postExecutionNodes = _postExecutionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_postExecutionNodes).add((Root_meta_pure_executionPlan_ExecutionNode) val);
    }

    public void _sever_reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_postExecutionNodes instanceof MutableList)){ _postExecutionNodes = _postExecutionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_postExecutionNodes).remove(val);
    }




    /**
     * Override-aware getter, also used by _validate when walking post-execution nodes.
     */
    @Override
    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _postExecutionNodes()
 {
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult","postExecutionNodes")) :_postExecutionNodes;
 }

            /**
             * Stores the generic type given; null clears it just as _classifierGenericTypeRemove
             * does.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(GenericType val)
            {
             _classifierGenericType = val;
             return this;
            }
            /**
             * First element only; an empty iterable clears the field.
             */
            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(RichIterable<? extends GenericType>  val){return _classifierGenericType(val.getFirst());}


            @Override
            public  Root_meta_relational_mapping_PostProcessorResult _classifierGenericTypeRemove(){_classifierGenericType =null; return this;}

    /**
     * Last node list, stored and overridden the same way as the other two node lists.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) Lists.mutable.with();

    /**
     * Same null handling as the single-value overloads of the other node lists.
     */
    private Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
     if (val == null)
     {
         if (!add)
         {
           _finallyExecutionNodes = Lists.mutable.with();
         }
         return this;
     }
     if (add)
     {
      if (!(_finallyExecutionNodes instanceof MutableList)){ _finallyExecutionNodes = _finallyExecutionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_finallyExecutionNodes).add(val);
     }
     else
     {
      _finallyExecutionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
    }
    private Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
     if (add)
     {
      if (!(_finallyExecutionNodes instanceof MutableList)){ _finallyExecutionNodes = _finallyExecutionNodes.toList();}
      ((MutableList<? super Root_meta_pure_executionPlan_ExecutionNode>)_finallyExecutionNodes).addAllIterable(val);
     }
     else
     {
      _finallyExecutionNodes = val;
     }
     return this;
    }



    /**
     * Replacing setter; keeps the caller's iterable without copying.
     */
    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){return _finallyExecutionNodes(val, false);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val){return _finallyExecutionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  val) {return _finallyExecutionNodes(val, true);}

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove(){_finallyExecutionNodes = Lists.mutable.empty(); return this;}
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_finallyExecutionNodes instanceof MutableList)){ _finallyExecutionNodes = _finallyExecutionNodes.toList();}
      ((MutableList<? extends Root_meta_pure_executionPlan_ExecutionNode>)_finallyExecutionNodes).remove(val);
      return this;
    }

    public void _reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_finallyExecutionNodes instanceof MutableList)){ _finallyExecutionNodes = _finallyExecutionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_finallyExecutionNodes).add((Root_meta_pure_executionPlan_ExecutionNode) val);
    }

    public void _sever_reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
      if (!(_finallyExecutionNodes instanceof MutableList)){ _finallyExecutionNodes = _finallyExecutionNodes.toList();}
      ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_finallyExecutionNodes).remove(val);
    }




    /**
     * Override-aware getter for the finally nodes; _validate walks its result last.
     */
    @Override
    public  RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  _finallyExecutionNodes()
 {
     return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult","finallyExecutionNodes")) :_finallyExecutionNodes;
 }




 /**
  * Returns a new instance built by the copy constructor, so the copy has the id
  * Anonymous_NoCounter and no source information set by these constructors.
  */
 @Override
 public Root_meta_relational_mapping_PostProcessorResult copy()
 {
  return new Root_meta_relational_mapping_PostProcessorResult_Impl(this);
 }

 /**
  * Copies field by field; src must be this implementation class, or the cast throws
  * ClassCastException.
  */
 public Root_meta_relational_mapping_PostProcessorResult_Impl(Root_meta_relational_mapping_PostProcessorResult src) {
  this("Anonymous_NoCounter");
  // The classifier, element override, query and classifier generic type are shared references, not
  // cloned.
  this.classifier = ((Root_meta_relational_mapping_PostProcessorResult_Impl) src).classifier;
  // Each collection gets a new mutable list holding the same elements, so later adds and removes
  // on either instance leave the other alone, while the elements themselves stay shared.
  this._templateFunctions = (RichIterable<? extends String>)Lists.mutable.<String>ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._templateFunctions);
        // Fields are read directly rather than through getters, so values an override would
        // compute are not copied; the copied element override applies to the copy as well.
        this._elementOverride = ((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._elementOverride;
        this._query = ((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._query;
        this._executionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._executionNodes);
        this._resultPostProcessor = (RichIterable<? extends Function<? extends Object>>)Lists.mutable.<Function<? extends Object>>ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._resultPostProcessor);
        this._postExecutionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._postExecutionNodes);
        this._classifierGenericType = ((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._classifierGenericType;
        this._finallyExecutionNodes = (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl) src)._finallyExecutionNodes);
 }

 /**
  * Same path as tempFullTypeId and as the type path passed to getter overrides.
  */
 public String getFullSystemPath(){ return "Root::meta::relational::mapping::PostProcessorResult"; }

 /**
  * Returns this in every case; without goDeep only the state flag is set and no child is visited.
  */
 @Override
 public Root_meta_relational_mapping_PostProcessorResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
   if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
       // Marking before walking the children means a node graph that leads back to this object
       // finds the flag already set and returns at once instead of recursing without end; any
       // later call also returns at once.
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if(goDeep)
       {
           // Walks the three execution node lists through their getters, so override-supplied
           // nodes are validated too; templateFunctions, query and resultPostProcessor are not
           // visited.
           for(Root_meta_pure_executionPlan_ExecutionNode o : _executionNodes())
           {
               o._validate(goDeep, sourceInformation, es);
           }
           for(Root_meta_pure_executionPlan_ExecutionNode o : _postExecutionNodes())
           {
               o._validate(goDeep, sourceInformation, es);
           }
           for(Root_meta_pure_executionPlan_ExecutionNode o : _finallyExecutionNodes())
           {
               o._validate(goDeep, sourceInformation, es);
           }
       }
   }
   return this;
 }
}
