/*
 * Holds the properties of a relational data type object (a type string, an element override and a
 * classifier generic type) and exposes them both through typed methods and by property name. The
 * by-name path runs through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which
 * consult a static key index and a switch over the three names this class declares, handing every
 * other name to the parent class. Setters write the inherited fields directly and return this so
 * calls can be chained. copy builds a new object holding the same field values, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt
{
    public static final String tempTypeName = "TinyInt";

    
    /**
     * Returned by getFullSystemPath, so every instance reports this path whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::TinyInt";
    /**
     * Pairs each property name with the path of the type that declares it: _type under the
     * DataType path, classifierGenericType and elementOverride under the Any path. The argument 3
     * matches the three keys added, and getKeys lists exactly these.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Set only by the three-argument constructor or copied from a source object, so it stays null
     * for objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the three names declared here is wrapped with ValCoreInstance.toCoreInstance,
        // and any other key falls through to super. A null key throws NullPointerException, as any
        // switch on a String does.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    //================================================================================================================
    //                                             Set Properties
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __type(String val)
    {
        // The field is inherited, not declared in this class; returning this allows chains such as
        // x.__type("a")._elementOverride(o).
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a collection ["a", "b"] stores "a".
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        // Removal means null; there is no separate unset marker.
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //================================================================================================================
    //                                             Copy Constructor
    //================================================================================================================
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt src)
    {
        // The copy always gets the fixed id rather than src's id, and no source information or
        // compile state is carried over, since only the four fields below are assigned.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or this cast throws ClassCastException. Fields are copied
        // as references, so the copy shares the classifier, override and generic type objects with
        // src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_TinyInt_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls find it and skip. No property
        // is examined, so the three arguments do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
