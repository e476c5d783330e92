/*
 * Holds a business-snapshot milestoning element of the relational store protocol metamodel as a
 * reflective core instance. It adds a String snapshot date to the type, infinity date and
 * Any-level properties that it inherits from the milestoning implementation. Typed callers set
 * properties through fluent setters that return this. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which answer from a static key index and a
 * switch over property names. copy and the copy constructor make a duplicate that shares
 * references with the source. _validate marks the instance as validated and, when closedness is
 * checked, also validates its infinity date.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning
{
    /**
     * tempFullTypeId holds the same path string that getFullSystemPath returns, while tempTypeName
     * keeps only the last segment.
     */
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * Each property name is filed under the path of the type that declares it: _type and
     * infinityDate under Milestoning, classifierGenericType and elementOverride under Any, and
     * snapshotDate under this type. The builder argument 5 matches the five names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate").build();

    /**
     * Only the three-argument constructor sets this field, or the copy constructor takes it from
     * the source, so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * snapshotDate is the only property field declared here; the other fields assigned below are
     * inherited. Because it is public, it can be read directly as well as through _snapshotDate().
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
        // so the id passed to the superclass from here is never null.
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
        // The names come from the static index, so the list is the same for every instance no
        // matter which properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name is mapped to its getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, key "snapshotDate" calls _snapshotDate()
        // and wraps the String. Any other key falls through to the superclass, so properties not
        // named in this switch are resolved there.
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
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "snapshotDate":
            {
                return ValCoreInstance.toCoreInstance(this._snapshotDate());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // The collection overloads keep only the element returned by RichIterable.getFirst and
        // ignore the rest. An empty iterable gives null, which clears the field just as the
        // matching Remove method does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove()
    {
        // Remove methods null the field and return this, so they chain like the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val)
    {
        // Setters assign and return this, so calls can be chained, for example
        // impl._snapshotDate(s)._infinityDate(d).
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id instead
        // of this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        // The source is cast to this implementation class, so another implementation of the
        // interface causes a ClassCastException. Fields are assigned by reference, so the copy
        // shares the same GenericType, ElementOverride and CDate objects. Source information is
        // not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::BusinessSnapshotMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean checkClosedness, final SourceInformation sourceInfo, final ExecutionSupport executionSupport)
    {
        // The body runs only while CONSTRAINTS_VALIDATED is absent. The state is added before
        // nested validation, so a reference cycle that leads back to this instance stops here
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkClosedness)
            {
                // Only infinityDate is validated recursively, and only when checkClosedness is
                // true and the value is non-null. snapshotDate is a plain String with nothing
                // nested to check.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(checkClosedness, sourceInfo, executionSupport);
                }
            }
        }
        // this is returned whether or not validation ran, so repeated calls are cheap no-ops.
        return this;
    }
}
