/*
 * Holds a FunctionCoder model instance in compiled mode: a Pure function reference in coder and a
 * string in pureFunction, alongside the classifierGenericType and elementOverride properties kept
 * by the Any base. Fluent setters store values and return this. Reflective callers reach the same
 * data by property name through KEY_INDEX and getValueForMetaPropertyToOne. Reads of coder check
 * the elementOverride first, so an installed GetterOverrideExecutor replaces the stored field,
 * while pureFunction is always read from its field. copy builds a shallow duplicate through the
 * copy constructor, and _validate only marks the instance as constraint-validated.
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

public  class Root_meta_external_language_java_transform_FunctionCoder_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder
{
    
    
    public static final String tempTypeName = "FunctionCoder";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FunctionCoder";
  
    /**
     * Registers four property names, grouped under the type path that declares them:
     * classifierGenericType and elementOverride under Any, and coder and pureFunction under
     * FunctionCoder. getKeys and getRealKeyByName answer from this index, and the switch in
     * getValueForMetaPropertyToOne handles the same four names.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        
        .withKeys("Root::meta::external::language::java::transform::FunctionCoder", "coder", new String[]{"pureFunction"})
    
    .build();
    /**
     * Meta-level classifier passed to the three-argument constructor or taken from a copy source;
     * it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each indexed name maps to its getter, so coder read by name honours an element override
        // exactly as a direct _coder() call does. Any other key is delegated to the superclass.
        switch(key)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "coder":  return ValCoreInstance.toCoreInstance(_coder());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pureFunction":  return ValCoreInstance.toCoreInstance(_pureFunction());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    
    /**
     * Raw stored coder. Read it through _coder() rather than directly, because the getter may
     * return an override's value instead.
     */
    public Function<? extends Object> _coder;
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    // _classifierGenericType and _elementOverride are not declared in this class, so this setter
    // and the copy constructor write fields inherited from the Any base.
    _classifierGenericType = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
    // Only the first element of the iterable is used and any further elements are dropped; a null
    // iterable throws NullPointerException.
    return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _coder(Function<? extends Object> val)
    {
    _coder = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<? extends Object>> val)
    {
    // Same single-element rule as the other iterable setters; the cast is unchecked, so it cannot
    // fail here.
    return _coder((Function<? extends Object>)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _coderRemove()
    {
    _coder = null;
    return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _coderCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Assigns coder like the fluent setter but returns nothing.
     */
    public void _reverse_coder(Function<? extends Object> val)
    {
    _coder = val;
    }
    
    /**
     * Clears coder whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_coder(Function<? extends Object> val)
    {
    _coder = null;
    }
    
    public CoreInstance _coderCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    @Override
    public Function<? extends Object> _coder()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the owning type path and the property name coder, and
        // the stored _coder is bypassed. Any other override type, or none, falls through to the
        // field.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::FunctionCoder", "coder");
        }
        return this._coder;
    }
        
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }
    
    
    /**
     * Stored pureFunction string; unlike coder, its getter never consults elementOverride, so an
     * override cannot redirect it.
     */
    public String _pureFunction;
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _pureFunction(String val)
    {
    _pureFunction = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _pureFunction(RichIterable<? extends String> val)
    {
    return _pureFunction((String)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder _pureFunctionRemove()
    {
    _pureFunction = null;
    return this;
    }
    
    @Override
    public String _pureFunction()
    {
    return this._pureFunction;
    }
    
    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder copy()
    {
        // Delegates to the copy constructor, so the duplicate shares every referenced object with
        // this instance.
        return new  org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder_Impl(this);
    }

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(Root_meta_external_language_java_transform_FunctionCoder src)
    {
        // The source must be this Impl class; another implementation of the interface fails the
        // cast with ClassCastException. Each field is copied by reference, giving a shallow copy
        // under the fixed id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._elementOverride;
        this._pureFunction = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._pureFunction;
        this._coder = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._coder;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FunctionCoder_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::transform::FunctionCoder";
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionCoder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added at most once. No property is checked and nothing nested is visited,
        // so deep, sourceInformation and es have no effect and the call simply returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
        }
    
    

}
