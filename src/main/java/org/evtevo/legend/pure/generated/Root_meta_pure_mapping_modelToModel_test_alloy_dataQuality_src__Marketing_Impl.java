/*
 * Runtime object for the _Marketing model class. It holds one linked Book, a list of linked
 * Reviews, and the classifierGenericType and elementOverride values, whose fields are not declared
 * here. Public setters keep both ends of each association in step: they call the other object's
 * _reverse_marketing or _sever_reverse_marketing. The other side calls back only into
 * _reverse_book, _sever_reverse_book, _reverse_reviews and _sever_reverse_reviews, which change
 * local state alone. Getters return a value computed by a GetterOverrideExecutor when the
 * elementOverride is one, and the stored field otherwise. Lookup by property name goes through
 * KEY_INDEX and the getValueForMetaProperty methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing
{
	public static final String tempTypeName = "_Marketing";
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing";
	/**
	 * Lists the property names this object answers to: classifierGenericType and elementOverride
	 * from Any, then book and reviews from the association. getKeys and getRealKeyByName both read
	 * from it.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "book","reviews").build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null.
	 */
	private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(String id)
    {
       super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Each case reads through the public getter, so an elementOverride executor also answers
        // name-based lookups; any other name is passed to the superclass.
        switch (keyName)
        {
            case "book":
            {
                return ValCoreInstance.toCoreInstance(this._book());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "reviews" is the only to-many key handled here; every other name, including the to-one
        // keys, goes to the superclass.
        if ("reviews".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._reviews());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and also written directly by _reverse_book and _sever_reverse_book, which do not
     * notify the Book.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book;
	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
	{
		// The old Book is detached before the new one is stored. For example, with m linked to b1,
		// calling _book(b2) runs b1._sever_reverse_marketing(m), stores b2, then calls
		// b2._reverse_marketing(m).
		if (this._book != null)
		{
			this._book._sever_reverse_marketing(this);
		}
		this._book = val;
		if (val != null)
		{
			val._reverse_marketing(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
	{
		// Only the first element is used; any further elements are ignored.
		return this._book(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _bookRemove()
	{
		if (this._book != null)
		{
			this._book._sever_reverse_marketing(this);
		}
		this._book = null;
		return this;
	}

	@Override
	public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
	{
		// Called from the Book side during linking. It only assigns the field and does not call
		// back, which keeps the two sides from calling each other without end.
		this._book = val;
	}

	@Override
	public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
	{
		this._book = null;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book()
	{
		// When elementOverride is a GetterOverrideExecutor, the stored _book is bypassed entirely
		// and the executor's to-one result is cast to Book.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "book") :  this._book;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Declared as RichIterable because the replace path stores the caller's iterable as-is, which
	 * may not be mutable. Every mutator therefore converts it with toList before adding or
	 * removing.
	 */
	public RichIterable _reviews = Lists.mutable.empty();
	/**
	 * Single-item helper, reached only through _reviewsRemove() with null and add false. In that
	 * case each current review is severed and the list is emptied. A null value with add true
	 * changes nothing.
	 */
	private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)this._reviews)
				{
					v._sever_reverse_marketing(this);
				}
				this._reviews = Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// Copies into a mutable list first if the current value came from a replace call with
			// an immutable iterable.
			if (!(this._reviews instanceof MutableList))
			{
				this._reviews = this._reviews.toList();
			}
			((MutableList)this._reviews).add(val);
		}
		else
		{
			for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)this._reviews)
			{
				v._sever_reverse_marketing(this);
			}
			this._reviews = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		// Links only the newly added or assigned review back to this object; reviews already
		// present are not touched again.
		val._reverse_marketing(this);
		return this;
	}

	/**
	 * Collection helper behind _reviews, _reviewsAdd and _reviewsAddAll. Add appends to the
	 * existing list; replace severs every current review and then stores val itself.
	 */
	private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val, boolean add)
	{
		if (add)
		{
			if (!(this._reviews instanceof MutableList))
			{
				this._reviews = this._reviews.toList();
			}
			((MutableList)this._reviews).addAllIterable(val);
		}
		else
		{
			for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)this._reviews)
			{
				v._sever_reverse_marketing(this);
			}
			// The caller's iterable is kept by reference, so later changes the caller makes to it
			// show up here.
			this._reviews = val;
		}
		// Runs for both add and replace, so each review in val gets _reverse_marketing(this). For
		// add, that covers only the new items.
		for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : val)
		{
			v._reverse_marketing(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val)
	{
		return this._reviews(val, false);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
	{
		// Wraps the single review in a one-element immutable list so it follows the collection
		// path.
		return this._reviews(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val)
	{
		return this._reviews(val, true);
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove()
	{
		// The cast picks the single-item overload; null with add false clears every review and
		// severs each one.
		return this._reviews((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review) null, false);
	}

	/**
	 * Removes one review; the review is told to sever its link only if it was actually in the
	 * list.
	 */
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _reviewsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
	{
		if (!(this._reviews instanceof MutableList))
		{
			this._reviews = this._reviews.toList();
		}
		if (((MutableList)this._reviews).remove(val))
		{
			val._sever_reverse_marketing(this);
		}
		return this;
	}

	@Override
	public void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
	{
		// Called from the Review side. It appends without any check for duplicates and does not
		// call back.
		if (!(this._reviews instanceof MutableList))
		{
			this._reviews = this._reviews.toList();
		}
		((MutableList)this._reviews).add(val);
	}

	@Override
	public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
	{
		// Called from the Review side; it removes locally without notifying the review.
		if (!(this._reviews instanceof MutableList))
		{
			this._reviews = this._reviews.toList();
		}
		((MutableList)this._reviews).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> _reviews()
	{
		// Same override rule as _book(): an executor's to-many result replaces the stored list.
		return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "reviews") :  this._reviews;
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(this);
    }
    /**
     * Copies fields from src, which must be this implementation class or the casts fail. The copy
     * gets its own mutable list of the same reviews. Each review and the book are then told to
     * link back to the copy, so they also reference the new object.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl)src).classifier;
        this._reviews = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl)src)._reviews);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>)this._reviews)
        {
            v._reverse_marketing(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl)src)._book;
        if (this._book != null)
        {
            this._book._reverse_marketing(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl)src)._classifierGenericType;
    }

	@Override public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing";
	}

	@Override
	public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. If the walk through book or reviews reaches this
        // instance again, the call returns at once, so cyclic graphs end and each instance is
        // checked only once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so the objects validated are those an elementOverride executor
                // supplies when one is present.
                if (this._book() != null)
				{
					this._book()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review o : this._reviews())
                {
                    o._validate(goDeep, sourceInformation, es);
				}
            }
        }
        return this;
    }
}
