/*
 * Holds one compiled IntermediateColumn value: a documentation string, a function, a name, and the
 * two keys indexed under Any (classifierGenericType and elementOverride), whose fields come from
 * the base class. Fluent setters assign a field and return this, and their RichIterable overloads
 * keep only the first element. Reflective reads go through a fixed key index and
 * getValueForMetaPropertyToOne, which dispatches by key name to the typed getters. The func getter
 * defers to the element override when it is a getter-override executor, so reading func can differ
 * from the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn {

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from
  * just an id reports a null classifier.
  */
 private CoreInstance classifier                                = null;
 public  String                                                _documentation = null;
 public  Function<? extends Object>                            _func          = null;
 public  String                                                _name          = null;
 public static final String tempTypeName = "IntermediateColumn";
 private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn";
 /**
  * Keys are grouped by the type that declares them: two under Any and three under
  * IntermediateColumn, five in all, matching the 5 given to the builder. getKeys and
  * getRealKeyByName both answer from this index.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any",
     "classifierGenericType",
     "elementOverride").withKeys("Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn",
     "documentation",
     "func",
     "name").build();

public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(String id) { super(id); }
/**
 * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor, so the id
 * is never null here.
 */
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) { this((name == null ? "Anonymous_NoCounter" : name));setSourceInformation(sourceInformation); this.classifier = classifier;}
@Override
public CoreInstance getClassifier() { return classifier; }
@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);}
/**
 * Each case calls the typed getter rather than reading a field, so "func" honours an element
 * override; the result is wrapped by ValCoreInstance.toCoreInstance. Keys not listed fall through
 * to the base class.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {  switch (keyName){  case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType()); }  case "documentation":{ return ValCoreInstance.toCoreInstance(_documentation()); }  case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride()); }  case "func":{ return ValCoreInstance.toCoreInstance(_func()); }  case "name":{ return ValCoreInstance.toCoreInstance(_name()); }  default:
  {
    return super.getValueForMetaPropertyToOne(keyName);
  }
}
}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(GenericType val) { this._classifierGenericType = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericType(RichIterable<? extends GenericType>  val) { return _classifierGenericType(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _classifierGenericTypeRemove() { this._classifierGenericType = null;return this;}



@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(String val) { this._documentation = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentation(RichIterable<? extends String>  val) { return _documentation(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _documentationRemove() { this._documentation = null;return this;}
@Override
public String _documentation() {  return this._documentation; } 



@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(ElementOverride val) { this._elementOverride = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverride(RichIterable<? extends ElementOverride>  val) { return _elementOverride(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _elementOverrideRemove() { this._elementOverride = null;return this;}



@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(Function<? extends Object> val) { this._func = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _func(RichIterable<? extends Function<? extends Object>>  val) { return _func(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _funcRemove() { this._func = null;return this;}
/**
 * Always throws in compiled mode, whatever value is passed.
 */
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _funcCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
 
/**
 * Writes the field directly and returns nothing, unlike the fluent setter.
 */
public void _reverse_func(Function<? extends Object> val) { _func = val;  } 
/**
 * Clears func to null whatever function is passed, even one different from the stored value.
 */
public void _sever_reverse_func(Function<? extends Object> val) { _func = null; } 
public CoreInstance _funcCoreInstance(){  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); } 
/**
 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
 * this instance, the class path and "func", and the stored field is ignored; a value set through
 * _func(val) is then not what this getter returns. Otherwise the raw field is returned.
 */
@Override
public Function<? extends Object> _func() {  return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)(Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::IntermediateColumn","func")) : this._func; } 



@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(String val) { this._name = val;return this;}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _name(RichIterable<? extends String>  val) { return _name(val.getFirst());}
@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn _nameRemove() { this._name = null;return this;}
@Override
public String _name() {  return this._name; } 





@Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn copy(){  return new Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(this);  }
    /**
     * Builds a shallow copy: references to the same func, override and generic type are shared
     * with the source. The source is cast to this Impl class, so another implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl(Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._elementOverride;
  this._name = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._name;
  this._documentation = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._documentation;
  this._func = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._func;
  this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl)src)._classifierGenericType;
    } 
   /**
    * Returns the same path string held in tempFullTypeId.
    */
   @Override
public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::IntermediateColumn";
    }

    /**
     * No constraint checks are evaluated here; the method only adds CONSTRAINTS_VALIDATED once, so
     * later calls find it already set, and this instance is returned either way.
     */
    @Override
public Root_meta_relational_functions_pureToSqlQuery_IntermediateColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
