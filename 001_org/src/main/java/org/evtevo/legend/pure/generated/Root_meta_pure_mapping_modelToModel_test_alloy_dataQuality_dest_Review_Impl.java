/*
 * Holds one Review value (a `by` string, classifierGenericType, elementOverride and a to-one
 * `marketing` link) and serves it by property name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The marketing link is kept consistent on both ends: the public
 * setters update the Marketing's reviews list through _reverse_reviews/_sever_reverse_reviews,
 * while _reverse_marketing and _sever_reverse_marketing are the entry points the Marketing side
 * uses to change only this field, so the two sides never call each other back in a loop. Reading
 * marketing goes through the elementOverride when that is a GetterOverrideExecutor. _validate runs
 * the noSelfReview constraint once per instance and can recurse into the linked Marketing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review
{
    public static final String tempTypeName = "Review";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review";

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass constructor.
        this(null == name ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The 4 matches the four keys registered below; "by" is recorded as a property of Review
     * itself and "marketing" as coming from an association, which is what getRealKeyByName
     * resolves names against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "by")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "marketing")
        .build();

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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so "marketing" honours an
        // elementOverride; names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "by": return ValCoreInstance.toCoreInstance(_by());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "marketing": return ValCoreInstance.toCoreInstance(_marketing());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Null until a setter assigns it; _byRemove puts it back to null.
     */
    public String _by;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val)
    {
        this._by = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(RichIterable< ? extends String> val)
    {
        // Only the first element is kept and the rest ignored; for an empty iterable getFirst
        // yields null, which clears the value.
        return _by(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove()
    {
        this._by = null;
        return this;
    }

    @Override
    public String _by()
    {
        return this._by;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // Order matters: the old Marketing drops this review first, then the field is set, then
        // the new Marketing appends it. Example: R linked to M1, call R._marketing(M2): M1.reviews
        // loses R, R._marketing becomes M2, M2.reviews gains R. Passing the current Marketing
        // again removes and re-appends R, moving it to the end of that list.
        if(this._marketing != null)
        {
            this._marketing._sever_reverse_reviews(this);
        }

        this._marketing = val;
        if(val != null)
        {
            val._reverse_reviews(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
    {
        return _marketing(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove()
    {
        // Detaches this review from the Marketing's reviews list before clearing the field.
        if(this._marketing != null)
        {
            this._marketing._sever_reverse_reviews(this);
        }
        this._marketing = null;
        return this;
    }

    @Override
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // Called from the Marketing side after it has already updated its own list, so it only
        // sets the field and makes no call back.
        this._marketing = val;
    }

    @Override
    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        // The argument is not checked; the field is cleared whichever Marketing is passed.
        this._marketing = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne
        // keyed by owner path and property name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Review", "marketing") : this._marketing;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review src)
    {
        // Casts src to this class, so any other implementation of the interface fails with
        // ClassCastException. Field values are shared by reference, and the copy is also appended
        // to the shared Marketing's reviews, which afterwards lists both the original and the
        // copy.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl)src)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl)src)._marketing;
        if(this._marketing != null)
        {
            this._marketing._reverse_reviews(this);
        }
        this._by = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl)src)._by;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl _validate(boolean _isRecursiveValidate_wantedFor_validations, SourceInformation _sourceInfo_wantedFor_validations, ExecutionSupport _es_wantedFor_validations)
    {
        // Returns at once if an earlier call already passed, so repeated or cyclic validation does
        // no extra work.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The one-element list holding this instance is the variable list the constraint function
        // receives.
        ListIterable<Object> _trueElem =         org.eclipse.collections.api.factory.Lists.mutable.<Object>with(this);
        this._validate_0(_trueElem, _sourceInfo_wantedFor_validations, _es_wantedFor_validations);
        // Set only after _validate_0 returns without throwing, so a failed check leaves the flag
        // unset and a later call checks again; it is also set before recursing, so a cycle back to
        // this review stops at the early return.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(_isRecursiveValidate_wantedFor_validations)
        {
            if(this._marketing() != null)
            {
                this._marketing()._validate(_isRecursiveValidate_wantedFor_validations, _sourceInfo_wantedFor_validations, _es_wantedFor_validations);
            }
        }
        return this;
    }


    public void _validate_0(ListIterable<?> _vars, SourceInformation _sourceInfo_wantedFor_validations, ExecutionSupport _es_wantedFor_validations)
    {
            // Looks up the constraint function by its key in the shared function table, runs it
            // with the instance list, and throws PureExecutionException carrying the caller's
            // source information when it returns false.
            if (!((java.lang.Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review$5").execute(_vars, _es_wantedFor_validations)))
            {
                throw new PureExecutionException(_sourceInfo_wantedFor_validations, "Constraint :[noSelfReview] violated in the Class Review");
            }
    }
}
