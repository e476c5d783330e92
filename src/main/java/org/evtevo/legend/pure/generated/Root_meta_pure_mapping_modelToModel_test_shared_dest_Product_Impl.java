/*
 * Holds one Product value in memory: four single-valued string properties, plus the
 * classifierGenericType and elementOverride properties inherited from Any, each kept in a plain
 * field. Every setter assigns its field and returns this, so calls can be chained. The
 * RichIterable overloads keep only the first element, and the Remove variants set the field to
 * null. Reflective access goes through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne, which wraps the matching field's value in a CoreInstance. copy
 * builds a new instance whose fields point at the same values as the source.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Product
{
    public final static String tempTypeName = "Product";
    /**
     * Fully qualified path returned by getFullSystemPath, and the owner under which the four
     * Product keys are registered in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Product";
    /**
     * Groups property keys by the type that declares them: two from Any and four from Product, six
     * in all, which is the number passed to the builder. getKeys and getRealKeyByName both read
     * this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "bondDetailStatus", "name", "region", "subProductName")
            .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null when the instance is built with just a name.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Switching on a String throws NullPointerException when keyName is null. Each to-one property
     * of Product and Any is matched by name; for example, "region" returns _region wrapped by
     * ValCoreInstance. Any other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "bondDetailStatus":
            {
                return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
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
            case "subProductName":
            {
                return ValCoreInstance.toCoreInstance(this._subProductName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Backing field for bondDetailStatus. Null means no value, which is also the state
     * _bondDetailStatusRemove restores.
     */
    public String _bondDetailStatus;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(String val)
    {
        this._bondDetailStatus = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatus(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["A","B"] stores "A". An empty iterable yields
        // null and clears the field just as the Remove method does, and a null iterable throws
        // NullPointerException.
        return this._bondDetailStatus(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _bondDetailStatusRemove()
    {
        this._bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus()
    {
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields, not declared in this
        // class. These overrides only narrow the return type to Product so chained calls keep the
        // Product type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the bondDetailStatus overload: an empty iterable sets the
        // generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for name; it is separate from the instance name passed to the constructor.
     */
    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable clears the field.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Backing field for region; null when unset.
     */
    public String _region;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Backing field for subProductName; null when unset.
     */
    public String _subProductName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(String val)
    {
        this._subProductName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductName(RichIterable<? extends String> val)
    {
        return this._subProductName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product _subProductNameRemove()
    {
        this._subProductName = null;
        return this;
    }

    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product copy()
    {
        // Delegates to the copy constructor, which requires a Product_Impl source.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(this);
    }

    /**
     * Copies each field by reference, so the new instance shares the classifier, generic type and
     * element override objects with src. The copy always gets the fixed name "Anonymous_NoCounter"
     * rather than the name of src. Passing any other implementation of the interface makes the
     * cast fail with ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Product_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added on the first call only. Later calls find it
        // already set and skip the block, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Do nothing for constraints - no constraint checks
        }
        return this;
    }
}
