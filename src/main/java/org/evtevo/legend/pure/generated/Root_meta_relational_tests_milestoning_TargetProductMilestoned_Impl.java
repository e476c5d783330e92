/*
 * Holds one business-dated instance as plain fields and exposes them through fluent setters,
 * getters and a string-keyed reflective lookup. Scalar properties each live in a single field,
 * while the two synonym properties live in list fields that are turned into mutable lists only
 * when an add or remove needs it. The milestoning getter and both synonym getters first check the
 * inherited element override, and when it is a GetterOverrideExecutor they hand the read to it
 * instead of the field. The three synonym queries filter the all-versions list by business date,
 * and copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Inherits the classifierGenericType and elementOverride storage from the Any implementation; this
 * class assigns those fields but does not declare them.
 */
public  class Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_TargetProductMilestoned
{
    public static final String tempTypeName = "TargetProductMilestoned";
    /**
     * Used as the first key group below and identical to the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::TargetProductMilestoned";

    /**
     * The builder is sized for 9 keys: the 7 own properties grouped under this type's path plus
     * the 2 grouped under the Any path. A new property has to be added here and in the matching
     * switch method so that reflective lookup finds it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "businessDate", "id", "milestoning", "name", "synonymsMilestonedAllVersions", "synonymsNonMilestoned", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed id reads as 0, never null.
     */
    public long _id;
    public PureDate _businessDate;
    public String _name;

    public Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter" id before the source information and
     * classifier are stored.
     */
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Looks up a to-one property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Going through the getters means milestoning honours an
     * element override here too. Any name not listed, including the two synonym lists, falls
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two synonym lists are answered here, both read through their getters so an element
     * override applies.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "synonymsMilestonedAllVersions": return ValCoreInstance.toCoreInstances(this._synonymsMilestonedAllVersions());
            case "synonymsNonMilestoned": return ValCoreInstance.toCoreInstances(this._synonymsNonMilestoned());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used. On an empty iterable getFirst yields null, and unboxing that
     * null into long throws NullPointerException.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _id(RichIterable<? extends java.lang.Long>  val)
    {
        return _id(val.getFirst());
    }

    /**
     * The id cannot be null, so removal resets it to 0, which reads the same as an id explicitly
     * set to 0.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable leaves businessDate null because getFirst
     * returns null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _businessDate(RichIterable<? extends PureDate>  val)
    {
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    /**
     * Writes the inherited override field that the milestoning and synonym getters test on every
     * read. Storing a GetterOverrideExecutor here therefore redirects those three getters.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * As with the other iterable setters, extra elements are ignored and an empty iterable clears
     * the name to null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _name(RichIterable<? extends String>  val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _nameRemove()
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
     * Declared as raw RichIterable so the replace setter can store whatever iterable the caller
     * passes. It starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _synonymsNonMilestoned = Lists.mutable.with();
    public BusinessDateMilestoning _milestoning;
    public RichIterable _synonymsMilestonedAllVersions = Lists.mutable.with();
    public String _type;


    /**
     * Single-value helper. A null value is ignored when adding and empties the list when
     * replacing. Otherwise it appends, or swaps in a new one-element list.
     */
    private Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestoned(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsNonMilestoned = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list stored by the replace setter may not be mutable, so it is converted with
            // toList before appending.
            if (!(this._synonymsNonMilestoned instanceof MutableList))
            {
                this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
            }
            ((MutableList)this._synonymsNonMilestoned).add(val);
        }
        else
        {
            this._synonymsNonMilestoned = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, with no copy. If that iterable is a
     * MutableList, later adds and removes through this object change the caller's list as well.
     * Adding appends every element of val in order and keeps duplicates.
     */
    private Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestoned(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> val, boolean add)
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
            this._synonymsNonMilestoned = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestoned(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> val)
    {
        return _synonymsNonMilestoned(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestonedAdd(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, not
        // the single-value helper.
        return _synonymsNonMilestoned((RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestonedAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> val)
    {
        return _synonymsNonMilestoned(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a list handed in earlier by a
     * caller is left as it was.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestonedRemove()
    {
        this._synonymsNonMilestoned = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; when val is absent the list is unchanged apart
     * from any conversion to a mutable list.
     */
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestonedRemove(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
        ((MutableList)this._synonymsNonMilestoned).remove(val);
        return this;
    }

    /**
     * Appends like the add setter but returns nothing, and appends val even if it is already
     * present.
     */
    public void _reverse_synonymsNonMilestoned(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
       ((MutableList)this._synonymsNonMilestoned).add(val);
    }

    /**
     * Counterpart of _reverse_synonymsNonMilestoned that removes one matching element and returns
     * nothing.
     */
    public void _sever_reverse_synonymsNonMilestoned(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val)
    {
        if (!(this._synonymsNonMilestoned instanceof MutableList))
        {
            this._synonymsNonMilestoned = this._synonymsNonMilestoned.toList();
        }
       ((MutableList)this._synonymsNonMilestoned).remove(val);
    }


    /**
     * Returns the stored list unless the inherited element override is a GetterOverrideExecutor.
     * In that case executeToMany computes the result from this object, the type path and the
     * property name. A null override, or an override of any other type, falls back to the field.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> _synonymsNonMilestoned()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned>)this._synonymsNonMilestoned : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::TargetProductMilestoned","synonymsNonMilestoned");
    }


    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductMilestoned _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning>  val)
    {
        return _milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_TargetProductMilestoned _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly, as the setter does, but returns nothing.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is, so passing a value other than the current one still clears
     * it.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }


    /**
     * Same override rule as the synonym getters, but answered through executeToOne for this single
     * value.
     */
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._milestoning : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::TargetProductMilestoned","milestoning");
    }


    /**
     * Single-value helper with the same rules as its non-milestoned counterpart: a null value is
     * ignored when adding and empties the list when replacing.
     */
    private Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersions(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonymsMilestonedAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts a list stored by the replace setter into a mutable one before appending.
            if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
            {
                this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
            }
            ((MutableList)this._synonymsMilestonedAllVersions).add(val);
        }
        else
        {
            this._synonymsMilestonedAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable without copying it, and adding appends all its
     * elements, duplicates included, exactly as the non-milestoned bulk helper does.
     */
    private Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> val, boolean add)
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
            this._synonymsMilestonedAllVersions = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> val)
    {
        return _synonymsMilestonedAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersionsAdd(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val)
    {
        // Routes the single value through the bulk add path as a one-element immutable list.
        return _synonymsMilestonedAllVersions((RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> val)
    {
        return _synonymsMilestonedAllVersions(val, true);
    }

    /**
     * Assigns a new empty list, leaving any caller-supplied list untouched.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersionsRemove()
    {
        this._synonymsMilestonedAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; does nothing further if none matches.
     */
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersionsRemove(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
        ((MutableList)this._synonymsMilestonedAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and returns nothing.
     */
    public void _reverse_synonymsMilestonedAllVersions(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
       ((MutableList)this._synonymsMilestonedAllVersions).add(val);
    }

    /**
     * Removes one matching element and returns nothing.
     */
    public void _sever_reverse_synonymsMilestonedAllVersions(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val)
    {
        if (!(this._synonymsMilestonedAllVersions instanceof MutableList))
        {
            this._synonymsMilestonedAllVersions = this._synonymsMilestonedAllVersions.toList();
        }
       ((MutableList)this._synonymsMilestonedAllVersions).remove(val);
    }


    /**
     * This list is the source for all three business-date queries below, so an element override
     * installed here also changes what those queries filter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> _synonymsMilestonedAllVersions()
    {
        return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>)this._synonymsMilestonedAllVersions : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::TargetProductMilestoned","synonymsMilestonedAllVersions");
    }


    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _type(RichIterable<? extends String>  val)
    {
        return _type(val.getFirst());
    }

    /**
     * Clears the field to null; the getter below reads the field directly and is not redirected by
     * an element override.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _typeRemove()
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
     * Writes the inherited classifierGenericType field, which getValueForMetaPropertyToOne reads
     * back through the inherited getter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Reads the list through its getter, so an element override applies, then selects matching
     * versions in list order and wraps them with CompiledSupport.toPureCollection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestonedAllVersionsInRange (final PureDate _start, final PureDate _end, ExecutionSupport es)
     {
          // Keeps the versions whose business date lies between _start and _end, both inclusive.
          // Because the result is built with select, an empty list gives an empty result.
          return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>()
                 {
                     @Override
                     public boolean accept(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _v_milestone)
                     {
                         // Versions with a null date are dropped before compareTo is reached. For
                         // the range D1 to D3 and versions dated D1, D2, D4 and null, only D1 and
                         // D2 are kept.
                         PureDate _bd = _v_milestone._businessDate();
                         return _bd != null && _bd.compareTo(_start) >= 0 && _bd.compareTo(_end) <= 0;
                     }
                 }));
     }



    /**
     * Keeps versions whose businessDate equals _td under CompiledSupport.eq, in list order. For
     * versions dated D1, D2, D2 and _td equal to D2, both D2 versions are returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestoned (final PureDate _td, ExecutionSupport es)
     {
          return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>()
                 {
                     @Override
                     public boolean accept(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _v_milestone)
                     {
                         return CompiledSupport.eq(_v_milestone._businessDate(),_td);
                     }
                 }));
     }



    /**
     * Same selection as the dated query, but compares against this instance's own businessDate,
     * read again for each element tested.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestoned (ExecutionSupport es)
     {
          return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsMilestonedAllVersions()).<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned>()
                 {
                     @Override
                     public boolean accept(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned _v_milestone)
                     {
                         // The qualified this reaches the enclosing instance from inside the
                         // anonymous predicate.
                         return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl.this._businessDate());
                     }
                 }));
     }



    /**
     * Builds the result through the copy constructor below, so it shares that constructor's
     * copying rules.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned copy()
    {
        return new Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl(this);
    }
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Both synonym lists are copied into new mutable lists, so later adds and
     * removes on either instance do not affect the other. Their elements, and every other
     * referenced value, stay shared. The element override is copied too, so overridden getters
     * stay overridden.
     */
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl(Root_meta_relational_tests_milestoning_TargetProductMilestoned src){
        // The copy gets the anonymous id rather than the source's id, and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._name;
        this._synonymsNonMilestoned = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._synonymsNonMilestoned);
        this._milestoning = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._milestoning;
        this._synonymsMilestonedAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._synonymsMilestonedAllVersions);
        this._type = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::TargetProductMilestoned";
    }

    /**
     * Sets the validated flag before descending, so a cycle that leads back to this instance
     * returns at once, and each instance is walked at most once while the flag stays set. With
     * goDeep false only the flag is set, and no check on this type's own fields runs here.
     */
    @Override
    public Root_meta_relational_tests_milestoning_TargetProductMilestoned_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Both lists are read through their getters, so when a GetterOverrideExecutor is
                // installed the overridden synonyms are validated instead of the stored ones.
                for (Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned o : this._synonymsNonMilestoned()) o._validate(goDeep, sourceInformation, es);
                for (Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned o : this._synonymsMilestonedAllVersions()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
