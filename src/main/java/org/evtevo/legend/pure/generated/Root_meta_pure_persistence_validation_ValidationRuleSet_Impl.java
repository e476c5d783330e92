/*
 * Holds a named set of rules, each a lambda function, together with the classifier, generic type
 * and element override that every Any instance carries. Reflective callers reach the name and Any
 * properties through `getValueForMetaPropertyToOne` and reach the rules through
 * `getValueForMetaPropertyToMany`, using the names in the key index. The rules getter returns the
 * stored list unless the element override is a `GetterOverrideExecutor`, in which case that
 * executor supplies the rules. Every in-place mutator first converts the stored iterable to a
 * `MutableList` when it is not one already. `copy` duplicates the rules list but shares all other
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ValidationRuleSet<T>
{
    public static final String tempTypeName = "ValidationRuleSet";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ValidationRuleSet";
    /**
     * Four keys in two groups: the two Any properties, then `name` and `rules` under the
     * ValidationRuleSet path. `getKeys` and `getRealKeyByName` read from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::validation::ValidationRuleSet", "name", "rules").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(String name){super(name);}
    public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(String __id, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null id falls back to the fixed name "Anonymous_NoCounter".
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
    }
    
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * `name` is single-valued and served here; `rules` is many-valued and served by the to-many
     * lookup below, and unknown keys go to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    /**
     * Goes through the `_rules()` getter, so an element override that executes getters also
     * controls what reflective callers see.
     */
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            case "rules": return ValCoreInstance.toCoreInstances(this._rules());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    public  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Takes the first element only; an empty iterable clears the property because `getFirst`
     * returns null.
     */
    public  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(String val){
        this._name = val;
        return this;
    }
    
    /**
     * As with the other list setters, only the first string is kept, and an empty iterable sets
     * the name to null.
     */
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _name(RichIterable<? extends String> val){
        return this._name((String)val.getFirst());
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _nameRemove(){
        this._name = null;
        return this;
    }
    
    public String _name;
    public String _name(){
        return this._name;
    }
    
    /**
     * Starts as a fresh empty mutable list. After a replace through `_rules(val)` it may hold any
     * `RichIterable` the caller passed, which is why each mutator checks its type before casting.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _rules = Lists.mutable.empty();
    
    /**
     * With add false, a null value resets the rules to a new empty list and a non-null value
     * replaces them with a one-element list. With add true, a null value leaves the list unchanged
     * and a non-null value is appended.
     */
    private  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val, boolean add){
        if (val == null){
            if (!add){
                this._rules = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>empty();
            }
            return this;
        }
        if (add){
            if (!(this._rules instanceof MutableList)){
                // `toList` produces a mutable list holding the current rules, so the cast and add
                // below work even when the stored value was immutable.
                this._rules = this._rules.toList();
            }
            ((MutableList) this._rules).add(val);
        }
        else{
            this._rules = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, every element of `val` is appended after any needed conversion. With add
     * false, the caller's iterable itself is stored, so it is not duplicated.
     */
    private  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val, boolean add){
        if (add){
            if (!(this._rules instanceof MutableList)){
                this._rules = this._rules.toList();
            }
            ((MutableList) this._rules).addAllIterable(val);
        }
        else{
            // If `val` is a `MutableList`, later adds and removes on this object act on the
            // caller's list directly.
            this._rules = val;
        }
        return this;
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rules(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val){
        return _rules(val, false);
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
        // Wraps the single rule in an immutable one-element list and appends it. For example, two
        // calls on an empty set leave two rules in call order.
        return this._rules(Lists.immutable.with(val), true);
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val){
        return this._rules(val, true);
    }
    
    /**
     * Replaces the rules with a new empty list instead of clearing the old one, so an iterable the
     * caller passed earlier is left untouched.
     */
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove(){
        this._rules = Lists.mutable.empty();
        return this;
    }
    
    /**
     * `MutableList.remove(Object)` drops only the first equal rule; duplicates beyond it stay, and
     * an absent rule changes nothing.
     */
    public  Root_meta_pure_persistence_validation_ValidationRuleSet<T> _rulesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
        if (!(this._rules instanceof MutableList)){
            this._rules = this._rules.toList();
        }
        ((MutableList) this._rules).remove(val);
        return this;
    }
    
    /**
     * Appends like `_rulesAdd` but returns nothing. It performs the same conversion to a mutable
     * list first.
     */
    public void _reverse_rules(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
    if (!(this._rules instanceof MutableList)){
            this._rules = this._rules.toList();
        }
        ((MutableList) this._rules).add(val);
    }
    
    /**
     * Removes the first matching rule after the same conversion; a rule not in the list leaves it
     * unchanged.
     */
    public void _sever_reverse_rules(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val){
        if (!(this._rules instanceof MutableList)){
            this._rules = this._rules.toList();
        }
        ((MutableList) this._rules).remove(val);
    }
    
    /**
     * When the element override is a `GetterOverrideExecutor`, the rules come from its
     * `executeToMany` for this type path and property, and the stored field is not read. A null or
     * different override returns the field as stored.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> _rules(){
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>)this._rules:((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::persistence::validation::ValidationRuleSet", "rules"));
    }
    
    public Root_meta_pure_persistence_validation_ValidationRuleSet<T> copy(){
        return new Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<>(this);
    }
    
    /**
     * The classifier, override, name and generic type are shared with the source. The rules are
     * read from the field, bypassing any getter override, and placed in a new mutable list, so
     * adding to or removing from the copy's list does not change the source's list. The cast
     * rejects sources of other implementation classes.
     */
    public  Root_meta_pure_persistence_validation_ValidationRuleSet_Impl(Root_meta_pure_persistence_validation_ValidationRuleSet<T> src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T>)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T>)src)._elementOverride; 
        this._name = ((Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T>)src)._name; 
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T>)src)._classifierGenericType;
        this._rules = Lists.mutable.ofAll(((Root_meta_pure_persistence_validation_ValidationRuleSet_Impl<T>)src)._rules);
    }
    
    public String getFullSystemPath(){return tempFullTypeId;}
    
    /**
     * Sets the constraints-validated flag the first time and returns this; neither the name nor
     * the rules are checked here.
     */
    public Root_meta_pure_persistence_validation_ValidationRuleSet_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
