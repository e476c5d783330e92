/*
 * Represents the Float relational data type of the protocol metamodel. It adds no properties of
 * its own beyond the _type tag inherited from DataType and the classifier generic type and element
 * override inherited from Any. The fluent setters assign these inherited fields and return the
 * same instance, and getValueForMetaPropertyToOne serves the three properties by string key.
 * _validate only records that constraints were checked, and copy makes a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Float";
    /**
     * Three keys: _type is owned by DataType and the other two by Any. getRealKeyByName uses this
     * grouping to resolve a short key to its owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs.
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
        // Covers exactly the three keys in KEY_INDEX; any other key is passed to the DataType
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(String val)
    {
        // __type is not declared in this class, so this setter and the getter used above work on
        // the field inherited from DataType.
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are ignored. An empty iterable stores null
        // through getFirst, and a null iterable throws NullPointerException. The other iterable
        // overloads follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(this);
    }


    /**
     * Makes a shallow copy that shares the classifier, generic type and override objects with the
     * source. src must be a Float_Impl or the casts throw ClassCastException. The id is always
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Float";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property here needs deep validation, so goDeep, sourceInformation and es go unused.
        // The first call sets the flag, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
