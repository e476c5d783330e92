/*
 * Holds one instance of a Pure class in compiled Java form: single-valued properties sit in plain
 * fields, three version collections sit in raw RichIterable fields, and KEY_INDEX plus the two
 * getValueForMetaProperty switches give access by property name. Collection setters either replace
 * the stored iterable or, when adding or removing, first turn it into a MutableList and then
 * change it in place. The getters for the three collections, milestoning and system hand off to a
 * GetterOverrideExecutor when one is set as the element override. The dated lookups filter those
 * collections by business date against an argument or this object's own businessDate, and the
 * bitemporal lookups also match processing date. copy and _validate walk the same fields: copy
 * puts the collections into new lists, and _validate recurses at most once per instance.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives {
    public static final String tempTypeName = "ProductClassification_ExtendedPrimitives";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives";

    /**
     * Lists every property name this class answers to, grouped under the type that declares it.
     * The builder gets 11, which is the two keys listed under Any plus the nine listed under this
     * type. getKeys and getRealKeyByName read only from this index, and each of the 11 keys has a
     * case in exactly one of the two switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "biTemporalProductAllVersions", "businessDate", "description", "exchangeAllVersions", "exchangeName", "milestoning", "productAllVersions", "system", "type")
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null in that case.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass; source information, classifier and every property keep
     * their field defaults.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before the chained constructor runs.
     * Source information and classifier are set only after the base object exists.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl(
            String __name,
            SourceInformation __sourceInformation,
            CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a single-valued property by name through its getter, so an element override
        // applies to milestoning and system here too, and ValCoreInstance.toCoreInstance wraps the
        // value. A name with no case, including the three collection keys, is passed to the
        // superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "system":
            {
                return ValCoreInstance.toCoreInstance(this._system());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three collection keys through their getters and wraps each element with
        // ValCoreInstance.toCoreInstances. Any other name, single-valued ones included, goes to
        // the superclass.
        switch (keyName)
        {
            case "biTemporalProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "productAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw so that it can hold either an iterable stored by a replacing setter or a MutableList
     * built by an add. It starts as an empty mutable list, so the first add appends without a
     * conversion.
     */
    @SuppressWarnings("rawtypes")

    public RichIterable _biTemporalProductAllVersions = Lists.mutable.empty();

    /**
     * Serves as the default date for exchange(es), product(es) and biTemporalProduct(_td, es).
     */
    public PureDate _businessDate;

    public String _description;

    /**
     * Single-element form with these rules: a null value with add leaves the collection unchanged;
     * a null value without add resets it to a new empty list; add appends after making sure the
     * field is mutable; otherwise the collection is replaced by a one-element mutable list.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies any other iterable, such as the immutable list built by the Add method
            // or one stored by a replacing call, into a new MutableList, so the cast below holds
            // and the append goes into that copy.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
             val
            );
        }
        return this;
    }

    /**
     * With add, every element of val is appended to a mutable form of the field. Without add, val
     * itself becomes the field, not a copy. Example: after replacing with an immutable list of
     * two, the next Add finds a non-mutable field, copies the two into a new list and appends,
     * which gives three entries. If val is itself a MutableList, later adds and removes change
     * that same list.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection by storing the caller's iterable as it is.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, false);
    }

    /**
     * Wraps the value in an immutable one-element list, so it goes through the collection overload
     * with add set and is appended.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, after the field has been made mutable.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, true);
    }

    /**
     * Drops every entry by putting in a new empty mutable list, rather than clearing the list
     * already held.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsRemove(){this._biTemporalProductAllVersions = Lists.mutable.empty(); return this;};
    /**
     * Converts to a mutable list first, then removes the first entry equal to val. A value that is
     * not present leaves the contents as they were.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Appends val in place, null included, and returns nothing, unlike the fluent setters.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).add(val);
    }

    /**
     * Removes the first entry equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).remove(val);
    }

    // A getter-override element, when present, supplies the property value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
        // The executor receives this object, the owning class path and the property name. The
        // dated lookups, _validate and the ToMany switch all read through this getter, so an
        // override changes what they see, while copy reads the field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_BiTemporalProduct>executeToMany(this, "meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "biTemporalProductAllVersions") : this._biTemporalProductAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDate(PureDate val) {this._businessDate = val; return this;}
    /**
     * Keeps only the first element of val. An empty iterable gives null through getFirst, which
     * clears the date.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _businessDateRemove(){this._businessDate = null; return this;};
    /**
     * Returns the field directly with no override check, unlike the getters for the collections,
     * milestoning and system.
     */
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Writes the inherited _classifierGenericType field; the iterable form keeps only the first
     * element, and copy carries the value over.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;};

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _description(String val) {this._description = val; return this;}
    /**
     * Only the first element is kept; an empty iterable gives null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _descriptionRemove(){this._description = null; return this;};
    /**
     * Plain field read with no override check.
     */
    public String _description()
    {
        return this._description;
    }

    /**
     * Setting a GetterOverrideExecutor here redirects the getters for the three collections,
     * milestoning and system. Any other ElementOverride, or null after _elementOverrideRemove,
     * leaves them reading the stored fields.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _elementOverrideRemove(){this._elementOverride = null; return this;};

    /**
     * Same storage rules as the bitemporal collection: a raw iterable that starts as an empty
     * mutable list.
     */
    @SuppressWarnings("rawtypes")

    public RichIterable _exchangeAllVersions = Lists.mutable.empty();

    public String _exchangeName;

    /**
     * Read through _milestoning(), which may be overridden. The reverse methods below also write
     * it.
     */
    public BusinessDateMilestoning _milestoning;

    /**
     * Same null, add and replace rules as the single-element bitemporal overload, applied to
     * exchange versions.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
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
            // Copies a non-mutable iterable into a new list before the cast and append.
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
             val
            );
        }
        return this;
    }

    /**
     * Appends all elements with add; without add it stores val itself, so a MutableList passed in
     * is shared and later changed in place.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            this._exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        // Replaces the whole exchange collection with the caller's iterable.
        return this._exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // Goes through the collection overload as a one-element immutable list, so the value is
        // appended.
        return this._exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        // Appends every element of val after making the field mutable.
        return this._exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsRemove(){this._exchangeAllVersions = Lists.mutable.empty(); return this;};
    /**
     * Removes the first exchange equal to val. A value that is not present changes nothing.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Exchange>)this._exchangeAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        // Uses the override executor when one is set; otherwise returns the stored iterable
        // itself, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Exchange>executeToMany(this, "meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "exchangeAllVersions") : this._exchangeAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeName(String val) {this._exchangeName = val; return this;}
    /**
     * Only the first element is kept; an empty iterable gives null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeName(RichIterable<? extends String> val)
    {
        return this._exchangeName(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _exchangeNameRemove(){this._exchangeName = null; return this;};
    /**
     * Plain field read with no override check.
     */
    public String _exchangeName()
    {
        return this._exchangeName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoning(BusinessDateMilestoning val) {this._milestoning = val; return this;}
    /**
     * Only the first element is kept; an empty iterable gives null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _milestoningRemove(){this._milestoning = null; return this;};

    /**
     * Overwrites any milestoning already held.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is, even if val is not the value currently held.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // executeToOne returns an untyped value that is cast here, so an override yielding any
        // other type fails with ClassCastException at this line.
        return (BusinessDateMilestoning)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "milestoning") : this._milestoning);
    }

    /**
     * Same storage rules as the other two collections: raw, and starting as an empty mutable list.
     */
    @SuppressWarnings("rawtypes")

    public RichIterable _productAllVersions = Lists.mutable.empty();

    /**
     * Read through _system(), which may be overridden; _validate reaches it only when it is not
     * null.
     */
    public Root_meta_relational_tests_milestoning_System _system;

    public String _type;

    /**
     * Single-element form for products: null with add changes nothing, null without add resets to
     * empty, add appends, and otherwise the collection is replaced by a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable to a new list so the append below can go in.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(
             val
            );
        }
        return this;
    }

    /**
     * Appends all with add; without add, val becomes the field with no copy.
     */
    private Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Replaces the product collection with the caller's iterable.
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Appends one product through the collection path as a one-element immutable list.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Appends every element of val in order.
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsRemove(){this._productAllVersions = Lists.mutable.empty(); return this;};
    /**
     * Removes the first product equal to val, if there is one.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends in place and returns nothing.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
    }

    /**
     * Removes the first equal entry in place.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Uses the override executor when one is set; otherwise returns the stored iterable as it
        // is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Product>executeToMany(this, "meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "productAllVersions") : this._productAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _system(Root_meta_relational_tests_milestoning_System val) {this._system = val; return this;}
    /**
     * Only the first element is kept; an empty iterable gives null.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._system(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _systemRemove(){this._system = null; return this;};

    /**
     * Overwrites any system already held.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = null;
    }

    @Override
    public Root_meta_relational_tests_milestoning_System _system()
    {
        // The result of executeToOne is cast to System, so an override returning another type
        // fails here.
        return (Root_meta_relational_tests_milestoning_System)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProductClassification_ExtendedPrimitives", "system") : this._system);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _type(String val) {this._type = val; return this;}
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _typeRemove(){this._type = null; return this;};
    /**
     * Plain field read with no override check.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Selects the bitemporal versions whose processing date equals _td and whose business date
     * equals this object's own businessDate, and hands the matches to first; es is not read.
     * Example: with versions (p1, b1) and (p2, b1) and own businessDate b1, passing _td = p2
     * selects only the second version.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        // Every call scans all stored versions. The biTemporalProduct lookups go through first,
        // whereas the dated exchange and product lookups go through toOne with a source location.
        return CompiledSupport.<Root_meta_relational_tests_milestoning_BiTemporalProduct>first(CompiledSupport.<Root_meta_relational_tests_milestoning_BiTemporalProduct>toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
                }
            })
        );
    }

    /**
     * Both dates come from the arguments, so this object's own businessDate plays no part.
     * Example: versions (p1, b1) and (p1, b2) with _pd = p1 and _bd = b2 select only the second
     * version.
     */
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_BiTemporalProduct>first(CompiledSupport.<Root_meta_relational_tests_milestoning_BiTemporalProduct>toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                }
            })
        );
    }

    /**
     * Selects exchange versions whose business date equals this object's businessDate and passes
     * them to toOne, together with a source location in the model file.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Exchange>toOne(CompiledSupport.<Root_meta_relational_tests_milestoning_Exchange>toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
                }
            })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 308, 4, -1, -1));
    }

    /**
     * Same as exchange(es), but compares against _td instead of this object's businessDate.
     */
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Exchange>toOne(CompiledSupport.<Root_meta_relational_tests_milestoning_Exchange>toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
            })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 308, 4, -1, -1));
    }

    /**
     * Returns every exchange version whose business date lies in the closed range from _start to
     * _end, in collection order. Example: with dates d1 < d2 < d3, the range d2 to d3 returns the
     * d2 and d3 versions; if _start is after _end, nothing matches.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_Exchange>toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
                {
                    PureDate _d = _v_milestone._businessDate();
                    // The null check runs first, so compareTo is only called on a present date,
                    // and versions with no business date are left out. Equal bounds count as
                    // inside the range.
                    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                }
            })
        );
    }

    /**
     * Selects products whose business date equals this object's businessDate and passes them to
     * toOne with a source location.
     */
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toOne(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _businessDate());
                }
            })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 310, 4, -1, -1));
    }

    /**
     * Compares each product's business date against _td instead of this object's own date.
     */
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toOne(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                }
            })
        , new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 310, 4, -1, -1));
    }

    /**
     * Returns the products whose business date falls within the range, both ends included;
     * versions with a null date are skipped. Example: dates d1 < d2 < d3 with the range d1 to d2
     * give the d1 and d2 versions.
     */
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_relational_tests_milestoning_Product>toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                {
                    PureDate _d = _v_milestone._businessDate();
                    // Same inclusive test as for exchanges: compareTo at zero on either bound
                    // still passes.
                    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
                }
            })
        );
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives copy()
    {
        // Delegates to the copy constructor, so the copy shares single values but owns new
        // collection lists.
        return new Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id, not the id of src, and no source
     * information. Fields are read directly, so values an override would supply are not copied,
     * but _elementOverride itself is, so the copy uses the same override.
     */
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._businessDate;
        this._system = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._system;
        // Lists.mutable.ofAll builds a new list, so adding or removing versions on either object
        // leaves the other unchanged; the elements themselves are shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._description;
        this._exchangeName = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._exchangeName;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._milestoning;
        this._type = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant full path, whatever this instance's id is.
        return tempFullTypeId;
    }

    /**
     * Marks this instance as validated and, when goDeep is set, validates every element of the
     * three collections and the system, all read through the getters so override results are the
     * ones checked. A second call returns at once. Because the mark is set even when goDeep is
     * false, a later deep call on the same instance does not descend.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the loops stops cycles: if A reaches B and B reaches A again, the
            // second visit to A finds the state and returns.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null system is skipped. With an override in place, _system() runs the executor
                // twice here, once for the check and once for the call.
                if (this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance so callers can chain, whether or not the validation work ran.
        return this;
    }

}
