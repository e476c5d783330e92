/*
 * Models the relational Float data type. Its only own data is a type tag, alongside the classifier
 * generic type and element override it shares with Any. Key-based reads map three key names to the
 * typed getters and hand every other key to the parent. Fluent setters change fields in place,
 * copy() shares field references with the source, and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Float";

    /**
     * The builder size 3 matches the keys listed: "_type" is registered under the DataType path
     * rather than the Float path, and the other two under Any.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the source information
     * and classifier are stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only "_type", "classifierGenericType" and "elementOverride" are answered here, each wrapped
     * by ValCoreInstance.toCoreInstance. A key such as "name" is not a Float key, so it goes to
     * the parent lookup like any other unlisted key.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * tag just as __typeRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }

   /**
    * Replaces any earlier generic type and returns this; passing null has the same effect as
    * _classifierGenericTypeRemove.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the first-element rule: for a two-element iterable, only the first override is
     * stored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl(this);
    }

    /**
     * Copies references, not the objects behind them, so the override and generic type are shared
     * with src. The copy always has the id "Anonymous_NoCounter" and no source information. A src
     * of another class implementing the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Float";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED once and returns this. There is no child to descend into, so
     * deep, sourceInfo and es have no effect, and repeated calls change nothing further.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
