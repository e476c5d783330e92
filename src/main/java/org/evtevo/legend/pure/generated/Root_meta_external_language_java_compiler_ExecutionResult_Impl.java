/*
 * Represents the outcome of running something through the Java compiler support: an error string,
 * a returned JavaValue and a success flag, alongside the classifierGenericType and elementOverride
 * properties shared with Any. Reflective readers reach the same data through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each key to the typed getter, so an element override
 * is honoured on both paths. Every setter returns this for chaining, and the RichIterable setter
 * variants keep only the first element. _validate runs at most once per instance and, when asked
 * to go deep, descends into the returned value.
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

public class Root_meta_external_language_java_compiler_ExecutionResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_compiler_ExecutionResult
{
    public static final String tempTypeName = "ExecutionResult";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::ExecutionResult";

    /**
     * Keys are grouped under the Pure path of the type that declares them: two inherited from Any
     * and three declared here, five in all, which matches the 5 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "error", "returnValue", "successful")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
        /**
         * _error and _returnValue start as null and _successful as false until a setter runs.
         */
        public java.lang.String _error;
        public Root_meta_external_language_java_compiler_JavaValue _returnValue;
        public boolean _successful;

    public Root_meta_external_language_java_compiler_ExecutionResult_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_language_java_compiler_ExecutionResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so a null name is replaced with
        // "Anonymous_NoCounter" inline, and source information and classifier are set only after
        // the name-only constructor has returned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    	// Each property key declared here or inherited from Any goes through its typed getter and
    	// is wrapped by ValCoreInstance.toCoreInstance; every other key, unknown names included,
    	// falls through to the superclass.
    	switch (keyName)
    	{
		    case "error":  return ValCoreInstance.toCoreInstance(_error());
		        case "returnValue":  return ValCoreInstance.toCoreInstance(_returnValue());
		        case "successful":  return ValCoreInstance.toCoreInstance(_successful());
		        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
			default:  return super.getValueForMetaPropertyToOne(keyName);
		}

    }

    
            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericType(GenericType val)
            {
            	this._classifierGenericType = val;
               return this;
            }

            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // A to-one property given as a collection keeps only its first element, and any
                // further elements are dropped.
                return this._classifierGenericType((GenericType)val.getFirst());
            }
            
            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

        
            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _elementOverride(ElementOverride val)
            {
            	this._elementOverride = val;
               return this;
            }

            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride((ElementOverride)val.getFirst());
            }
            
            @Override
            public Root_meta_external_language_java_compiler_ExecutionResult _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

        
    	
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _error(java.lang.String val)
		{
		this._error = val;
		return this;
		}
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _error(RichIterable<? extends java.lang.String> val)
		{
		return this._error(val.getFirst());
		}
		
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _errorRemove()
		{
		this._error = null;
		return this;
		}

		@Override
		public java.lang.String _error()
		{
		return this._error;
		}
    	
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _returnValue(Root_meta_external_language_java_compiler_JavaValue val)
		{
		this._returnValue = val;
		return this;
		}
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _returnValue(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val)
		{
		return this._returnValue(val.getFirst());
		}
		
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _returnValueRemove()
		{
		this._returnValue = null;
		return this;
		}

		public void _reverse_returnValue(Root_meta_external_language_java_compiler_JavaValue val)
		{
		    this._returnValue = val;
		}

		/**
		 * Clears the field whatever value is passed, because the argument is never compared with
		 * the stored value.
		 */
		public void _sever_reverse_returnValue(Root_meta_external_language_java_compiler_JavaValue val)
		{
		    this._returnValue = null;
		}

		@Override
		public Root_meta_external_language_java_compiler_JavaValue _returnValue()
		{
		// When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
		// this type's path and the property name, and the stored field is bypassed. Otherwise the
		// field is returned. _validate and getValueForMetaPropertyToOne both read through this
		// getter, so an override changes what they see as well.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_language_java_compiler_JavaValue)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::compiler::ExecutionResult", "returnValue") : this._returnValue;
		}
		
    	
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _successful(boolean val)
		{
		this._successful = val;
		return this;
		}
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _successful(RichIterable<? extends Boolean> val)
		{
		return this._successful(val.getFirst());
		}
		
		@Override
		public Root_meta_external_language_java_compiler_ExecutionResult _successfulRemove()
		{
		// The primitive is reset to its default of false, so a removed flag looks the same as an
		// explicit false.
		this._successful = false;
		return this;
		}

		@Override
		public boolean _successful()
		{
		return this._successful;
		}
    
	    @Override
    public Root_meta_external_language_java_compiler_ExecutionResult copy()
    {
        return new Root_meta_external_language_java_compiler_ExecutionResult_Impl(this);
    }

    /**
     * src is cast to the concrete class, so any other implementation of the interface raises
     * ClassCastException. Fields are copied by reference, which means the copy shares the same
     * JavaValue. The copy is named "Anonymous_NoCounter" and has no source information.
     */
    public Root_meta_external_language_java_compiler_ExecutionResult_Impl(Root_meta_external_language_java_compiler_ExecutionResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src)._elementOverride;
        this._error = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src)._error;
        this._returnValue = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src)._returnValue;
        this._successful = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src)._successful;
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_ExecutionResult_Impl) src)._classifierGenericType;
    }

    

@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_external_language_java_compiler_ExecutionResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, which ends recursion if the
        // object graph leads back here. It also means that once a shallow call has marked the
        // instance, a later call with goDeep true does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            
            
            if (goDeep)
            {
                
                // returnValue may be absent, so the deep step runs only when the getter returns a
                // value. That value can come from an element override.
                if(this._returnValue() != null){
                                this._returnValue()._validate(goDeep, sourceInformation, es);
                            }
                    
            }
        }
        return this;
    }

    
}
