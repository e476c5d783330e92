/*
 * Represents a FilterOperation as a mutable object holding its classifier and a single condition,
 * alongside the classifierGenericType and elementOverride fields it assigns from its superclass
 * chain. Reflective access works in two steps: KEY_INDEX answers which property names exist and
 * where they are owned, and getValueForMetaPropertyToOne returns the value for a name, passing
 * unknown names up to the superclass. Setters return this so calls can be chained, and each
 * iterable overload keeps only the first element. Reads of condition go through an element
 * override when one is installed that can execute getters, and validation records its compile
 * state before it descends into the condition.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_FilterOperation
{
    public static final String tempTypeName = "FilterOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::FilterOperation";
    /**
     * Holds three property names: classifierGenericType and elementOverride registered under Any,
     * and condition under FilterOperation. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::selnerex::metamodel::FilterOperation", "condition").build();
    private CoreInstance classifier;
    /**
     * Holds the stored value only; code that should honour an element override must call
     * _condition() instead of reading this field.
     */
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _condition;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its getter, so condition honours an element override
        // here too, and the result is converted with ValCoreInstance.toCoreInstance before it is
        // returned.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "condition":
                return ValCoreInstance.toCoreInstance(this._condition());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other name is left for the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null on an empty iterable, so passing an empty one clears the value, and
        // elements past the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _condition(Root_meta_external_store_selnerex_metamodel_FilterExpression val)
    {
        this._condition = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _condition(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FilterExpression> val)
    {
        return this._condition(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _conditionRemove()
    {
        this._condition = null;
        return this;
    }
    
    /**
     * Assigns the field like the setter but returns nothing; it pairs with
     * _sever_reverse_condition below.
     */
    public void _reverse_condition(Root_meta_external_store_selnerex_metamodel_FilterExpression val)
    {
        this._condition = val;
    }
    
    /**
     * Clears the condition whatever argument is passed; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_condition(Root_meta_external_store_selnerex_metamodel_FilterExpression val)
    {
        this._condition = null;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterExpression _condition()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and is cast to
        // FilterExpression. Otherwise, including when no override is set, the stored _condition
        // field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?  this._condition : ((Root_meta_external_store_selnerex_metamodel_FilterExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::FilterOperation","condition"));
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the single-argument
        // constructor runs; source information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl(this);
    }
    
    /**
     * Makes a shallow copy. src must be this Impl class or the casts fail with ClassCastException.
     * Fields are read directly, so an override's getter is not applied, and the condition and
     * other objects are shared rather than duplicated. The copy is named Anonymous_NoCounter and
     * gets no source information.
     */
    public Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl(Root_meta_external_store_selnerex_metamodel_FilterOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl) src)._elementOverride;
        this._condition = ((Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl) src)._condition;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_FilterOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a second call returns at once and a cycle back
        // to this instance stops. For example, a first call with goDeep false marks the instance,
        // and a later call with goDeep true will then not visit the condition.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._condition() != null)
            {
                this._condition()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
