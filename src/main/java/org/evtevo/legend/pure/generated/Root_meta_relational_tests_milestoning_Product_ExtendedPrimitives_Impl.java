/*
 * Stores one Product_ExtendedPrimitives object of the milestoning test model in memory and answers
 * both typed Java calls and generic property lookups on it. Each property lives in a public field,
 * and the setters return this so calls can be chained. The to-many properties keep a RichIterable
 * that the Add, Remove, reverse and sever methods turn into a MutableList before they change it.
 * Generic lookups go through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * the same getters as Java code, so an elementOverride that is a GetterOverrideExecutor reroutes
 * both kinds of lookup. The qualified properties read businessDate and filter the AllVersions
 * lists by date through CompiledSupport, and _validate walks the object-valued properties once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds each property of Product_ExtendedPrimitives in a public field. To-one values are single
 * references, and to-many values are RichIterables that are converted to mutable lists on demand.
 * Object-valued and to-many getters defer to an elementOverride that is a GetterOverrideExecutor.
 * The qualified properties pick versions out of the AllVersions lists by date.
 */
public class Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives
{
    /**
     * The short type name, without the package path. tempFullTypeId just below holds the full
     * Root::-prefixed path.
     */
    public static final String tempTypeName = "Product_ExtendedPrimitives";
    /**
     * Full Root::-prefixed path of the type. It is the same string that getFullSystemPath returns
     * and the owner path of the second withKeys group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Product_ExtendedPrimitives";
    /**
     * 23 is the total key count: 2 keys inherited from Any plus 21 declared here. The keys must
     * stay in step with the cases in the two getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(23)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::relational::tests::milestoning::Product_ExtendedPrimitives", "biTemporalClassificationAllVersions", "businessDate", "cancelActivity", "cancelProductActivity", "cancelProductActivityCreatedBy", "classificationAllVersions", "classificationType", "exchangeAllVersions", "externalReferenceSystem", "id", "inlinedCreatedBy", "inlinedExchangeName", "isBrexitClassificationTypeExchange", "milestoning", "name", "newActivity", "referenceSystem", "referenceSystems", "stockProductName", "synonymsAllVersions", "type")
                                                      .build();
    /**
     * No setter in this class writes it. Neither getValueForMetaProperty switch has a case for it,
     * so it is read through getClassifier rather than as a property.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Passes the id to Any_Impl. All to-one fields start null, the Boolean included, and the five
     * to-many fields start as empty mutable lists from their initializers. No classifier or source
     * information is set on this path.
     */
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }
    
    /**
     * The classifier is set only here or by the copy constructor. An instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
        // KEY_INDEX is static, so every instance reports the same 23 names, whether or not the
        // matching field holds a value.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // KEY_INDEX resolves the simple name with the owner path given to its withKeys group.
        // classifierGenericType and elementOverride therefore resolve under Any, and the other 21
        // names resolve under Product_ExtendedPrimitives.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Keys not listed
        // here, including the to-many ones, go to the superclass.
        switch (keyName)
        {
            // Each case calls the property getter rather than reading the field. For the
            // object-valued properties, a GetterOverrideExecutor set as elementOverride therefore
            // decides the value here, just as it does for direct Java calls.
            case "businessDate":
            {
                // The getter's PureDate is passed to ValCoreInstance.toCoreInstance so that it can
                // be returned as a CoreInstance, in the same way as the object-valued cases below.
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
            // classifierGenericType and elementOverride belong to Any rather than to this type,
            // but they are answered here in the same way as the declared properties.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                // Returns the override object itself, whatever its class. Only the other getters
                // test whether it is a GetterOverrideExecutor.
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
            // The Boolean getter reads the field directly, so after
            // isBrexitClassificationTypeExchangeRemove this case yields false rather than null.
            case "isBrexitClassificationTypeExchange":
            {
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            }
            // milestoning is object-valued, so unlike the String cases around it, its getter can
            // be answered by a GetterOverrideExecutor.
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
            // Answers the product's own type String. This is not a synonym's type, which
            // synonymsByType reads through _type_2.
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Reached for a to-many key, for an unknown key, or for a key that belongs to neither
        // group. What happens then is decided in the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the five to-many properties are answered here. To-one keys fall through to the
        // superclass, so asking this method for one does not reach its field.
        switch (keyName)
        {
            // Each case turns the getter's RichIterable into a list of CoreInstance with
            // ValCoreInstance.toCoreInstances. It reads through the getter, so an override
            // executor applies here as well.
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
            case "referenceSystems":
            {
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            }
            case "synonymsAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            }
        }
        // Also reached for to-one keys such as name or businessDate, which this switch does not
        // list.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * The field is a raw RichIterable. It starts as an empty mutable list but may later hold
     * whatever iterable a replace call passed in.
     */
    public  RichIterable _biTemporalClassificationAllVersions = Lists.mutable.empty();
    /**
     * The date that the no-date qualified properties match versions against. It is read again on
     * each call, so changing it changes what classification, exchange, synonyms and the one-date
     * biTemporalClassification return, with no other step needed.
     */
    public  PureDate _businessDate;
    /**
     * Object-valued to-one field. The getter returns it only while no GetterOverrideExecutor is
     * set as elementOverride. Setters and Remove write it in either case.
     */
    public  Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity;
    public  Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity;
    /**
     * Plain String, read straight from the field. It has a setter and a Remove method but no
     * reverse or sever methods.
     */
    public  String _cancelProductActivityCreatedBy;
    
    /**
     * Single-value helper that takes the same add flag as the iterable helper below. A null val
     * with add false resets the field to a new empty list, and a null val with add true changes
     * nothing. A non-null val is appended, or it replaces everything as a one-element list.
     * Example: with the field holding [a], val b with add true gives [a, b], and with add false
     * gives [b].
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            // Returning early here keeps a null from being stored as an element when appending.
            return this;
        }
        if (add)
        {
            // The instanceof test guards the cast on the next line. A RichIterable that is not a
            // MutableList is first copied by toList.
            if (!(_biTemporalClassificationAllVersions instanceof MutableList))
            {
                // toList builds a new list holding the current elements in the same order. The
                // earlier iterable is left as it was and is no longer referenced by this field.
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            // Replacing builds a new one-element mutable list, so on this path the field never
            // refers to a collection the caller owns.
            this._biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_BiTemporalProductClassification[]{val});
        }
        return this;
    }
    
    /**
     * Shared path for replace and for both append methods. With add true, every element of val is
     * appended. With add false, val itself becomes the field.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val,boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold an immutable or read-only iterable, so it is
            // first turned into a MutableList. toList builds a new list, so from then on this
            // object no longer shares the caller's collection.
            if (!(_biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)this._biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, with no copy. If it is a MutableList,
            // later Add, Remove, reverse and sever calls change the caller's list in place. Any
            // other kind is copied into a new list on the first such call.
            this._biTemporalClassificationAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        // Replace, not append: everything held before is dropped.
        return _biTemporalClassificationAllVersions(val,false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // A single value takes the same append path as AddAll, wrapped in a one-element list.
        // There is no duplicate check, so adding the same version twice keeps both copies.
        return _biTemporalClassificationAllVersions(Lists.immutable.with(val),true);
    }
    
    /**
     * Appends the elements in val's iteration order after the current ones. Example: with the
     * field holding [a], AddAll of [b, c] gives [a, b, c]. An empty val leaves the elements
     * unchanged, although the field may still be converted to a MutableList.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val,true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersionsRemove()
    {
        // A new empty list is assigned rather than clearing the old one. An iterable obtained
        // earlier from the getter therefore keeps its elements.
        this._biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element by equality and returns this for chaining. Removing a value that is not
     * present leaves the list as it was.
     */
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // remove drops only the first equal element. Duplicates left by repeated adds stay in the
        // list.
        if (!(_biTemporalClassificationAllVersions instanceof MutableList))
        {
            // The conversion happens even when val is not present, so any Remove(val) call
            // replaces a held immutable list with a fresh MutableList copy.
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
        return this;
    }
    
    /**
     * Appends with no duplicate check and does not return this. Otherwise it has the same effect
     * as Add.
     */
    public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).add(val);
    }
    
    /**
     * Removes the first element equal to val, like Remove(val), but returns nothing.
     */
    public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)this._biTemporalClassificationAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions()
    {
        // With a GetterOverrideExecutor as elementOverride, the stored list is bypassed and the
        // executor supplies the value by owner path and property name. Otherwise the field itself
        // is returned, not a copy, so a caller holding it sees later in-place adds and removes
        // until the field is replaced. The owner path here has no Root:: prefix, unlike
        // getFullSystemPath.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "biTemporalClassificationAllVersions") : this._biTemporalClassificationAllVersions;
    }
    
    /**
     * Stores the given date reference. Nothing here checks it against the dates of the stored
     * versions, so a date that matches no version is accepted.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable sets the
        // field to null, since Eclipse Collections getFirst returns null when the iterable is
        // empty.
        return  _businessDate(val.getFirst());
    }
    
    /**
     * Sets the field to null. After that, the no-date qualified properties compare each version's
     * businessDate with null.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    
    @Override
    public PureDate _businessDate()
    {
        // This date is read straight from the field, and an elementOverride never applies to it.
        // The same holds for id, name, the String properties, the Boolean and classificationType.
        // Only the object-valued and to-many properties consult the executor.
        return this._businessDate;
    }
    
    /**
     * Writes the field even when an override is set. The getter then ignores the field until the
     * override is removed.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
        return this;
    }
    
    /**
     * Keeps only the first element, with the same empty-iterable rule as the businessDate
     * overload.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return  _cancelActivity(val.getFirst());
    }
    
    /**
     * Clears only the field. A value that an override executor supplies is not affected.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelActivityRemove()
    {
        this._cancelActivity = null;
        return this;
    }
    
    /**
     * Same effect as the setter, but does not return this.
     */
    public void _reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = val;
    }
    
    /**
     * The argument is ignored. The field is cleared whatever val is, even if it currently holds a
     * different activity.
     */
    public void _sever_reverse_cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._cancelActivity = null;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _cancelActivity()
    {
        // The executor's result is cast to the property type. The executor must hand back a
        // NewActivityInfo or null, or the cast fails.
        return (Root_meta_relational_tests_milestoning_NewActivityInfo)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "cancelActivity") : this._cancelActivity);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> val)
    {
        return  _cancelProductActivity(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivityRemove()
    {
        this._cancelProductActivity = null;
        return this;
    }
    
    /**
     * Sets the field as the setter does but returns nothing. Unlike
     * _sever_reverse_cancelProductActivity, it uses its argument.
     */
    public void _reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        this._cancelProductActivity = val;
    }
    
    public void _sever_reverse_cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._cancelProductActivity = null;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _cancelProductActivity()
    {
        // The owner path and the property name passed to executeToOne are all the executor
        // receives to tell which property is being asked for.
        return (Root_meta_relational_tests_milestoning_NewProductActivityInfo)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "cancelProductActivity") : this._cancelProductActivity);
    }
    
    /**
     * Unlike the object-valued and enum properties, this String property has no reverse or sever
     * methods.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivityCreatedBy(String val)
    {
        this._cancelProductActivityCreatedBy = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivityCreatedBy(RichIterable<? extends String> val)
    {
        return  _cancelProductActivityCreatedBy(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _cancelProductActivityCreatedByRemove()
    {
        this._cancelProductActivityCreatedBy = null;
        return this;
    }

    
    @Override
    public String _cancelProductActivityCreatedBy()
    {
        return this._cancelProductActivityCreatedBy;
    }
    
    /**
     * Versions searched by classification, by its date overload and by
     * classificationAllVersionsInRange. Through classification, they also feed the exchange-name
     * and type-string properties.
     */
    public  RichIterable _classificationAllVersions = Lists.mutable.empty();
    /**
     * Enum-typed field. It is read from the field directly, even though it has reverse and sever
     * methods like the object-valued properties.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType;
    
    /**
     * Applies to this list the same null, append and replace rules as the single-value helper for
     * biTemporalClassificationAllVersions.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives val,boolean add)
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
            if (!(_classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).add(val);
        }
        else
        {
            this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives[]{val});
        }
        return this;
    }
    
    /**
     * With add false, the caller's iterable itself is stored. With add true, a field that is not a
     * MutableList is first copied by toList, and then addAllIterable runs.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives> val,boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList)this._classificationAllVersions).addAllIterable(val);
        }
        else
        {
            this._classificationAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives> val)
    {
        // Replaces the whole list. From the next call on, every qualified property that searches
        // it sees only the new versions.
        return _classificationAllVersions(val,false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives val)
    {
        // Wraps val in a one-element immutable list and appends it. Duplicates are kept, so the
        // same version added twice gives classification two matches for its date.
        return _classificationAllVersions(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives> val)
    {
        return _classificationAllVersions(val,true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersionsRemove()
    {
        // Assigns a new empty list. classification and its date overload then find no matching
        // version on their next call.
        this._classificationAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives val)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
        return this;
    }
    
    public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives val)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).add(val);
    }
    
    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives val)
    {
        if (!(_classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList)this._classificationAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives> _classificationAllVersions()
    {
        // The owner path and the property name tell the executor which to-many property is being
        // asked for. Without an executor, the field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "classificationAllVersions") : this._classificationAllVersions;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._classificationType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return  _classificationType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classificationTypeRemove()
    {
        this._classificationType = null;
        return this;
    }
    
    public void _reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns the enum without returning this. A null argument clears the field, just as sever
        // does.
        this._classificationType = val;
    }
    
    public void _sever_reverse_classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._classificationType = null;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _classificationType()
    {
        return this._classificationType;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType and _elementOverride are fields inherited from Any. These setters
        // return this typed as Product_ExtendedPrimitives so calls can be chained.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        // Clears the classifierGenericType field inherited from Any. The classifier set by the
        // constructor is a separate field and is left as it was.
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what every object-valued and to-many
        // getter of this instance returns.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept, and an empty iterable clears the override.
        return  _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _elementOverrideRemove()
    {
        // With the override gone, the getters return the fields again. This includes any values
        // set while the override was in place, because the setters write the fields in either
        // case.
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Versions searched by exchange, by its date overload and by exchangeAllVersionsInRange.
     */
    public  RichIterable _exchangeAllVersions = Lists.mutable.empty();
    public  Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem;
    /**
     * Boxed Long, so it is null until set and again after idRemove.
     */
    public  Long _id;
    public  String _inlinedCreatedBy;
    public  String _inlinedExchangeName;
    /**
     * Boxed Boolean that starts null until it is first set. Its Remove method writes false, not
     * null.
     */
    public  Boolean _isBrexitClassificationTypeExchange;
    /**
     * Object-valued, so its getter consults the override executor, unlike the String and date
     * fields near it.
     */
    public  BusinessDateMilestoning _milestoning;
    public  String _name;
    public  Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity;
    /**
     * A single System reference, kept apart from the to-many _referenceSystems list. The two are
     * set and read independently of each other.
     */
    public  Root_meta_relational_tests_milestoning_System _referenceSystem;
    
    /**
     * Same single-value rules as the other AllVersions helpers: a null val with add false empties
     * the list, and a null val with add true is ignored.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val,boolean add)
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
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).add(val);
        }
        else
        {
            this._exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Exchange[]{val});
        }
        return this;
    }
    
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val,boolean add)
    {
        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList)this._exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is. exchange then filters that same collection
            // on each call.
            this._exchangeAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val,false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        return _exchangeAllVersions(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val,true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersionsRemove()
    {
        this._exchangeAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
        return this;
    }
    
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).add(val);
    }
    
    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList)this._exchangeAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "exchangeAllVersions") : this._exchangeAllVersions;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> val)
    {
        return  _externalReferenceSystem(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _externalReferenceSystemRemove()
    {
        this._externalReferenceSystem = null;
        return this;
    }
    
    public void _reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        this._externalReferenceSystem = val;
    }
    
    public void _sever_reverse_externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._externalReferenceSystem = null;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_ExternalSystem _externalReferenceSystem()
    {
        return (Root_meta_relational_tests_milestoning_ExternalSystem)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "externalReferenceSystem") : this._externalReferenceSystem);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _id(Long val)
    {
        // Stores the boxed Long as given. No range or uniqueness check is made.
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _id(RichIterable<? extends Long> val)
    {
        return  _id(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _idRemove()
    {
        this._id = null;
        return this;
    }

    
    @Override
    public Long _id()
    {
        return this._id;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedCreatedBy(String val)
    {
        this._inlinedCreatedBy = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedCreatedBy(RichIterable<? extends String> val)
    {
        return  _inlinedCreatedBy(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedCreatedByRemove()
    {
        this._inlinedCreatedBy = null;
        return this;
    }

    
    @Override
    public String _inlinedCreatedBy()
    {
        return this._inlinedCreatedBy;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedExchangeName(String val)
    {
        this._inlinedExchangeName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedExchangeName(RichIterable<? extends String> val)
    {
        return  _inlinedExchangeName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _inlinedExchangeNameRemove()
    {
        this._inlinedExchangeName = null;
        return this;
    }

    
    @Override
    public String _inlinedExchangeName()
    {
        return this._inlinedExchangeName;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _isBrexitClassificationTypeExchange(Boolean val)
    {
        // Accepts null as well as true and false, so the field can hold three states.
        this._isBrexitClassificationTypeExchange = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> val)
    {
        return  _isBrexitClassificationTypeExchange(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _isBrexitClassificationTypeExchangeRemove()
    {
        // Removing sets false, not null, so the getter reads false afterwards. Every other to-one
        // Remove in this class leaves null.
        this._isBrexitClassificationTypeExchange = false;
        return this;
    }

    
    @Override
    public Boolean _isBrexitClassificationTypeExchange()
    {
        return this._isBrexitClassificationTypeExchange;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return  _milestoning(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._milestoning = null;
    }

    
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        return (BusinessDateMilestoning)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "milestoning") : this._milestoning);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _name(RichIterable<? extends String> val)
    {
        return  _name(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> val)
    {
        return  _newActivity(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _newActivityRemove()
    {
        this._newActivity = null;
        return this;
    }
    
    public void _reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        this._newActivity = val;
    }
    
    public void _sever_reverse_newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._newActivity = null;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_NewActivityInfo _newActivity()
    {
        return (Root_meta_relational_tests_milestoning_NewActivityInfo)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "newActivity") : this._newActivity);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return  _referenceSystem(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystemRemove()
    {
        this._referenceSystem = null;
        return this;
    }
    
    public void _reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        this._referenceSystem = val;
    }
    
    public void _sever_reverse_referenceSystem(Root_meta_relational_tests_milestoning_System val)
    {
        // The argument is ignored, and the field is cleared unconditionally.
        this._referenceSystem = null;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_System _referenceSystem()
    {
        return (Root_meta_relational_tests_milestoning_System)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "referenceSystem") : this._referenceSystem);
    }
    
    /**
     * To-many list of System references. No qualified property in this class reads it. _validate
     * walks it, and the to-many switch exposes it.
     */
    public  RichIterable _referenceSystems = Lists.mutable.empty();
    public  String _stockProductName;
    
    /**
     * Applies to referenceSystems the same rules as the other single-value list helpers.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystems(Root_meta_relational_tests_milestoning_System val,boolean add)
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
            if (!(_referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).add(val);
        }
        else
        {
            this._referenceSystems = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_System[]{val});
        }
        return this;
    }
    
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val,boolean add)
    {
        if (add)
        {
            if (!(_referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList)this._referenceSystems).addAllIterable(val);
        }
        else
        {
            this._referenceSystems = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val,false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System val)
    {
        // Appends with no duplicate check, so the same System can appear twice. _validate then
        // calls it once for each entry.
        return _referenceSystems(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return _referenceSystems(val,true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystemsRemove()
    {
        this._referenceSystems = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(_referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).remove(val);
        return this;
    }
    
    public void _reverse_referenceSystems(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(_referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).add(val);
    }
    
    public void _sever_reverse_referenceSystems(Root_meta_relational_tests_milestoning_System val)
    {
        if (!(_referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList)this._referenceSystems).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_System> _referenceSystems()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "referenceSystems") : this._referenceSystems;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _stockProductName(String val)
    {
        this._stockProductName = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _stockProductName(RichIterable<? extends String> val)
    {
        return  _stockProductName(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _stockProductNameRemove()
    {
        this._stockProductName = null;
        return this;
    }

    
    @Override
    public String _stockProductName()
    {
        return this._stockProductName;
    }
    
    /**
     * Versions searched by both synonyms overloads, by synonymsAllVersionsInRange and by
     * synonymsByType. Unlike classification, those lookups allow more than one match.
     */
    public  RichIterable _synonymsAllVersions = Lists.mutable.empty();
    /**
     * The product's own type String. synonymsByType compares against each synonym's _type_2, not
     * against this field.
     */
    public  String _type;
    
    /**
     * Same single-value rules as the other AllVersions helpers, here for ProductSynonym elements.
     */
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val,boolean add)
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
            if (!(_synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).add(val);
        }
        else
        {
            this._synonymsAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_ProductSynonym[]{val});
        }
        return this;
    }
    
    private Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val,boolean add)
    {
        if (add)
        {
            if (!(_synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList)this._synonymsAllVersions).addAllIterable(val);
        }
        else
        {
            this._synonymsAllVersions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val,false);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        return _synonymsAllVersions(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> val)
    {
        return _synonymsAllVersions(val,true);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersionsRemove()
    {
        // After this, the date-based synonyms lookups find no matching version on their next call,
        // and synonymsByType has nothing to select.
        this._synonymsAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(_synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).remove(val);
        return this;
    }
    
    public void _reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(_synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).add(val);
    }
    
    public void _sever_reverse_synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym val)
    {
        if (!(_synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList)this._synonymsAllVersions).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> _synonymsAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::Product_ExtendedPrimitives", "synonymsAllVersions") : this._synonymsAllVersions;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _type(String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _type(RichIterable<? extends String> val)
    {
        return  _type(val.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    @Override
    public String _type()
    {
        return this._type;
    }

    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Matches the version's processingDate against _td and its businessDate against this
        // product's own businessDate. first takes a match without requiring exactly one, unlike
        // the toOne-based classification and exchange lookups.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v)
            {
                // Product_ExtendedPrimitives_Impl.this is the outer product. Plain this inside the
                // predicate would be the anonymous predicate itself.
                return CompiledSupport.eq(_v._processingDate(), _td) && CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl.this._businessDate());
            }
        }));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both dates are explicit here, and this product's businessDate plays no part in the
        // match.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v)
            {
                // A version is selected only when its processingDate is eq to _pd and its
                // businessDate is eq to _bd.
                return CompiledSupport.eq(_v._processingDate(), _pd) && CompiledSupport.eq(_v._businessDate(), _bd);
            }
        }));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives classification(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Picks the version whose businessDate equals this product's businessDate. toOne expects
        // exactly one match and carries the model's source position for its failure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _v)
            {
                return CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 146, 4, -1, -1));
    }
    
    /**
     * toOne needs exactly one version at _td. Example: for versions dated d1, d2 and d2, the date
     * d1 gives one match and d2 gives two, so only classification(d1) meets the exactly-one
     * expectation.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives classification(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Uses the same source position as the no-date overload, so a failure in either reports
        // the same place in the model.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _v)
            {
                // The parameter takes the place of this product's businessDate as the date to
                // match. Everything else is the same as the no-date overload.
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 146, 4, -1, -1));
    }
    
    /**
     * Selects the version whose businessDate is eq to _start, under the same toOne rule and source
     * position as classification.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives classificationAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives _v)
            {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 146, 4, -1, -1));
    }
    
    @Override
    public String classificationExchangeName1(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Makes two lookups with different dates. First it gets the classification at this
        // product's businessDate, then that classification's exchange at the fixed 2019-01-01. The
        // literal is parsed again on every call.
        return this.classification(this._businessDate(), es).exchange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }
    
    @Override
    public String classificationExchangeName2(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mirror of classificationExchangeName1: the classification is looked up at the fixed
        // date, and its exchange at this product's businessDate.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }
    
    @Override
    public String classificationExchangeName3(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Both lookups use businessDate moved forward by one DAYS unit. For a businessDate of
        // 2020-03-05, both the classification and its exchange are looked up at 2020-03-06. The
        // enum comes from the execution metadata, so es must be a CompiledExecutionSupport or the
        // cast fails.
        return this.classification(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
    }
    
    @Override
    public String classificationTypeStr(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads the type String of the classification at this product's own businessDate, which is
        // the same version the no-date classification picks.
        return this.classification(this._businessDate(), es)._type();
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives classificationWithDateConstant(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Looks up the classification at a constant date, independent of this product's
        // businessDate.
        return this.classification(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("9999-12-31"), es);
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Picks the exchange version whose businessDate equals this product's businessDate. toOne
        // expects exactly one match.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
            {
                return CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 153, 4, -1, -1));
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The parameter takes the place of this product's businessDate as the date to match.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
            {
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 153, 4, -1, -1));
    }
    
    /**
     * Selects the exchange version whose businessDate is eq to _start, with the same toOne rule
     * and source position as exchange.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v)
            {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 153, 4, -1, -1));
    }
    
    /**
     * Returns the inlinedExchangeName value through its getter, with no date lookup and no
     * executor involved.
     */
    @Override
    public String inlinedExchangeNameQp(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return this._inlinedExchangeName();
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // toOneMany requires at least one matching synonym and carries the model source position
        // for its failure. The filtered result is then wrapped again as a Pure collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
            {
                return CompiledSupport.eq(_v._businessDate(), Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl.this._businessDate());
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 152, 4, -1, -1)));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Same as the no-date overload, except that _td replaces this product's businessDate in
        // the match.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
            {
                return CompiledSupport.eq(_v._businessDate(), _td);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 152, 4, -1, -1)));
    }
    
    /**
     * Keeps every synonym whose businessDate is eq to _start, under the same at-least-one rule and
     * source position as synonyms.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(PureDate _start, PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v)
            {
                return CompiledSupport.eq(_v._businessDate(), _start);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 152, 4, -1, -1)));
    }
    
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(String _type, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Filters all versions by type, with no date condition and no multiplicity check, so an
        // empty result is allowed. It compares with equal rather than the eq used by the date
        // filters.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _s)
            {
                return CompiledSupport.equal(_s._type_2(), _type);
            }
        }));
    }
    
    /**
     * Delegates to the copy constructor. The result is a new Impl whose to-many lists are its own,
     * while every other value is shared with this instance.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives copy()
    {
        return new Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl(this);
    }
    
    /**
     * Shallow copy. The five to-many properties get new mutable lists holding the same elements,
     * so adding to or removing from the copy leaves src unchanged. Every to-one value and the
     * classifier are shared with src. src must be this Impl class or a subclass, or the cast
     * throws ClassCastException. Fields are read directly, so overriding getters are not
     * consulted, and source information is not carried over.
     */
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl(final Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives src)
    {
        // Every copy gets the same fixed id, whatever the id of src is.
        this("Anonymous_NoCounter");
        // src is cast on each line. An argument of another implementing class fails at this first
        // cast, before any property is copied.
        this.classifier = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src).classifier;
        this._newActivity = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._inlinedExchangeName;
        // Because elementOverride is copied, the copy's getters route through the same executor as
        // src.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._cancelProductActivityCreatedBy;
        // Example: if src holds [s1, s2], the copy gets a new list [s1, s2]. Adding s3 to the copy
        // leaves src at [s1, s2], but s1 and s2 are the same objects in both.
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._id;
        // businessDate is shared, and so are the version elements. Right after copying, the
        // no-date qualified properties of the copy and of src therefore pick the same versions.
        this._businessDate = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._businessDate;
        this._cancelActivity = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._referenceSystems);
        this._name = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._classificationType;
        this._referenceSystem = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._milestoning;
        this._stockProductName = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._stockProductName;
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl)src)._externalReferenceSystem;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, unlike the owner path passed to GetterOverrideExecutor in
        // the getters.
        return "Root::meta::relational::tests::milestoning::Product_ExtendedPrimitives";
    }
    
    /**
     * Holds no checks of its own. When goDeep is true it walks into every object-valued property.
     * Primitive, String, Boolean and enum properties are never visited.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // stops at once, and each instance is checked at most once. This also means a shallow call
        // blocks a later deep call: once the flag is set, goDeep no longer has any effect on this
        // instance.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked, and no property below is visited.
            if(goDeep)
            {
                // Children are read through the getters, not the fields. With a
                // GetterOverrideExecutor in place, the objects the executor returns are the ones
                // validated.
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    // Each stored version is validated, not only the one a qualified property
                    // would select by date. The same goDeep, sourceInformation and es are passed
                    // down.
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, once for the null test and once for the call. With
                // an override executor set, each of those calls asks the executor.
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(goDeep, sourceInformation, es);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Every element is visited, duplicates included, in the list's iteration order.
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
                // referenceSystem and referenceSystems are walked separately, so a System held in
                // both is passed to _validate twice.
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The synonym versions are walked last, through the full list getter rather than
                // the date-filtered synonyms lookup.
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran here, so a repeat call on a marked instance
        // does no further work.
        return this;
    }
}
