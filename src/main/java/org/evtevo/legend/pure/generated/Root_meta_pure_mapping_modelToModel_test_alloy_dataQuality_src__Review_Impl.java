/*
 * Review_Impl holds one review: a plain by string and the to-one marketing end of an association
 * whose other end is a Marketing's reviews list. The public marketing setters keep both ends in
 * step by calling the marketing's _sever_reverse_reviews and _reverse_reviews, while the _reverse
 * and _sever methods here change only the local field, so each side's public setter drives the
 * reverse methods of the other side. Reflective reads through KEY_INDEX and
 * getValueForMetaPropertyToOne go through the getters, so a GetterOverrideExecutor set as element
 * override changes what marketing reports. copy shares references with its source, and _validate
 * walks to the marketing once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review
{
	public static final String tempTypeName = "_Review";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review";
	/**
	 * by is a plain property of this type; marketing comes from the association.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "by").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "marketing").build();

	/**
	 * Only the three-argument constructor and the copy constructor assign this, so an instance
	 * built from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String id)
    {
       super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id that the copy constructor also uses, so several
        // instances can share that id.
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
		// The keys come from the static index, so every instance reports the same list whatever
		// its field values.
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
        switch (keyName)
        {
            // Unknown keys fall through to Any's handling.
            case "by":
            {
                return ValCoreInstance.toCoreInstance(this._by());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "marketing":
            {
                // Unlike by, this reads through _marketing(), so reflective callers see a value
                // supplied by a getter override rather than the stored field.
                return ValCoreInstance.toCoreInstance(this._marketing());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

	/**
	 * This is a plain value with no reverse link. Its getter reads the field directly and is never
	 * routed through an element override.
	 */
	public String _by;
	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(String val)
	{
		this._by = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(RichIterable<? extends String> val)
	{
		// Only the first element is kept; an empty collection makes getFirst return null, which
		// clears by.
		return this._by(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _byRemove()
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
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Setting an override changes what _marketing() returns from then on, but _by() still
		// reads the field.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Assigning this public field directly leaves the marketing's reviews list untouched; only the
	 * setters below update both ends.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;
	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
	{
		// The review is removed from the old marketing's list before the field changes. Then it is
		// appended to the new marketing's list, keeping both ends consistent.
		if (this._marketing != null)
		{
			// The marketing's sever removes only the first equal entry from its list, so a review
			// listed twice there stays listed once.
			this._marketing._sever_reverse_reviews(this);
		}
		this._marketing = val;
		if (val != null)
		{
			// Setting the same marketing again keeps one entry: with the list at [r], the sever
			// call empties it and this call appends r, giving [r] again.
			val._reverse_reviews(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val)
	{
		// An empty collection gives null from getFirst, which clears the link and removes this
		// review from the old marketing's list.
		return this._marketing(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketingRemove()
	{
		if (this._marketing != null)
		{
			// This matches _marketing(null): one entry is removed from the old list and the field
			// is cleared.
			this._marketing._sever_reverse_reviews(this);
		}
		this._marketing = null;
		return this;
	}

	/**
	 * This sets only this end and never calls back into the marketing.
	 */
	@Override
	public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
	{
		// Marketing's reviews setters and copy constructor call this, and it does not remove the
		// review from a marketing it was previously linked to.
		this._marketing = val;
	}

	@Override
	public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val)
	{
		// The argument is ignored, so the field is cleared whichever marketing makes the call.
		this._marketing = null;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing()
	{
		// When the element override is a GetterOverrideExecutor, it supplies the value instead of
		// the stored field.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review", "marketing") :  this._marketing;
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review copy()
    {
        // The copy constructor shares the marketing and adds the copy to that marketing's reviews.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(this);
    }
    /**
     * The marketing is shared with the source, and the copy is appended to its reviews, so that
     * marketing then lists both source and copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Review_Impl; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl)src).classifier;
        // Stored fields are copied, not getter results, so the copy shares the same override
        // object and reads through it the same way.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl)src)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl)src)._marketing;
        if (this._marketing != null)
        {
            // The source stays linked too; this only appends the copy through the one-sided
            // reverse call.
            this._marketing._reverse_reviews(this);
        }
        this._by = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl)src)._by;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl)src)._classifierGenericType;
    }

	@Override public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review";
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which ends the review-marketing-review cycle. Only
        // marketing is followed, because by is a plain string.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice, so an element override's executeToOne runs once for
                // the test and again for the call.
                if (this._marketing() != null)
				{
					this._marketing()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // An instance already flagged returns at once, so a shallow first call means a later deep
        // call never reaches the marketing.
        return this;
    }
}
