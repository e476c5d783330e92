/*
 * Holds one literal replacement as a pair of nullable strings, old and new, with setters that each
 * return this for chaining. Reads by key name go through getValueForMetaPropertyToOne, which maps
 * the four known keys to their getters and hands any other name to the superclass. The old and new
 * getters return the stored fields directly, so setting an element override does not change what
 * they give. _validate only records that constraints were checked, since there are no nested
 * values to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_LiteralReplacement{
            public static final String tempTypeName = "LiteralReplacement";
        
        private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";
        /**
         * Four keys: two inherited from Any and the two strings declared by this type.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::functions::sqlQueryToString::LiteralReplacement", "new", "old")
    .build();
        
                /**
                 * Set only by the three-argument constructor and the copy constructor.
                 */
                private CoreInstance classifier;
                    public String  _new;
                    public String  _old;
    

    

    public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String id) {
    super(id);
        }

        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
          // Every property here is to-one, so there is no to-many lookup; unknown key names go to
          // the superclass.
          switch (keyName) {
                  case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
                  case "elementOverride":
              return ValCoreInstance.toCoreInstance(_elementOverride());
                  case "new":
              return ValCoreInstance.toCoreInstance(_new());
                  case "old":
              return ValCoreInstance.toCoreInstance(_old());
              }

          return super.getValueForMetaPropertyToOne(keyName);
        }

    

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(GenericType val)
        {
        _classifierGenericType = val;
        return this;
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _classifierGenericType(val.getFirst());
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericTypeRemove()
        {
        _classifierGenericType = null;
        return this;
        }
        

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(ElementOverride val)
        {
        _elementOverride = val;
        return this;
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
        }
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverrideRemove()
        {
        _elementOverride = null;
        return this;
        }
        

                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(String val){
        _new = val;
        return this;
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable, as the other iterable setters do.
        return _new(val.getFirst());
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _newRemove(){
        _new = null;
	    return this;
    }
                    @Override
        public String _new()
    {
      // Returns the field directly, with no element override check.
      return _new;
    }
                            
                @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(String val){
        _old = val;
        return this;
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable.
        return _old(val.getFirst());
    }
                    @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _oldRemove(){
        _old = null;
	    return this;
    }
                    @Override
        public String _old()
    {
      return _old;
    }
                            
                
    

  @Override
  public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement copy(){
    return new Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(this);
  }

  /**
   * Casts src to this class, so another implementation of the interface throws ClassCastException.
   * The two strings and the override and generic type references are shared, while the id is the
   * fixed default and source information is not copied.
   */
  public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl(Root_meta_relational_functions_sqlQueryToString_LiteralReplacement src){
    this("Anonymous_NoCounter");
    this.classifier= (( Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src).classifier;
    this._old=(( Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._old;
    this._new=(( Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._new;
    this._elementOverride=(( Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._elementOverride;
    this._classifierGenericType=(( Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl)src)._classifierGenericType;
  }

        @Override
        public String getFullSystemPath(){
        return "Root::meta::relational::functions::sqlQueryToString::LiteralReplacement";
        }

        @Override
        public Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
                // Marks constraints as checked once; there is no nested property to validate, so
                // goDeep has no effect.
                if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
       return this;
    }
}


//generated
