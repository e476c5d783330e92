/*
 * Holds one object with two own properties, name as a String and region as an Enum value, next to
 * the classifierGenericType and elementOverride properties from the Any base. Each property has
 * fluent setters that return this, a remove method that sets it to null, and a getter that returns
 * the stored field. Neither _name() nor _region() consults elementOverride.
 * getValueForMetaPropertyToOne serves all four names from these getters, KEY_INDEX records which
 * type path owns each name, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple
{
    public static final String tempTypeName = "Product2Simple";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple";

    /**
     * Registers four keys, two under Any and name and region under this type's path, which matches
     * the builder argument 4. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple", "name", "region")
            .build();

    private CoreInstance classifier;

    /**
     * Both property fields are public, so code can bypass the setters; the copy constructor reads
     * them directly.
     */
    public String _name;
    /**
     * Typed as the general Enum class, so the setters accept any Enum instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. Only this constructor and the copy constructor
        // set classifier.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Returns the four names from KEY_INDEX, the same for every object whichever properties
        // are set.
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
        // Handles classifierGenericType, elementOverride, name and region; any other name goes to
        // the Any base. A null keyName makes the switch throw NullPointerException.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"], name becomes "a". An empty collection
        // yields null from getFirst and clears name.
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as _name: an empty collection clears region, and a null
        // collection throws NullPointerException at getFirst.
        return this._region(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple _regionRemove()
    {
        this._region = null;
        return this;
    }

    /**
     * Sets region with no return value, so it cannot be chained like _region(val).
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = val;
    }

    /**
     * Clears region regardless of val, which is never read.
     */
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        // Returns the field even when elementOverride is set; the override has no effect on
        // region.
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(this);
    }

    /**
     * Copies all four field references from the Impl cast of src, so a src of another
     * implementation throws ClassCastException. The copy shares the same String and Enum objects
     * and gets the fixed id instead of the source's name.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product2Simple";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product2Simple_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
    {
        // Only the first call sets the flag. deep is ignored because no property is followed, and
        // later calls return this at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
