/*
 * Implements a Product model object that holds a name, a list of synonyms, a list of
 * classification versions, and the type-level classifierGenericType and elementOverride values.
 * Reflective callers find properties through KEY_INDEX and the two getValueForMetaProperty
 * switches, which read through the same getters as direct callers. So when elementOverride is a
 * GetterOverrideExecutor, its results replace the stored synonyms and classification lists
 * everywhere. Synonyms are linked both ways: the replace and add paths call _reverse_product on
 * each incoming synonym, while the _reverse_/_sever_reverse_ methods let the other side edit this
 * list. The cusip, isin and classification lookups filter what the getters return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public 
 class Root_meta_relational_tests_model_simple_Product_Impl
 extends Root_meta_pure_metamodel_type_Any_Impl
 implements Root_meta_relational_tests_model_simple_Product
{

	public static final String tempTypeName = "Product";
	private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Product";

	/**
	 * Sized for the five property names it registers: name and classificationAllVersions as own
	 * keys, synonyms as an association key, and classifierGenericType and elementOverride from
	 * Any. getKeys and getRealKeyByName answer only from this index, so a property missing here
	 * cannot be found reflectively.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
		.withKeys("Root::meta::relational::tests::model::simple::Product", "classificationAllVersions", "name")
		.withKeyFromAssociation("Root::meta::relational::tests::model::simple::Product", "synonyms")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built with
	 * the id-only constructor returns null from getClassifier.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_relational_tests_model_simple_Product_Impl(String id)
	{
		super(id);
	}

	public Root_meta_relational_tests_model_simple_Product_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the "Anonymous_NoCounter" id before source information and
		// classifier are set on the new instance.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Scalar properties are matched by exact key name; any other key goes to the superclass.
		// The values come from the getters and are wrapped by ValCoreInstance.toCoreInstance.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "name":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Many-valued properties go through _classificationAllVersions() and _synonyms() rather
		// than the raw fields, so an executor in elementOverride decides what reflective callers
		// see.
		switch (keyName)
		{
			case "classificationAllVersions":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classificationAllVersions());
			}
			case "synonyms":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._synonyms());
			}
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	// Setters/Adders/Removers/Clear for properties
	@Override public Root_meta_relational_tests_model_simple_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	/**
	 * Keeps only the first element of the iterable. Eclipse Collections getFirst returns null for
	 * an empty iterable, so passing an empty list clears elementOverride just like
	 * _elementOverrideRemove.
	 */
	@Override public Root_meta_relational_tests_model_simple_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	@Override public Root_meta_relational_tests_model_simple_Product _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_relational_tests_model_simple_Product _name(String val)
	{
		this._name = val;
		return this;
	}
	/**
	 * As with the other single-valued setters, [a, b] stores a, and an empty iterable stores null.
	 */
	@Override public Root_meta_relational_tests_model_simple_Product _name(org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	@Override public Root_meta_relational_tests_model_simple_Product _nameRemove()
	{
		this._name = null;
		return this;
	}

	/**
	 * Public field, also written by the copy constructor. Its getter has no override check, unlike
	 * the list getters.
	 */
	public String _name;
	@Override
	public String _name()
	{
		return this._name;
	}

	/**
	 * Raw iterable that starts as an empty mutable list. The replace path stores the caller's
	 * iterable as it is, which may be immutable, so every in-place edit below first turns a
	 * non-MutableList into a list.
	 */
	public org.eclipse.collections.api.RichIterable _synonyms = Lists.mutable.with();
	// Setters/Adders/Removers/Clear for properties
	private Root_meta_relational_tests_model_simple_Product _synonyms(Root_meta_relational_tests_model_simple_Synonym val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				for (Root_meta_relational_tests_model_simple_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Synonym>) this._synonyms)
				{
					v._sever_reverse_product(this);
				}
				this._synonyms = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._synonyms = this._synonyms.toList();
			}
			((org.eclipse.collections.api.list.MutableList) this._synonyms).add(val);
		}
		else
		{
			for (Root_meta_relational_tests_model_simple_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Synonym>) this._synonyms)
			{
				v._sever_reverse_product(this);
			}
			this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		val._reverse_product(this);
		return this;
	}
	/**
	 * Handles both appending and replacing, then links the back-references. Example: with [a, b]
	 * stored, replacing with [c] severs a and b and stores [c], while appending [c] gives [a, b,
	 * c]. In both cases only c gets _reverse_product(this).
	 */
	private Root_meta_relational_tests_model_simple_Product _synonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val, boolean add)
	{
		if (add)
		{
			if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._synonyms = this._synonyms.toList();
			}
			((org.eclipse.collections.api.list.MutableList) this._synonyms).addAllIterable(val);
		}
		else
		{
			// The old members must be severed before the field is overwritten, because after the
			// assignment they can no longer be reached from here.
			for (Root_meta_relational_tests_model_simple_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Synonym>) this._synonyms)
			{
				v._sever_reverse_product(this);
			}
			this._synonyms = val;
		}
		// Iterates over val rather than the whole field, so synonyms that were already present are
		// not linked a second time when appending.
		for (Root_meta_relational_tests_model_simple_Synonym v : val)
		{
			v._reverse_product(this);
		}
		return this;
	}

	@Override public Root_meta_relational_tests_model_simple_Product _synonyms(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
	{
		return this._synonyms(val, false);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _synonymsAdd(Root_meta_relational_tests_model_simple_Synonym val)
	{
		// Wraps the single value in a one-element immutable list to reuse the iterable path. The
		// stored field stays mutable because the append branch adds into it rather than storing
		// the wrapper.
		return this._synonyms(Lists.immutable.with(val), true);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _synonymsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> val)
	{
		return this._synonyms(val, true);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _synonymsRemove()
	{
		this._synonyms = Lists.mutable.empty();
		return this;
	}

	/**
	 * List.remove(Object) drops only the first element equal to val; a value that is not present
	 * leaves the list unchanged. Nothing is called on val.
	 */
	public Root_meta_relational_tests_model_simple_Product _synonymsRemove(Root_meta_relational_tests_model_simple_Synonym val)
	{
		if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._synonyms = this._synonyms.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._synonyms).remove(val);
		return this;
	}
	/**
	 * Entry point for the synonym side when it links itself to this product. It edits only this
	 * list and calls nothing on val.
	 */
	@Override
	public void _reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
	{
		if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._synonyms = this._synonyms.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._synonyms).add(val);
	}
	/**
	 * Counterpart used by the synonym side when it unlinks; it removes the first matching element.
	 */
	@Override
	public void _sever_reverse_synonyms(Root_meta_relational_tests_model_simple_Synonym val)
	{
		if (!(this._synonyms instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._synonyms = this._synonyms.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._synonyms).remove(val);
	}

	// Getters for properties
	@Override
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> _synonyms()
	{
		// When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
		// result comes from executeToMany with this instance, the full Product path and the
		// property name. Otherwise the stored iterable itself is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::simple::Product","synonyms") : this._synonyms;
	}
	/**
	 * Same storage scheme as _synonyms, but none of the setters below call anything on the
	 * classification objects.
	 */
	public org.eclipse.collections.api.RichIterable _classificationAllVersions = Lists.mutable.with();
	// Setters/Adders/Removers/Clear for properties
	private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._classificationAllVersions = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._classificationAllVersions = this._classificationAllVersions.toList();
			}
			((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).add(val);
		}
		else
		{
			this._classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}
	/**
	 * Appends after converting to a mutable list, or stores val itself when replacing. Unlike the
	 * synonym version, it makes no back-reference calls.
	 */
	private Root_meta_relational_tests_model_simple_Product _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val, boolean add)
	{
		if (add)
		{
			if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._classificationAllVersions = this._classificationAllVersions.toList();
			}
			((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).addAllIterable(val);
		}
		else
		{
			this._classificationAllVersions = val;
		}
		return this;
	}

	@Override public Root_meta_relational_tests_model_simple_Product _classificationAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
	{
		return this._classificationAllVersions(val, false);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAdd(Root_meta_relational_tests_model_simple_ProductClassification val)
	{
		// Single values take the same one-element wrapping route as _synonymsAdd.
		return this._classificationAllVersions(Lists.immutable.with(val), true);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> val)
	{
		return this._classificationAllVersions(val, true);
	}

	@Override public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove()
	{
		this._classificationAllVersions = Lists.mutable.empty();
		return this;
	}

	public Root_meta_relational_tests_model_simple_Product _classificationAllVersionsRemove(Root_meta_relational_tests_model_simple_ProductClassification val)
	{
		if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._classificationAllVersions = this._classificationAllVersions.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).remove(val);
		return this;
	}
	/**
	 * Lets the classification side add itself to this list; it does the same conversion step as
	 * the other in-place edits.
	 */
	public 
 void _reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val)
	{
		if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._classificationAllVersions = this._classificationAllVersions.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).add(val);
	}
	/**
	 * Removes the first element equal to val after making sure the list is mutable.
	 */
	public 
 void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_model_simple_ProductClassification val)
	{
		if (!(this._classificationAllVersions instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._classificationAllVersions = this._classificationAllVersions.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._classificationAllVersions).remove(val);
	}

	// Getters for properties
	@Override
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_ProductClassification> _classificationAllVersions()
	{
		// Uses the same override rule as _synonyms(), with the property name
		// classificationAllVersions.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::relational::tests::model::simple::Product","classificationAllVersions") : this._classificationAllVersions;
	}
	// Setters/Adders/Removers/Clear for properties
	@Override public Root_meta_relational_tests_model_simple_Product _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	/**
	 * Only the first element of the iterable is kept; an empty one clears the field.
	 */
	@Override public Root_meta_relational_tests_model_simple_Product _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override public Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	// Functions
	@Override
	public String cusip(ExecutionSupport es)
	{
		// Reads the CUSIP value of ProductSynonymType from the runtime metadata, so es must be a
		// CompiledExecutionSupport or the cast fails. The name comes from the single synonym that
		// synonymByType returns.
		return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"))), es)._name();
	}

	@Override
	public Root_meta_relational_tests_model_simple_Synonym cusipSynonym(ExecutionSupport es)
	{
		// Same lookup as cusip, but returns the matching Synonym itself rather than its name.
		return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"))), es);
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_simple_Synonym> synonymsByTypes(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
	{
		// Keeps, in their current order, the synonyms whose _type is in _types, using the Pure
		// collection "in" function. Example: synonyms typed [CUSIP, ISIN, CUSIP] with _types
		// [CUSIP] give the first and third synonyms.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
		{
			@Override
			public boolean accept(final Root_meta_relational_tests_model_simple_Synonym _s)
			{
				return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._type(), CompiledSupport.toPureCollection(_types), es);

			}
		}));
	}

	@Override
	public Root_meta_relational_tests_model_simple_Synonym isinSynonym(ExecutionSupport es)
	{
		// Reads the ISIN enum value from metadata in the same way as cusipSynonym, so it has the
		// same need for a CompiledExecutionSupport.
		return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"))), es);
	}

	@Override
	public String isin(ExecutionSupport es)
	{
		// Returns the name of the single ISIN synonym.
		return this.synonymByType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "ISIN"))), es)._name();
	}

	@Override
	public Root_meta_relational_tests_model_simple_ProductClassification classificationAllVersionsInRange(final PureDate _start, PureDate _end, final ExecutionSupport es)
	{
		// Takes the first version in list order whose business date lies between _start and _end,
		// both inclusive.
		return (Root_meta_relational_tests_model_simple_ProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
		{
			@Override
			public boolean accept(final Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
			{
				// Versions with no business date are rejected before either comparison. A version
				// dated exactly _start or exactly _end passes, because both comparisons allow
				// zero.
				PureDate d = _v_milestone._businessDate();
				return d != null && d.compareTo(_start) >= 0 && d.compareTo(_end) <= 0;

			}
		}));
	}

	@Override
	public Root_meta_relational_tests_model_simple_ProductClassification classification(final PureDate _td, final ExecutionSupport es)
	{
		return (Root_meta_relational_tests_model_simple_ProductClassification) CompiledSupport.first(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_ProductClassification>()
		{
			@Override
			public boolean accept(final Root_meta_relational_tests_model_simple_ProductClassification _v_milestone)
			{
				// Uses exact equality through CompiledSupport.eq, so only a version whose business
				// date equals _td is taken; the first such one in list order is returned.
				return CompiledSupport.eq(_v_milestone._businessDate(), _td);

			}
		}));
	}

	@Override
	public Root_meta_relational_tests_model_simple_Synonym synonymByType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
	{
		// Keeps the synonyms whose _type equals _type and hands that filtered collection, together
		// with a source location in the Pure model file, to CompiledSupport.toOne. cusip, isin and
		// their Synonym variants all depend on this single result.
		return ((Root_meta_relational_tests_model_simple_Synonym)(CompiledSupport.toOne(CompiledSupport.toPureCollection(this._synonyms()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Synonym>()
		{
			@Override
			public boolean accept(final Root_meta_relational_tests_model_simple_Synonym _s)
			{
				return CompiledSupport.equal(_s._type(), _type);

			}
		}), new SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure", -1, -1, 357, 90, -1, -1))));
	}

	// Copy constructor
	@Override public Root_meta_relational_tests_model_simple_Product copy()
	{
		// Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than
		// this instance's id.
		return new Root_meta_relational_tests_model_simple_Product_Impl(this);
	}
	public Root_meta_relational_tests_model_simple_Product_Impl(Root_meta_relational_tests_model_simple_Product src)
	{
		// Takes src by casting it to this implementation class, and reads its raw fields rather
		// than the getters, so override results are not copied. The elementOverride object itself
		// is copied along with the stored lists. Scalar values are shared by reference. Both lists
		// are copied into new mutable lists, so later edits to the copy's lists leave src's lists
		// alone. Each copied synonym is then given _reverse_product(this), while classification
		// versions get no such call.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_model_simple_Product_Impl)src).classifier;
		this._elementOverride = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._elementOverride;
		this._name = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._name;
		this._synonyms = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl)src)._synonyms);
        for (Root_meta_relational_tests_model_simple_Synonym v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_model_simple_Synonym>) this._synonyms)
		{
			v._reverse_product(this);
		}
		this._classificationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Product_Impl)src)._classificationAllVersions);
		this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Product_Impl)src)._classifierGenericType;
	}

	// Override from CoreInstance

	@Override
	public String getFullSystemPath()
	{
            // Always the fixed Product path, whatever id the instance was built with.
            return "Root::meta::relational::tests::model::simple::Product";
	}

	@Override
	public Root_meta_relational_tests_model_simple_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // The validated state is recorded before recursing. A second call that reaches this
        // instance during the same walk, or any later call even with goDeep set, therefore returns
        // at once. The deep walk uses the getters, so overridden collections are the ones
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
			{
				for (Root_meta_relational_tests_model_simple_Synonym o : this._synonyms())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for (Root_meta_relational_tests_model_simple_ProductClassification o : this._classificationAllVersions())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
