/*
 * Holds a constrained product as mutable fields whose setters return the instance, so calls chain.
 * Collection properties sit in RichIterable fields that are copied into a FastList before any
 * in-place change. The association properties ascPnLAllVersions and orders also add or drop a
 * back-link on the elements their setters handle. Reflective reads go through KEY_INDEX and two
 * getValueForMetaProperty switches that call the ordinary getters. Milestoned lookups filter a
 * version list by a business date, either the product's own or one passed in. The constraint is
 * checked only when _validate runs, and after one passing check the instance is not checked again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Fields such as _businessDate, _name and _id are assigned here but not declared in this class, so
 * they come from the Product implementation it extends. Only classifier, the two association lists
 * and the static tables are declared here.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint1b {
    /**
     * Short type name, matching the last segment of tempFullTypeId. It is public and static, so
     * other code can read it without an instance.
     */
    public static final String tempTypeName = "ProductWithConstraint1b";
    /**
     * Holds the same path string that getFullSystemPath returns as its own literal, so a rename
     * has to update both places.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint1b";

    /**
     * Shared by every instance, it lists the property names that reflective access knows, grouped
     * by the class that declares them. The 25 passed to the builder equals the keys added below: 2
     * under Any, 21 under Product and 2 from the association, 25 in all. A key added here also
     * needs a case in one of the two getValueForMetaProperty switches, or reflective reads of it
     * fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25)
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::Product",
            "biTemporalClassificationAllVersions",
            "businessDate",
            "cancelActivity",
            "cancelProductActivity",
            "cancelProductActivityCreatedBy",
            "classificationAllVersions",
            "classificationType",
            "exchangeAllVersions",
            "externalReferenceSystem",
            "id",
            "inlinedCreatedBy",
            "inlinedExchangeName",
            "isBrexitClassificationTypeExchange",
            "milestoning",
            "name",
            "newActivity",
            "referenceSystem",
            "referenceSystems",
            "stockProductName",
            "synonymsAllVersions",
            "type")
        .withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product",
            "ascPnLAllVersions",
            "orders")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this private field. An
     * object built with the name-only constructor therefore reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass, null included, and leaves classifier and source
     * information unset.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name)
    {
        super(name);
    }

    /**
     * Chains to the name-only constructor so the superclass is built first, replacing a null name
     * with the fixed placeholder Anonymous_NoCounter. It then records the source information and
     * classifier on the new object.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the static KEY_INDEX, so the key set is the same for every
     * instance and does not depend on which fields are set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to KEY_INDEX; what an unregistered name yields is decided there,
     * not in this class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its value as a CoreInstance by calling the normal getter and
     * wrapping the result with ValCoreInstance.toCoreInstance. The switch covers 18 names, and any
     * name it does not list, including the seven to-many names, goes to the superclass. For
     * example, keyName id calls _id(), whose long is boxed before wrapping. keyName
     * elementOverride returns the installed override wrapped the same way.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "cancelActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            }
            case "cancelProductActivity":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            }
            case "cancelProductActivityCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            }
            case "classificationType":
            {
                return ValCoreInstance.toCoreInstance(this._classificationType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "externalReferenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "inlinedCreatedBy":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            }
            case "inlinedExchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            }
            case "isBrexitClassificationTypeExchange":
            {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "newActivity":
            {
                return ValCoreInstance.toCoreInstance(this._newActivity());
            }
            case "referenceSystem":
            {
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            }
            case "stockProductName":
            {
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached for any name without a case above, so the superclass decides what an unknown or
        // to-many name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same scheme for the 7 to-many names, wrapping each list with
     * ValCoreInstance.toCoreInstances. Together with the 18 to-one cases this covers 25 names,
     * exactly the 25 keys in KEY_INDEX, each in only one switch. ascPnLAllVersions and orders are
     * read through their getters, so an installed GetterOverrideExecutor supplies the result here
     * as well.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "ascPnLAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._ascPnLAllVersions());
            }
            case "biTemporalClassificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "orders":
            {
                return ValCoreInstance.toCoreInstances(this._orders());
            }
            case "referenceSystems":
            {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }
            case "synonymsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }
        }
        // Unlisted names, including any to-one name, are passed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for the ascPnLAllVersions association, raw-typed and public. It starts as an
     * empty FastList per instance, but the replace setter stores the caller's iterable as given,
     * so it may hold any RichIterable, including an immutable one. Every in-place change below
     * therefore first checks for MutableList and copies if needed.
     */
    public org.eclipse.collections.api.RichIterable _ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList();


    // Keeps the reverse side of the association in step with this collection
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {
      // Single-element form of the association setter. With a null val, add mode does nothing and
      // replace mode empties the list after cutting every element's back-link. With a non-null
      // val, the list gets val appended or becomes just [val], and val then gets a back-link to
      // this product. The early return keeps the back-link call at the end from ever receiving
      // null.
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
             // Back-links are cut while the old list is still in the field. Once the field is
             // replaced, those OrderPnl objects are no longer reachable from here and would keep
             // pointing at this product.
             for (Root_meta_relational_tests_milestoning_OrderPnl v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions))
             {
                 v._sever_reverse_ascProductAllVersions(this);
             }
              _ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_OrderPnl>newList();
          }
          return this;
      }

      if (add)
      {
        // Copy-on-write guard: a field holding something other than a MutableList, such as an
        // immutable list stored by the replace setter, is first copied into a new FastList,
        // because adding to the stored iterable in place may not be possible. Existing elements
        // keep their order in the copy.
        if (!(_ascPnLAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions).add(val);
      }
      else
      {
          // In replace mode, each current element is severed first, then the field becomes a fresh
          // mutable list holding only val. Example: with [p1, p2] stored and val p3, p1 and p2
          // lose their back-link, the field becomes [p3], and p3 is linked below.
          for (Root_meta_relational_tests_milestoning_OrderPnl v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions))
          {
              v._sever_reverse_ascProductAllVersions(this);
          }
        _ascPnLAllVersions = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_OrderPnl>newList() : Lists.mutable.with(val);
      }
      // Runs in both modes, so val is told about this product only after the local list has been
      // updated.
      val._reverse_ascProductAllVersions(this);
      return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {
        // Collection form used by the public setter, Add and AddAll. Add mode appends all of val
        // to a mutable copy of the current list. Replace mode severs every current element and
        // then stores val itself, not a copy, so the caller's iterable becomes the field. In both
        // modes every element of val then gets a back-link. Example: with [a, b] stored,
        // AddAll([c]) gives [a, b, c] and links only c, while replace with [d] unlinks a and b,
        // stores [d] and links d.
        if (add)
        {
            if (!(_ascPnLAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            // The old elements are severed before the field is overwritten, for the same reason as
            // in the single-element form: afterwards they can no longer be found from this object.
            for (Root_meta_relational_tests_milestoning_OrderPnl v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions))
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            _ascPnLAllVersions = val;
        }
        // Iterates val, not the field, so in add mode only the newly added elements are linked and
        // existing ones are not linked a second time.
        for (Root_meta_relational_tests_milestoning_OrderPnl v: val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Public replace: it delegates with add false, so all current elements are severed and val
        // becomes the stored list.
        return this._ascPnLAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Wraps the single value in an immutable one-element list and uses the add path.
        // addAllIterable copies its element into the field's own mutable list, so the immutable
        // wrapper never becomes the field.
        return this._ascPnLAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Appends every element of val in iteration order and links each one; val itself is not
        // stored.
        return this._ascPnLAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsRemove()
    {
        // Clears by assigning a fresh empty list and runs no sever loop, so OrderPnl objects that
        // were in the list still hold their back-link to this product. _ordersRemove() instead
        // goes through the sever path.
        this._ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_OrderPnl>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Ensures a mutable list, then removes val with MutableList.remove, which drops only the
        // first equal element and changes nothing when val is absent. The back-link on val is left
        // as it is.
        if (!(this._ascPnLAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)this._ascPnLAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)this._ascPnLAllVersions).remove(val);
        return this;    }

    @Override
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Called by the OrderPnl side when it links to this product. It only appends val to the
        // local list and calls nothing on val, which stops the two ends from calling each other
        // back and forth. Duplicates are not checked, so linking the same OrderPnl twice stores it
        // twice.
        if (!(_ascPnLAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)this._ascPnLAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Counterpart used by the OrderPnl side when it unlinks: it removes the first equal
        // occurrence locally and calls nothing back. Removing an absent value leaves the contents
        // unchanged, apart from the mutable copy that may be made first.
        if (!(_ascPnLAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._ascPnLAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_OrderPnl>)this._ascPnLAllVersions).remove(val);
    }

    /**
     * The owner path handed to the executor is the Product class path, together with the property
     * name. Without an override the stored field is returned as is, not copied, so callers see
     * later in-place changes to it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
       // An installed getter override takes precedence over the stored values
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions") : this._ascPnLAllVersions;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
      // Single-element form for biTemporalClassificationAllVersions, following the association
      // pattern above without any back-links. A null val is ignored in add mode and clears the
      // list in replace mode. Otherwise val is appended to a mutable copy or becomes the only
      // element.
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
              this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)_biTemporalClassificationAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)_biTemporalClassificationAllVersions).add(val);
      }
      else
      {
        _biTemporalClassificationAllVersions = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>newList() : Lists.mutable.with(val);
      }
      return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        // Collection form: add mode appends all of val to a mutable copy of the field. Replace
        // mode stores val itself, so a later in-place change starts by copying it if it is not a
        // MutableList.
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)_biTemporalClassificationAllVersions));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)_biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            _biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Lists.immutable.with gives a one-element list that addAllIterable only reads and never
        // stores.
        return this._biTemporalClassificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return this._biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove()
    {
        // Resets to a new empty list. The previous list object is dropped rather than cleared, so
        // any other holder of it still sees its old contents.
        this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Removes the first element equal to val after making sure the field is mutable; an absent
        // value leaves the contents unchanged.
        if (!(this._biTemporalClassificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>)this._biTemporalClassificationAllVersions).remove(val);
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(PureDate val)
    {
        // Every date-less milestoned lookup below compares against this field: ascPnL,
        // classification, exchange and synonyms without a date argument, and
        // biTemporalClassification with one date. Changing it changes which version those lookups
        // pick.
        this._businessDate = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        // Takes only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the date, and any extra elements are ignored. The other
        // reference-typed to-one collection setters below follow the same rule.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _businessDateRemove()
    {
        // With the date null, the date-less lookups compare each version's business date against
        // null through CompiledSupport.eq.
        this._businessDate = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivity(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivity(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedBy(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
              this._classificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductClassification>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _classificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)_classificationAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)_classificationAllVersions).add(val);
      }
      else
      {
        _classificationAllVersions = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductClassification>newList() : Lists.mutable.with(val);
      }
      return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _classificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)_classificationAllVersions));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)_classificationAllVersions).addAllIterable(val);
        }
        else
        {
            _classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return this._classificationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return this._classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductClassification>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._classificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductClassification>)this._classificationAllVersions).remove(val);
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The getters _ascPnLAllVersions() and _orders() test this override. When it is a
        // GetterOverrideExecutor, those getters, and through them reflective reads and _validate,
        // return the executor's result instead of the stored lists.
        this._elementOverride = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _elementOverrideRemove()
    {
        // Removing the override sends those two getters back to the stored fields.
        this._elementOverride = null;
        return this;    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
              this._exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_Exchange>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_exchangeAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Exchange>)_exchangeAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Exchange>)_exchangeAllVersions).add(val);
      }
      else
      {
        _exchangeAllVersions = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Exchange>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_Exchange>newList() : Lists.mutable.with(val);
      }
      return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(_exchangeAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Exchange>)_exchangeAllVersions));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Exchange>)_exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            _exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_Exchange>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystem(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(long val)
    {
        // Stored as a primitive long, so unlike the other to-one properties, id cannot hold null.
        this._id = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _id(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Unboxes the first element. For an empty iterable getFirst returns null and longValue
        // throws NullPointerException, where the reference-typed setters would store null instead.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _idRemove()
    {
        // Reset to 0L because a long cannot be null, so afterwards a removed id and an id of zero
        // read the same.
        this._id = 0L;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedBy(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(Boolean val)
    {
        // Boxed Boolean, so it has three states: true, false, and null after removal or after
        // setting from an empty collection.
        this._isBrexitClassificationTypeExchange = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchange(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _isBrexitClassificationTypeExchangeRemove()
    {
        this._isBrexitClassificationTypeExchange = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _milestoningRemove()
    {
        this._milestoning = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(String val)
    {
        this._name = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _nameRemove()
    {
        this._name = null;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivity(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _newActivityRemove()
    {
        this._newActivity = null;
        return this;    }

    /**
     * Backing store for the orders association, with the same typing rules as _ascPnLAllVersions.
     * It starts as an empty FastList per instance, may be replaced by the caller's iterable, and
     * is copied to a FastList before any in-place change.
     */
    public org.eclipse.collections.api.RichIterable _orders = org.eclipse.collections.impl.list.mutable.FastList.newList();


    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
      // Single-element setter for orders, with the same shape as the ascPnLAllVersions one. The
      // only calls it makes on an Order are _sever_reverse_ascProductAllVersions and
      // _reverse_ascProductAllVersions. _ordersRemove() reaches this method with null and add
      // false, which is the clear-and-sever case.
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
             // Severs while the old list is still stored, so every Order that was here is reached
             // before the field is reset to an empty list.
             for (Root_meta_relational_tests_milestoning_Order v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders))
             {
                 v._sever_reverse_ascProductAllVersions(this);
             }
              _orders = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_Order>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_orders instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _orders = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)_orders).add(val);
      }
      else
      {
          // Replace with a single order: current orders are severed, then the field becomes [val].
          // Example: [o1] replaced by o2 unlinks o1, stores [o2] and links o2 below.
          for (Root_meta_relational_tests_milestoning_Order v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders))
          {
              v._sever_reverse_ascProductAllVersions(this);
          }
        _orders = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_Order>newList() : Lists.mutable.with(val);
      }
      // The early return means this is reached only with a non-null val, in both add and replace
      // mode.
      val._reverse_ascProductAllVersions(this);
      return this;
    }

    /**
     * Collection form for orders, with the same steps as the ascPnLAllVersions one. On replace it
     * severs the old elements, then it stores or appends, then links each element of val.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(_orders instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _orders = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)_orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders))
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            _orders = val;
        }
        // Links each incoming order after the list is updated; in add mode that excludes orders
        // already present.
        for (Root_meta_relational_tests_milestoning_Order v: val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _orders(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        // Uses the same wrapping as the other Add methods: the immutable one-element list only
        // feeds addAllIterable.
        return this._orders(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return this._orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove()
    {
        // The cast selects the single-element overload; a bare null would match both private
        // overloads and not compile. That overload, called with null and add false, severs every
        // current order and then stores an empty list.
        return this._orders((Root_meta_relational_tests_milestoning_Order) null, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._orders = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)this._orders));
        }
        // MutableList.remove returns true only when an equal element was found and removed, so the
        // back-link is cut only for an order that was actually in the list. Removing an absent
        // order leaves that order untouched.
        if (((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val))
        {
            val._sever_reverse_ascProductAllVersions(this);
        }
        return this;    }

    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // Called from the Order side to add this end of the link. It appends without calling back,
        // so the exchange stops here, and it does not check for duplicates.
        if (!(_orders instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._orders = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).add(val);
    }

    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // Called from the Order side to drop this end; it removes the first equal occurrence and
        // makes no call back.
        if (!(_orders instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._orders = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_Order>)this._orders).remove(val);
    }

    /**
     * Same override rule as _ascPnLAllVersions(): a GetterOverrideExecutor on _elementOverride
     * answers for the property orders under the Product path. Otherwise the stored field is
     * returned directly.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_Order>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystem(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;    }

    /**
     * Single-element form for referenceSystems; like the other plain version lists, it touches no
     * back-links.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
              this._referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_System>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_referenceSystems instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_System>)_referenceSystems));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_System>)_referenceSystems).add(val);
      }
      else
      {
        _referenceSystems = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_System>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_System>newList() : Lists.mutable.with(val);
      }
      return this;
    }

    /**
     * Collection form: it appends to a mutable copy in add mode and stores val itself in replace
     * mode.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceSystems instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_System>)_referenceSystems));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_System>)_referenceSystems).addAllIterable(val);
        }
        else
        {
            _referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystems(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return this._referenceSystems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove()
    {
        // Drops the old list by assigning a new empty one.
        this._referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_System>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        // Removes the first equal System after ensuring the field is a mutable list.
        if (!(this._referenceSystems instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_System>)this._referenceSystems));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_System>)this._referenceSystems).remove(val);
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;    }

    /**
     * Single-element form for synonymsAllVersions, using the plain pattern without back-links;
     * null clears the list only in replace mode.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
      if (val == null)
      {
          if (add)
          {
              // Do Nothing
          }
          else
          {
              this._synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductSynonym>newList();
          }
          return this;
      }

      if (add)
      {
        if (!(_synonymsAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            _synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)_synonymsAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)_synonymsAllVersions).add(val);
      }
      else
      {
        _synonymsAllVersions = val == null ? (org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductSynonym>newList() : Lists.mutable.with(val);
      }
      return this;
    }

    /**
     * Collection form: add mode copies elements into the field's list, while replace mode stores
     * the caller's iterable.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(_synonymsAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                _synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)_synonymsAllVersions));
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)_synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            _synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return this._synonymsAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return this._synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.<Root_meta_relational_tests_milestoning_ProductSynonym>newList();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions));
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>)this._synonymsAllVersions).remove(val);
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(String val)
    {
        this._type = val;
        return this;    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b _typeRemove()
    {
        this._type = null;
        return this;    }

    /**
     * Date-less milestoned lookup. It keeps only the OrderPnl versions whose business date equals
     * this product's, then reduces them with CompiledSupport.toOne. The SourceInformation naming
     * the model file is passed to toOne, and the same one is used by all three ascPnL methods.
     * Versions come from the _ascPnLAllVersions() getter, so an installed override supplies them.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // Reads this product's business date through the outer-instance reference each
                // time the predicate is evaluated, rather than a value captured beforehand.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Same filter with the date passed in, keeping versions whose business date equals _td.
     * Example: for versions dated d1 and d2 and _td equal to d2, the selection holds only the d2
     * version before toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Selects versions whose business date equals _start and reduces them with toOne at the same
     * location as the other ascPnL lookups.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    /**
     * Bitemporal lookup with one date: the argument is matched against each version's processing
     * date, while the business date comes from this product. Both must be equal for a version to
     * pass. The selection goes through CompiledSupport.first, which is given no SourceInformation,
     * unlike the toOne lookups.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return ((CompiledSupport.eq(_v_milestone._processingDate(), _td)) && (CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate())));
            }
        }));
    }

    /**
     * Both dates are supplied: _pd is compared with the processing date and _bd with the business
     * date. They are combined with a short-circuit and, so the business date is compared only for
     * versions whose processing date already matched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return ((CompiledSupport.eq(_v_milestone._processingDate(), _pd)) && (CompiledSupport.eq(_v_milestone._businessDate(), _bd)));
            }
        }));
    }

    /**
     * Same pattern as ascPnL(es) over classificationAllVersions, keyed to this product's business
     * date and reduced with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Returns the classification whose business date equals _td; the classification helpers below
     * call this overload.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    /**
     * Matches on _start only, like the other AllVersionsInRange lookups, and reduces with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Two hops: first the classification at this product's business date, then that
        // classification's exchange at a fixed constant date parsed on every call, then the
        // exchange name. Each result is used at once, so a null from either hop would make the
        // next call throw NullPointerException.
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Swaps the dates used in classificationExchangeName1: the fixed constant picks the
        // classification and this product's business date picks the exchange.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Both hops use this product's business date passed to CoreGen.adjustDate with an offset
        // of 1 and the DAYS value of DurationUnit, which is looked up from the metadata twice per
        // call. The cast requires es to be a CompiledExecutionSupport; any other ExecutionSupport
        // throws ClassCastException.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1l, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1l, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Returns the type string of the classification at this product's own business date, the
        // same classification that classification(es) selects.
        return this.classification(this._businessDate(), es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Returns the classification whose business date equals a fixed date constant, parsed with
        // DateFormat.parseStrictDate on every call.
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Returns the exchange version whose business date equals this product's, reduced with
        // toOne. The two-hop helpers above call exchange on a classification, not this method.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Matches versions by _start and reduces with toOne at the same location as the other
        // exchange lookups.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the inlinedExchangeName value through its getter, with no date filtering.
        return this._inlinedExchangeName();
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // Returns the synonyms whose business date equals this product's. The selection passes
        // through CompiledSupport.toOneMany with a SourceInformation for the model file and is
        // then converted with toPureCollection, so the result is a collection rather than a single
        // synonym.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Same as synonyms(es), with the date given by _td.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Matches on _start, then applies the same toOneMany step and conversion as the other
        // synonym lookups.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        // Filters all synonym versions, with no date filter, by comparing each one's _type_2()
        // with _type using CompiledSupport.equal, whereas the date filters use CompiledSupport.eq.
        // No toOneMany step is applied to this result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b copy()
    {
        // Builds the copy through the copy constructor, which also links the copy into every order
        // and OrderPnl it holds.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(this);
    }
    /**
     * Copy constructor: the copy always gets the placeholder name Anonymous_NoCounter and no
     * source information. src must be this Impl class, since every field is read through a cast to
     * it; another implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint1b src)
    {
        this("Anonymous_NoCounter");
        // To-one values and the classifier are copied by reference, so the copy and src share the
        // same related objects.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._newActivity;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._elementOverride;
        // Every to-many list is copied into a new FastList. Adding to or removing from the copy's
        // lists therefore leaves src's lists unchanged, though the elements themselves are shared.
        this._synonymsAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._type;
        // Boxes src's long with Long.valueOf and unboxes it again on assignment, so the value is
        // unchanged.
        this._id =  Long.valueOf(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelActivity;
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classifierGenericType;
        this._referenceSystems = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationType;
        this._biTemporalClassificationAllVersions = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._biTemporalClassificationAllVersions);
        this._orders= org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._orders);
        // Links each copied Order back to the new object. The Orders keep their link to src as
        // well, since nothing is severed here. Example: src with orders [o1] yields a copy with
        // [o1], and o1 is then linked to both products.
        for (Root_meta_relational_tests_milestoning_Order v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_Order>)_orders))
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions= org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._classificationAllVersions);
        this._ascPnLAllVersions= org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl)src)._ascPnLAllVersions);
        // Applies the same re-linking to each OrderPnl in the copied ascPnLAllVersions list.
        for (Root_meta_relational_tests_milestoning_OrderPnl v: ((org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>)_ascPnLAllVersions))
        {
            v._reverse_ascProductAllVersions(this);
        }
    }

    /**
     * Returns the full type path as a literal, identical to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::relational::tests::milestoning::ProductWithConstraint1b"; }

    /**
     * Checks the class constraint and, with goDeep, the related objects, then returns this for
     * chaining. The CONSTRAINTS_VALIDATED state makes later calls return at once, so a passing
     * instance is checked only once. If _validate_0 throws, the state is not added and the next
     * call checks again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint1b_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {       if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The variable list holds only this instance, and it is what the generated constraint
            // functions receive.
            this._validate_0(Lists.mutable.<Object>with(this),sourceInformation, es);
            // The state is set before descending, so if a related object's validation leads back
            // to this product, the call returns at once instead of validating it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep is passed on unchanged, so each related object also descends further into its
            // own related objects.
            if (goDeep)
            {
                // Collections are read through the getters, so with a GetterOverrideExecutor
                // installed, the override's ascPnL and order values are validated rather than the
                // stored lists.
                for (Root_meta_relational_tests_milestoning_OrderPnl o:this._ascPnLAllVersions())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o:this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                // To-one related objects are validated only when present. Scalar properties such
                // as name, id and the dates are not descended into.
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o:this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o:this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Order o:this._orders())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o:this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o:this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation,es);
                }
            }
        }
        return this;
    }

    /**
     * Evaluates the single constraint. vars is passed unchanged to both generated functions, which
     * are looked up by key in the model's __functions map.
     */
    public void  _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The predicate function's result is cast to Boolean and negated, so a false result fails
        // the constraint. A non-Boolean result would fail the cast with ClassCastException.
        if (!((Boolean)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$5").execute(vars, es)))
        {
            // The message function is evaluated only on failure. Its String result is appended
            // after the fixed prefix naming the constraint CST and the class, and the exception
            // carries the sourceInformation passed to _validate.
            throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint1b, Message: "+((String)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$4").execute(vars, es)));
        }
    }
}
