/*
 * Implements the Child type as a mutable CoreInstance on top of Parent_Impl, adding a classifier
 * and working with the inherited classifierGenericType and elementOverride fields. The setters
 * assign those fields and return this for chaining. getValueForMetaPropertyToOne reads the same
 * fields back by property name and sends any other name to the superclass. KEY_INDEX supplies the
 * names for getKeys and getRealKeyByName. copy() makes a new instance that shares the original's
 * field values, and _validate records that constraints were validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_meta_tests_packageA_Child_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_packageA_Parent_Impl implements Root_meta_pure_functions_meta_tests_packageA_Child
{
    
                        			public static final String tempTypeName = "Child";
                                    			private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::Child";
                                    			/**
                                    			 * Registers classifierGenericType and
                                    			 * elementOverride under the Any type path. These
                                    			 * names must match the cases in
                                    			 * getValueForMetaPropertyToOne, so that a key
                                    			 * reported by getKeys can be read back.
                                    			 */
                                    			private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
            
    /**
     * Set by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    

    public  Root_meta_pure_functions_meta_tests_packageA_Child_Impl(String name)
    {
        super(name);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before chaining, so the superclass never
     * receives null. A call with a null name, some source information and a classifier ends with
     * that name, that source information and that classifier.
     */
    public  Root_meta_pure_functions_meta_tests_packageA_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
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
                        
                        
                                               
                            		    // Only the two KEY_INDEX keys are handled here.
                            		    // "elementOverride" returns the stored override converted
                            		    // by ValCoreInstance.toCoreInstance, and any other name,
                            		    // even an unknown one, goes to the superclass.
                            		    switch (keyName)
                            		    {
                            		    
                              
                                 				case "classifierGenericType":
                                 				{
                                                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                                                }
                              
                                 				case "elementOverride":
                                 				{
                                                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                                                }
                                 
                                
                                default:
                                {
                                     return super.getValueForMetaPropertyToOne(keyName);
                                }
                            }		                    
        
        			}
        
                        
                        
                        
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericType(GenericType val)
                        {
                            this._classifierGenericType = val;
                            return this;
                            
                        }
                        /**
                         * Stores only val.getFirst(), so when an iterable of two generic types is
                         * passed, the second is dropped because the property holds one value.
                         */
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericType(RichIterable<? extends GenericType> val)
                        {
                            return this._classifierGenericType(val.getFirst());
                            
                        }
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _classifierGenericTypeRemove()
                        {
                            // Clearing sets the field to null, and later reads of
                            // "classifierGenericType" then pass that null to
                            // ValCoreInstance.toCoreInstance.
                            this._classifierGenericType = null;
                            return this;
                            
                        }
                        
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _elementOverride(ElementOverride val)
                        {
                            this._elementOverride = val;
                            return this;
                            
                        }
                        /**
                         * Follows the same first-element rule as the generic type overload: only
                         * val.getFirst() is kept.
                         */
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _elementOverride(RichIterable<? extends ElementOverride> val)
                        {
                            return this._elementOverride(val.getFirst());
                            
                        }
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_Child _elementOverrideRemove()
                        {
                            this._elementOverride = null;
                            return this;
                            
                        }



    /**
     * Delegates to the copy constructor below, so the copy holds the same classifier,
     * elementOverride and classifierGenericType objects rather than duplicates of them.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_packageA_Child copy()
    {
        return new Root_meta_pure_functions_meta_tests_packageA_Child_Impl(this);
    }

    /**
     * The cast requires original to be this implementation class, and any other Child
     * implementation throws ClassCastException. The copy is always named "Anonymous_NoCounter",
     * and this constructor sets no source information on it.
     */
    public Root_meta_pure_functions_meta_tests_packageA_Child_Impl(Root_meta_pure_functions_meta_tests_packageA_Child original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_functions_meta_tests_packageA_Child_Impl)original).classifier;
        
                        
                                                                                        this._elementOverride = (( Root_meta_pure_functions_meta_tests_packageA_Child_Impl)original)._elementOverride;
                                                        
                                this._classifierGenericType = (( Root_meta_pure_functions_meta_tests_packageA_Child_Impl)original)._classifierGenericType;
                    
        
        
    }
    
    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::packageA::Child";
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_packageA_Child_Impl _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
            
                        // The flag test makes repeated calls harmless: the first call adds
                        // CONSTRAINTS_VALIDATED, later calls find it already present and change
                        // nothing, and every call returns this.
                        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                        {
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
            return this;
    }

}
