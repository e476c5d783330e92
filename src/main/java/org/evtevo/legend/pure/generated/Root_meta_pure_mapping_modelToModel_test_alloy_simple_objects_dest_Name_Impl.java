/*
 * Implements an object type with a single string property, name, on top of the Any base class. A
 * runtime can read its properties by key name and set them through setters that return the object
 * so calls can be chained. KEY_INDEX records which owning type each key belongs to.
 * getValueForMetaPropertyToOne maps each known key to its accessor and passes any other key to the
 * parent. copy builds a new instance that shares the source's field values, and _validate only
 * records that constraint checking has run.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name
{
    public static final String tempTypeName = "Name";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name";

    /**
     * Groups classifierGenericType and elementOverride under the Any path and name under this
     * type's own path, three keys in all, matching the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::Name", "name")
            .build();

    /**
     * Set only by the three-argument constructor or taken from a copy source; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _name;

    // constructors
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the parent constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // class and property accessor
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null keyName throws NullPointerException. Only these three keys are
        // handled here; for example, a key of "foo" falls through to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // Parent/children property accessors
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so extra elements are dropped. An empty collection makes
        // getFirst return null, which clears the field, and a null collection throws.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule as the collection setter for classifierGenericType: first element
        // kept, and an empty collection clears the field.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _name(RichIterable<? extends String> val)
    {
        // Follows the same rule: a collection holding "a" and "b" sets name to "a", and an empty
        // one sets it to null.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // copy
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name src)
    {
        // The copy always gets the anonymous name rather than the source's name. The casts require
        // src to be this implementation class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // Each field is assigned by reference, so the copy and the source point at the same
        // classifier, GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only once; goDeep, sourceInformation and es are not
        // read, and no property value is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
