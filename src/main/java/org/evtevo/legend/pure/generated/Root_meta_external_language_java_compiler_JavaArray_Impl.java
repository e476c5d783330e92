/*
 * Implements JavaArray, an array value that holds a componentType string and an ordered values
 * collection of JavaValue elements. The values collection may be held as any RichIterable: a
 * replace stores the caller's iterable as is, and add or remove calls first turn it into a
 * MutableList, then change it in place. Reflective access via KEY_INDEX and the to-one and to-many
 * lookups reads through the typed getters, so an element override can stand in for the stored
 * values. Equality compares the type path, componentType and values, toString renders "<type[]
 * [...]>", and _validate visits every element when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_compiler_JavaArray_Impl extends Root_meta_external_language_java_compiler_JavaValue_Impl implements Root_meta_external_language_java_compiler_JavaArray
{
    public static final String tempTypeName = "JavaArray";
    private static final String tempFullTypeId = "Root::meta::external::language::java::compiler::JavaArray";

    /**
     * Four keys in all: two under Any and two declared by JavaArray. componentType and values are
     * registered here, while the JavaValue parent contributes none.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "componentType", "values")
        .build();
    /**
     * This class keeps its own classifier field, and getClassifier returns it, so it is null
     * unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    
        public java.lang.String _componentType;

    public Root_meta_external_language_java_compiler_JavaArray_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_language_java_compiler_JavaArray_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    	// Only to-one keys are handled here. values is a to-many property and is answered by
    	// getValueForMetaPropertyToMany, and unknown keys go to the superclass.
    	switch (keyName)
    	{
		    case "componentType":  return ValCoreInstance.toCoreInstance(_componentType());
		        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
			default:  return super.getValueForMetaPropertyToOne(keyName);
		}

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	switch (keyName)
    	{
			// Each element is wrapped by ValCoreInstance.toCoreInstances. The collection comes
			// through _values(), so an element override applies here too.
			case "values":  return ValCoreInstance.toCoreInstances(_values());
			default:  return super.getValueForMetaPropertyToMany(keyName);
		}

    }

    
            @Override
            public Root_meta_external_language_java_compiler_JavaArray _classifierGenericType(GenericType val)
            {
            	this._classifierGenericType = val;
               return this;
            }

            @Override
            public Root_meta_external_language_java_compiler_JavaArray _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType((GenericType)val.getFirst());
            }
            
            @Override
            public Root_meta_external_language_java_compiler_JavaArray _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

        
    	
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _componentType(java.lang.String val)
		{
		this._componentType = val;
		return this;
		}
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _componentType(RichIterable<? extends java.lang.String> val)
		{
		// Only the first element of the collection is kept as the component type.
		return this._componentType(val.getFirst());
		}
		
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _componentTypeRemove()
		{
		this._componentType = null;
		return this;
		}

		@Override
		public java.lang.String _componentType()
		{
		return this._componentType;
		}
    
            @Override
            public Root_meta_external_language_java_compiler_JavaArray _elementOverride(ElementOverride val)
            {
            	this._elementOverride = val;
               return this;
            }

            @Override
            public Root_meta_external_language_java_compiler_JavaArray _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride((ElementOverride)val.getFirst());
            }
            
            @Override
            public Root_meta_external_language_java_compiler_JavaArray _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

        
    	
		/**
		 * Declared as a raw RichIterable because a replace may store an immutable or caller-owned
		 * iterable. Every in-place change therefore checks for MutableList first and converts with
		 * toList when needed.
		 */
		public RichIterable _values = Lists.mutable.empty();
		
			private Root_meta_external_language_java_compiler_JavaArray _values(Root_meta_external_language_java_compiler_JavaValue val, boolean add)
			{
				if (val == null)
				{
					if (!add)
					{
						this._values = Lists.mutable.empty();
					}
					return this;
				}
				
	            if (add)
	            {
	                if (!(_values instanceof MutableList))
	                {
	                    _values = this._values.toList();
	                }
	                ((MutableList)this._values).add(val);
	            }
		        else
                {
                    this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
				return this;
			}
			
			/**
			 * Shared by replace, add and addAll. The add path appends onto a mutable list built
			 * from whatever is stored. The replace path stores val itself, so when a caller passes
			 * its own MutableList, later adds and removes on this object change that same list.
			 */
			private Root_meta_external_language_java_compiler_JavaArray _values(RichIterable<? extends Root_meta_external_language_java_compiler_JavaValue> val, boolean add)
			{
	            if (add)
	            {
	                if (!(_values instanceof MutableList))
	                {
	                    _values = this._values.toList();
	                }
	                ((MutableList)this._values).addAllIterable(val);
	            }
	            else
	            {
	                this._values = val;
	            }
				
				return this;
			}
			
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _values(RichIterable<? extends  Root_meta_external_language_java_compiler_JavaValue> val)
		{
		    return this._values(val, false);
		}
			
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _valuesAdd(Root_meta_external_language_java_compiler_JavaValue val)
		{
			// The single value is wrapped in a one-element immutable list and appended through the
			// shared iterable path.
			return this._values(Lists.immutable.with(val), true);
		}
		
		@Override
		public Root_meta_external_language_java_compiler_JavaArray _valuesAddAll(RichIterable<? extends  Root_meta_external_language_java_compiler_JavaValue> val)
		{
			return this._values(val, true);
		}

		@Override
		public Root_meta_external_language_java_compiler_JavaArray _valuesRemove()
		{
		// Installs a fresh empty mutable list rather than clearing the current one, so an iterable
		// that was stored earlier is left untouched.
		this._values = Lists.mutable.empty();
		return this;
		}
			
		/**
		 * Converts to a mutable list if needed, then removes the first element equal to val under
		 * java.util.List.remove(Object). If no element matches, nothing changes.
		 */
		public Root_meta_external_language_java_compiler_JavaArray _valuesRemove(Root_meta_external_language_java_compiler_JavaValue val)
		{
		if (!(_values instanceof MutableList))
                        {
                            _values = this._values.toList();
                        }
			((MutableList)this._values).remove(val);
			return this;
		}

		/**
		 * Appends without returning this, and is not declared in the JavaArray interface. It
		 * follows the same convert-then-mutate rule as the add path.
		 */
		public void _reverse_values(Root_meta_external_language_java_compiler_JavaValue val)
		{
			if (!(_values instanceof MutableList))
                        {
                            _values = this._values.toList();
                        }
			((MutableList)this._values).add(val);
		}

		/**
		 * Removes the first element equal to val, first converting the stored iterable to a
		 * mutable list if needed.
		 */
		public void _sever_reverse_values(Root_meta_external_language_java_compiler_JavaValue val)
		{
			if (!(_values instanceof MutableList))
                        {
                            _values = this._values.toList();
                        }
			((MutableList)this._values).remove(val);
		}

		@Override
		public RichIterable<? extends  Root_meta_external_language_java_compiler_JavaValue>  _values()
		{
		// A GetterOverrideExecutor override supplies the collection through executeToMany, using
		// this type's path and "values". Otherwise the stored iterable is cast to the element
		// type.
		return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends  Root_meta_external_language_java_compiler_JavaValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::compiler::JavaArray", "values") : (RichIterable<? extends  Root_meta_external_language_java_compiler_JavaValue> )this._values;
		}

		@Override
		public String toString(ExecutionSupport es)
		{
		// joinStrings takes the mapped element strings, a prefix made by plus of "<",
		// componentType and "[] [", the separator ", " and the suffix "]>". Each element is turned
		// into a string by the function registered under
		// "meta_external_language_java_compiler_JavaArray_toString_0$1" in the compiler's function
		// map, called with es.
		return CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values()), (Function2<Root_meta_external_language_java_compiler_JavaValue, ExecutionSupport, java.lang.String>)core_external_language_java_compiler_compiler.__functions.get("meta_external_language_java_compiler_JavaArray_toString_0$1"), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("<", _componentType(), "[] [")), es), ", ", "]>");
		}
		
	    @Override
    public Root_meta_external_language_java_compiler_JavaArray copy()
    {
        return new Root_meta_external_language_java_compiler_JavaArray_Impl(this);
    }

    /**
     * src is cast to the concrete class, so other JavaArray implementations raise
     * ClassCastException. The values are copied into a new mutable list, which lets the copy's
     * list change without touching the source, while the elements themselves and all other fields
     * are shared. The stored field is copied, not the overridable getter.
     */
    public Root_meta_external_language_java_compiler_JavaArray_Impl(Root_meta_external_language_java_compiler_JavaArray src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_compiler_JavaArray_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_compiler_JavaArray_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_java_compiler_JavaArray_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_external_language_java_compiler_JavaArray_Impl) src)._classifierGenericType;
        this._componentType = ((Root_meta_external_language_java_compiler_JavaArray_Impl) src)._componentType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, and the full system path comparison then separates
        // types that share it.
        if (!(o instanceof Root_meta_external_language_java_compiler_JavaArray))
        {
            return false;
        }

        Root_meta_external_language_java_compiler_JavaArray that = (Root_meta_external_language_java_compiler_JavaArray)o;
        // Both sides are read through getters, so element overrides take part. Values are compared
        // with CompiledSupport.equal, in order as the collections present them.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._componentType(), that._componentType())  && CompiledSupport.equal(this._values(), that._values());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored fields directly as 31 * hash(componentType) + hash(values).
        int result = CompiledSupport.safeHashCode(_componentType);
        result = 31 * result + (CompiledSupport.safeHashCode(_values));
        return result;
    }

@Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_external_language_java_compiler_JavaArray_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs once per instance: the flag is set before the elements are visited, so a cycle back
        // to this array stops. A later deep call after a shallow one does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            

            
            
            if (goDeep)
            {
                
                // Each element, as returned by _values() with any override applied, is validated
                // with the same goDeep flag and source information.
                for(Root_meta_external_language_java_compiler_JavaValue o : _values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
