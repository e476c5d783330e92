/*
 * Holds a literal-processing setup: a format string, a transform function, a list of types and a
 * list of literal replacements. Every setter returns this, so calls can be chained. formatValue
 * first runs the value and a database time zone through transformValue, which evaluates the stored
 * transform, and then passes that string with _format to CoreGen.format. Reflective reads by key
 * name are sent to the same getters, so they see an element override when one is set. Each list
 * field can end up holding whatever RichIterable a bulk set supplied, so every in-place change
 * first turns it into a mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralProcessor{
            public static final String tempTypeName = "LiteralProcessor";
        
        private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";
        /**
         * Six keys, grouped by the type that declares them: two come from Any and four are
         * declared here. getKeys and getRealKeyByName both answer from this one index.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::functions::sqlQueryToString::LiteralProcessor", "format", "literalReplacements", "transform", "types")
    .build();
        
                /**
                 * Set only by the three-argument constructor and the copy constructor;
                 * getClassifier returns it unchanged.
                 */
                private CoreInstance classifier;
                    /**
                     * Read by formatValue through _format(), which returns this field directly
                     * and, unlike the transform, types and literalReplacements getters, never
                     * consults the element override.
                     */
                    public String  _format;
    

    

    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String id) {
    super(id);
        }

        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so an instance always has a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
            }

        @Override
        public CoreInstance getClassifier() {
          return this.classifier;
        }

        @Override
        public RichIterable<String> getKeys() {
          return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String name) {
          return KEY_INDEX.getRealKeyByName(name);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName) {
          // Only to-one keys are handled here; types and literalReplacements are answered by
          // getValueForMetaPropertyToMany, and any other name falls through to the superclass.
          switch (keyName) {
                  case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
                  case "elementOverride":
              return ValCoreInstance.toCoreInstance(_elementOverride());
                  case "format":
              return ValCoreInstance.toCoreInstance(_format());
                  case "transform":
              return ValCoreInstance.toCoreInstance(_transform());
              }

          return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
          // The two to-many keys go through their getters, so an element override applies to
          // reflective reads as well; other names go to the superclass.
          switch (keyName) {
          case "types":
              return ValCoreInstance.toCoreInstances(_types());
          case "literalReplacements":
              return ValCoreInstance.toCoreInstances(_literalReplacements());
          }

          return super.getValueForMetaPropertyToMany(keyName);
        }

    

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(GenericType val)
        {
        _classifierGenericType = val;
        return this;
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is kept and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _classifierGenericTypeRemove()
        {
        _classifierGenericType = null;
        return this;
        }
        

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(ElementOverride val)
        {
        // When the override is a GetterOverrideExecutor, the getters for literalReplacements,
        // transform and types return its results instead of the stored fields.
        _elementOverride = val;
        return this;
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _elementOverrideRemove()
        {
        _elementOverride = null;
        return this;
        }
        

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(String val){
        _format = val;
        return this;
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _format(RichIterable<? extends String> val){
        return _format(val.getFirst());
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _formatRemove(){
        _format = null;
	    return this;
    }
                    @Override
        public String _format()
    {
      return _format;
    }
                            
                
                    /**
                     * Starts as an empty mutable list, but a bulk set stores the caller's iterable
                     * itself, so the field may be immutable or shared with the caller until a
                     * mutation converts it.
                     */
                    public RichIterable  _literalReplacements = Lists.mutable.empty();
                            
                
                    /**
                     * With add set, a null value is ignored; without it, null resets to an empty
                     * list and a value replaces the list with a one-element list.
                     */
                    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val,boolean add)
        {
        if (val == null)
            {
            if (!add)
                {
                _literalReplacements = Lists.mutable.empty();
                }
            return this;
            }
        if (add)
            {
            // The field may hold an immutable iterable from a bulk set, so it is first converted
            // with toList into a new MutableList. If it already is a MutableList, the caller's own
            // list is changed in place.
            if (!(_literalReplacements instanceof MutableList))
                {
                _literalReplacements = _literalReplacements.toList();
            }
            ((MutableList)_literalReplacements).add(val);
            }
        else
            {
            _literalReplacements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
                    
        /**
         * Appending adds every element of val to the current list. Replacing stores val itself,
         * without copying it, so later changes the caller makes to val are visible here.
         */
        private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val,boolean add)
        {
        if (add)
            {
            if (!(_literalReplacements instanceof MutableList))
                {
                _literalReplacements = _literalReplacements.toList();
            }
            ((MutableList)_literalReplacements).addAllIterable(val);
            }
        else
            {
            _literalReplacements = val;
        }
        return this;
    }
                            
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacements(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val){
         // Replaces the whole list with the given iterable, which is not copied.
         return _literalReplacements(val,false);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAdd(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val){
        // Wraps the single value so it takes the bulk append path; adding r to [a, b] gives [a, b,
        // r], and an existing equal element is not checked for, so duplicates are kept.
        return _literalReplacements(Lists.immutable.with(val),true);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement> val){
        return _literalReplacements(val,true);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove()
        {
        // Resets to a new empty mutable list rather than null, so later getters and appends keep
        // working.
        _literalReplacements = Lists.mutable.empty();
        return this;
        }
            
          /**
           * List.remove(Object) drops only the first equal element; a value that is absent leaves
           * the list unchanged.
           */
          public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _literalReplacementsRemove(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
          {
            if (!(_literalReplacements instanceof MutableList))
            {
                _literalReplacements = _literalReplacements.toList();
             }
            ((MutableList)_literalReplacements).remove(val);
          return this;
          }
        
            /**
             * Appends exactly as _literalReplacementsAdd does, with the same conversion first, but
             * returns nothing.
             */
            public void _reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
            {
                if (!(_literalReplacements instanceof MutableList))
                {
                    _literalReplacements = _literalReplacements.toList();
                    } 
                ((MutableList)_literalReplacements).add(val);
            }
        
            /**
             * Removes the first equal element, converting the field to a mutable list first.
             */
            public void _sever_reverse_literalReplacements(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement val)
            {
                if (!(_literalReplacements instanceof MutableList))
                {
                    _literalReplacements = _literalReplacements.toList();
                    } 
                ((MutableList)_literalReplacements).remove(val);
            }
        
        @Override
        public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_LiteralReplacement>_literalReplacements()
        {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, given this
        // object, the owning type's path and the property name. Otherwise the stored field is cast
        // and returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Root_meta_relational_functions_sqlQueryToString_LiteralReplacement>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::functions::sqlQueryToString::LiteralProcessor", "literalReplacements")) :  (RichIterable<? extends  Root_meta_relational_functions_sqlQueryToString_LiteralReplacement>)_literalReplacements;
        }
            
        
                
                    /**
                     * The function that transformValue evaluates; reads go through _transform() so
                     * an override can replace it.
                     */
                    public Function<? extends Object>  _transform;
                            
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(Function<? extends Object> val){
        _transform = val;
        return this;
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transform(RichIterable<? extends Function<? extends Object>> val){
        return _transform(val.getFirst());
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformRemove(){
        _transform = null;
	    return this;
    }
                    
      /**
       * Always throws; the transform can only be set through the typed setters.
       */
      public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _transformCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
         
            /**
             * Sets the field just as _transform(val) does, but returns nothing.
             */
            public void _reverse_transform(Function<? extends Object> val)
            {
                _transform = val;
            }
        
            /**
             * Clears the field to null whatever val is.
             */
            public void _sever_reverse_transform(Function<? extends Object> val)
            {
                _transform = null;
            }
        
      
      public CoreInstance _transformCoreInstance()
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
        @Override
        public Function<? extends Object> _transform()
    {
      // The to-one counterpart of the override pattern: executeToOne supplies the function when
      // the override is a GetterOverrideExecutor, otherwise the stored field is returned.
      return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Function<? extends Object>) (((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::LiteralProcessor", "transform")) : _transform;
    }
                            
                
                    /**
                     * Follows the same ownership rules as _literalReplacements: it starts empty
                     * and mutable, a bulk set stores the caller's iterable, and mutations convert
                     * it first.
                     */
                    public RichIterable  _types = Lists.mutable.empty();
                            
                
                    /**
                     * With add set, a null value is ignored; without it, null resets to an empty
                     * list and a value replaces the list.
                     */
                    private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(Type val,boolean add)
        {
        if (val == null)
            {
            if (!add)
                {
                _types = Lists.mutable.empty();
                }
            return this;
            }
        if (add)
            {
            if (!(_types instanceof MutableList))
                {
                _types = _types.toList();
            }
            ((MutableList)_types).add(val);
            }
        else
            {
            _types = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
                    
        /**
         * Appending adds every element of val; replacing stores val as is, without a copy.
         */
        private Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val,boolean add)
        {
        if (add)
            {
            if (!(_types instanceof MutableList))
                {
                _types = _types.toList();
            }
            ((MutableList)_types).addAllIterable(val);
            }
        else
            {
            _types = val;
        }
        return this;
    }
                            
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _types(RichIterable<? extends Type> val){
         return _types(val,false);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAdd(Type val){
        // Adding a type T to [A] gives [A, T]; duplicates are not checked for.
        return _types(Lists.immutable.with(val),true);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAll(RichIterable<? extends Type> val){
        return _types(val,true);
    }
        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove()
        {
        _types = Lists.mutable.empty();
        return this;
        }
            
          /**
           * Removes only the first equal type, and an absent type leaves the list unchanged.
           */
          public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemove(Type val)
          {
            if (!(_types instanceof MutableList))
            {
                _types = _types.toList();
             }
            ((MutableList)_types).remove(val);
          return this;
          }
        
      /**
       * Each CoreInstance variant here throws, so types must be set through the Type-typed
       * methods.
       */
      public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
      public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
      public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
      public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _typesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
            
         
            /**
             * Appends like _typesAdd after the same conversion, but returns nothing.
             */
            public void _reverse_types(Type val)
            {
                if (!(_types instanceof MutableList))
                {
                    _types = _types.toList();
                    } 
                ((MutableList)_types).add(val);
            }
        
            /**
             * Removes the first equal element after converting the field to a mutable list.
             */
            public void _sever_reverse_types(Type val)
            {
                if (!(_types instanceof MutableList))
                {
                    _types = _types.toList();
                    } 
                ((MutableList)_types).remove(val);
            }
        
        @Override
        public RichIterable<? extends Type>_types()
        {
        // Same override rule as the other to-many getter: executeToMany with the types property
        // name when a GetterOverrideExecutor is set, otherwise the stored list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends  Type>) (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::functions::sqlQueryToString::LiteralProcessor", "types")) :  (RichIterable<? extends  Type>)_types;
        }
            
        
                
      
      /**
       * Always throws; read types through _types() instead.
       */
      public RichIterable<CoreInstance>_typesCoreInstance()
      {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }
    
    

                                
                /**
                 * The transform runs first and its string becomes the argument that CoreGen.format
                 * applies to _format. For value v, the transform's output s is formatted with the
                 * stored format string.
                 */
                @Override
        public String formatValue(Object _value, String _dbTimeZone, ExecutionSupport es){
        return CoreGen.format(Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl.this._format(),Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl.this.transformValue(_value,_dbTimeZone,es),es);
        }
                
                @Override
        public String transformValue(Object _value, String _dbTimeZone, ExecutionSupport es){
        // Calls the transform with two arguments, the value and the time zone, through
        // CoreGen.evaluate. The result goes through CompiledSupport.makeOne and is cast to String,
        // so a transform that yields a non-String fails here with ClassCastException.
        return (String) CompiledSupport.makeOne(CoreGen.evaluate(es,Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl.this._transform(),_value,_dbTimeZone));
        }
                    

  @Override
  public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor copy(){
    return new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(this);
  }

  /**
   * Casts src to this class, so any other implementation of the interface throws
   * ClassCastException. Raw fields are read, not getters, so an override is copied as the override
   * object and not as its computed values. The two lists become new mutable lists, so adds or
   * removes on the copy leave src alone, while the elements and every other reference are shared.
   * The id is the fixed default, and source information is not copied.
   */
  public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralProcessor src){
    this("Anonymous_NoCounter");
    this.classifier= (( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src).classifier;
    this._literalReplacements=Lists.mutable.ofAll((( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._literalReplacements);
    this._transform=(( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._transform;
    this._elementOverride=(( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._elementOverride;
    this._format=(( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._format;
    this._types=Lists.mutable.ofAll((( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._types);
    this._classifierGenericType=(( Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl)src)._classifierGenericType;
  }

        @Override
        public String getFullSystemPath(){
        return "Root::meta::relational::functions::sqlQueryToString::LiteralProcessor";
        }

        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
                // The state is recorded before any recursion, so a repeat or cyclic call returns
                // at once. It is also recorded when goDeep is false, so a later deep call on the
                // same object will not descend.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        if (goDeep)
                        {
                                // properties
                                {
                                // Goes through the _literalReplacements() getter, so with an
                                // override the values it produces are the ones validated; types
                                // and the transform are not descended into.
                                for (org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_LiteralReplacement o : _literalReplacements()) o._validate(goDeep, sourceInformation, es);
                                }
                        }
                }
       return this;
    }
}


//generated
