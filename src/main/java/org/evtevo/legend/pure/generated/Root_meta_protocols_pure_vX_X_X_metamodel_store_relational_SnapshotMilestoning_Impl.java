/*
 * Represents a snapshot-milestoning value in the relational store protocol metamodel as a mutable
 * instance. It adds a snapshotDate string to the _type and infinityDate properties that come from
 * its Milestoning base. Fluent setters write a field and return this, so calls can be chained, and
 * each iterable overload keeps only the first element. Generic callers reach the same state by
 * name: getKeys and getRealKeyByName answer from a fixed key index, and
 * getValueForMetaPropertyToOne maps a property name to its current value wrapped as a
 * CoreInstance. copy shares every field reference with the source, and _validate runs at most once
 * per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning
{
    public static final String tempTypeName = "SnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SnapshotMilestoning";
    /**
     * Holds the five property names this type answers to, grouped by declaring type: two from
     * Milestoning, two from Any and one of its own, which matches the builder capacity of 5. Keep
     * it in step with the switch in getValueForMetaPropertyToOne, which passes any name it does
     * not list to the base class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SnapshotMilestoning", "snapshotDate")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, so its getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Null means no snapshot date is set, which is the state _snapshotDateRemove restores; the
     * copy constructor reads this field directly.
     */
    public String _snapshotDate;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, so a name is required. Each
        // listed name is read through its getter rather than its field, and the result is wrapped
        // by ValCoreInstance.toCoreInstance.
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
        // Any name not listed above is passed unchanged to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the type becomes "a". An empty iterable
        // gives null from getFirst, which clears the field just as __typeRemove does. The other
        // iterable overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDate(String val)
    {
        this._snapshotDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDate(RichIterable<? extends String> val)
    {
        return this._snapshotDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate = null;
        return this;
    }

    /**
     * Returns the stored field as is; no element override is consulted for this property.
     */
    @Override
    public String _snapshotDate()
    {
        return this._snapshotDate;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * throws ClassCastException. Fields are copied as references, so the copy and the source share
     * the same infinityDate, generic type and override objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning src)
    {
        // Every copy gets the placeholder id rather than the source's name, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src)._elementOverride;
        this._snapshotDate = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src)._snapshotDate;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::SnapshotMilestoning";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SnapshotMilestoning_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a second call, or a chain of references that
        // leads back here, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate is descended into, and only when deep is true and the value is
            // present; with deep false the call just sets the flag.
            if ((deep && (this._infinityDate() != null)))
            {
                this._infinityDate()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
