/*
 * Holds one instance of the ProductWithConstraint3 model class in memory. It extends the Product
 * implementation, keeps each property in a field, and offers fluent setters that return this,
 * key-based property lookups and date-filtered query methods. Two collections, _ascPnLAllVersions
 * and _orders, are declared here and kept in step with their opposite ends: the setters and the
 * copy constructor call _reverse_ascProductAllVersions or _sever_reverse_ascProductAllVersions on
 * each element. A collection field may hold any RichIterable and is turned into a MutableList with
 * toList only just before it is changed. _validate checks the class constraint once per instance
 * and can then walk every related object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Implements the ProductWithConstraint3 interface on top of Product_Impl. Property fields that are
 * assigned but not declared here are inherited from that superclass. The overrides below return
 * this narrower type, so fluent chains keep the subtype.
 */
public class Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_tests_milestoning_ProductWithConstraint3
{
    public static final String tempTypeName = "ProductWithConstraint3";
    /**
     * Returned by getFullSystemPath; it is the full Root path, while tempTypeName above holds only
     * the short name.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductWithConstraint3";
    /**
     * Registers the property keys under their owning types: two from Any, twenty-one from Product
     * and two from associations of Product. That makes 25 keys in all, the same count that is
     * passed to KeyIndex.builder. Every one of the 25 is answered by one of the two
     * getValueForMetaProperty switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(25).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::Product", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type").withKeysFromAssociation("Root::meta::relational::tests::milestoning::Product", "ascPnLAllVersions", "orders").build();
    /**
     * The metamodel class object for this instance. Only the three-argument constructor and the
     * copy constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String id)
    {
        // Passes the id straight to the superclass. No classifier or source information is set on
        // this path.
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id, which is also the id the
        // copy constructor always uses. this(...) has to be the first statement, so the source
        // information and classifier can only be stored after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier field, which is separate from _classifierGenericType. Setting one
        // never changes the other.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set is static, so it is the same for every instance whatever properties are
        // actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name against the groups registered in KEY_INDEX. orders and
        // ascPnLAllVersions are found under the association group for Product, not under a
        // ProductWithConstraint3 path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter, so any getter behaviour in this class or the
        // superclass applies. ValCoreInstance.toCoreInstance then wraps the value, including
        // primitives such as the id and the Boolean flag, as a CoreInstance. There are 18 cases
        // here and 7 in the to-many switch, which together cover all 25 keys in KEY_INDEX.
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
                // _idRemove stores 0 rather than null, so an id that was cleared is read back here
                // as 0.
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
        // Any name not listed above, including the to-many keys, is left to the superclass to
        // handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-many key wraps its getter's result with ValCoreInstance.toCoreInstances. For
        // ascPnLAllVersions and orders this means an element override, when present, decides what
        // is returned instead of the stored list.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds the OrderPnl ends of this association. It starts as an empty mutable list but may
     * later hold whatever RichIterable a setter received. For that reason every method that
     * changes it first converts it with toList when it is not already a MutableList.
     */
    public RichIterable _ascPnLAllVersions = Lists.mutable.empty();

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._ascPnLAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._ascPnLAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Shared body of the bulk setter, Add and AddAll. With add=true the elements of val are
     * appended to the current list. With add=false every current element is first detached from
     * this product, and then the field is replaced by val itself, not a copy. In both cases each
     * element of val is afterwards linked back to this product through
     * _reverse_ascProductAllVersions.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val, boolean add)
    {
        if (add)
        {
            // Example: the bulk setter has stored an immutable list [a]. AddAll([b]) then finds no
            // MutableList, toList yields a new mutable [a], and b is appended, giving [a, b]. Only
            // b receives the reverse call in the loop below.
            if (!(this._ascPnLAllVersions instanceof MutableList))
            {
                this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
            }
            ((MutableList) this._ascPnLAllVersions).addAllIterable(val);
        }
        else
        {
            // Detaching has to run before the assignment because it visits the old elements. Once
            // the field points at val, the old list is no longer reachable from this object.
            for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            // Stores the caller's iterable itself. If it is a MutableList, later add and remove
            // calls on this product change that same list object.
            this._ascPnLAllVersions = val;
        }
        // Iterates val, not the field. With add=true only the newly appended elements are linked,
        // and with add=false all of the new content is linked.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Replaces the whole collection: the old ends are severed, val becomes the stored
        // iterable, and each of its elements is linked back to this product.
        return _ascPnLAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsAdd(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Wraps the single element in an immutable one-element list so that it can share the
        // add=true path. The raw RichIterable cast only drops the generic bound for the call.
        return _ascPnLAllVersions((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> val)
    {
        // Appends every element of val and links each one back to this product. Elements already
        // present stay linked and are not touched.
        return _ascPnLAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsRemove()
    {
        // Clears the collection by assigning a new empty list. No call is made on the elements
        // that were held before.
        this._ascPnLAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ascPnLAllVersionsRemove(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Removes the first occurrence of val from the local list after making sure it is mutable.
        // The OrderPnl object itself is not called here.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Adds val to the local list without calling back to it. The element at the other end can
        // use this to mirror its own link without the two sides calling each other in turn.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).add(val);
    }

    @Override
    public void _sever_reverse_ascPnLAllVersions(Root_meta_relational_tests_milestoning_OrderPnl val)
    {
        // Local-only removal, the counterpart of _reverse_ascPnLAllVersions. It removes one
        // occurrence, so an element that was added twice is still held once afterwards.
        if (!(this._ascPnLAllVersions instanceof MutableList))
        {
            this._ascPnLAllVersions = this._ascPnLAllVersions.toList();
        }
        ((MutableList) this._ascPnLAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_OrderPnl> _ascPnLAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, this returns its executeToMany
        // result for the Product owner path and this property name instead of the stored field.
        // Otherwise the stored field is returned as it is. ascPnL and _validate both read through
        // this getter, so an override also changes what they see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "ascPnLAllVersions") : this._ascPnLAllVersions;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Has the same add/replace shape as the association setter, but makes no reverse calls. Only
     * this product's list changes, and the classification objects are left as they were.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores val itself. A later Add or Remove converts it to a mutable list first when
            // that is needed.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // The one-element immutable list takes the add=true path, where toList converts the stored
        // field before the new element is appended.
        return _biTemporalClassificationAllVersions((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove()
    {
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Removing needs a MutableList, so an iterable that the bulk setter stored is first copied
        // with toList. The wildcard in the cast only matters at compile time.
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification>) this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element of val. For an empty iterable, Eclipse Collections'
        // getFirst returns null, which clears the date. Any further elements are ignored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._cancelActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return this._cancelProductActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return this._cancelProductActivityCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Plain collection setter with the same add and replace rules as the bi-temporal one. The
     * classification queries below filter whatever iterable ends up stored here.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        return _classificationAllVersions((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> val)
    {
        return _classificationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove()
    {
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification val)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_ProductClassification>) this._classificationAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._classificationType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(GenericType val)
    {
        // This generic type is kept apart from the classifier field that getClassifier returns.
        // Changing it has no effect on getClassifier.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(ElementOverride val)
    {
        // When the override stored here is a GetterOverrideExecutor, it takes over what
        // _ascPnLAllVersions() and _orders() return. The copy constructor shares the same override
        // object with the copy.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Holds the exchange versions that exchange(...) and exchangeAllVersionsInRange filter by
     * business date. No reverse link is kept for them.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return this._externalReferenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long with longValue(). An empty iterable or a null first element
        // therefore throws a NullPointerException instead of clearing the id.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _idRemove()
    {
        // Removing the id stores 0, not null.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return this._inlinedCreatedBy(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return this._inlinedExchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(Boolean val)
    {
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return this._isBrexitClassificationTypeExchange(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _isBrexitClassificationTypeExchangeRemove()
    {
        // Removing resets the flag to false rather than null, even though the setter above accepts
        // a boxed Boolean that may be null.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return this._newActivity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }

    /**
     * Holds the Order ends of the second association declared in this class. It follows the same
     * lazy toList rule as _ascPnLAllVersions.
     */
    public RichIterable _orders = Lists.mutable.empty();

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(Root_meta_relational_tests_milestoning_Order val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                this._orders = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_ascProductAllVersions(this);
        return this;
    }

    /**
     * Same shape as the ascPnLAllVersions bulk setter, applied to Order elements. With add=false
     * the current orders are detached first, and then each element of val is linked back to this
     * product.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val, boolean add)
    {
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
            {
                // Orders are detached and linked through their
                // _sever_reverse_ascProductAllVersions and _reverse_ascProductAllVersions methods.
                // These are the same method names used for the OrderPnl ends.
                v._sever_reverse_ascProductAllVersions(this);
            }
            // As with ascPnLAllVersions, the caller's iterable is stored without copying.
            this._orders = val;
        }
        for (Root_meta_relational_tests_milestoning_Order v : val)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAdd(Root_meta_relational_tests_milestoning_Order val)
    {
        return _orders((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> val)
    {
        return _orders(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove()
    {
        // Clears the list locally only. The orders that were held before are not called.
        this._orders = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _ordersRemove(Root_meta_relational_tests_milestoning_Order val)
    {
        // Removes the first matching order from the local list, converting the field with toList
        // first if it is not mutable.
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
        return this;
    }

    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        // Adds val locally with no call back to it, matching _reverse_ascPnLAllVersions for the
        // other association.
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).add(val);
    }

    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order val)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // Checks the element override first, using the same Product owner path as
        // ascPnLAllVersions but the property name orders.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product", "orders") : this._orders;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._referenceSystem(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(Root_meta_relational_tests_milestoning_System val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_System>) this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores or appends System references with no reverse link. The single-valued referenceSystem
     * property above lives in a separate field and is not touched by these methods.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        return _referenceSystems((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_System>) this._referenceSystems).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductName(RichIterable<? extends String> val)
    {
        return this._stockProductName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Fills the list that the synonyms queries below filter, either by business date or by type.
     */
    private Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            this._synonymsAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return _synonymsAllVersions((RichIterable) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove()
    {
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList<? extends Root_meta_relational_tests_milestoning_ProductSynonym>) this._synonymsAllVersions).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(ExecutionSupport es)
    {
        // Resolves a single OrderPnl for this product's own business date. The versions, stored or
        // overridden, are wrapped by toPureCollection, filtered by the predicate below, and then
        // narrowed with CompiledSupport.toOne. toOne is also given a SourceInformation that names
        // the model file.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                // CompiledSupport.eq compares each version's businessDate with this product's
                // _businessDate(). For example, with a business date D only versions stamped D
                // pass the filter.
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnL(final PureDate _td, ExecutionSupport es)
    {
        // Works like ascPnL(es) but matches the caller's date _td. _td is final so the anonymous
        // predicate can capture it.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl ascPnLAllVersionsInRange(PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals _start. It uses the same predicate shape
        // and SourceInformation as ascPnL. _start can be captured without final because it is
        // never reassigned.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascPnLAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_OrderPnl>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_OrderPnl _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 402, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
        // Picks the first BiTemporalProductClassification that matches both dates, using
        // CompiledSupport.first. Unlike the toOne-based queries, it is given no SourceInformation.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Both conditions must hold: processingDate equals the caller's _td, and
                // businessDate equals this product's own business date. Because && short-circuits,
                // the business dates are compared only for versions whose processing date already
                // matched.
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                // Here both dates come from the caller: _pd is compared with processingDate and
                // _bd with businessDate.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // Selects the classification version for this product's business date and narrows it with
        // toOne. The SourceInformation differs from the ascPnL one.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        // Works like classification(es) but matches the caller's _td. The methods below pass
        // explicit dates to this overload.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 109, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the classification versions whose businessDate equals _start, then applies toOne
        // as the other classification lookups do.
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
        // Chains two lookups. It first finds the classification at this product's business date,
        // then calls exchange on it with a fixed date constant parsed strictly by DateFormat, and
        // returns that exchange's _name().
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // The same chain as classificationExchangeName1 with the dates swapped. The fixed constant
        // selects the classification, and this product's business date goes to the exchange
        // lookup.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Both lookups use the date that CoreGen.adjustDate computes from this product's business
        // date, the amount 1L and the DAYS member of the DurationUnit enum taken from metadata.
        // The adjusted date is computed twice, once for each lookup. The cast requires es to be a
        // CompiledExecutionSupport; any other implementation throws a ClassCastException.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Returns _type() of the classification found at this product's business date. It calls
        // the explicit-date overload, but the date passed is the same _businessDate() that
        // classification(es) compares against.
        return this.classification(this._businessDate(), es)._type();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        // Looks up the classification at a fixed date constant parsed with
        // DateFormat.parseStrictDate, whatever this product's business date is.
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Follows the same pattern as classification(es) over the exchange versions, with its own
        // SourceInformation.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 116, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // The exchange variants mirror the classification ones: _td here, or _start in the range
        // method, takes the place of this product's business date in the comparison.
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
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, final PureDate _end, ExecutionSupport es)
    {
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
        // Returns the stored inlined exchange name as it is. No lookup through exchangeAllVersions
        // is made.
        return this._inlinedExchangeName();
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // Filters the synonym versions to this product's business date and passes the result
        // through CompiledSupport.toOneMany with SourceInformation for the model file. It then
        // wraps the result again with toPureCollection, so the caller gets a collection rather
        // than a single element.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 115, 4, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Runs the same pipeline as synonyms(es), keyed on the caller's _td. The range variant
        // below keys it on _start instead.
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
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, final PureDate _end, ExecutionSupport es)
    {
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
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        // Filters all synonym versions by type. There is no date condition and no toOneMany step.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                // Compares each synonym's _type_2() with _type using CompiledSupport.equal,
                // whereas the date filters above use CompiledSupport.eq.
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3 copy()
    {
        // Delegates to the copy constructor below, which also links the copy into the reverse side
        // of orders and ascPnLAllVersions.
        return new Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(this);
    }

    /**
     * Builds a copy field by field. Every read casts src to this class, so a src of any other
     * ProductWithConstraint3 implementation throws a ClassCastException.
     */
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl(Root_meta_relational_tests_milestoning_ProductWithConstraint3 src)
    {
        // The copy always gets the fixed "Anonymous_NoCounter" id and no source information,
        // whatever src had. Of these identity values, only the classifier is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src).classifier;
        // To-one references and strings are shared with src, not cloned, so the copy points at the
        // same activity, override, milestoning and system objects.
        this._newActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._newActivity;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._elementOverride;
        // Each to-many field is copied into a new mutable list with Lists.mutable.ofAll. Later
        // adds or removes on the copy therefore leave src's list alone, although the elements
        // themselves are shared.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._type;
        // Boxes src's id with Long.valueOf before assigning it, so the copy ends up holding the
        // same value.
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._id);
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._cancelActivity;
        this._name = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._inlinedCreatedBy;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._referenceSystem;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._stockProductName;
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._externalReferenceSystem;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._inlinedExchangeName;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._cancelProductActivityCreatedBy;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._classifierGenericType;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._referenceSystems);
        this._classificationType = ((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._classificationType;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._biTemporalClassificationAllVersions);
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._orders);
        // After the orders are copied, each order is told about the copy through
        // _reverse_ascProductAllVersions. src is not severed, so each order is then linked to both
        // products.
        for (Root_meta_relational_tests_milestoning_Order v : (RichIterable<Root_meta_relational_tests_milestoning_Order>) this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._classificationAllVersions);
        this._ascPnLAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl) src)._ascPnLAllVersions);
        // The OrderPnl ends are linked to the copy in the same way, and src also stays linked to
        // them.
        for (Root_meta_relational_tests_milestoning_OrderPnl v : (RichIterable<Root_meta_relational_tests_milestoning_OrderPnl>) this._ascPnLAllVersions)
        {
            v._reverse_ascProductAllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductWithConstraint3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED limits validation to one successful run per instance. Any later
        // call, with or without goDeep, returns at once, so a shallow first pass means a later
        // deep call does not walk related objects.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Checks this object's own constraint first, with vars holding only this instance. A
            // violation throws from _validate_0 before the state flag is added, so an object that
            // failed is checked again on the next call.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before related objects are walked. If deep validation of a related
            // object reaches this product again, the check above returns at once instead of
            // recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep visits every related object, passing down the same goDeep and
            // sourceInformation. To-many properties are read through their getters, so overrides
            // decide what is visited; to-one properties are visited only when they are not null.
            if (goDeep)
            {
                for (Root_meta_relational_tests_milestoning_OrderPnl o : this._ascPnLAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(goDeep, sourceInformation, es);
                }
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped.
        return this;
    }

    /**
     * Evaluates the class constraint for the given vars. A function taken from the model's
     * __functions table decides the result, and a second function from the same table builds the
     * message text.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The function result is cast to Boolean and unboxed. A false result leads to the
        // exception below, and a null result would fail at the unboxing itself.
        if (!(Boolean) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$7").execute(vars, es))
        {
            // The PureExecutionException carries the caller's sourceInformation, and its message
            // appends the text from the message function to the fixed label naming the constraint
            // and the class.
            throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class ProductWithConstraint3, Message: " + ((String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_ProductWithConstraint3$6").execute(vars, es)));
        }
    }
}
