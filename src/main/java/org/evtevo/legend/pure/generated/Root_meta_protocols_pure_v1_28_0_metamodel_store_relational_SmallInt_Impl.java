/*
 * Holds one relational SmallInt data type node with three single-valued properties, _type,
 * classifierGenericType and elementOverride, whose fields come from the parent class. A static key
 * index lists those property names with the path of the type that owns each.
 * getValueForMetaPropertyToOne answers a lookup by name by calling the matching accessor and
 * wrapping the result as a CoreInstance, and hands any other name to the parent. Each setter and
 * remover changes the instance in place and returns it so calls can be chained. copy goes through
 * the copy constructor, and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt{
    /**
     * Short type name, public and static; getFullSystemPath returns the full path held in
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SmallInt";
    /**
     * The three names registered here are the same three that the switch in
     * getValueForMetaPropertyToOne handles, and builder(3) matches that count; _type is filed
     * under the DataType path and the other two under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)

            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )

        .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; it stays null when
     * only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because delegation has to be the first
        // statement; a null name becomes Anonymous_NoCounter, and then source information and
        // classifier are stored.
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
        // A null keyName makes the string switch throw NullPointerException; names not listed
        // here, including unknown ones, are resolved by the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> _type)
    {
        // Only the first element is kept, and RichIterable.getFirst gives null for an empty
        // collection, so passing an empty one clears the value just as __typeRemove does. The
        // other collection setters below behave the same way.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt __typeRemove(){
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt original)
    {
        // The casts require original to be this implementation class, otherwise ClassCastException
        // is thrown. Values are copied by reference, so both instances share the same GenericType
        // and ElementOverride objects; the name is reset to Anonymous_NoCounter and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl)original).classifier;
        this.__type  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl)original).__type;

        this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl)original)._elementOverride;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl)original)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SmallInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when absent, so repeated calls leave the state as the first call
        // left it; the instance is returned whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
