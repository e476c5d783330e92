/*
 * Holds one SourcePersonWithAge instance at run time: two long fields, id and sourceAge, plus
 * classifierGenericType and elementOverride inherited from the Any base. Fluent setters return
 * this so calls chain, and getters read the fields directly. Reflective callers reach the same
 * values by property name through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a new
 * anonymous instance through the copy constructor, and _validate just flags the instance as
 * constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge
{
    public static final String tempTypeName = "SourcePersonWithAge";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge";
    /**
     * Maps id and sourceAge to the SourcePersonWithAge path, and classifierGenericType and
     * elementOverride to Any. getKeys and getRealKeyByName answer only from this table, so a
     * property absent here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithAge", "id", "sourceAge").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigned it;
     * getClassifier returns it as stored.
     */
    private CoreInstance classifier;

    public long _id;
    /**
     * Like _id, this is a primitive long, so an age that was never set or was removed reads as 0
     * and looks the same as a real age of 0.
     */
    public long _sourceAge;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then stores the source information and
     * classifier after the delegated constructor has run.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String usageKey)
    {
        return KEY_INDEX.getRealKeyByName(usageKey);
    }

    /**
     * Both long properties and both inherited ones are wrapped with
     * ValCoreInstance.toCoreInstance. Names outside these four go to the Any base, and a null key
     * fails with NullPointerException in the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         switch (key)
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
            case "sourceAge":
            {
                return ValCoreInstance.toCoreInstance(this._sourceAge());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Reads only the first Long. An empty iterable or a null first element makes longValue throw
     * NullPointerException, so this overload cannot clear the id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _id(RichIterable<? extends java.lang.Long> val)
    {        
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _idRemove()
    {
        // Resets to 0 because a long cannot be null, which matches the value of a freshly built
        // instance.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverride(RichIterable<? extends ElementOverride> val)
    {        
        // An empty iterable gives null from getFirst, which clears elementOverride the same way
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(long val)
    {
        this._sourceAge = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAge(RichIterable<? extends java.lang.Long> val)
    {        
        // Same rule as the id overload: the first value wins and extra values are dropped. An
        // empty iterable throws instead of resetting the age to 0.
        return this._sourceAge(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _sourceAgeRemove()
    {
        this._sourceAge = 0L;
        return this;
    }

    @Override
    public long _sourceAge()
    {
        return this._sourceAge;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericType(RichIterable<? extends GenericType> val)
    {        
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a shallow duplicate: the primitive id and age are copied by value, while
     * elementOverride, classifierGenericType and the classifier are shared references.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation throws
     * ClassCastException. The copy is named "Anonymous_NoCounter", and this constructor sets no
     * source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl) src)._elementOverride;
        this._sourceAge = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl) src)._sourceAge;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Ignores checkValidation, sourceInformation and executionSupport, and checks no constraint
     * here. It adds CONSTRAINTS_VALIDATED only when that state is missing and returns this, so a
     * second call changes nothing.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithAge_Impl _validate(boolean checkValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
