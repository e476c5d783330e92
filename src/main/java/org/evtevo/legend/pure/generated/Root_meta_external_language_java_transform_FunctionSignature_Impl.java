/*
 * Holds a FunctionSignature model instance in compiled mode, linking a Java metamodel Class in
 * class and a Method in method, alongside classifierGenericType and elementOverride from the Any
 * base. Fluent setters store each property and return this. Reflective callers reach the same four
 * properties by name through KEY_INDEX and getValueForMetaPropertyToOne. Both class and method are
 * read through the elementOverride, so an installed GetterOverrideExecutor supplies their values
 * instead of the fields. _validate marks the instance once and, on a deep call, then validates the
 * linked Class and Method.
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

public  class Root_meta_external_language_java_transform_FunctionSignature_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature
{
    
    
    public static final String tempTypeName = "FunctionSignature";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FunctionSignature";
  
    /**
     * Four names in two groups: classifierGenericType and elementOverride under Any, and class and
     * method under FunctionSignature. getKeys, getRealKeyByName and the switch in
     * getValueForMetaPropertyToOne all cover exactly these four.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        
        .withKeys("Root::meta::external::language::java::transform::FunctionSignature", "class", new String[]{"method"})
    
    .build();
    /**
     * Classifier supplied by the three-argument constructor or carried over by the copy
     * constructor; null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    

    public Root_meta_external_language_java_transform_FunctionSignature_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_external_language_java_transform_FunctionSignature_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A missing name becomes Anonymous_NoCounter before source information and classifier are
        // set.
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
        // class and method go through their override-aware getters, so reading by name and reading
        // directly give the same result. Unknown keys fall back to the superclass.
        switch(key)
        {
            case "class":  return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "method":  return ValCoreInstance.toCoreInstance(_method());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    
    /**
     * Raw stored link to the Java metamodel Class; _class() may return a different value when an
     * element override is installed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _class;
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _class(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
    _class = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _class(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class> val)
    {
    // Keeps only the first element of the iterable; a null iterable throws NullPointerException
    // before any field changes.
    return _class((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _classRemove()
    {
    _class = null;
    return this;
    }
    
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _classCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    /**
     * Sets class without returning this, unlike the fluent setter.
     */
    public void _reverse_class(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
    _class = val;
    }
    
    /**
     * Clears class regardless of which value is passed in.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class val)
    {
    _class = null;
    }
    
    public CoreInstance _classCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class _class()
    {
        // A GetterOverrideExecutor override answers through executeToOne with the type path and
        // the property name class, and the stored _class is ignored. Otherwise the field is
        // returned, which may be null.
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            return (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::FunctionSignature", "class");
        }
        return this._class;
    }
        
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    // Writes the classifierGenericType field inherited from the Any base, since this class does
    // not declare it.
    _classifierGenericType = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
    return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    // Single-element rule as for the other iterable setters: elements after the first are ignored.
    return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _method(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method val)
    {
    _method = val;
    return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _method(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method> val)
    {
    return _method((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method)val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature _methodRemove()
    {
    _method = null;
    return this;
    }
    
    /**
     * Sets method without returning this.
     */
    public void _reverse_method(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method val)
    {
    _method = val;
    }
    
    /**
     * Clears method no matter which value is passed.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method val)
    {
    _method = null;
    }
    
    /**
     * Raw stored Method link; as with _class, read it through _method() so an element override is
     * respected.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method _method;
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method _method()
    {
        if (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) {
            // Same override path as _class(), but with the property name method passed to
            // executeToOne.
            return (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Method) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::FunctionSignature", "method");
        }
        return this._method;
    }
        
    
    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature copy()
    {
        // The copy constructor does the work, so the result shares class, method and the other
        // referenced objects with this instance.
        return new  org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature_Impl(this);
    }

    public Root_meta_external_language_java_transform_FunctionSignature_Impl(Root_meta_external_language_java_transform_FunctionSignature src)
    {
        // Casts the source to this Impl class, so any other implementation of the interface throws
        // ClassCastException. References are copied directly, making the copy shallow, and it
        // always gets the id Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._class;
        this._method = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._method;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FunctionSignature_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::transform::FunctionSignature";
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_FunctionSignature_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending into class and method, so a re-entrant call on this
        // same instance during that descent returns at once instead of looping. Once set, later
        // calls do nothing even when deep: a first _validate(false, ...) marks the instance, and a
        // following _validate(true, ...) never reaches class or method.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Linked values are read through _class() and _method(), so an override's values
                // are validated rather than the stored fields, and a null link is skipped. Each
                // child is validated deep with the same sourceInformation and es.
                if (deep && _class() != null)
                {
                    _class()._validate(true, sourceInformation, es);
                }
                
                if (deep && _method() != null)
                {
                    _method()._validate(true, sourceInformation, es);
                }
            }
        }
        
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
        }
    
    

}
