/*
 * Implements the packageA ClassA type as a mutable CoreInstance built on Any_Impl. It keeps a
 * classifier and the inherited classifierGenericType and elementOverride fields. The fluent
 * setters write those fields and return this, and getValueForMetaPropertyToOne reads them back by
 * property name, passing other names to the superclass. KEY_INDEX backs getKeys and
 * getRealKeyByName. copy() yields an instance sharing the original's field values, and _validate
 * marks constraints as validated.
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

public  class Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_packageA_ClassA
{
    
                        			public static final String tempTypeName = "ClassA";
                                    			private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::packageA::ClassA";
                                    			/**
                                    			 * The keys listed here, classifierGenericType and
                                    			 * elementOverride owned by the Any type path, are
                                    			 * exactly the names handled in
                                    			 * getValueForMetaPropertyToOne. Adding a property
                                    			 * means updating both places.
                                    			 */
                                    			private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
            
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    
    

    public  Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs. The
     * source information and classifier are set afterwards, once the superclass part exists.
     */
    public  Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
                        
                        
                                               
                            		    // For example, "classifierGenericType" returns the stored
                            		    // generic type wrapped by ValCoreInstance.toCoreInstance.
                            		    // A name outside the two KEY_INDEX keys falls through to
                            		    // the superclass rather than failing here.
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
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(GenericType val)
                        {
                            this._classifierGenericType = val;
                            return this;
                            
                        }
                        /**
                         * Keeps only the iterable's first element, since the property holds a
                         * single generic type, and any further elements are ignored.
                         */
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericType(RichIterable<? extends GenericType> val)
                        {
                            return this._classifierGenericType(val.getFirst());
                            
                        }
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _classifierGenericTypeRemove()
                        {
                            // Clears the property by nulling the field, so a later read through
                            // getValueForMetaPropertyToOne passes null to
                            // ValCoreInstance.toCoreInstance.
                            this._classifierGenericType = null;
                            return this;
                            
                        }
                        
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(ElementOverride val)
                        {
                            this._elementOverride = val;
                            return this;
                            
                        }
                        /**
                         * Like the generic type overload, this keeps only val.getFirst().
                         */
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverride(RichIterable<? extends ElementOverride> val)
                        {
                            return this._elementOverride(val.getFirst());
                            
                        }
                        @Override
                        public Root_meta_pure_functions_meta_tests_packageA_ClassA _elementOverrideRemove()
                        {
                            this._elementOverride = null;
                            return this;
                            
                        }



    /**
     * Goes through the copy constructor, so the result shares the classifier, elementOverride and
     * classifierGenericType references with this instance.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_packageA_ClassA copy()
    {
        return new Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(this);
    }

    /**
     * Casting to this implementation class means that passing any other ClassA implementation
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and only the
     * three fields below are taken from the original here.
     */
    public Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl(Root_meta_pure_functions_meta_tests_packageA_ClassA original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl)original).classifier;
        
                        
                                                                                        this._elementOverride = (( Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl)original)._elementOverride;
                                                        
                                this._classifierGenericType = (( Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl)original)._classifierGenericType;
                    
        
        
    }
    
    /**
     * Matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::packageA::ClassA";
    }
    
    @Override
    public  Root_meta_pure_functions_meta_tests_packageA_ClassA_Impl _validate(boolean val, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
            
                        // Checking the flag first means only the first call adds
                        // CONSTRAINTS_VALIDATED. Later calls leave the state as it is, and all
                        // calls return this.
                        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                        {
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
            return this;
    }

}
