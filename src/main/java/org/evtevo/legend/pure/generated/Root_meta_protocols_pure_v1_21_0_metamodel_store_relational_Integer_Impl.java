/*
 * Holds a relational Integer data type instance for the Pure runtime, shaped exactly like the
 * Float type. Its only properties are the _type tag inherited from DataType and the classifier
 * generic type and element override from Any. Fluent setters write those inherited fields and
 * return this as Integer, and getValueForMetaPropertyToOne exposes them by key name. copy() goes
 * through a copy constructor that shares field references, and _validate just flags the instance
 * as checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer {
    final public static String tempTypeName = "Integer";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Integer";
    /**
     * builder(3) matches the three keys that follow. _type belongs to DataType, and the other two
     * belong to Any. The index is static and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Returned by getClassifier. It is null unless the three-argument constructor or a copy
     * supplied it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When no name is given, the instance id becomes "Anonymous_NoCounter".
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
        // The three cases mirror KEY_INDEX and wrap each getter result through
        // ValCoreInstance.toCoreInstance. Unknown names are passed on to the superclass.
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
     * Writes the inherited __type field. The override exists so the fluent return type is Integer
     * rather than DataType.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(String val){__type = val; return this;}

    /**
     * A multi-valued argument for a to-one property: the first element is stored and the rest are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer __typeRemove(){__type = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer _elementOverrideRemove(){_elementOverride = null; return this;}




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer src)
    {
        // src is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. The new instance uses the placeholder id, does not receive src's
        // source information, and shares src's field values by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Integer has no owned child to validate, so the arguments are not used. The call only
        // sets CONSTRAINTS_VALIDATED once; repeat calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
