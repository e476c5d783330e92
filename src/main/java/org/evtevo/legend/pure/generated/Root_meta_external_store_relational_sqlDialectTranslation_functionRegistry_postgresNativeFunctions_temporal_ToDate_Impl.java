/*
 * Represents one ToDate entry of the Postgres native SQL function registry as a compiled Pure
 * object. Other code can read its properties by name, and it can be built through chained setters.
 * Reads by name use KEY_INDEX for the list of property names and two switch-based lookups that
 * turn field values into CoreInstances; any other name is passed to the superclass. Setters write
 * the inherited fields and return this, and the to-many setters turn the stored iterable into a
 * MutableList before editing it in place. copy() puts the list fields into new lists, and
 * _validate checks the class constraint once per instance, recording that before it descends into
 * tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The class declares no fields for the property values: _name, _tests, _variations and the three
 * to-one values are inherited and only assigned here, so their starting contents come from the
 * superclass.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate{
 public static final String tempTypeName = "ToDate";
 /**
  * Full Pure path with :: separators; getFullSystemPath returns this, while tempTypeName above
  * holds only the short class name.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::temporal::ToDate";
 /**
  * Registers property names grouped under the Pure type path they belong to. The names are the
  * ones the two getValueForMetaProperty methods below switch on, so a property added to one side
  * must be added to the other.
  */
 private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(6)

        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

         /**
          * Set only by the three-argument constructor and the copy constructor; the id-only
          * constructor leaves it null, so getClassifier returns null for instances built that way.
          */
         private CoreInstance classifier;
     /**
      * Passes the id straight to the superclass; no classifier or source information is recorded.
      */
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl(String id){
         super(id);
     }
     /**
      * A null name is replaced by the id "Anonymous_NoCounter" before delegating, so the
      * superclass never receives a null id; source information and classifier are stored after the
      * superclass constructor has run.
      */
     public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier =classifier;
 }

         public CoreInstance getClassifier(){
                return this.classifier;
 }

         /**
          * The names come from KEY_INDEX alone, so only names registered there are reported,
          * across both type groups.
          */
         public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();
                         }
                     /**
                      * Resolves a property name through KEY_INDEX, which keeps each name with the
                      * type path it was registered under.
                      */
                     public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);
         }

         /**
          * Handles the three single-valued properties by wrapping the current field value with
          * ValCoreInstance. Any other name, including the to-many ones such as name or tests,
          * drops through to the superclass lookup.
          */
         public CoreInstance getValueForMetaPropertyToOne(String keyName){
                             switch (keyName) {
                     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
             return super.getValueForMetaPropertyToOne(keyName);
         }

         /**
          * Same pattern for the three multi-valued properties, converting each stored iterable
          * into a list of CoreInstances; unlisted names are answered by the superclass.
          */
         public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
                             switch (keyName) {
                     case "name": return ValCoreInstance.toCoreInstances(this._name());
             case "tests": return ValCoreInstance.toCoreInstances(this._tests());
             case "variations": return ValCoreInstance.toCoreInstances(this._variations());
         }
             return super.getValueForMetaPropertyToMany(keyName);
         }

         //Property: classifierGenericType
         @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericType(GenericType val){
                 // Overwrites any earlier value; passing null stores null, the same state
                 // _classifierGenericTypeRemove leaves.
                 this._classifierGenericType = val;
                 return this;
                        }
                    @Override
                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericType(RichIterable<? extends GenericType> val){
                          // Keeps only the first element: getFirst yields null for an empty
                          // iterable, which clears the value, and extra elements are ignored. A
                          // null iterable is not accepted, because getFirst is called on it
                          // directly.
                          return this._classifierGenericType(val.getFirst());
                         }
                 @Override
                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _classifierGenericTypeRemove(){
                         this._classifierGenericType = null;
                         return this;
                                }
                            //Property: documentation
         @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentation(String val){
                 // Plain overwrite of the single documentation string; null is stored as given.
                 this._documentation = val;
                 return this;
                        }
                    @Override
                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentation(RichIterable<? extends String> val){
                          // One-element rule as for classifierGenericType: empty gives null,
                          // further elements are dropped.
                          return this._documentation(val.getFirst());
                         }
                 @Override
                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _documentationRemove(){
                         this._documentation = null;
                         return this;
                                }
                            //Property: elementOverride
         @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverride(ElementOverride val){
                 // Overwrites the single elementOverride reference; the copy constructor shares
                 // this same reference with the copy.
                 this._elementOverride = val;
                 return this;
                        }
                    @Override
                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverride(RichIterable<? extends ElementOverride> val){
                          // Same first-element rule as the other iterable to-one setters.
                          return this._elementOverride(val.getFirst());
                         }
                 @Override
                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _elementOverrideRemove(){
                         this._elementOverride = null;
                         return this;
                                }
                            //Property: name
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _name(String val, boolean add){
                             if(add){
                                     // The stored value may be an immutable or caller-supplied
                                     // iterable from the replace path, so toList copies it into a
                                     // MutableList first; the cast below would throw
                                     // ClassCastException without this step.
                                     if (!(this._name instanceof MutableList))
                                     {
                                             this._name = this._name.toList();
                                     }
                                     ((MutableList<String>)this._name).add(val);
                                 }else{
                                         this._name = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
                                     }
                                     return this;
                                     }
                     /**
                      * The replace path keeps the caller's iterable itself, so if that is a
                      * MutableList, later adds and removes edit the same list the caller holds.
                      * Example: after _name(Lists.immutable.with("a")),
                      * _nameAddAll(Lists.immutable.with("b", "c")) converts ["a"] into a mutable
                      * list and ends with ["a", "b", "c"].
                      */
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _name(RichIterable<? extends String> val, boolean add){
                             if(add){
                                     if (!(this._name instanceof MutableList))
                                     {
                                             this._name = this._name.toList();
                                     }
                                     ((MutableList<String>)this._name).addAllIterable(val);
                                 }else{
                                         this._name = val;
                                     }
                                     return this;
                                     }
                                 @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _name(RichIterable<? extends String> val){
                                         // The cast only picks the iterable overload of the
                                         // private helper with add false; the value is stored
                                         // unchanged.
                                         return _name((RichIterable<? extends String>)val, false);
                                     }
                             @Override
                            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameAdd(String val){
                                     // Wraps the value in a one-element immutable list and takes
                                     // the iterable add path, so the single-value helper above is
                                     // not reached from here.
                                     return _name((RichIterable<? extends String>)Lists.immutable.with(val), true);
                                    }
                                @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameAddAll(RichIterable<? extends String> val){
                                          return _name(val, true);
                                         }
                                 @Override
                                        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameRemove(){
                                                 // Clears by installing a fresh empty mutable list
                                                 // rather than null, so a later add finds a
                                                 // MutableList and skips the conversion.
                                                 this._name = Lists.mutable.empty();
                                                 return this;
                                                        }
                                                    @Override
                                                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _nameRemove(String val){
                                                            // Converts first for the same reason as the add
                                                            // paths; MutableList.remove drops only the first
                                                            // element equal to val and leaves the list as it is
                                                            // when none matches.
                                                            if (!(this._name instanceof MutableList))
                                                            {
                                                                    this._name = this._name.toList();
                                                            }
                                                            ((MutableList<String>)this._name).remove(val);
                                                            return this;
                                                    }
                                                    //Property: tests
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add){
                            if (val == null) {
                                    if (!add) {
                                             this._tests = Lists.mutable.empty();
                                     }
                                     return this;
                                 }
                             if(add){
                                     if (!(this._tests instanceof MutableList))
                                     {
                                             this._tests = this._tests.toList();
                                     }
                                     ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
                                 }else{
                                         this._tests = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
                                     }
                                     return this;
                                     }
                     /**
                      * Same replace and append rules as the iterable _name helper, including
                      * keeping the caller's iterable on replace.
                      */
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add){
                             if(add){
                                     if (!(this._tests instanceof MutableList))
                                     {
                                             this._tests = this._tests.toList();
                                     }
                                     ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
                                 }else{
                                         this._tests = val;
                                     }
                                     return this;
                                     }
                                 @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
                                         return _tests((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val, false);
                                     }
                             @Override
                            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
                                     // Example: with tests set to an immutable [t1] by _tests,
                                     // _testsAdd(t2) wraps t2, converts [t1] through toList and
                                     // leaves a mutable [t1, t2].
                                     return _tests((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)Lists.immutable.with(val), true);
                                    }
                                @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val){
                                          return _tests(val, true);
                                         }
                                 @Override
                                        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsRemove(){
                                                 // An empty mutable list rather than null, so the
                                                 // _validate deep loop can iterate it without a null
                                                 // check.
                                                 this._tests = Lists.mutable.empty();
                                                 return this;
                                                        }
                                                    @Override
                                                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val){
                                                            // Converts before the cast; only the first test
                                                            // equal to val is removed.
                                                            if (!(this._tests instanceof MutableList))
                                                            {
                                                                    this._tests = this._tests.toList();
                                                            }
                                                            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
                                                            return this;
                                                    }
                                                    //Property: variations
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add){
                            if (val == null) {
                                    if (!add) {
                                             this._variations = Lists.mutable.empty();
                                     }
                                     return this;
                                 }
                             if(add){
                                     if (!(this._variations instanceof MutableList))
                                     {
                                             this._variations = this._variations.toList();
                                     }
                                     ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
                                 }else{
                                         this._variations = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
                                     }
                                     return this;
                                     }
                     /**
                      * Replace stores the caller's iterable; append converts once and then adds
                      * every element in iteration order.
                      */
                     private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add){
                             if(add){
                                     if (!(this._variations instanceof MutableList))
                                     {
                                             this._variations = this._variations.toList();
                                     }
                                     ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
                                 }else{
                                         this._variations = val;
                                     }
                                     return this;
                                     }
                                 @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
                                         return _variations((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val, false);
                                     }
                             @Override
                            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
                                     // Single value wrapped in an immutable list and appended
                                     // through the iterable helper.
                                     return _variations((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)Lists.immutable.with(val), true);
                                    }
                                @Override
                                public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val){
                                          return _variations(val, true);
                                         }
                                 @Override
                                        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsRemove(){
                                                 // Clears to an empty mutable list, which the later
                                                 // add and remove paths can edit without converting.
                                                 this._variations = Lists.mutable.empty();
                                                 return this;
                                                        }
                                                    @Override
                                                    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val){
                                                            // Converts first; removes the first variation equal
                                                            // to val, if any.
                                                            if (!(this._variations instanceof MutableList))
                                                            {
                                                                    this._variations = this._variations.toList();
                                                            }
                                                            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
                                                            return this;
                                                    }
                                                     
                                                  /**
                                                   * The copy gets its own to-many lists but shares the
                                                   * to-one values, the classifier and every list
                                                   * element with this instance.
                                                   */
                                                  @Override
                                                  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate copy()
                                                  {
                                                           return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl(this);
                                                   }
                                                  
                                                  /**
                                                   * src must be this Impl class, because each field is
                                                   * read through a cast that throws ClassCastException
                                                   * otherwise. The copy gets the id
                                                   * "Anonymous_NoCounter" and no source information.
                                                   */
                                                  public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate src)
                                                   {
                                                       this("Anonymous_NoCounter");
                                                          // The classifier and the three to-one values are
                                                          // copied as references, not duplicated.
                                                          this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src).classifier;
                                                          Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._elementOverride =((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._elementOverride;
                                                     // Lists.mutable.ofAll builds a new list with the
                                                     // same elements, so edits to the copy's tests, names
                                                     // or variations leave src unchanged.
                                                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._tests);;
                                                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._name);;
                                                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._documentation =((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._documentation;
                                                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._classifierGenericType =((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._classifierGenericType;
                                                     Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl.this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl)src)._variations);;
                                                }
                                                  
                                  @Override
                                  public String getFullSystemPath()
                                  {
                                           // Returns the full Pure path constant rather than the
                                           // short tempTypeName.
                                           return tempFullTypeId;
                                   }

                                   /**
                                    * The constraint runs at most once per instance. The
                                    * CONSTRAINTS_VALIDATED state is added only after _validate_0
                                    * returns, so a thrown PureExecutionException leaves it unset
                                    * and a later call checks again. Because a validated instance
                                    * returns at once, a goDeep call made after an earlier shallow
                                    * one does not descend.
                                    */
                                   @Override
                                            public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
                                                    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                                                         // The constraint function receives a one-element
                                                         // list holding this instance as its arguments.
                                                         _validate_0(Lists.mutable.with(this), sourceInformation, es);
                                                         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                                                         // The state is already set at this point, so a
                                                         // nested test or variation that leads back to this
                                                         // instance returns at once instead of recursing;
                                                         // each child receives the same flag, source
                                                         // information and ExecutionSupport.
                                                         if (goDeep){
                                                                 for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()){
                                                                         o._validate(goDeep,sourceInformation,es);
                                                                     }
                                                                 for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()){
                                                                         o._validate(goDeep,sourceInformation,es);
                                                                     }
                                                                 }
                                                         }
                                                     return this;
                                                        }
                                                

                                                /**
                                                 * Looks up the constraint function by its key in the
                                                 * __functions map of the toDate function class, runs
                                                 * it with vars and the ExecutionSupport, and casts
                                                 * the result to Boolean. A false result throws
                                                 * PureExecutionException at sourceInformation naming
                                                 * constraint [0] of ToDate.
                                                 */
                                                public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es){
                                                         if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_temporal_toDate.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_temporal_ToDate$1")).execute(vars, es)){throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ToDate");
                                                                 }
                                                             }
                                                         
                                                 }
