/*
 * Holds the relational Double data type as a mutable object whose properties can be set fluently
 * or read by key name. It adds no fields of its own beyond the classifier; setters write the
 * __type, _elementOverride and _classifierGenericType fields inherited from DataType and return
 * this. KEY_INDEX names the three readable keys, and getValueForMetaPropertyToOne dispatches on
 * them, passing any other key to the superclass. copy delegates to the copy constructor, and
 * _validate just records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Double";
    /**
     * Three keys, listed under their declaring types: _type under DataType, and
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument constructor or the copy constructor; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The check is inlined because the constructor
        // must delegate in its first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(String name)
    {
        super(name);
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
        // Switching on a null String throws NullPointerException. Names outside the three cases go
        // to the superclass implementation.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
    {
        // Takes the first element only. For an empty collection, getFirst returns null and the
        // field is cleared.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored, and an empty collection stores null, as the Remove method
        // does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The new object shares the same referenced values as src rather than copies of them, carries
     * the name "Anonymous_NoCounter", and has no source information set. Passing another
     * implementation of the interface fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks. It adds CONSTRAINTS_VALIDATED the first time, leaves the
     * state alone afterwards, and always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl _validate(final boolean goDeep, final SourceInformation sourceInfos, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
