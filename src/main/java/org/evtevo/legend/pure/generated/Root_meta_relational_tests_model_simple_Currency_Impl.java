/*
 * Holds the state of one Currency object: a single string currency plus the inherited
 * elementOverride and classifierGenericType fields. It has no links to other objects, so setters
 * only assign, copying shares the string, and validation has nothing to recurse into. Unlike the
 * linked properties in the other classes, the currency getter ignores elementOverride and returns
 * the stored value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Currency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Currency
{
 public static final String tempTypeName = "Currency";
 private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Currency";

 /**
  * Set only by the three-argument constructor and the copy constructor; null otherwise.
  */
 private CoreInstance classifier;
 public String _currency;
 public Root_meta_relational_tests_model_simple_Currency_Impl(String id){super(id);}

 public CoreInstance getClassifier()
 {
	return classifier;
 }

    public RichIterable<String> getKeys()
    {
        // Every key is a to-one property handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "currency");
    }

    public Root_meta_relational_tests_model_simple_Currency_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to "Anonymous_NoCounter".
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys are passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currency":
                return ValCoreInstance.toCoreInstance(this._currency());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no to-many property, so the empty switch always defers to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element counts; an empty iterable gives null from getFirst and clears
            // the override.
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }
    
     
    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_relational_tests_model_simple_Currency _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }
    
 // Properties
     
@Override
public Root_meta_relational_tests_model_simple_Currency _currency(String val)
{
        // set
        this._currency = val;
        return this;
        
    }
    @Override
    public Root_meta_relational_tests_model_simple_Currency _currency(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable clears the currency.
        return this._currency(val.getFirst());
    }
@Override
public Root_meta_relational_tests_model_simple_Currency _currencyRemove()
        {
            // Clears the currency, after which _currency() returns null.
            this._currency = null;
            return this;
        }
        @Override
    public String _currency()
        {
            // Returns the field directly; no GetterOverrideExecutor is consulted for this
            // property.
            return _currency;
        }
     
  
 @Override
 public Root_meta_relational_tests_model_simple_Currency copy()
 {
  return new Root_meta_relational_tests_model_simple_Currency_Impl(this);
 }
    public Root_meta_relational_tests_model_simple_Currency_Impl(Root_meta_relational_tests_model_simple_Currency src) 
 {
  // Copies get the "Anonymous_NoCounter" id regardless of the source's id.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class, or it throws ClassCastException.
  this.classifier = ((Root_meta_relational_tests_model_simple_Currency_Impl)src).classifier;
         this._elementOverride = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._classifierGenericType;
         // Sharing the reference is enough here because Java strings are immutable.
         this._currency = ((Root_meta_relational_tests_model_simple_Currency_Impl)src)._currency;
 }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::Currency";
    }

 @Override
 public Root_meta_relational_tests_model_simple_Currency_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // A second call finds the flag already set and returns without doing anything.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Only the flag is recorded; the goDeep branch is absent because no property refers to another
   // validatable object.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
