/*
 * Implements S_Address as a mutable compiled instance holding two string fields, street and type,
 * next to the inherited classifierGenericType and elementOverride. A static four-key index answers
 * reflective key queries. getValueForMetaPropertyToOne routes a property name to the matching
 * getter and converts the result into a CoreInstance, deferring unknown names to the superclass.
 * Setters write a field and return this for chaining, and copy duplicates all four property fields
 * plus the classifier.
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

public class Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_mft_S_Address
{

    public static final String tempTypeName = "S_Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::mft::S_Address";
    /**
     * Keys are grouped by owner: classifierGenericType and elementOverride under Any, street and
     * type under S_Address. The builder argument 4 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::mft::S_Address", "street","type").build();
    /**
     * Stays null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;
    public String _street;
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name yields the id "Anonymous_NoCounter"; any other name, including an empty one,
        // is used as given.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "street" returns _street() converted to a CoreInstance, while a name such
        // as "classifier", not listed here, goes to the superclass. A null keyName throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street": return ValCoreInstance.toCoreInstance(this._street());
            // This branch reads the address's own string property "type", not the instance's
            // classifier.
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, which leaves
        // the field cleared.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _street(String val)
    {
        // No null check, so _street(null) and _streetRemove() leave the same state.
        this._street = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _street(RichIterable<? extends String> val)
    {
        // For ["Main St", "High St"], only "Main St" is stored.
        return this._street(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        return this._street;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _type(RichIterable<? extends String> val)
    {
        // Same rule: only the first string is kept, and an empty iterable leaves the field null.
        return this._type(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl(Root_meta_pure_mapping_modelToModel_test_mft_S_Address src)
    {
        // Every copy takes the fixed id "Anonymous_NoCounter", whatever the source's name, and
        // gets no source information.
        this("Anonymous_NoCounter");
        // src must be an S_Address_Impl, or this cast throws ClassCastException. All fields are
        // assigned by reference, so copy and original share the same GenericType and
        // ElementOverride objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl)src)._elementOverride;

        this._street = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl)src)._street;

        this._type = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the fully qualified Pure path from tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_mft_S_Address_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // S_Address declares no constraints. The first call only marks CONSTRAINTS_VALIDATED, and
        // later calls skip straight to returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            /* no constraints */
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
