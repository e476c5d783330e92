/*
 * Holds one Product instance of a Pure model class for compiled execution and exposes its
 * properties three ways: typed fluent setters and getters, access by property name through getKeys
 * and the getValueForMetaProperty methods, and qualified properties that pick milestoned versions
 * out of the AllVersions collections by comparing business or processing dates. To-many fields may
 * hold any RichIterable, so each mutator first turns the field into a MutableList with toList
 * before changing it. The orders collection is two-way: its setters and the copy constructor also
 * update a back-link on each Order. _validate checks two model constraints at most once per
 * instance and can walk into related objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

 /**
  * Instance class for the validation Product; it extends the base Product implementation and
  * narrows every fluent setter's return type to the validation Product interface, so chained calls
  * keep the narrower type.
  */
 public class Root_meta_relational_validation_tests_milestoning_Product_Impl extends Root_meta_relational_tests_milestoning_Product_Impl implements Root_meta_relational_validation_tests_milestoning_Product
 {
 	/**
 	 * Public short name of the modelled type, kept beside the full path below.
 	 */
 	public static final String tempTypeName = "Product";
    /**
     * Full package path of this class, returned by getFullSystemPath; the orders getter override
     * passes the base Product path instead, not this one.
     */
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::Product";
 	/**
 	 * Metaclass node returned by getClassifier; only the three-argument constructor and the copy
 	 * constructor set it, so an instance built with the name-only constructor reports a null
 	 * classifier.
 	 */
 	private CoreInstance classifier;
 	/**
 	 * Name-only constructor: hands the name to the base class and leaves classifier and source
 	 * information unset; the other two constructors begin by delegating here.
 	 */
 	public Root_meta_relational_validation_tests_milestoning_Product_Impl(String name)
 	{
 		super(name);
 	}
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 24 property names this class resolves by key; each appears in exactly one of the
     * two switches below, 18 as to-one and 6 as to-many, so a key added here needs a matching case
     * or the lookup falls through to the base class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with
        (
            "newActivity",
            "inlinedExchangeName",
            "elementOverride",
            "cancelProductActivityCreatedBy",
            "synonymsAllVersions",
            "cancelProductActivity",
            "isBrexitClassificationTypeExchange",
            "type",
            "exchangeAllVersions",
            "classifierGenericType",
            "id",
            "businessDate",
            "cancelActivity",
            "referenceSystems",
            "name",
            "inlinedCreatedBy",
            "classificationType",
            "referenceSystem",
            "biTemporalClassificationAllVersions",
            "milestoning",
            "stockProductName",
            "orders",
            "classificationAllVersions",
            "externalReferenceSystem"
        );
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter; the null check sits inside the
     * this(...) argument because a delegating constructor call must be the first statement. Source
     * information and classifier are stored only after that call returns.
     */
    public Root_meta_relational_validation_tests_milestoning_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one read by key: the switch calls the typed getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so values such as the long id, the Boolean flag or a
        // String come back as a CoreInstance. A null keyName throws NullPointerException, as any
        // Java switch on a null String does.
        switch (keyName)
        {
            case "newActivity":
                return ValCoreInstance.toCoreInstance(this._newActivity());
            case "inlinedExchangeName":
                return ValCoreInstance.toCoreInstance(this._inlinedExchangeName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "cancelProductActivityCreatedBy":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivityCreatedBy());
            case "cancelProductActivity":
                return ValCoreInstance.toCoreInstance(this._cancelProductActivity());
            case "isBrexitClassificationTypeExchange":
                return ValCoreInstance.toCoreInstance(this._isBrexitClassificationTypeExchange());
            // The type key reads through _type_2(), while the setters further down write the _type
            // field.
            case "type":
                return ValCoreInstance.toCoreInstance(this._type_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "cancelActivity":
                return ValCoreInstance.toCoreInstance(this._cancelActivity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "inlinedCreatedBy":
                return ValCoreInstance.toCoreInstance(this._inlinedCreatedBy());
            case "classificationType":
                return ValCoreInstance.toCoreInstance(this._classificationType());
            case "referenceSystem":
                return ValCoreInstance.toCoreInstance(this._referenceSystem());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "stockProductName":
                return ValCoreInstance.toCoreInstance(this._stockProductName());
            case "externalReferenceSystem":
                return ValCoreInstance.toCoreInstance(this._externalReferenceSystem());
        }
        // Keys without a case here, including any that only the base class knows, are resolved by
        // the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many read by key for the six collection properties; orders goes through _orders(), so
        // an element override can replace the stored list here too.
        switch (keyName)
        {
            case "synonymsAllVersions":
                return ValCoreInstance.toCoreInstances(this._synonymsAllVersions());
            case "exchangeAllVersions":
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            case "referenceSystems":
                return ValCoreInstance.toCoreInstances(this._referenceSystems());
            case "biTemporalClassificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            case "orders":
                return ValCoreInstance.toCoreInstances(this._orders());
            case "classificationAllVersions":
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

 	/**
 	 * To-one setter pattern repeated for each single-valued property below: store the value as
 	 * given, null included, and return this so calls chain.
 	 */
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _newActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value)
 	{
 		this._newActivity = value;
 		return this;
 	}
 	/**
 	 * Collection overload of a to-one setter: it takes getFirst(), which in Eclipse Collections is
 	 * null for an empty iterable, so an empty argument clears the property and elements after the
 	 * first are ignored; a null argument throws NullPointerException.
 	 */
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _newActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value)
 	{
 		return this._newActivity(value.getFirst());
 	}

 	/**
 	 * Remove for an object or String property just nulls the field; the id and the Boolean flag
 	 * are reset to 0 and false instead.
 	 */
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _newActivityRemove()
 	{
 		this._newActivity = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(String value)
 	{
 		// This value is returned unchanged by the inlinedExchangeNameQp qualified property.
 		this._inlinedExchangeName = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeName(RichIterable<? extends String> value)
 	{
 		return this._inlinedExchangeName(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedExchangeNameRemove()
 	{
 		this._inlinedExchangeName = null;
 		return this;
 	}

 	/**
 	 * The value stored here also steers _orders(): when it is a GetterOverrideExecutor, that
 	 * getter reads through it instead of the stored orders.
 	 */
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(ElementOverride value)
 	{
 		this._elementOverride = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _elementOverride(RichIterable<? extends ElementOverride> value)
 	{
 		return this._elementOverride(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _elementOverrideRemove()
 	{
 		this._elementOverride = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(String value)
 	{
 		this._cancelProductActivityCreatedBy = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedBy(RichIterable<? extends String> value)
 	{
 		return this._cancelProductActivityCreatedBy(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityCreatedByRemove()
 	{
 		this._cancelProductActivityCreatedBy = null;
 		return this;
 	}

 	/**
 	 * Single-value helper for synonymsAllVersions. A null value with add false resets the list to
 	 * empty; a null value with add true is a no-op. Otherwise add appends to the existing list and
 	 * replace swaps in a new one-element mutable list.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(Root_meta_relational_tests_milestoning_ProductSynonym value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                this._synonymsAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, for example after a
            // replace call stored its argument as is; toList makes a new MutableList so the cast
            // and add below are valid and the earlier iterable is left alone.
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).add(value);
        }
        else
        {
 		    this._synonymsAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
 	}

    /**
     * Collection helper behind the public setter, Add and AddAll. Add converts the field to a
     * MutableList when needed and appends all values in order, duplicates kept; replace stores the
     * caller's iterable itself, so if that iterable is a MutableList, later Add and Remove calls
     * change it in place.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> values, boolean add)
 	{
        if (add)
        {
            if (!(this._synonymsAllVersions instanceof MutableList))
            {
                this._synonymsAllVersions = this._synonymsAllVersions.toList();
            }
            ((MutableList) this._synonymsAllVersions).addAllIterable(values);
        }
        else
        {
            this._synonymsAllVersions = values;
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value)
    {
        return this._synonymsAllVersions(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductSynonym value)
    {
         // Add wraps the single value in a one-element immutable list and appends it through the
         // collection helper, not the single-value one.
         return this._synonymsAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> value)
    {
        return this._synonymsAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove()
    {
 		// Clearing installs a fresh empty MutableList rather than clearing the old one, so an
 		// iterable handed in earlier through the replace setter keeps its elements.
 		this._synonymsAllVersions = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _synonymsAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductSynonym value)
    {
        // Remove of one value converts the field if needed, then MutableList.remove drops only the
        // first element equal to value; an absent value leaves the list unchanged. Example: [a, b,
        // a] minus a gives [b, a].
        if (!(this._synonymsAllVersions instanceof MutableList))
        {
            this._synonymsAllVersions = this._synonymsAllVersions.toList();
        }
        ((MutableList) this._synonymsAllVersions).remove(value);
        return this;
    }

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(Root_meta_relational_tests_milestoning_NewProductActivityInfo value)
 	{
 		this._cancelProductActivity = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewProductActivityInfo> value)
 	{
 		return this._cancelProductActivity(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelProductActivityRemove()
 	{
 		this._cancelProductActivity = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(Boolean value)
 	{
 		this._isBrexitClassificationTypeExchange = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchange(RichIterable<? extends Boolean> value)
 	{
 		return this._isBrexitClassificationTypeExchange(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _isBrexitClassificationTypeExchangeRemove()
 	{
 		// Removing the flag sets it to false rather than null, so a later read by the
 		// isBrexitClassificationTypeExchange key sees false.
 		this._isBrexitClassificationTypeExchange = false;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _type(String value)
 	{
 		this._type = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _type(RichIterable<? extends String> value)
 	{
 		return this._type(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _typeRemove()
 	{
 		this._type = null;
 		return this;
 	}

 	/**
 	 * Same single-value and collection helpers as for synonymsAllVersions, applied to the exchange
 	 * versions that exchange() and its dated overloads filter.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                this._exchangeAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).add(value);
        }
        else
        {
 		    this._exchangeAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
 	}

    private Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> values, boolean add)
 	{
        if (add)
        {
            if (!(this._exchangeAllVersions instanceof MutableList))
            {
                this._exchangeAllVersions = this._exchangeAllVersions.toList();
            }
            ((MutableList) this._exchangeAllVersions).addAllIterable(values);
        }
        else
        {
            this._exchangeAllVersions = values;
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value)
    {
        return this._exchangeAllVersions(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange value)
    {
         return this._exchangeAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> value)
    {
        return this._exchangeAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove()
    {
 		this._exchangeAllVersions = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange value)
    {
        if (!(this._exchangeAllVersions instanceof MutableList))
        {
            this._exchangeAllVersions = this._exchangeAllVersions.toList();
        }
        ((MutableList) this._exchangeAllVersions).remove(value);
        return this;
    }

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(GenericType value)
 	{
 		this._classifierGenericType = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericType(RichIterable<? extends GenericType> value)
 	{
 		return this._classifierGenericType(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classifierGenericTypeRemove()
 	{
 		this._classifierGenericType = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _id(long value)
 	{
 		this._id = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _id(RichIterable<? extends Long> value)
 	{
 		// _id takes a primitive long, so this overload unboxes getFirst(): an empty iterable
 		// yields null and the unboxing throws NullPointerException instead of clearing the id.
 		return this._id(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _idRemove()
 	{
 		// Remove resets the id to 0 rather than null.
 		this._id = 0l;
 		return this;
 	}

 	/**
 	 * The business date stored here is the filter date for the no-argument qualified properties
 	 * classification(), exchange() and synonyms(), and the base for the one-day shift in
 	 * classificationExchangeName3.
 	 */
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _businessDate(PureDate value)
 	{
 		this._businessDate = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _businessDate(RichIterable<? extends PureDate> value)
 	{
 		return this._businessDate(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _businessDateRemove()
 	{
 		this._businessDate = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(Root_meta_relational_tests_milestoning_NewActivityInfo value)
 	{
 		this._cancelActivity = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelActivity(RichIterable<? extends Root_meta_relational_tests_milestoning_NewActivityInfo> value)
 	{
 		return this._cancelActivity(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _cancelActivityRemove()
 	{
 		this._cancelActivity = null;
 		return this;
 	}

 	/**
 	 * Same helper pair for the reference systems; like the other plain collections, no back-links
 	 * are kept for these elements.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(Root_meta_relational_tests_milestoning_System value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                this._referenceSystems = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).add(value);
        }
        else
        {
 		    this._referenceSystems = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
 	}

    private Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> values, boolean add)
 	{
        if (add)
        {
            if (!(this._referenceSystems instanceof MutableList))
            {
                this._referenceSystems = this._referenceSystems.toList();
            }
            ((MutableList) this._referenceSystems).addAllIterable(values);
        }
        else
        {
            this._referenceSystems = values;
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystems(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value)
    {
        return this._referenceSystems(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAdd(Root_meta_relational_tests_milestoning_System value)
    {
         return this._referenceSystems(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value)
    {
        return this._referenceSystems(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove()
    {
 		this._referenceSystems = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemsRemove(Root_meta_relational_tests_milestoning_System value)
    {
        if (!(this._referenceSystems instanceof MutableList))
        {
            this._referenceSystems = this._referenceSystems.toList();
        }
        ((MutableList) this._referenceSystems).remove(value);
        return this;
    }

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _name(String value)
 	{
 		this._name = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _name(RichIterable<? extends String> value)
 	{
 		return this._name(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _nameRemove()
 	{
 		this._name = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(String value)
 	{
 		this._inlinedCreatedBy = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedBy(RichIterable<? extends String> value)
 	{
 		return this._inlinedCreatedBy(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _inlinedCreatedByRemove()
 	{
 		this._inlinedCreatedBy = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classificationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
 	{
 		this._classificationType = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classificationType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
 	{
 		return this._classificationType(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _classificationTypeRemove()
 	{
 		this._classificationType = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(Root_meta_relational_tests_milestoning_System value)
 	{
 		this._referenceSystem = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _referenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_System> value)
 	{
 		return this._referenceSystem(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _referenceSystemRemove()
 	{
 		this._referenceSystem = null;
 		return this;
 	}

 	/**
 	 * Same helper pair for the bitemporal versions, which the two biTemporalClassification lookups
 	 * filter on processing and business date.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                this._biTemporalClassificationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).add(value);
        }
        else
        {
 		    this._biTemporalClassificationAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
 	}

    private Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> values, boolean add)
 	{
        if (add)
        {
            if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
            {
                this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
            }
            ((MutableList) this._biTemporalClassificationAllVersions).addAllIterable(values);
        }
        else
        {
            this._biTemporalClassificationAllVersions = values;
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value)
    {
        return this._biTemporalClassificationAllVersions(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value)
    {
         return this._biTemporalClassificationAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> value)
    {
        return this._biTemporalClassificationAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove()
    {
 		this._biTemporalClassificationAllVersions = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification value)
    {
        if (!(this._biTemporalClassificationAllVersions instanceof MutableList))
        {
            this._biTemporalClassificationAllVersions = this._biTemporalClassificationAllVersions.toList();
        }
        ((MutableList) this._biTemporalClassificationAllVersions).remove(value);
        return this;
    }

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _milestoning(BusinessDateMilestoning value)
 	{
 		this._milestoning = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _milestoning(RichIterable<? extends BusinessDateMilestoning> value)
 	{
 		return this._milestoning(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _milestoningRemove()
 	{
 		this._milestoning = null;
 		return this;
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(String value)
 	{
 		this._stockProductName = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _stockProductName(RichIterable<? extends String> value)
 	{
 		return this._stockProductName(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _stockProductNameRemove()
 	{
 		this._stockProductName = null;
 		return this;
 	}

 	// Orders hold a reverse ascProductAllVersions link to this product, kept in sync by the setters below
 	public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders = Lists.mutable.with();
 	/**
 	 * Single-value orders helper. Unlike the other collections it keeps the two-way link:
 	 * replacing first severs the back-link on every current order, then installs a one-element
 	 * list; adding only appends. Either way the new order is then told to link back to this
 	 * product. A null value with add false severs and empties; with add true it returns before
 	 * touching anything.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _orders(Root_meta_relational_tests_milestoning_Order value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Order v : _orders)
                {
                    v._sever_reverse_ascProductAllVersions(this);
                }
                // A new empty list replaces the old one after severing, so the previous iterable
                // itself is not modified.
                this._orders = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).add(value);
        }
        else
        {
            // Severing has to run before the field is replaced, while the old orders are still
            // reachable through it; after the assignment they could no longer be unlinked.
            for (Root_meta_relational_tests_milestoning_Order v : _orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
 		    this._orders = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        // Runs for both add and replace, after the list is updated, so the order is linked back
        // only once this side already holds it.
        value._reverse_ascProductAllVersions(this);
        return this;
 	}

    /**
     * Collection orders helper. Replace severs the back-links of the old orders before storing the
     * new iterable, so an order dropped by the replace no longer points here; then every order in
     * values is linked back. Add skips the severing. values must not be null, since the final loop
     * iterates it.
     */
    private Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> values, boolean add)
 	{
        if (add)
        {
            if (!(this._orders instanceof MutableList))
            {
                this._orders = this._orders.toList();
            }
            ((MutableList) this._orders).addAllIterable(values);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Order v : _orders)
            {
                v._sever_reverse_ascProductAllVersions(this);
            }
            this._orders = values;
        }
        // One back-link call per element, duplicates included; after a replace this iterates the
        // same iterable now stored in the field.
        for (Root_meta_relational_tests_milestoning_Order v : values)
        {
            v._reverse_ascProductAllVersions(this);
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _orders(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value)
    {
        return this._orders(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAdd(Root_meta_relational_tests_milestoning_Order value)
    {
         // Add goes through the collection helper with a one-element list, so the new order also
         // gets its back-link.
         return this._orders(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Order> value)
    {
        return this._orders(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove()
    {
        // Each current order is severed before the field is replaced with an empty list; the loop
        // reads the raw field, not _orders(), so an element override does not change which orders
        // are unlinked.
        for (Root_meta_relational_tests_milestoning_Order v : _orders)
        {
            v._sever_reverse_ascProductAllVersions(this);
        }
 		this._orders = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _ordersRemove(Root_meta_relational_tests_milestoning_Order value)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        // The sever call runs only when remove returned true, so removing an order that is not in
        // the list leaves that order's links alone; with duplicates one occurrence goes and one
        // sever call is made.
        if (((MutableList) this._orders).remove(value))
        {
            value._sever_reverse_ascProductAllVersions(this);
        }
        return this;
    }

    /**
     * Adds value on this side only and calls nothing on the order, so the order's own setters can
     * mirror a change here without the two ends calling each other again; it appends even if value
     * is already present.
     */
    @Override
    public void _reverse_orders(Root_meta_relational_tests_milestoning_Order value)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).add(value);
    }
    /**
     * Counterpart of _reverse_orders: removes the first equal occurrence and calls nothing back on
     * the order; an absent value changes nothing.
     */
    @Override
    public void _sever_reverse_orders(Root_meta_relational_tests_milestoning_Order value)
    {
        if (!(this._orders instanceof MutableList))
        {
            this._orders = this._orders.toList();
        }
        ((MutableList) this._orders).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Order> _orders()
    {
        // When the element override is a GetterOverrideExecutor, orders come from executeToMany
        // with the base Product path and the orders property name, bypassing the stored list;
        // otherwise the field is returned as stored, which may be an immutable or caller-supplied
        // iterable. The orders setters work on the raw field regardless of any override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_relational_tests_milestoning_Order>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Product", "orders") :  this._orders;
    }

 	/**
 	 * Same helper pair for the classification versions searched by classification(),
 	 * classification(date) and classificationAllVersionsInRange.
 	 */
 	private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(Root_meta_relational_tests_milestoning_ProductClassification value, boolean add)
 	{
        if (value == null)
        {
            if (!add)
            {
                this._classificationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).add(value);
        }
        else
        {
 		    this._classificationAllVersions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
 	}

    private Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> values, boolean add)
 	{
        if (add)
        {
            if (!(this._classificationAllVersions instanceof MutableList))
            {
                this._classificationAllVersions = this._classificationAllVersions.toList();
            }
            ((MutableList) this._classificationAllVersions).addAllIterable(values);
        }
        else
        {
            this._classificationAllVersions = values;
        }
        return this;
 	}

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value)
    {
        return this._classificationAllVersions(value, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductClassification value)
    {
         return this._classificationAllVersions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductClassification> value)
    {
        return this._classificationAllVersions(value, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove()
    {
 		this._classificationAllVersions = Lists.mutable.empty();
 		return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProductClassification value)
    {
        if (!(this._classificationAllVersions instanceof MutableList))
        {
            this._classificationAllVersions = this._classificationAllVersions.toList();
        }
        ((MutableList) this._classificationAllVersions).remove(value);
        return this;
    }

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(Root_meta_relational_tests_milestoning_ExternalSystem value)
 	{
 		this._externalReferenceSystem = value;
 		return this;
 	}
 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystem(RichIterable<? extends Root_meta_relational_tests_milestoning_ExternalSystem> value)
 	{
 		return this._externalReferenceSystem(value.getFirst());
 	}

 	@Override
 	public Root_meta_relational_validation_tests_milestoning_Product _externalReferenceSystemRemove()
 	{
 		this._externalReferenceSystem = null;
 		return this;
 	}


    /**
     * Looks up the classification version at a fixed far-future business date, parsed with
     * DateFormat.parseStrictDate, by delegating to classification(date), so the same toOne
     * reduction applies.
     */
    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationWithDateConstant(ExecutionSupport es)
    {
        return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
    }

    @Override
    public String classificationExchangeName2(ExecutionSupport es)
    {
        // Chains two lookups: the classification version at a fixed date, then that
        // classification's exchange at this product's own business date, and returns the exchange
        // name, so the product and its classification are resolved at different dates.
        return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._businessDate(), es)._name();
    }

    @Override
    public String classificationExchangeName3(ExecutionSupport es)
    {
        // Shifts this product's business date by one day, using the DAYS value of DurationUnit
        // fetched from the runtime metadata, and uses the shifted date for both the classification
        // and its exchange; for a business date D the result is classification(D+1).exchange(D+1)
        // name. es must be a CompiledExecutionSupport or the cast throws, and the shift and enum
        // lookup are done twice, once per call.
        return this.classification(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es).exchange(FunctionsGen.adjustDate(this._businessDate(), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(final PureDate _td, ExecutionSupport es)
    {
        // Keeps every stored classification version whose business date equals _td and reduces the
        // matches with CompiledSupport.toOne; the SourceInformation only names a location in the
        // model file and takes no part in the filter.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 184, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsByType(final String _type, ExecutionSupport es)
    {
        // Returns every synonym version whose type, read through _type_2(), equals _type across
        // all business dates, using equal rather than eq; no one-or-more check is applied here,
        // unlike synonyms().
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
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
          // Bitemporal lookup on both axes: a version matches only when its processing date equals
          // _pd and its business date equals _bd. Matches are reduced with CompiledSupport.first
          // instead of toOne.
          return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(ExecutionSupport es)
    {
        // Synonyms at this product's own business date; Product_Impl.this reaches the outer
        // product from inside the anonymous predicate, where a plain this would be the predicate.
        // toOneMany applies a one-or-more multiplicity before the result is wrapped again.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1)));
    }

    @Override
    public String inlinedExchangeNameQp(ExecutionSupport es)
    {
        // Returns the stored inlinedExchangeName as is, null included.
        return this._inlinedExchangeName();
    }

    @Override
    public String classificationTypeStr(ExecutionSupport es)
    {
        // Classification at the product's own business date, then that version's _type_2() value.
        return this.classification(this._businessDate(), es)._type_2();
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(ExecutionSupport es)
    {
        // Exchange version at the product's own business date, reduced through toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 177, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classification(ExecutionSupport es)
    {
        // No-argument form of classification(date) using the product's business date; the date is
        // read inside accept, so it is fetched again for each version tested.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 189, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonyms(final PureDate _td, ExecutionSupport es)
    {
        // Dated form of synonyms(): the same filter and toOneMany check, with _td in place of the
        // product's business date.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1)));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductClassification classificationAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps classification versions whose business date equals _start, reduced through toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 221, -1, -1));
    }

    @Override
    public String classificationExchangeName1(ExecutionSupport es)
    {
        // Mirror of classificationExchangeName2: classification at the product's business date,
        // then that classification's exchange at a fixed date, returning the exchange name.
        return this.classification(this._businessDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(final PureDate _td, ExecutionSupport es)
    {
           // Bitemporal lookup with one explicit axis: processing date must equal _td and business
           // date must equal this product's own; reduced with first like the two-date form.
           return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_validation_tests_milestoning_Product_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps exchange versions whose business date equals _start, reduced through toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(final PureDate _td, ExecutionSupport es)
    {
        // Exchange version at _td instead of the product's own business date, reduced through
        // toOne.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._exchangeAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 172, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_ProductSynonym> synonymsAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Synonym versions whose business date equals _start, passed through the toOneMany check
        // before wrapping.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(this._synonymsAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProductSynonym>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_ProductSynonym _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 209, -1, -1)));
    }

    /**
     * Copies through the copy constructor, so the copy gets the placeholder name and no source
     * information.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_Product copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_Product_Impl(this);
    }

 	/**
 	 * The argument is cast to this implementation, so any other implementation of the interface
 	 * throws ClassCastException. Single-valued properties and the classifier are shared by
 	 * reference; each to-many property gets a new MutableList from Lists.mutable.ofAll holding the
 	 * same elements, so adding to or removing from the copy's lists leaves the original's lists
 	 * unchanged. Source information is not copied.
 	 */
 	public Root_meta_relational_validation_tests_milestoning_Product_Impl(Root_meta_relational_validation_tests_milestoning_Product originalInstance)
    {
 		this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance).classifier;
        this._newActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._newActivity;
        this._inlinedExchangeName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._inlinedExchangeName;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._elementOverride;
        this._cancelProductActivityCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._cancelProductActivityCreatedBy;
        this._synonymsAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._synonymsAllVersions);
        this._cancelProductActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._cancelProductActivity;
        this._isBrexitClassificationTypeExchange = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._isBrexitClassificationTypeExchange;
        this._type = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._classifierGenericType;
        this._id = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._id;
        this._businessDate = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._businessDate;
        this._cancelActivity = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._cancelActivity;
        this._referenceSystems = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._referenceSystems);
        this._name = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._name;
        this._inlinedCreatedBy = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._inlinedCreatedBy;
        this._classificationType = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._classificationType;
        this._referenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._referenceSystem;
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._milestoning;
        this._stockProductName = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._stockProductName;
        this._orders = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._orders);
        // Each copied order is linked back to the copy as well; nothing here severs its link to
        // the original, so the orders stay linked to the original too.
        for (Root_meta_relational_tests_milestoning_Order v : this._orders)
        {
            v._reverse_ascProductAllVersions(this);
        }
        this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._classificationAllVersions);
        this._externalReferenceSystem = ((Root_meta_relational_validation_tests_milestoning_Product_Impl) originalInstance)._externalReferenceSystem;
    }

    /**
     * Reports the full path of this validation Product class from tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_Product_Impl _validate(boolean shouldRecurse, final SourceInformation srcInfo, final ExecutionSupport exec)
    {
        // Constraint checks run at most once per instance: once the compile-state flag is set,
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function fetched by key from a function map and run with a
            // one-element list holding this product; a false result throws PureExecutionException
            // naming the constraint with the caller's srcInfo. The second check runs only if the
            // first passed.
            if (!(boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$1")).execute(Lists.mutable.with(this), exec))
            {
                throw new PureExecutionException(srcInfo, "Constraint :[idNotNegative] violated in the Class Product");
            }
            if (!(boolean) ((SharedPureFunction) core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_Product$3")).execute(Lists.mutable.with(this), exec))
            {
                throw new PureExecutionException(srcInfo, "Constraint :[classificationTypeStrNotEMpty] violated in the Class Product");
            }
            // The flag is set before recursing, so a chain of references that leads back to this
            // product stops at the guard instead of recursing without end. If either constraint
            // threw, the flag stays unset and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With shouldRecurse false only this product's own constraints are checked. Otherwise
            // each non-null to-one reference and every element of the to-many properties is
            // validated with the same flag and srcInfo; orders are read through _orders(), so an
            // element override decides which orders are checked.
            if (shouldRecurse)
            {
                if (this._newActivity() != null)
                {
                    this._newActivity()._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_ProductSynonym o : this._synonymsAllVersions())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                if (this._cancelProductActivity() != null)
                {
                    this._cancelProductActivity()._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                if (this._cancelActivity() != null)
                {
                    this._cancelActivity()._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_System o : this._referenceSystems())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                if (this._referenceSystem() != null)
                {
                    this._referenceSystem()._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_Order o : this._orders())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                for (Root_meta_relational_tests_milestoning_ProductClassification o : this._classificationAllVersions())
                {
                    o._validate(shouldRecurse, srcInfo, exec);
                }
                if (this._externalReferenceSystem() != null)
                {
                    this._externalReferenceSystem()._validate(shouldRecurse, srcInfo, exec);
                }
            }
        }
        return this;
    }
}
