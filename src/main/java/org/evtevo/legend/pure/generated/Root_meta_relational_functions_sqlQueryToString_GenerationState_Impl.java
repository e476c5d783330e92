/*
 * Holds the state read while SQL text is generated: an enum value named generationSide and a
 * withinWhenClause flag, next to Any's classifierGenericType and elementOverride. Every property
 * has chained setters and getters and can also be read by name through
 * getValueForMetaPropertyToOne. pureEquals and pureHashCode compare by value on generationSide and
 * withinWhenClause only. Two instances with the same side and flag therefore match even when their
 * ids or classifiers differ. copy() creates a new instance that shares every field value with the
 * source.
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

@SuppressWarnings("unused") public class Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_GenerationState{
public static final String tempTypeName = "GenerationState";
private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::GenerationState";
/**
 * Lists four property names, two declared by Any and two by GenerationState. None of them is
 * multi-valued, so getValueForMetaPropertyToMany is inherited unchanged.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    
        .withKeys("Root::meta::relational::functions::sqlQueryToString::GenerationState", "generationSide", "withinWhenClause")
    
 .build();
private CoreInstance classifier;
   public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(String id) {
      super(id);
   }
   public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
      // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also uses.
      this(name==null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   @Override public CoreInstance getClassifier(){return this.classifier;}
   @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
   @Override public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }
   /**
    * Wraps each single-valued property with ValCoreInstance. Unlisted names are passed on to the
    * superclass.
    */
   @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "generationSide" :
    return ValCoreInstance.toCoreInstance(this._generationSide());
case "withinWhenClause" :
    return ValCoreInstance.toCoreInstance(this._withinWhenClause());
} return super.getValueForMetaPropertyToOne(keyName);
}
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }
   @Override public Root_meta_relational_functions_sqlQueryToString_GenerationState _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide;
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._generationSide = val;
      return this;
   }
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSide(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      // Keeps only the first element, and getFirst on an empty collection yields null.
      return this._generationSide(val.getFirst());
   }
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _generationSideRemove() {
      this._generationSide = null;
      return this;
   }
   /**
    * Sets the field just as the setter does, but returns nothing.
    */
   public void _reverse_generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._generationSide = val;
   }
   public void _sever_reverse_generationSide(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      // Clears the field whatever val is, without comparing it to the stored value.
      this._generationSide = null;
   }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _generationSide() {
      return this._generationSide;
   }

   /**
    * A boxed Boolean, so it stays null until it is set.
    */
   public Boolean _withinWhenClause;
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(Boolean val) {
      this._withinWhenClause = val;
      return this;
   }
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClause(RichIterable<? extends java.lang.Boolean> val) {
      return this._withinWhenClause(val.getFirst());
   }
   @Override
   public Root_meta_relational_functions_sqlQueryToString_GenerationState _withinWhenClauseRemove() {
      // Unlike the other Remove methods, this one stores false rather than null.
      this._withinWhenClause = false;
      return this;
   }
   @Override
   public Boolean _withinWhenClause() {
      return this._withinWhenClause;
   }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_GenerationState copy() {
        return new Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(this);
    }

    /**
     * The source is cast to this implementation class, and every field is copied by reference,
     * including the generationSide enum instance.
     */
    public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl(Root_meta_relational_functions_sqlQueryToString_GenerationState src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl) src)._elementOverride;
        this._generationSide = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl) src)._generationSide;
        this._withinWhenClause = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl) src)._withinWhenClause;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl) src)._classifierGenericType;
    }

   /**
    * Because && binds tighter than ||, the same object matches at once. Any other object must be a
    * GenerationState with the same full system path, with generationSide and withinWhenClause
    * equal under CompiledSupport.equal. classifier, elementOverride and id are not compared.
    */
   @Override
   public boolean pureEquals(Object o)
   {
       return this == o || o instanceof Root_meta_relational_functions_sqlQueryToString_GenerationState
              && this.getFullSystemPath().equals(((Root_meta_relational_functions_sqlQueryToString_GenerationState) o).getFullSystemPath())
              && CompiledSupport.equal(this._generationSide(), ((Root_meta_relational_functions_sqlQueryToString_GenerationState) o)._generationSide())
              && CompiledSupport.equal(this._withinWhenClause(), ((Root_meta_relational_functions_sqlQueryToString_GenerationState) o)._withinWhenClause());
   }

   /**
    * Combines the same two fields pureEquals compares, so equal instances get equal hashes. With
    * hashes a for generationSide and b for withinWhenClause, the result is 31 * a + b.
    */
   @Override
   public int pureHashCode()
   {

       int result =CompiledSupport.safeHashCode(this._generationSide);
       result = 31 * result + CompiledSupport.safeHashCode(this._withinWhenClause);
       return result;
   }

@Override public String getFullSystemPath(){return tempFullTypeId;}
/**
 * No constraint is checked. The method only sets the CONSTRAINTS_VALIDATED flag the first time it
 * runs, ignores its arguments, and returns this.
 */
@Override public Root_meta_relational_functions_sqlQueryToString_GenerationState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
}

}
