/*
 * Represents the TinyInt relational column type as a reflective instance with no properties of its
 * own, only the three it carries from its parents: the _type string, a classifier generic type and
 * an element override. Callers build an instance through a constructor, then set properties
 * through fluent setters that each return this, so calls can be chained. Properties can be read
 * back directly or by name through getValueForMetaPropertyToOne, whose names match those held in
 * KEY_INDEX. copy makes a shallow duplicate, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::TinyInt";

    /**
     * Shared by every instance. It pairs each property name with the path of the type that
     * declares it: "_type" with DataType, and the other two with Any. The builder is sized for
     * these three keys, and getKeys and getRealKeyByName read from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the id-only constructor keeps null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier and source information unset. Both other constructors call this one first.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the parent constructor never
        // receives null. Several instances can end up sharing that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a property by name. Each of the three names in KEY_INDEX goes through its accessor and
     * is wrapped by ValCoreInstance.toCoreInstance; any other name falls to the parent class.
     * Matching is exact and case-sensitive, and a null keyName makes the string switch throw
     * NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. With an empty collection getFirst yields
     * null, which clears the property just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * The property is single-valued, so removing it means storing null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the _type overload: extra elements are dropped, and an empty
     * collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: an empty collection leaves the generic type null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object through the copy constructor below, so the values it points to are
     * shared with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    /**
     * Copies field by field without duplicating values, so classifier, element override and
     * classifier generic type are the same objects as in src. The new instance gets the fixed id
     * "Anonymous_NoCounter" and no source information. Each read casts src to this class, so any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl)src)._classifierGenericType;
    }

    /**
     * Runs no constraint checks. It adds CONSTRAINTS_VALIDATED the first time; later calls find
     * the state already set and return this unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_TinyInt_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
