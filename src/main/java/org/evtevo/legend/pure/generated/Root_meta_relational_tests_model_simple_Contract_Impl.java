/*
 * Holds the state of one Contract object: a string id, a to-one money value, and the inherited
 * elementOverride and classifierGenericType fields. Setters assign fields directly, with no
 * back-link calls on the Money object. Only the money getter consults a GetterOverrideExecutor in
 * elementOverride; the id is always returned as stored. Copying shares every reference, and deep
 * validation recurses into money alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Contract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Contract
{
 public static final String tempTypeName = "Contract";
 private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Contract";

 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null with the
  * id-only constructor.
  */
 private CoreInstance classifier;
 public String _id;
 public Root_meta_relational_tests_model_simple_Money _money;
 public Root_meta_relational_tests_model_simple_Contract_Impl(String id){super(id);}

 public CoreInstance getClassifier()
 {
	return classifier;
 }

    public RichIterable<String> getKeys()
    {
        // Every key is handled by the to-one switch below; there is no to-many key.
        return Lists.immutable.with("id", "elementOverride", "money", "classifierGenericType");
    }

    public Root_meta_relational_tests_model_simple_Contract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes "Anonymous_NoCounter", the id also used for copies.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values come through the getters, so money honours an element override here as well;
        // other keys go to the superclass.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "money":
                return ValCoreInstance.toCoreInstance(this._money());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


@Override
public Root_meta_relational_tests_model_simple_Contract _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _id(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable yields null through getFirst and clears
        // the id.
        return _id(val.getFirst());
    }
@Override
public Root_meta_relational_tests_model_simple_Contract _idRemove()
        {
            this._id = null;
            return this;
        }

    /**
     * Returns the stored field directly, with no element-override check, unlike _money().
     */
    @Override
    public String _id()
    {
        return _id;
    }
        
    @Override
    public Root_meta_relational_tests_model_simple_Contract _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first override is kept; an empty iterable clears the field.
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
 // Properties
     
@Override
public Root_meta_relational_tests_model_simple_Contract _money(Root_meta_relational_tests_model_simple_Money val)
    {
        // set
        this._money = val;
        return this;
        
    }
    @Override
    public Root_meta_relational_tests_model_simple_Contract _money(RichIterable<? extends Root_meta_relational_tests_model_simple_Money> val)
    {
        // Same first-element rule as the other iterable setters; an empty argument clears money.
        return this._money(val.getFirst());
    }
@Override
public Root_meta_relational_tests_model_simple_Contract _moneyRemove()
        {
            // Clears only this field; the Money object is not called.
            this._money = null;
            return this;
        }
    /**
     * Sets the field without calling back, so it can serve as the reverse end of a link without
     * recursion.
     */
    public void _reverse_money(Root_meta_relational_tests_model_simple_Money val)
    {
        this._money = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_money(Root_meta_relational_tests_model_simple_Money val)
    {
        this._money = null;
    }
    
    @Override
    public Root_meta_relational_tests_model_simple_Money _money()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne with the class path and
        // "money" supplies the value; a null or other override falls back to the stored _money.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_model_simple_Money)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::tests::model::simple::Contract", "money") : this._money;
    }
     
    @Override
    public Root_meta_relational_tests_model_simple_Contract _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Keeps the first element only; an empty iterable clears the field.
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Contract _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
    
  
 @Override
 public Root_meta_relational_tests_model_simple_Contract copy()
 {
  return new Root_meta_relational_tests_model_simple_Contract_Impl(this);
 }
    public Root_meta_relational_tests_model_simple_Contract_Impl(Root_meta_relational_tests_model_simple_Contract src) 
 {
  // Copies always get the "Anonymous_NoCounter" id, not the source's id.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other implementation throws
  // ClassCastException.
  this.classifier = ((Root_meta_relational_tests_model_simple_Contract_Impl)src).classifier;
         this._id = ((Root_meta_relational_tests_model_simple_Contract_Impl)src)._id;
  this._elementOverride = ((Root_meta_relational_tests_model_simple_Contract_Impl)src)._elementOverride;
         // The copy points at the same Money object as the source, and no reverse call registers
         // it there.
         this._money = ((Root_meta_relational_tests_model_simple_Contract_Impl)src)._money;
            this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Contract_Impl)src)._classifierGenericType;
         }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Contract";
    }

 @Override
 public Root_meta_relational_tests_model_simple_Contract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Marking state before recursing means a repeated or cyclic call returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
   
                // Reads through the getter, so an overridden money value is what gets validated.
                if (this._money() != null) this._money()._validate(goDeep, sourceInformation, es);
   
   }
  }
  return this;
 }
}
