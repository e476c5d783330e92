/*
 * Holds the state of one milestoned product: scalar properties (id, name, type, business date,
 * milestoning) and three lists of synonyms, one of which is kept two-way with the synonyms it
 * holds. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches,
 * which route a property name to the matching typed getter or on to the superclass. The to-many
 * getters and the milestoning getter hand off to an element override when it is a
 * GetterOverrideExecutor, and the date-filtered query methods read through those getters. Setters
 * return this so calls can be chained, and association setters and the copy constructor call the
 * synonym's reverse and sever methods so both ends agree. _validate walks the three synonym lists
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Instances extend the Any implementation, which supplies the _elementOverride and
 * _classifierGenericType fields that this class reads and writes but does not declare.
 */
public class Root_meta_relational_tests_milestoning_ProductMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductMilestoned
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "ProductMilestoned";
    /**
     * Full package path of the type, returned by getFullSystemPath and repeated as the owner path
     * in KEY_INDEX and in every executeToOne or executeToMany call below.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductMilestoned";

    /**
     * Registers ten property names, matching the builder's argument: seven declared on the product
     * type, one that the product gains from an association, and two inherited from Any. getKeys
     * and getRealKeyByName answer only from this index, so a property added to the class must also
     * be added here to be visible reflectively.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::relational::tests::milestoning::ProductMilestoned", "businessDate", "id", "milestoning", "name", "synonymsMilestonedAllVersions", "synonymsNonMilestoned", "type").withKeyFromAssociation("Root::meta::relational::tests::milestoning::ProductMilestoned", "synonymsMilestonedViaAssociationAllVersions").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null until one of those paths runs.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; classifier and source information are left
     * unset.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when building an instance with its type and source position known, so getClassifier has
     * something to return.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // superclass, the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list comes from the shared static index, so every instance reports the same keys
     * whatever values it holds.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified key through the shared index, with the owner
     * path first, for example "name" to the product path plus "name".
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property: each known name calls its typed getter and
     * passes the result through ValCoreInstance.toCoreInstance so the caller always receives a
     * CoreInstance, even for the primitive id. Because it goes through getters, milestoning here
     * honours an element override, while id, name, type and businessDate read their fields.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            // Names not declared on this type, and to-many names asked for as to-one, fall through
            // to the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective read of the three synonym lists; each goes through its getter, so an element
     * override applies, and ValCoreInstance.toCoreInstances turns the elements into CoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "synonymsMilestonedAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsMilestonedAllVersions());
            case "synonymsMilestonedViaAssociationAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsMilestonedViaAssociationAllVersions());
            case "synonymsNonMilestoned":
                return ValCoreInstance.toCoreInstances(this._synonymsNonMilestoned());
            // Any other name, including single-valued ones, is left to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stored as a primitive long, so it can never be null; zero is the value used when the
     * property is removed.
     */
    public long _id;


    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Takes the property's value as a collection and keeps only the first element, unboxed to
     * long; any further elements are ignored.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to zero, which reads back the
        // same as an id that was really set to zero.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * The product's own business date; the no-date query methods compare each synonym's date
     * against this value.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate;


    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is stored, the rest are dropped.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    /**
     * Clears the date; afterwards synonymsMilestoned(es) and synonymsMilestonedViaAssociation(es)
     * compare synonym dates against null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Synonyms linked to this product through an association. Declared as a raw RichIterable so it
     * can hold either a mutable list or whatever iterable a setter stores; code that changes it in
     * place first converts it to a MutableList.
     */
    public RichIterable _synonymsMilestonedViaAssociationAllVersions = Lists.mutable.with();


    /**
     * Single-value variant of the association setter: with add true the value is appended, with
     * add false it replaces the whole list; either way the synonym is then told about this product
     * so the reverse side matches.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersions(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val, boolean add)
    {
        // A null value never reaches the reverse call at the end: adding null does nothing, while
        // setting null clears the list.
        if (val == null)
        {
            if (!add)
            {
                // Before the list is dropped, each current synonym is told to forget this product
                // so no synonym keeps a link to a product that no longer lists it.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>)this._synonymsMilestonedViaAssociationAllVersions)
                {
                    v._sever_reverse_productAllVersions(this);
                }
                this._synonymsMilestonedViaAssociationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        // Adding keeps existing links; only the new synonym is linked, by the reverse call below.
        if (add)
        {
            // the stored collection may be immutable, so copy it into a mutable list first
            if (!(this._synonymsMilestonedViaAssociationAllVersions instanceof MutableList))
            {
                this._synonymsMilestonedViaAssociationAllVersions = this._synonymsMilestonedViaAssociationAllVersions.toList();
            }
            ((MutableList)this._synonymsMilestonedViaAssociationAllVersions).add(val);
        }
        else
        {
            // Replacement path: old synonyms are unlinked first, then the list becomes a new
            // one-element list.
            for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>)this._synonymsMilestonedViaAssociationAllVersions)
            {
                v._sever_reverse_productAllVersions(this);
            }
            this._synonymsMilestonedViaAssociationAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>empty() : Lists.mutable.with(val);
        }
        // keep the other end of the association in step
        val._reverse_productAllVersions(this);
        return this;
    }

    /**
     * Collection variant that the public setter, Add and AddAll all use. After updating the stored
     * list it calls _reverse_productAllVersions on every element of val, and only those, so
     * synonyms already present when adding are not linked a second time.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val, boolean add)
    {
        // Example: with [s1] stored, adding [s2, s3] leaves [s1, s2, s3] and makes reverse calls
        // for s2 and s3 only.
        if (add)
        {
            if (!(this._synonymsMilestonedViaAssociationAllVersions instanceof MutableList))
            {
                this._synonymsMilestonedViaAssociationAllVersions = this._synonymsMilestonedViaAssociationAllVersions.toList();
            }
            ((MutableList)this._synonymsMilestonedViaAssociationAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacement path: every synonym currently held is unlinked before the new collection
            // is installed.
            for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>)this._synonymsMilestonedViaAssociationAllVersions)
            {
                v._sever_reverse_productAllVersions(this);
            }
            // The caller's iterable itself becomes the stored field; if it is a MutableList, later
            // Add, Remove and reverse calls change that same list object in place.
            this._synonymsMilestonedViaAssociationAllVersions = val;
        }
        // Links each incoming synonym back to this product; runs for both add and replace, after
        // the list already holds the new values.
        for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned v : val)
        {
            v._reverse_productAllVersions(this);
        }
        return this;
    }

    /**
     * Public replace operation; passes add false, so current synonyms are unlinked and the new
     * ones linked.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val)
    {
        return this._synonymsMilestonedViaAssociationAllVersions(val, false);
    }

    /**
     * Wraps the single synonym in a one-element immutable list and reuses the collection path with
     * add true.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        return this._synonymsMilestonedViaAssociationAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every synonym of val and links each one back to this product.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val)
    {
        return this._synonymsMilestonedViaAssociationAllVersions(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list; no sever or reverse calls are made
     * on the synonyms that were held.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsRemove()
    {
        this._synonymsMilestonedViaAssociationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one synonym from this side only, converting the stored value to a mutable list
     * first; the synonym itself is not called.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedViaAssociationAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedViaAssociationAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedViaAssociationAllVersions = this._synonymsMilestonedViaAssociationAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedViaAssociationAllVersions).remove(val);
        return this;
    }

    /**
     * Called from the synonym's side when it links itself to this product. It only appends to this
     * list and never calls back, so a pair of linking calls between the two ends does not repeat
     * forever.
     */
    @Override
    public void _reverse_synonymsMilestonedViaAssociationAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedViaAssociationAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedViaAssociationAllVersions = this._synonymsMilestonedViaAssociationAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedViaAssociationAllVersions).add(val);
    }

    /**
     * Counterpart of the reverse call: drops the synonym from this side only, without calling the
     * synonym.
     */
    @Override
    public void _sever_reverse_synonymsMilestonedViaAssociationAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedViaAssociationAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedViaAssociationAllVersions = this._synonymsMilestonedViaAssociationAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedViaAssociationAllVersions).remove(val);
    }

    /**
     * The stored field is returned only when the inherited _elementOverride is null or not a
     * GetterOverrideExecutor; otherwise the list comes from executeToMany, keyed by this type's
     * path and the property name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> _synonymsMilestonedViaAssociationAllVersions()
    {
        // an element override, when present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductMilestoned", "synonymsMilestonedViaAssociationAllVersions") : this._synonymsMilestonedViaAssociationAllVersions;
    }

    /**
     * The override is consulted by the synonym getters and by _milestoning, so setting one changes
     * what those getters, the query methods and reflective reads return without touching the
     * stored fields.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is used.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain field; the getter below reads it directly and never consults the element override.
     */
    public String _name;


    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Collection form; keeps only the first string.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Synonyms without milestoning. Unlike the association list, none of the writers here call
     * methods on the synonyms, so only this side changes.
     */
    public RichIterable _synonymsNonMilestoned = Lists.mutable.with();


    /**
     * Single-value setter: adding null does nothing, setting null empties the list, and otherwise
     * the value is appended or becomes a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestoned(Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsNonMilestoned = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._synonymsNonMilestoned instanceof MutableList))
            {
                this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
            }
            ((MutableList)this._synonymsNonMilestoned).add(val);
        }
        else
        {
            this._synonymsNonMilestoned = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection setter used by the public set, Add and AddAll; adding copies into a mutable list
     * if needed and appends every element.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestoned(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsNonMilestoned instanceof MutableList))
            {
                this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
            }
            ((MutableList)this._synonymsNonMilestoned).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, so if it is mutable, later in-place
            // changes here also change that object.
            this._synonymsNonMilestoned = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestoned(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> val)
    {
        return this._synonymsNonMilestoned(val, false);
    }

    /**
     * Adds one synonym by wrapping it in an immutable one-element list and appending through the
     * collection setter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val)
    {
        return this._synonymsNonMilestoned(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> val)
    {
        return this._synonymsNonMilestoned(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedRemove()
    {
        this._synonymsNonMilestoned = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one synonym from the stored list, converting it to a mutable list first if needed.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsNonMilestonedRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
        ((MutableList)this._synonymsNonMilestoned).remove(val);
        return this;
    }

    /**
     * Appends from the other side of a link without calling back, keeping the reverse update
     * one-directional.
     */
    public void _reverse_synonymsNonMilestoned(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
        ((MutableList)this._synonymsNonMilestoned).add(val);
    }

    /**
     * Removes the synonym from this side only.
     */
    public void _sever_reverse_synonymsNonMilestoned(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
        ((MutableList)this._synonymsNonMilestoned).remove(val);
    }

    /**
     * Same override rule as the association list getter, using the name synonymsNonMilestoned;
     * _validate and reflective reads iterate the result of this method, not the raw field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned> _synonymsNonMilestoned()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductMilestoned", "synonymsNonMilestoned") : this._synonymsNonMilestoned;
    }

    /**
     * The milestoning setting of this product; its getter honours an element override, unlike the
     * other single-valued fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;


    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Reverse hook: records the value passed without calling back into it.
     */
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with what is stored.
     */
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    /**
     * With a GetterOverrideExecutor override, executeToOne supplies the value and it is cast to
     * BusinessDateMilestoning; otherwise the stored field is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ProductMilestoned", "milestoning")) : this._milestoning;
    }

    /**
     * Every version of the milestoned synonyms, whatever their dates; the query methods below
     * filter this list by business date.
     */
    public RichIterable _synonymsMilestonedAllVersions = Lists.mutable.with();


    /**
     * Single-value setter: adding null does nothing, setting null empties the list; otherwise it
     * appends or replaces with a one-element list, with no calls to the synonym.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersions(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsMilestonedAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
            {
                this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
            }
            ((MutableList)this._synonymsMilestonedAllVersions).add(val);
        }
        else
        {
            this._synonymsMilestonedAllVersions = (val == null) ? Lists.mutable.<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection setter behind the public set, Add and AddAll; no reverse calls are made, so only
     * this product's list changes.
     */
    private Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
            {
                this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
            }
            ((MutableList)this._synonymsMilestonedAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly as the new list.
            this._synonymsMilestonedAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val)
    {
        return this._synonymsMilestonedAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsAdd(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        return this._synonymsMilestonedAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> val)
    {
        return this._synonymsMilestonedAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsRemove()
    {
        this._synonymsMilestonedAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProductMilestoned _synonymsMilestonedAllVersionsRemove(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedAllVersions).remove(val);
        return this;
    }

    /**
     * Appends a synonym passed in from another object, without calling back.
     */
    public void _reverse_synonymsMilestonedAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedAllVersions).add(val);
    }

    public void _sever_reverse_synonymsMilestonedAllVersions(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedAllVersions).remove(val);
    }

    /**
     * The unfiltered source for synonymsMilestoned and synonymsMilestonedAllVersionsInRange; an
     * element override replaces it here and therefore in both of those.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> _synonymsMilestonedAllVersions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ProductMilestoned", "synonymsMilestonedAllVersions") : this._synonymsMilestonedAllVersions;
    }

    /**
     * Plain field, read directly by its getter with no override check.
     */
    public String _type;


    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Collection form; keeps only the first string.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Writes the inherited classifier generic type field and returns this for chaining.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reads the list through its getter, wraps it with CompiledSupport.toPureCollection, selects
     * with a DefendedPredicate, and wraps the result again.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                // A synonym is kept only when CompiledSupport.eq finds its
                                // business date equal to _start.
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
                            }

                        })
               );
    }

    /**
     * Same filtering as the range query above, but over the association list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociationAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedViaAssociationAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
                            }

                        })
               );
    }

    /**
     * Filters the association list by this product's own business date, for example from synonyms
     * dated D1, D2, D1 with the product at D1 it returns the two D1 synonyms.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociation(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedViaAssociationAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                // The outer instance's date is read through the qualified this,
                                // because plain this inside the predicate is the anonymous class.
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductMilestoned_Impl.this._businessDate());
                            }

                        })
               );
    }

    /**
     * Selects the all-versions synonyms whose business date equals the given date _td; es is not
     * used by the filter.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestoned(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
                            }

                        })
               );
    }

    /**
     * Same date filter as the method above, over the association list instead.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestonedViaAssociation(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedViaAssociationAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
                            }

                        })
               );
    }

    /**
     * Uses this product's own business date as the filter date, so a product with a null date is
     * compared against null.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned> synonymsMilestoned(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _v_milestone)
                            {
                                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ProductMilestoned_Impl.this._businessDate());
                            }

                        })
               );
    }


    /**
     * Copies by delegating to the copy constructor, which fails with a ClassCastException if the
     * argument is not this implementation.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductMilestoned_Impl(this);
    }

    /**
     * Builds a copy from another instance of this implementation by reading its fields directly
     * rather than through getters, so an element override on the source does not change what is
     * copied.
     */
    public Root_meta_relational_tests_milestoning_ProductMilestoned_Impl(Root_meta_relational_tests_milestoning_ProductMilestoned src)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // The classifier is shared with the source, not duplicated.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._businessDate;
        // Each synonym list gets a new mutable list holding the same elements, so later adds or
        // removes on the copy leave the source's lists alone.
        this._synonymsMilestonedViaAssociationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._synonymsMilestonedViaAssociationAllVersions);
        // Each synonym on the association list is told about the copy, so the other end also
        // records this new product.
        for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned v : (RichIterable<Root_meta_relational_tests_milestoning_ProductSynonymMilestoned>)this._synonymsMilestonedViaAssociationAllVersions)
        {
             v._reverse_productAllVersions(this);
        }
        // The override is shared, so the copy's getters resolve through the same override as the
        // source's.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._name;
        // No reverse calls here or for the all-versions list, because their writers never call
        // methods on the synonyms.
        this._synonymsNonMilestoned = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._synonymsNonMilestoned);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._milestoning;
        this._synonymsMilestonedAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._synonymsMilestonedAllVersions);
        this._type = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductMilestoned_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_milestoning_ProductMilestoned_Impl.tempFullTypeId;
    }

    /**
     * Marks this instance as checked and, when goDeep is true, asks every synonym in the three
     * lists to validate as well; it returns this in all cases.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductMilestoned_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // An instance already marked returns at once, so repeated calls and paths that come back
        // to this product through links do no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing; if it came afterwards, a synonym that leads back
            // to this product would start the whole walk again without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the mark is set and no synonym is visited.
            if (goDeep)
            {
                // The lists are read through their getters, so when an element override is present
                // the synonyms it supplies are the ones validated.
                for(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned o : this._synonymsMilestonedViaAssociationAllVersions())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned o : this._synonymsNonMilestoned())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_relational_tests_milestoning_ProductSynonymMilestoned o : this._synonymsMilestonedAllVersions())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
