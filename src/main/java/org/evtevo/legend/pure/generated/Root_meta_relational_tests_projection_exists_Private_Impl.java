/*
 * Implements the Private interface as an object with a long id plus the elementOverride and
 * classifierGenericType values it inherits from its superclass. Each setter assigns, then returns
 * this. The reflective key lookups answer from a three-key index and from a switch over the to-one
 * keys. The copy constructor carries every field over, and _validate only records a compile state.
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

public  class Root_meta_relational_tests_projection_exists_Private_Impl extends Root_meta_relational_tests_projection_exists_FunctionScope_Impl implements Root_meta_relational_tests_projection_exists_Private
{

    public static final String tempTypeName = "Private";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::Private";
    

    /**
     * Three keys: classifierGenericType and elementOverride from Any, and id owned by this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::projection::exists::Private", "id").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_relational_tests_projection_exists_Private_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_projection_exists_Private_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed string "Anonymous_NoCounter" before the String constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName( String name )
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       // The three to-one keys are read through their getters; every other key falls through to
       // the superclass. No to-many lookup is overridden here.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    //region classOne
    
    @Override
    public Root_meta_relational_tests_projection_exists_Private _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion
    

    //region classOne
    
    @Override
    public Root_meta_relational_tests_projection_exists_Private _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion

    //region classOne
    
    public long _id; 
    @Override
    public Root_meta_relational_tests_projection_exists_Private _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _id(RichIterable<? extends Long> val)
    {
        // Takes the first element only. An empty iterable makes getFirst() null, and longValue()
        // then throws NullPointerException.
        return this._id(val.getFirst().longValue());
    }
    @Override
    public Root_meta_relational_tests_projection_exists_Private _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0L; afterwards _id() cannot
        // tell a removed id from an id of 0.
        this._id = 0L;
        return this;
    }
    //endregion
    

    @Override
    public long _id(){
        return this._id;
    };

  
    

    
    @Override
    public Root_meta_relational_tests_projection_exists_Private copy()
    {

        return  new Root_meta_relational_tests_projection_exists_Private_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation throws ClassCastException. The
     * copy gets the fixed id string rather than the source's id. With no lists here, all three
     * values are carried over as they are.
     */
    public Root_meta_relational_tests_projection_exists_Private_Impl(Root_meta_relational_tests_projection_exists_Private src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_tests_projection_exists_Private_Impl) src).classifier;
        //region setItemPropertiesMap
        this._id = Long.valueOf(((Root_meta_relational_tests_projection_exists_Private_Impl)src)._id);
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_Private_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_Private_Impl)src)._classifierGenericType;

    //endregion
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId

;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Private_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED the first time it runs; later calls find the state already
        // set and just return this. No nested values are visited.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
