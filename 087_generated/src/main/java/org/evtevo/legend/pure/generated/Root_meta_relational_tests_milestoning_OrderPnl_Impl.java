/*
 * Holds one OrderPnl record in the compiled Pure runtime: a business date, a pnl value, a product
 * name, a milestoning value and a list of product versions, plus the element override and
 * classifier generic type kept in the base class. Typed fluent setters and getters change and read
 * these fields. getKeys and the two getValueForMetaProperty methods expose the same data by
 * property name as CoreInstance values. The product lookups filter the version list by business
 * date, and _validate walks that list once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_relational_tests_milestoning_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnl
{
	public static final String tempTypeName = "OrderPnl";
	private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnl";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;
	public PureDate _businessDate;
	/**
	 * Primitive, so it defaults to 0.0 and can never be null; removal resets it to 0.0 rather than
	 * clearing it.
	 */
	public double _pnl;

	public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return classifier;
	}

	public RichIterable<String> getKeys()
	{
		// These seven names are the keys handled by the to-one switch (six) and the to-many switch
		// (one) below; a new property must be added in all three places to be reachable by name.
		return Lists.immutable.with("businessDate", "pnl", "productAllVersions", "elementOverride", "milestoning", "productName", "classifierGenericType");
	}

	public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
		// constructor uses.
		this((name == null) ?  "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known to-one property is read through its getter, not the field, so milestoning
		// honours an element override, and the result is wrapped by ValCoreInstance; any other
		// key, including productAllVersions, goes to the superclass.
		switch (keyName)
		{
			case "businessDate":
			{
				return ValCoreInstance.toCoreInstance(this._businessDate());
			}
			case "pnl":
			{
				// The double is boxed on its way into ValCoreInstance.toCoreInstance.
				return ValCoreInstance.toCoreInstance(this._pnl());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "milestoning":
			{
				return ValCoreInstance.toCoreInstance(this._milestoning());
			}
			case "productName":
			{
				return ValCoreInstance.toCoreInstance(this._productName());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// productAllVersions is the only to-many property; it is read through its getter, so an
		// override executor applies here too.
		switch (keyName)
		{
			case "productAllVersions":
			{
				return ValCoreInstance.toCoreInstances(this._productAllVersions());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val)
	{
		this._businessDate = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(RichIterable<? extends PureDate> val)
	{
		// Takes only the first element of the iterable and ignores the rest.
		return this._businessDate(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove()
	{
		this._businessDate = null;
		return this;
	}

	@Override
	public PureDate _businessDate()
	{
			return this._businessDate;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val)
	{
		this._pnl = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _pnl(RichIterable<? extends Double> val)
	{
		// Same first-element rule as the other single-valued setters; the Double is unboxed into
		// the primitive field.
		return this._pnl(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove()
	{
		// Resetting to 0.0 is the only way to clear a primitive, so a removed pnl cannot be told
		// apart from a real zero.
		this._pnl = 0.0;
		return this;
	}

	@Override
	public double _pnl()
	{
			return this._pnl;
	}

	/**
	 * Starts as an empty mutable list; setters may later replace it with any RichIterable, so
	 * every path that mutates it checks for MutableList first.
	 */
	public RichIterable<Root_meta_relational_tests_milestoning_Product> _productAllVersions = Lists.mutable.with();
	public BusinessDateMilestoning _milestoning;
	public String _productName;

	private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
	{
		// A null value is ignored when adding and clears the list when replacing.
		if (val == null)
		{
			if (!add)
			{
				_productAllVersions = Lists.mutable.with();
			}
		}
		else if (add)
		{
			// An iterable that is not a MutableList, such as an immutable list passed to the
			// setter, is first copied into a mutable list so the add can succeed.
			if (!(_productAllVersions instanceof MutableList))
			{
				_productAllVersions = _productAllVersions.toList();
			}
			((MutableList<Root_meta_relational_tests_milestoning_Product>)_productAllVersions).add(val);
		}
		else
		{
			_productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;

	}

	/**
	 * Backs the replace, add and add-all setters: add appends every element in order, duplicates
	 * included; replace keeps the passed iterable itself, not a copy.
	 */
	private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
	{
		if (add)
		{
			if (!(_productAllVersions instanceof MutableList))
			{
				_productAllVersions = _productAllVersions.toList();
			}
			((MutableList<Root_meta_relational_tests_milestoning_Product>)_productAllVersions).addAllIterable(val);
		}
		else
		{
			// Because the reference is kept, later changes made through the caller's collection
			// show up here when that collection is mutable.
			_productAllVersions = (RichIterable<Root_meta_relational_tests_milestoning_Product>) val;
		}
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
	{
		return this._productAllVersions(val, false);
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
	{
		// Wraps the single product in a one-element immutable list and reuses the add-all path;
		// with versions [A], adding B gives [A, B].
		return this._productAllVersions(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
	{
		return this._productAllVersions(val, true);
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove()
	{
		this._productAllVersions = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts to a mutable list if needed, then removes the first element equal to val; a value
	 * not present leaves the list unchanged.
	 */
	public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
	{
		if (!(_productAllVersions instanceof MutableList))
		{
			_productAllVersions = _productAllVersions.toList();
		}
		((MutableList)_productAllVersions).remove(val);
		return this;
	}

	/**
	 * Keeps the other end of a two-way link in step; it appends directly, without the null check
	 * of the setter helper.
	 */
	public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
	{
		if (!(_productAllVersions instanceof MutableList))
		{
			_productAllVersions = _productAllVersions.toList();
		}
		((MutableList)_productAllVersions).add(val);
	}

	/**
	 * Undoes _reverse_productAllVersions by removing one matching element.
	 */
	public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
	{
		if (!(_productAllVersions instanceof MutableList))
		{
			_productAllVersions = _productAllVersions.toList();
		}
		((MutableList)_productAllVersions).remove(val);
	}


	@Override
	public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
	{
		// When the element override is a GetterOverrideExecutor, the list comes from executeToMany
		// with this class's full path and the property name instead of the field; otherwise the
		// stored field is returned.
		return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_relational_tests_milestoning_Product>) (RichIterable<Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnl", "productAllVersions") : this._productAllVersions;
	}


	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(ElementOverride val)
	{
		// _elementOverride is inherited; setting it to a GetterOverrideExecutor changes what
		// _productAllVersions() and _milestoning() return, but no other getter.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
	{
		return this._milestoning(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove()
	{
		this._milestoning = null;
		return this;
	}

	/**
	 * The reverse-link hooks for milestoning set or clear the field directly and return nothing,
	 * unlike the fluent setters.
	 */
	public void _reverse_milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = val;
	}

	public void _sever_reverse_milestoning(BusinessDateMilestoning val)
	{
		this._milestoning = null;
	}


	@Override
	public BusinessDateMilestoning _milestoning()
	{
			// Same override rule as _productAllVersions(), but through executeToOne.
			return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnl", "milestoning") : this._milestoning;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productName(String val)
	{
		this._productName = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productName(RichIterable<? extends String> val)
	{
		return this._productName(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove()
	{
		this._productName = null;
		return this;
	}

	@Override
	public String _productName()
	{
			return this._productName;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
	{
		// Keeps the versions whose business date equals this record's business date and returns
		// the first match; with versions dated D1 and D2 and this record dated D2, the version
		// dated D2 is returned.
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
			{
				return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnl_Impl.this._businessDate());
			}
		}));
	}

	@Override
	public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
	{
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
			{
				PureDate _d = _v_milestone._businessDate();
				// Both bounds are inclusive and versions with no date are skipped; a version dated
				// exactly at _end passes because compareTo returns 0. The first version in list
				// order that falls in the range is returned, not the one with the earliest date.
				return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
			}
		}));
	}

	@Override
	public Root_meta_relational_tests_milestoning_Product product(final PureDate _td, ExecutionSupport es)
	{
		// Works like product(es), but matches against the supplied date _td instead of this
		// record's own business date.
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
		{
			@Override
			public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
			{
				return CompiledSupport.eq(_v_milestone._businessDate(), _td);
			}
		}));
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl copy()
	{
		// The copy gets the fixed anonymous id, not this instance's id.
		return new Root_meta_relational_tests_milestoning_OrderPnl_Impl(this);
	}

	public Root_meta_relational_tests_milestoning_OrderPnl_Impl(Root_meta_relational_tests_milestoning_OrderPnl src)
	{
		this("Anonymous_NoCounter");
	// The source must be this Impl class, since its fields are read through a cast; scalars and
	// object references are shared with the source, and only the version list is copied.
	this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src).classifier;
	this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._businessDate;
	this._pnl = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._pnl;
	// Copied into a new mutable list so adding or removing versions on the copy leaves the source
	// list untouched; the products in it are still shared.
	this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productAllVersions);
	this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._elementOverride;
	this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._milestoning;
	this._productName = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productName;
	this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::relational::tests::milestoning::OrderPnl";
	}

	@Override
	public Root_meta_relational_tests_milestoning_OrderPnl_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before the versions are visited, so a cycle of products that leads back
		// here ends, and any later call returns at once, even if it passes goDeep as true after an
		// earlier shallow call.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{
				// Goes through the getter, so under a getter override the overridden list is what
				// gets validated.
				for(Root_meta_relational_tests_milestoning_Product o : _productAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
