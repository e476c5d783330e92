/*
 * Holds one Position instance at run time: its to-one fields, and a clientAllVersions list whose
 * entries are linked back to each entity through _reverse_positionsAllVersions and
 * _sever_reverse_positionsAllVersions calls on that entity. Lookups by property name go through
 * KEY_INDEX and the getValueForMetaProperty methods, which call the same getters as typed code.
 * The account, milestoning and clientAllVersions getters pass the read to a GetterOverrideExecutor
 * when the element override is one. Setters return this so calls can be chained, and the filtering
 * methods, copy and _validate all read the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_router_preeval_tests_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_Position
{
	public static final String tempTypeName = "Position";
	private static final String tempFullTypeId = "Root::meta::pure::router::preeval::tests::Position";

	/**
	 * Keys are grouped by the type that declares them: two from Any, five from Position, and one
	 * from an association. That makes 2 + 5 + 1 = 8, which matches the size given to the builder.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::router::preeval::tests::Position", "account", "id", "milestoning", "processingDate", "quantity").withKeyFromAssociation("Root::meta::pure::router::preeval::tests::Position", "clientAllVersions").build();

	private CoreInstance classifier;

	public Root_meta_pure_router_preeval_tests_Position_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_router_preeval_tests_Position_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so the constructor that takes
		// only an id never receives null from this path.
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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Only to-one properties are listed here. The primitive id and quantity values are boxed
		// before they are wrapped, and any key not matched falls through to the Any
		// implementation.
		switch (key)
		{
			case "account":
				return ValCoreInstance.toCoreInstance(this._account());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			case "milestoning":
				return ValCoreInstance.toCoreInstance(this._milestoning());
			case "processingDate":
				return ValCoreInstance.toCoreInstance(this._processingDate());
			case "quantity":
				return ValCoreInstance.toCoreInstance(this._quantity());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// clientAllVersions is the only to-many key handled at this level. It is read through the
		// getter, so an element override applies here too.
		if ("clientAllVersions".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._clientAllVersions());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _account(Root_meta_pure_router_preeval_tests_BaseAccount val)
	{
		this._account = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _account(RichIterable<? extends Root_meta_pure_router_preeval_tests_BaseAccount> val)
	{
		// getFirst on an empty iterable yields null, so passing an empty collection clears account
		// the same way _accountRemove does.
		return this._account(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _accountRemove()
	{
		this._account = null;
		return this;
	}

	/**
	 * This writes the field directly and calls nothing on the account. The opposite end can
	 * therefore set its half of the link without starting a call back into itself.
	 */
	public void _reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
	{
		this._account = val;
	}

	public void _sever_reverse_account(Root_meta_pure_router_preeval_tests_BaseAccount val)
	{
		// The argument is not inspected. The field is cleared whichever account is passed.
		this._account = null;
	}

	public Root_meta_pure_router_preeval_tests_BaseAccount _account;

	@Override
	public Root_meta_pure_router_preeval_tests_BaseAccount _account()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToOne, given this object, the owner path and the property name, and the stored
		// field is ignored. Any other override, or none, returns the field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_router_preeval_tests_BaseAccount)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::preeval::tests::Position", "account") : this._account;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions)
				{
					v._sever_reverse_positionsAllVersions(this);
				}
				this._clientAllVersions = Lists.mutable.empty();
			}
		}
		else
		{
			if (add)
			{
				if (!(this._clientAllVersions instanceof MutableList))
				{
					this._clientAllVersions = this._clientAllVersions.toList();
				}
				((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).add(val);
			}
			else
			{
				for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions)
				{
					v._sever_reverse_positionsAllVersions(this);
				}
				this._clientAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
			val._reverse_positionsAllVersions(this);
		}
		return this;
	}

	private Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val, boolean add)
	{
		// In add mode the stored value may be an iterable that a caller passed in an earlier
		// replace. It is first copied with toList so that appending never writes into the caller's
		// collection.
		if (add)
		{
			if (!(this._clientAllVersions instanceof MutableList))
			{
				this._clientAllVersions = this._clientAllVersions.toList();
			}
			((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).addAllIterable(val);
		}
		else
		{
			// In replace mode every current entity is told to drop this position before the list
			// is swapped. For example, replacing [A, B] with [C] severs A and B, stores [C], and
			// then the loop below links C.
			for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions)
			{
				v._sever_reverse_positionsAllVersions(this);
			}
			// The caller's iterable is stored as it is, not copied. For this reason every later
			// mutator checks for MutableList before changing the list.
			this._clientAllVersions = val;
		}
		// Runs in both modes, so each newly given entity records this position on its own side.
		for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : val)
		{
			v._reverse_positionsAllVersions(this);
		}
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _clientAllVersions(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
	{
		return this._clientAllVersions(val, false);
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAdd(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
	{
		// A single entity is wrapped in a one-element immutable list and passed to the shared
		// iterable path in add mode.
		return this._clientAllVersions(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> val)
	{
		return this._clientAllVersions(val, true);
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove()
	{
		// Only this side is emptied. No sever call is made on the entities that were in the list.
		this._clientAllVersions = Lists.mutable.empty();
		return this;
	}

	public Root_meta_pure_router_preeval_tests_Position _clientAllVersionsRemove(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
	{
		// This guard converts an iterable stored by a replace into a mutable copy before the
		// removal.
		if (!(this._clientAllVersions instanceof MutableList))
		{
			this._clientAllVersions = this._clientAllVersions.toList();
		}
		((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).remove(val);
		return this;
	}

	@Override
	public void _reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
	{
		// Called by the entity side when it links itself, so this only appends locally and does
		// not call back.
		if (!(this._clientAllVersions instanceof MutableList))
		{
			this._clientAllVersions = this._clientAllVersions.toList();
		}
		((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).add(val);

	}

	@Override
	public void _sever_reverse_clientAllVersions(Root_meta_pure_router_preeval_tests_OrganizationalEntity val)
	{
		if (!(this._clientAllVersions instanceof MutableList))
		{
			this._clientAllVersions = this._clientAllVersions.toList();
		}
		((MutableList<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions).remove(val);
	}

	/**
	 * Raw type because it holds either a list created here or whatever iterable a replace
	 * supplied. It starts empty rather than null, so the loops over it are safe.
	 */
	public RichIterable _clientAllVersions = Lists.mutable.empty();

	@Override
	public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> _clientAllVersions()
	{
		// Uses the same override rule as _account(), but calls executeToMany for the collection.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::router::preeval::tests::Position", "clientAllVersions")) : this._clientAllVersions;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _id(long val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _id(RichIterable<? extends Long> val)
	{
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _idRemove()
	{
		// Removal resets id to 0L, so a removed id cannot be told apart from an id explicitly set
		// to zero.
		this._id = 0L;
		return this;
	}

	public long _id;

	@Override
	public long _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _milestoning(ProcessingDateMilestoning val)
	{
		this._milestoning = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
	{
		return this._milestoning(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _milestoningRemove()
	{
		this._milestoning = null;
		return this;
	}

	public void _reverse_milestoning(ProcessingDateMilestoning val)
	{
		this._milestoning = val;
	}

	public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
	{
		this._milestoning = null;
	}

	public ProcessingDateMilestoning _milestoning;

	@Override
	public ProcessingDateMilestoning _milestoning()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::preeval::tests::Position", "milestoning") : this._milestoning;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _processingDate(PureDate val)
	{
		this._processingDate = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _processingDate(RichIterable<? extends PureDate> val)
	{
		return this._processingDate(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _processingDateRemove()
	{
		this._processingDate = null;
		return this;
	}

	public PureDate _processingDate;

	@Override
	public PureDate _processingDate()
	{
		// Unlike account and milestoning, this getter always returns the stored field and never
		// consults the element override.
		return this._processingDate;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _quantity(double val)
	{
		this._quantity = val;
		return this;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _quantity(RichIterable<? extends Double> val)
	{
		return this._quantity(val.getFirst());
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position _quantityRemove()
	{
		// As with id, removal stores the primitive default 0.0 because a double cannot hold null.
		this._quantity = 0.0D;
		return this;
	}

	public double _quantity;

	@Override
	public double _quantity()
	{
		return this._quantity;
	}

	@Override
	public Root_meta_pure_router_preeval_tests_OrganizationalEntity client(final PureDate _td, ExecutionSupport es)
	{
		// Keeps the versions whose business date equals _td under CompiledSupport.eq, then passes
		// the filtered collection to CompiledSupport.toOne with a SourceInformation that points
		// into tests.pure.
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._clientAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
		{
			@Override
			public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v)
			{
				return CompiledSupport.eq(_v._businessDate(), _td);
			}
		}), new SourceInformation("/core/pure/router/preeval/tests.pure", -1, -1, 109, 3, -1, -1));
	}

	@Override
	public RichIterable<? extends Root_meta_pure_router_preeval_tests_OrganizationalEntity> clientAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._clientAllVersions()).select(new DefendedPredicate<Root_meta_pure_router_preeval_tests_OrganizationalEntity>()
		{
			@Override
			public boolean accept(Root_meta_pure_router_preeval_tests_OrganizationalEntity _v)
			{
				// Versions with no business date are skipped. Both bounds are inclusive, because
				// compareTo returning 0 passes each test, so a version dated exactly _start or
				// exactly _end is kept.
				PureDate _d = _v._businessDate();
				return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
			}
		}));
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position copy()
	{
		return new Root_meta_pure_router_preeval_tests_Position_Impl(this);
	}

	/**
	 * src must be this implementation class, or the casts below fail with ClassCastException.
	 */
	public Root_meta_pure_router_preeval_tests_Position_Impl(Root_meta_pure_router_preeval_tests_Position src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_router_preeval_tests_Position_Impl) src).classifier;
		// Scalars and references are shared with the source. Only the clientAllVersions list is
		// rebuilt.
		this._id = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._id;
		this._elementOverride = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._elementOverride;
		this._account = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._account;
		this._milestoning = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._milestoning;
		this._quantity = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._quantity;
		this._processingDate = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._processingDate;
		this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_Position_Impl) src)._classifierGenericType;
		// The fresh mutable list means later adds or removes on the copy leave the source's list
		// unchanged.
		this._clientAllVersions = Lists.mutable.ofAll(((Root_meta_pure_router_preeval_tests_Position_Impl) src)._clientAllVersions);
		// Each copied entity is linked back to the new instance as well, so it now holds
		// back-links to both the source and the copy. Account gets no such call.
		for (Root_meta_pure_router_preeval_tests_OrganizationalEntity v : (RichIterable<Root_meta_pure_router_preeval_tests_OrganizationalEntity>) this._clientAllVersions)
		{
			v._reverse_positionsAllVersions(this);
		}
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::router::preeval::tests::Position";
	}

	@Override
	public Root_meta_pure_router_preeval_tests_Position_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The flag is set before any recursion. A cycle that leads back here, for example from an
		// entity to this position, therefore returns at once instead of looping.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Children are reached through the getters, so under a GetterOverrideExecutor
				// override the values it returns are what get validated.
				if (this._account() != null)
				{
					this._account()._validate(deep, si, es);
				}
				for (Root_meta_pure_router_preeval_tests_OrganizationalEntity o : this._clientAllVersions())
				{
					o._validate(deep, si, es);
				}
			}
		}
		return this;
	}
}
