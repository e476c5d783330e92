/*
 * Holds a relational Float data type instance for the Pure runtime. It has no properties beyond
 * the _type tag from DataType and the classifier generic type and element override from Any.
 * Setters write those inherited fields and return this typed as Float, and
 * getValueForMetaPropertyToOne reads the same three keys by name. copy() builds a shallow
 * duplicate through the copy constructor, and _validate only records that constraints were
 * checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float {
    final public static String tempTypeName = "Float";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Float";
    /**
     * Three keys: _type is declared on DataType, and classifierGenericType and elementOverride on
     * Any. The index is static, so all instances share one key list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * The classifier that getClassifier returns. It stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys of KEY_INDEX are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance. Any other name goes to the DataType superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * __type is inherited, since this class declares no field for it. The override narrows the
     * return type so chained calls stay typed as Float.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __type(String val){__type = val; return this;}

    /**
     * Only the first element of val is kept; later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float __typeRemove(){__type = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float _elementOverrideRemove(){_elementOverride = null; return this;}




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float src)
    {
        // The copy gets the placeholder id instead of src's id, and the fields are copied as
        // references, so the copy shares the generic type and override objects. A src that is not
        // this Impl class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // There is no child property to descend into, so goDeep, sourceInformation and es go
        // unused. The first call sets CONSTRAINTS_VALIDATED, and every later call returns this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
