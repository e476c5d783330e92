/*
 * Holds one Marketing value: classifierGenericType, elementOverride, a to-one `book` link and a
 * to-many `reviews` list, both links from associations. Each link is kept consistent with the
 * other end: setters detach this instance from previous partners and call _reverse_* on the new
 * ones, while the _reverse_/_sever_reverse_ methods invoked from the other end touch only the
 * local field. The reviews field may hold any RichIterable, so every in-place change first turns
 * it into a MutableList. The book and reviews getters defer to the elementOverride when it is a
 * GetterOverrideExecutor, and _validate has no constraint of its own but can recurse into the book
 * and each review.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing
{
    public static final String tempTypeName = "Marketing";
    /**
     * Set only by the three-argument and copy constructors; null when the one-argument constructor
     * is used.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing";

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter".
        this(null == name ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Four keys in all; both "book" and "reviews" are registered as association properties of
     * Marketing.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeysFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "book", "reviews")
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
        // Only to-one properties are resolved here; "reviews" is served by
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "book": return ValCoreInstance.toCoreInstance(_book());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    // The one to-many property is "reviews", read through its getter so an elementOverride
    // applies; every other name goes to the superclass.
    return "reviews".equals(keyName) ? ValCoreInstance.toCoreInstances(this._reviews()):super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // Same order as the review side: the old book is detached with _sever_reverse_marketing,
        // the field is set, then the new book is pointed at this Marketing with
        // _reverse_marketing.
        if(this._book != null)
        {
            this._book._sever_reverse_marketing(this);
        }

        this._book = val;
        if(val != null)
        {
            val._reverse_marketing(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // link.
        return _book(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _bookRemove()
    {
        this._book = null;
        return this;
    }

    @Override
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // Called from the book side, so only the local field is set and no call goes back.
        this._book = val;
    }

    @Override
    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        // The argument is ignored; the field is cleared regardless of which book is passed.
        this._book = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne supplies the book;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "book") : this._book;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold either a mutable list or whatever iterable a replacing setter was
     * given; starts as an empty mutable list.
     */
    public RichIterable _reviews = Lists.mutable.empty();

    /**
     * Single-review form: a null with add false severs and clears every review, a null with add
     * true changes nothing, a non-null value is appended or becomes the only element, and in both
     * non-null cases that review is pointed back at this Marketing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val, boolean add)
    {
        if (val == null)
        {
           if (!add)
           {
              for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews){
                  v._sever_reverse_marketing(this);
              }
              this._reviews = Lists.mutable.empty();
           }
        }
        else
        {
            if (add )
            {
               // The field may hold an iterable that cannot be added to, so toList makes a mutable
               // copy before appending.
               if( !(this._reviews instanceof MutableList))
                {
                    this._reviews = this._reviews.toList();
                }
               ((MutableList)this._reviews).add(val);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews){
                    v._sever_reverse_marketing(this);
                }
                this._reviews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }

            val._reverse_marketing(this);
        }

        return this;
    }

    /**
     * Collection form: add appends all of val; otherwise every current review is detached and the
     * field then refers to val itself rather than a copy. Example: reviews [R1, R2], call
     * _reviews([R3]): R1 and R2 get a null marketing, the field becomes [R3], and R3 points at
     * this Marketing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val, boolean add)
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
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
            {
                v._sever_reverse_marketing(this);
            }
            this._reviews = val;
        }
        // Runs in both branches, so every review just supplied has its marketing field set to this
        // instance.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : val)
        {
            v._reverse_marketing(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable< ?extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return _reviews(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Wraps the single review in a one-element immutable list and appends it through the
        // collection path.
        return _reviews(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAddAll(RichIterable< ?extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return _reviews(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove()
    {
        this._reviews = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Converts to a mutable list if needed, then removes the first equal occurrence; a review
        // not in the list leaves it unchanged.
        if( !(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).remove(val);
        return this;
    }

    @Override
    public void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Called by Review._marketing; appends without checking for an existing entry, so the same
        // review added twice appears twice.
        if( !(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).add(val);
    }

    @Override
    public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        // Removes only the first matching occurrence, after converting the field to a mutable list
        // if needed.
        if(!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> _reviews()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToMany supplies the reviews;
        // otherwise the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "reviews")) : this._reviews;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing src)
    {
        // Casts src to this class. The reviews list is copied into a new mutable list, but each
        // review and the book are then pointed at the copy, so those shared objects report the
        // copy as their marketing while the source still lists them.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src).classifier;

        this._reviews = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._reviews);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) this._reviews)
        {
            v._reverse_marketing(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._book;
        if(this._book != null)
        {
            this._book._reverse_marketing(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl _validate(boolean _isRecursiveValidate_wantedFor_validations, SourceInformation _sourceInfo_wantedFor_validations, ExecutionSupport _es_wantedFor_validations)
    {
        // Returns at once if already marked, which also ends cycles through the review and book
        // links.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Set before recursing because there is no constraint to check here, so a review that
        // validates back into this Marketing stops at the early return.
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(_isRecursiveValidate_wantedFor_validations)
        {
            if(this._book() != null)
            {
                this._book()._validate(_isRecursiveValidate_wantedFor_validations, _sourceInfo_wantedFor_validations, _es_wantedFor_validations);
            }
            // Iterates the getter's result, so an elementOverride decides which reviews are
            // validated.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review o: this._reviews())
            {
                o._validate(_isRecursiveValidate_wantedFor_validations, _sourceInfo_wantedFor_validations, _es_wantedFor_validations);
            }
        }
        return this;
    }
}
