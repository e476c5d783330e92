/*
 * Holds a milestoning setting as a Pure runtime object with two to-one properties: a "_type"
 * string and an infinityDate value. Fluent setters write the fields and return the same instance.
 * The reflective lookups expose these properties and the two inherited from Any by key. The
 * infinityDate getter lets an element override supply its value. copy() duplicates the field
 * references. _validate() marks the instance once and, when deep, goes on into the infinity date.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    /**
     * Passed to the getter override and used as the owner of "_type" and "infinityDate" in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Milestoning";
    /**
     * Registers the two Any keys and this type's two keys; the 4 matches that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "infinityDate")
            .build();
    private CoreInstance classifier;
    /**
     * The Pure property is itself named "_type", so with the usual underscore prefix the field and
     * its accessors get a double underscore. The reflective key stays "_type".
     */
    public String __type;
    /**
     * Reading this field directly skips any installed element override; _infinityDate() applies
     * it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is set only on
        // this path and by the copy constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Key "_type" maps to __type(), not _type(). Each case uses the getter, so infinityDate
        // honours an override, and unknown keys go to the superclass.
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
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from Eclipse Collections'
        // getFirst and so clears the property.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return _infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Sets the field directly with no return value. The sever method below sets it to null
     * regardless of the argument.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's path and "infinityDate", and the field is not consulted. With no override,
        // or an override of another kind, the stored field is returned. __type() has no such
        // branch.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "infinityDate")) : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning copy()
    {
        // Shallow copy through the constructor below: the date, override and generic type objects
        // are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts, or a ClassCastException is thrown. The
     * copy always gets the anonymous id and no source information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Marking before recursion stops a cycle from re-entering this instance and makes later
        // calls no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate, read via its getter, is validated further. The string property is
            // not descended into.
            if (deep && (this._infinityDate() != null))
            {
                this._infinityDate()._validate(deep, parentSrcInfo, es);
            }
        }
        return this;
    }

}
