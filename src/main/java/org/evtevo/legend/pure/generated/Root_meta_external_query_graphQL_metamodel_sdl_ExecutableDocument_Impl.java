/*
 * Holds a document's list of definitions as a Pure instance, along with the classifierGenericType
 * and elementOverride properties common to Any instances. Reflective callers reach these
 * properties by name through KEY_INDEX and the getValueForMetaProperty methods. Typed callers use
 * fluent setters, each of which changes this instance and returns it for chaining.
 * executableDefinitions filters the stored definitions by runtime type, and copy builds a new
 * instance with its own definitions list. _validate runs the class constraint once per instance
 * and can then walk into each definition.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Document_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument
{
public static final String tempTypeName = "ExecutableDocument";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::ExecutableDocument";
    /**
     * Three keys are registered: definitions under the Document owner path, and
     * classifierGenericType and elementOverride under the Any path, so getKeys reports all three
     * and getRealKeyByName maps each short name to the path it was registered with.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::query::graphQL::metamodel::sdl::Document", "definitions").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
  /**
   * Set only by the three-argument and copy constructors; an instance built with the id
   * constructor alone returns null from getClassifier.
   */
  private CoreInstance classifier;
  

  public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // gives every copy.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  

        public  CoreInstance getClassifier(){
        return classifier;}
        public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();}
        public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);}

        /**
         * Each matched value is wrapped through ValCoreInstance.toCoreInstance; names not matched
         * here, including definitions, fall through to the superclass lookup.
         */
        public  CoreInstance getValueForMetaPropertyToOne(String keyName){
             switch (keyName)
             {
                  case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                  case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                  default	: return super.getValueForMetaPropertyToOne(keyName);
             }
       }
        /**
         * Only definitions is answered here, as a converted list of its elements; any other key is
         * delegated to the superclass.
         */
        public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
              return "definitions".equals(keyName) ? ValCoreInstance.toCoreInstances( this._definitions()) : super.getValueForMetaPropertyToMany(keyName);
        }
        public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val){
            this._classifierGenericType = val;
            return this;
          }
          /**
           * Only the first element is used; for an empty iterable getFirst gives null, which
           * clears the property just as _classifierGenericTypeRemove does.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val = val_in.getFirst();
              return _classifierGenericType(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _classifierGenericTypeRemove(){
            this._classifierGenericType = null;
            return this;
          }
      /**
       * Worker for the single-value setters. A null value is ignored when adding, but when
       * replacing it resets the list to a new empty list, so this path never leaves _definitions
       * null.
       */
      private Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(Root_meta_external_query_graphQL_metamodel_sdl_Definition  val,boolean isAdd){
           if (val == null)
           {
               if (!isAdd)
               {
                   this._definitions = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Definition>empty();
               }
              return this;
           }
           if (isAdd)
           {
                   // The field may hold an immutable or caller-supplied collection, such as the
                   // Lists.immutable list built by _definitionsAdd, so it is turned into a list
                   // before the cast and add.
                   if (!(this._definitions instanceof MutableList))
                   {
                        this._definitions = this._definitions.toList();
                   }
                   ((MutableList)this._definitions).add(val);
           }
           else
           {
               this._definitions = val==null?Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Definition>empty():Lists.mutable.with(val); 

           }
           return this;
       }
       /**
        * Worker for the collection setters. Adding appends every element after the same conversion
        * to a mutable list. Replacing stores the caller's iterable itself, so if that iterable is
        * a MutableList, later adds and removes on this instance change the caller's list too.
        */
       private Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  val,boolean isAdd){
           if (isAdd)
           {
                   if (!(this._definitions instanceof MutableList))
                   {
                        this._definitions = this._definitions.toList();
                   }
                   ((MutableList)this._definitions).addAllIterable(val);
           }
           else
           {
               this._definitions = val; 

           }
           return this;
       }
          
		public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument  _definitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  val_in){
              RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  val = val_in;
              return _definitions(val,false);
          }
          /**
           * Wraps the value in a one-element immutable list and appends it; for example, with
           * definitions [a], adding b yields the mutable list [a, b].
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_Definition  val_in){
              Root_meta_external_query_graphQL_metamodel_sdl_Definition  val = val_in;
              return _definitions(Lists.immutable.with(val),true);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  val_in){
              RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  val = val_in;
              return _definitions(val,true);
          }
          /**
           * Clears by swapping in a fresh empty mutable list rather than emptying the current one,
           * so a list shared with a caller keeps its contents.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove(){
              this._definitions = Lists.mutable.empty();
              return this;
          }
          /**
           * Converts the field to a mutable list if needed, then removes the first element equal
           * to val_in; a value that is not present leaves the list unchanged.
           */
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _definitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_Definition  val_in){
              if (!(this._definitions instanceof MutableList))
              {
                   this._definitions = this._definitions.toList();
              }
              ((MutableList)this._definitions).remove(val_in);
              return this;
        }
        public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val){
            this._elementOverride = val;
            return this;
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val_in){
              org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val = val_in.getFirst();
              return _elementOverride(val);
          }
          public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument _elementOverrideRemove(){
            this._elementOverride = null;
            return this;
          }
  
  /**
   * Filters by runtime type: a definition is kept only if it implements the ExecutableDefinition
   * interface. For example, [opDef, typeDef] where only opDef implements it yields [opDef], and an
   * empty list yields an empty result.
   */
  public  RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>  executableDefinitions(ExecutionSupport es)
  {
    // keeps only the definitions that are executable definitions
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._definitions()).select(new DefendedPredicate<Root_meta_external_query_graphQL_metamodel_sdl_Definition>()
    {
        @Override
        public boolean accept(Root_meta_external_query_graphQL_metamodel_sdl_Definition _c)
        {
            return Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition.class.isInstance(_c);
        }
    }));
  }

  public  Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument copy() {
    return new Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(this);
  }

  /**
   * The casts require src to be this _Impl class. Classifier, elementOverride and
   * classifierGenericType references are shared with src, but definitions gets a new mutable list
   * holding the same elements, so adding to or removing from the copy's list leaves the source's
   * list alone.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl(Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)src)._elementOverride;
    this._definitions  = (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Definition>) Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)src)._definitions );
    this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    return "Root::meta::external::query::graphQL::metamodel::sdl::ExecutableDocument";
  }

  /**
   * Runs at most once per instance: the CONSTRAINTS_VALIDATED flag is added only after _validate_0
   * passes, so a failing constraint throws, leaves the flag unset, and a later call checks again.
   */
  public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this._validate_0((ListIterable) Lists.mutable.with(this), sourceInformation, es); 
           addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // The flag is already set when the deep walk starts, so a call that reaches this
           // instance again during the walk returns at once.
           if (goDeep)
           {
              
               // Each definition is validated with the same goDeep flag and source information;
               // definitions already marked validated return immediately.
               for (Root_meta_external_query_graphQL_metamodel_sdl_Definition o : this._definitions())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
           }
       }
       return this;
    }
    /**
     * Looks up the class's first constraint as a shared function in the __functions map and runs
     * it with vars, the list holding this instance; a false Boolean result is reported as a
     * violation at sourceInformation.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
  {
    boolean results = ((Boolean) (((SharedPureFunction<?>) core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_ExecutableDocument$1"))).execute(vars, es));
    if (!results)
    {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ExecutableDocument");
    }
  }
}
