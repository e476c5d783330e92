/*
 * Represents relational type information as an eagerly held object with a single dataType
 * reference, plus the classifierGenericType and elementOverride fields it inherits. FACTORY
 * creates instances for the DataTypeInfo classifier path. Values are read through typed getters or
 * reflectively through KEY_INDEX and getValueForMetaPropertyToOne. When elementOverride is a
 * GetterOverrideExecutor, reads of dataType are sent to it in place of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DataTypeInfo_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements DataTypeInfo{
    public static final String tempTypeName = "DataTypeInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataTypeInfo";



    /**
     * Lists the two inherited Any keys and "dataType" from DataTypeInfo; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DataTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds an instance from the name, source information and classifier; the synthetic id,
     * repository and isCoreInstance arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isCoreInstance)
        {
            return new Root_meta_relational_metamodel_DataTypeInfo_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String setImplClassifier)
        {
            // Only an exact match on the full DataTypeInfo path is accepted.
            return "Root::meta::relational::metamodel::DataTypeInfo".equals(setImplClassifier);
        }
    };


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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All three to-one keys are handled here, and any other key goes to the
        // RelationalOperationElement_Impl lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public DataTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable clears the property through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DataTypeInfo _dataType(DataType val)
    {
        this._dataType = val;
        return this;
    }

    /**
     * Like the other RichIterable setters, this keeps only the first element.
     */
    public DataTypeInfo _dataType(RichIterable<? extends DataType> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    /**
     * Sets the same field as _dataType(DataType) but returns nothing.
     */
    public void _reverse_dataType(DataType val)
    {
        this._dataType = val;
    }

    public void _sever_reverse_dataType(DataType val)
    {
        // Clears dataType whatever value is passed in.
        this._dataType = null;
    }


    public DataType _dataType;

    @Override
    public DataType _dataType()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, cast to
        // DataType, and the stored field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::DataTypeInfo", "dataType") : this._dataType;
    }

    @Override
    public DataTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DataTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DataTypeInfo copy() {
        return new Root_meta_relational_metamodel_DataTypeInfo_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, dataType, elementOverride and classifierGenericType
     * are all shared by reference. It gets a fresh anonymous id and no source information, and it
     * needs src to be this class.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_Impl(DataTypeInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DataTypeInfo_Impl) src).classifier;
        this._dataType = ((Root_meta_relational_metamodel_DataTypeInfo_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_relational_metamodel_DataTypeInfo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DataTypeInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
