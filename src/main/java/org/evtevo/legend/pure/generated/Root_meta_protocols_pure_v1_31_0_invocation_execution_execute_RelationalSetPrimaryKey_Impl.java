/*
 * Represents one Pure RelationalSetPrimaryKey instance: a relational operation element and a data
 * type, plus the classifier generic type and element override fields inherited from the Any
 * implementation. Callers that work with properties by name use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, and the last of these routes each name to the matching typed
 * getter. Typed setters store a value and return this so that calls can be chained. The element
 * and type getters return the stored field only when no getter-executing element override is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    
    /**
     * Short class name, without the package path carried by tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey";
    
    /**
     * Groups the four property names by the class that declares them, two from Any and two from
     * RelationalSetPrimaryKey; getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = 
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "element", "type")
            .build();
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; reading through _element() instead may
     * return an override's value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type;
    
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; names not listed
        // here fall through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Each case goes through the typed getter rather than the field, so the override
                // logic in _element() and _type() also applies to lookups by name.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        // Clears the inherited field directly and returns this for chaining.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val) {
        this._element = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // As with the other collection setters, an empty iterable stores null and any later
        // elements are dropped.
        return this._element(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        // Removal is the single-value setter called with null; the cast picks that overload over
        // the iterable one.
        return _element((RelationalOperationElement) null);
    }
    
    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_element(RelationalOperationElement val){
        this._element = val;
    }
    
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_element(RelationalOperationElement val){
        this._element = null;
    }
    
    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _element() {
        // The override call passes this instance, the class path without its "Root::" prefix and
        // the property name "element". Its result is cast, so a value that is not a
        // RelationalOperationElement throws ClassCastException. An override of any other kind is
        // ignored and the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable removes the
        // override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        // With the override cleared, _element() and _type() fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val) {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        // Removal delegates to the single-value setter with null, mirroring _elementRemove.
        return _type((DataType) null);
    }
    
    public void _reverse_type(DataType val){
        this._type = val;
    }
    
    public void _sever_reverse_type(DataType val){
        // Clears the field whatever argument is passed, like _sever_reverse_element.
        this._type = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType _type() {
        // Same routing as _element() but with the property name "type": a getter-executing
        // override supplies the DataType and the stored _type is not consulted.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        // The copy shares the same referenced objects as the source because the copy constructor
        // copies references, not the objects behind them.
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        // The copy gets the placeholder name rather than the source's name, and source information
        // is not set. Casting src to this implementation throws ClassCastException for any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element;
        // The override is copied together with the stored values, so the copy's getters resolve
        // exactly as the source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, including the "Root::" prefix that the override
        // calls leave out.
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no constraints and only records the CONSTRAINTS_VALIDATED state, adding it once,
        // so repeated calls change nothing; goDeep, sourceInformation and es do not affect the
        // result.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
