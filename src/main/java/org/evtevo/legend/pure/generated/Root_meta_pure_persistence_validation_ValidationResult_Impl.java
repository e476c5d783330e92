/*
 * Holds a validation outcome whose behaviour depends on the concrete result type of the instance.
 * It stores a classifier, a classifier generic type and an element override, and it exposes the
 * last two by name through a key index and `getValueForMetaPropertyToOne`. `valid` and `reasons`
 * test whether this instance matches the Success type or the Failure type, and they branch on
 * that. Any other type goes to `CompiledSupport.matchFailure`. `invalid` is the negation of
 * `valid`, and `copy` builds a new instance that shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public  class Root_meta_pure_persistence_validation_ValidationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_validation_ValidationResult
{
    public static final String tempTypeName = "ValidationResult";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::validation::ValidationResult";
    /**
     * Lists the two property names under the path of the Any type; `getKeys` and
     * `getRealKeyByName` answer only from this index.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the constructors; no setter for it appears in this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_pure_persistence_validation_ValidationResult_Impl(String name){super(name);}
    /**
     * A null id falls back to the fixed name "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_pure_persistence_validation_ValidationResult_Impl(String __id, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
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
     * Only the two Any properties are answered here; any other key is passed to the superclass,
     * which decides what an unknown key yields.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    public  Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element. For an empty iterable `getFirst` returns null, so the property
     * is cleared, and any extra elements are ignored.
     */
    public  Root_meta_pure_persistence_validation_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    /**
     * Clears the property to null rather than to an empty value; later to-one lookups then convert
     * a null.
     */
    public Root_meta_pure_persistence_validation_ValidationResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    public  Root_meta_pure_persistence_validation_ValidationResult _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same rule as the generic type overload: the first element wins, and an empty iterable clears
     * the override.
     */
    public  Root_meta_pure_persistence_validation_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_pure_persistence_validation_ValidationResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Defined only through `valid`, so it fails in exactly the cases where `valid` fails.
     */
    @Override public boolean invalid(ExecutionSupport es){
        return !this.valid((es));
    }
    
    /**
     * For a Success this yields a one-element collection holding "Success". For a Failure it
     * yields that failure's errors, wrapped as a Pure collection. The outer raw cast lets both
     * branch results, and the match-failure result, pass through `toPureCollection`.
     */
    @Override public RichIterable<? extends String> reasons(ExecutionSupport es){
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction(){
                public Object valueOf(Object _s_As_Object){
                    Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success) CompiledSupport.makeOne(_s_As_Object);
                    return "Success";
                }
            }.valueOf(CompiledSupport.first(this)))
            : Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction(){
                public Object valueOf(Object _f_As_Object){
                    Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure) CompiledSupport.makeOne(_f_As_Object);
                    // Returns all of the failure's errors. An empty error list therefore gives an
                    // empty reasons collection, not a "Failure" string.
                    return CompiledSupport.toPureCollection(_f._errors());
                }
            }.valueOf(CompiledSupport.first(this)))
            : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 39, 12, -1, -1))));
    }
    
    /**
     * Success gives true and Failure gives false. The result is boxed by the anonymous function
     * and unboxed by the Boolean cast, so the order of the two type tests fixes which branch runs
     * first.
     */
    @Override public boolean valid(ExecutionSupport es){
        return ((Boolean)(Pure.matches(this, Root_meta_pure_persistence_validation_Success.class, 1, 1)
            ? new DefendedFunction(){
                public Object valueOf(Object _s_As_Object){
                    Root_meta_pure_persistence_validation_Success _s = (Root_meta_pure_persistence_validation_Success) CompiledSupport.makeOne(_s_As_Object);
                    return true;
                }
            }.valueOf(CompiledSupport.first(this))
            : Pure.matches(this, Root_meta_pure_persistence_validation_Failure.class, 1, 1)
            ? new DefendedFunction(){
                public Object valueOf(Object _f_As_Object){
                    Root_meta_pure_persistence_validation_Failure _f = (Root_meta_pure_persistence_validation_Failure) CompiledSupport.makeOne(_f_As_Object);
                    return false;
                }
            }.valueOf(CompiledSupport.first(this))
            : CompiledSupport.matchFailure(this, new SourceInformation("/core_persistence/persistence/validation.pure", -1, -1, 29, 12, -1, -1))));
    }
    
    /**
     * The copy gets the fixed anonymous name rather than this instance's id.
     */
    public Root_meta_pure_persistence_validation_ValidationResult copy(){
        return new Root_meta_pure_persistence_validation_ValidationResult_Impl(this);
    }
    
    /**
     * Casts the source to this implementation class, so a source of any other implementation
     * throws ClassCastException. The classifier, override and generic type are shared references,
     * not duplicates.
     */
    public  Root_meta_pure_persistence_validation_ValidationResult_Impl(Root_meta_pure_persistence_validation_ValidationResult src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_validation_ValidationResult_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_validation_ValidationResult_Impl)src)._elementOverride; 
        this._classifierGenericType = ((Root_meta_pure_persistence_validation_ValidationResult_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){return tempFullTypeId;}
    
    /**
     * Records the constraints-validated flag once and returns this. No property check runs here,
     * and later calls find the flag already set.
     */
    public Root_meta_pure_persistence_validation_ValidationResult_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
