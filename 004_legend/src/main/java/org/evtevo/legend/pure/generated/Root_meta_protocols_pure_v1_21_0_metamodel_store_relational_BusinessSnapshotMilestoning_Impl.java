/*
 * Represents a relational-store milestoning element that carries a snapshot date string alongside
 * the type, infinity date, element override and classifier generic type fields it shares with its
 * parent implementation. Fluent setters write these fields and return the same instance so calls
 * can be chained. Each setter has a collection overload that keeps only the first element, and a
 * remove variant that nulls the field. Reflective readers resolve a property name through a static
 * key index and a switch, handing unknown names to the superclass. copy() builds a new instance
 * whose fields point at the same values as the source, and _validate marks the instance once and
 * optionally descends into the infinity date.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning";

    /**
     * The builder is sized for five keys, matching the 2 + 1 + 2 names registered below. Each
     * group is tagged with the path of the type that declares those properties, so a short name
     * such as "snapshotDate" can be mapped back to its qualified owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning", "snapshotDate")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
            .build();

    private CoreInstance classifier;
            /**
             * Holds the snapshot date as plain text; null means unset, which is also what
             * _snapshotDateRemove restores.
             */
            public String _snapshotDate;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String id) {

        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass always gets a non-null id; the classifier is kept locally and returned by
        // getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);

                setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current single value with ValCoreInstance.toCoreInstance. The five
        // labels cover exactly the keys in KEY_INDEX, including the inherited ones, so these names
        // never reach the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "snapshotDate": return ValCoreInstance.toCoreInstance(this._snapshotDate());
            case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
        }
        // Any name not matched above, such as one absent from KEY_INDEX, is resolved by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    //-----------------------------FINALIZED-----------------------------

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(String val) {
            this.__type = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __type(RichIterable<? extends String> val) {
            // Only the first element of the collection is kept; Eclipse Collections' getFirst
            // yields null on an empty collection, so passing an empty one clears the type just as
            // __typeRemove does.
            return this.__type(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning __typeRemove() {
            this.__type = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val) {
            this._infinityDate = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val) {
            return this._infinityDate(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _infinityDateRemove() {
            this._infinityDate = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(ElementOverride val) {
            this._elementOverride = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _elementOverrideRemove() {
            this._elementOverride = null;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(String val) {
            this._snapshotDate = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends String> val) {
            return this._snapshotDate(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _snapshotDateRemove() {
            this._snapshotDate = null;
            return this;
            }

            /**
             * Reads the field directly, so it returns null until _snapshotDate has been set and
             * again after _snapshotDateRemove.
             */
            @Override
            public String _snapshotDate() {
            return this._snapshotDate;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(GenericType val) {
            this._classifierGenericType = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
            }


            @Override
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning _classifierGenericTypeRemove() {
            this._classifierGenericType = null;
            return this;
            }

//----------------------------/FINALIZED----------------------------/

    //-----------------------------COPY-----------------------------

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning copy()
    {
        // Delegates to the copying constructor below, so the result is a new object whose
        // reference fields are shared with this one rather than duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since each field is read through a cast; any
     * other implementation of the interface fails with a ClassCastException. The copy gets the
     * fixed id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src).__type;
        _infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._infinityDate;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._elementOverride;
        _snapshotDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._snapshotDate;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl)src)._classifierGenericType;
    }

//----------------------------/COPY----------------------------/

    //-----------------------------NAME-----------------------------

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::BusinessSnapshotMilestoning";
    }

//----------------------------/NAME----------------------------/

    //-----------------------------VALIDATION-----------------------------

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation, so a reference chain that leads back
            // to this instance stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                        if (withDeep)
            {
                // Only the infinity date is validated deeply, and the snapshot date and other
                // fields are not visited. A missing infinity date is skipped rather than treated
                // as an error.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(withDeep, sourceInformation, executionSupport);
                }
            }

                    }
        return this;
    }
//----------------------------/VALIDATION----------------------------/

            }
