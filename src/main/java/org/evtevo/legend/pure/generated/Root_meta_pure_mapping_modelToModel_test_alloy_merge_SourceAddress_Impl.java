/*
 * Represents one SourceAddress instance at run time, holding a numeric id and a street string next
 * to the classifierGenericType and elementOverride fields inherited from the Any base. Typed
 * fluent setters and getters write and read those fields. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne give reflective access by property name through the shared
 * KEY_INDEX. copy and the copy constructor duplicate the field references into a new anonymous
 * instance, and _validate only records a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress
{
    public static final String tempTypeName = "SourceAddress";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress";
    /**
     * Groups property names by their owning type: id and sourceStreet under the SourceAddress
     * path, and classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName
     * answer only from this table, so getKeys does not list a property that is missing here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress", "id", "sourceStreet").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so an id that was never set or was removed reads as 0 and cannot be told apart
     * from a real id of 0.
     */
    public long _id;
    public String _sourceStreet;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to the
     * super constructor is never null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each of the four known names is answered by wrapping the field value with
     * ValCoreInstance.toCoreInstance. Any other name falls through to the Any base, and a null key
     * throws NullPointerException from the String switch.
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
            case "sourceStreet":
            {
                return ValCoreInstance.toCoreInstance(this._sourceStreet());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable yields null from
     * getFirst, so longValue throws NullPointerException instead of clearing the id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(RichIterable<? extends java.lang.Long> val)
    {        
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove()
    {
        // The primitive field cannot hold null, so removal writes 0, the same value a new instance
        // starts with.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {        
        // On an empty iterable getFirst returns null, so this clears the inherited field just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(String val)
    {
        this._sourceStreet = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(RichIterable<? extends String> val)
    {        
        // Keeps the first string only; an empty iterable sets the street to null.
        return this._sourceStreet(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove()
    {
        this._sourceStreet = null;
        return this;
    }

    @Override
    public String _sourceStreet()
    {
        return this._sourceStreet;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {        
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance shares the street string and the elementOverride and
     * classifierGenericType objects with this one instead of cloning them.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy gets the fixed name "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._elementOverride;
        this._sourceStreet = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._sourceStreet;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * All three arguments are ignored, and no constraint is evaluated here. The method only adds
     * the CONSTRAINTS_VALIDATED state if it is absent, so repeated calls leave the instance
     * unchanged and return it for chaining.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl _validate(boolean checkValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
