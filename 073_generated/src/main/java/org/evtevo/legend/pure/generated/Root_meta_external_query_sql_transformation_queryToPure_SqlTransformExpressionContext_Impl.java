/*
 * Holds the mutable state used while turning a SQL query into metamodel expressions: the current
 * expression, a default variable, a name-to-variable map, a result type, a list of enclosing
 * function calls, and three boolean flags. Each property has fluent setters returning this,
 * "Remove" resetters, and getters that reach the generic property lookups through a fixed key
 * table. The object-typed getters first defer to an element override when one is installed. The
 * two var methods resolve a qualified SQL name to a variable expression, falling back from the map
 * to the default variable. copy and _validate rely on the same fields, with only the function-call
 * list copied into a new list.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the Any implementation, so the classifierGenericType and elementOverride fields used
 * below are inherited rather than declared here; all other property storage is in the public
 * fields of this class.
 */
public  class Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl extends  org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext
{
	public static final  java.lang.String tempTypeName = "SqlTransformExpressionContext";
	/**
	 * Returned by getFullSystemPath; it is the fully qualified path, while tempTypeName above is
	 * only the simple name.
	 */
	private static final  java.lang.String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext";
	/**
	 * builder(10) matches the ten keys registered below: two inherited from Any and eight
	 * belonging to this type; getKeys and getRealKeyByName read from this shared, immutable table.
	 */
	private static final  org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext","defaultVar","doCastNonPrimitiveColumnAccessor","exp","functionCallStack","processFunctionCallAsIdentifier","relation","type","varMap")
		.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor; the single-argument
	 * constructor leaves it null.
	 */
	private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	/**
	 * Raw storage; read it through _defaultVar(), which may return an override value instead of
	 * this field.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _defaultVar;
	/**
	 * Primitive flag, so it defaults to false and its Remove method resets it to false rather than
	 * null.
	 */
	public  boolean _doCastNonPrimitiveColumnAccessor;
	/**
	 * Raw storage for the current expression; _exp() may bypass it when an element override is
	 * installed.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _exp;

	/**
	 * Minimal constructor; the other constructors chain here so the identifier always reaches the
	 * superclass first.
	 */
	public  Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(java.lang.String id) {
		super(id);
	}

	/**
	 * A null name is replaced with "Anonymous_NoCounter" before chaining, so the superclass never
	 * receives a null id; source information and classifier are set after the id.
	 */
	public  Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
		this((name == null) ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	
	

	
	/**
	 * Returns the classifier captured at construction or copy time, which may be null for
	 * instances built with the id-only constructor.
	 */
	public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
		return this.classifier;
	}
	
	/**
	 * Lists all ten property names from KEY_INDEX, including the two inherited from Any.
	 */
	public  org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a short property name such as "exp" to its full key path from KEY_INDEX.
	 */
	public  org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName) {
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Dispatches a to-one property name to its getter and wraps the result with
	 * ValCoreInstance.toCoreInstance, so boolean flags come back wrapped as well;
	 * functionCallStack is absent because it is many-valued.
	 */
	@Override
	public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
		// Cases call the getters, not the fields, so an installed element override is honoured for
		// defaultVar, exp, type and varMap.
		switch (keyName)
		{
			case "classifierGenericType":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "defaultVar":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._defaultVar());
			}
			case "doCastNonPrimitiveColumnAccessor":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._doCastNonPrimitiveColumnAccessor());
			}
			case "elementOverride":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "exp":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._exp());
			}
			case "processFunctionCallAsIdentifier":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._processFunctionCallAsIdentifier());
			}
			case "relation":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relation());
			}
			case "type":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
			}
			case "varMap":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._varMap());
			}
		}
		// Any name not matched above, including a misspelled key, is handled by the superclass
		// lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * Only functionCallStack is many-valued here; its elements are wrapped one by one with
	 * ValCoreInstance.toCoreInstances.
	 */
	@Override
	public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
		switch (keyName)
		{
			case "functionCallStack":
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._functionCallStack());
			}
		}
		// Other keys defer to the superclass, which covers properties inherited from Any.
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * Takes the first element of the iterable; getFirst on an empty iterable yields null, which
	 * clears the property just like _classifierGenericTypeRemove.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
	}

	/**
	 * Clears the inherited generic type; the instance then carries no classifierGenericType until
	 * one is set again.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) null;
		return this;
	}

	/**
	 * Stores directly into the field; a later read via _defaultVar() still returns the override
	 * value if an element override is installed.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
	{
		this._defaultVar = val;
		return this;
	}

	/**
	 * Uses only the first element and ignores any others; an empty iterable sets the field to
	 * null.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVar(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> val)
	{
		return this._defaultVar((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) val.getFirst());
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _defaultVarRemove()
	{
		this._defaultVar = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) null;
		return this;
	}

	/**
	 * Back-reference hook: assigns the field without returning this, unlike the fluent setter.
	 */
	public  void _reverse_defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
	{
		this._defaultVar = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) val;
	}

	/**
	 * Clears the field regardless of which value is passed, so the argument is not compared with
	 * the stored variable.
	 */
	public  void _sever_reverse_defaultVar(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression val)
	{
		this._defaultVar = null;
	}

	/**
	 * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
	 * this type's path and the key "defaultVar"; otherwise the stored field is returned.
	 * var(String) reads through here, so an override changes which default variable is used.
	 */
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _defaultVar()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "defaultVar") : this._defaultVar;
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(boolean val)
	{
		this._doCastNonPrimitiveColumnAccessor = val;
		return this;
	}

	/**
	 * val must hold a non-null Boolean first element: getFirst of an empty iterable returns null
	 * and unboxing it with booleanValue throws.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessor(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
	{
		return this._doCastNonPrimitiveColumnAccessor(((java.lang.Boolean) val.getFirst()).booleanValue());
	}

	/**
	 * Resetting a primitive flag means setting it to false; there is no separate "unset" state.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _doCastNonPrimitiveColumnAccessorRemove()
	{
		this._doCastNonPrimitiveColumnAccessor = false;
		return this;
	}

	/**
	 * Unlike the object-typed getters, the boolean getters ignore any element override and always
	 * return the field.
	 */
	@Override
	public  boolean _doCastNonPrimitiveColumnAccessor()
	{
		return this._doCastNonPrimitiveColumnAccessor;
	}

	/**
	 * Installing a GetterOverrideExecutor here redirects the getters for defaultVar, exp,
	 * functionCallStack, type and varMap.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * An empty iterable yields null from getFirst and so removes the override.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _elementOverrideRemove()
	{
		this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) null;
		return this;
	}

	/**
	 * Stores the expression; reading through _exp() may still yield an override value.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
	{
		this._exp = val;
		return this;
	}

	/**
	 * Only the first element is kept; an empty iterable clears the expression.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _exp(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
	{
		return this._exp((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) val.getFirst());
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expRemove()
	{
		this._exp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) null;
		return this;
	}

	/**
	 * Back-reference hook that overwrites the expression without returning this.
	 */
	public  void _reverse_exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
	{
		this._exp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) val;
	}

	/**
	 * Clears the expression unconditionally; the argument is not checked against the stored value.
	 */
	public  void _sever_reverse_exp(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
	{
		this._exp = null;
	}

	/**
	 * Same override rule as _defaultVar(): a GetterOverrideExecutor in elementOverride supplies
	 * the value through executeToOne with key "exp".
	 */
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _exp()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "exp") : this._exp;
	}

	/**
	 * Starts as an empty mutable list; setters may later replace it with an iterable of another
	 * kind, so mutating code checks for MutableList before adding or removing.
	 */
	public  org.eclipse.collections.api.RichIterable<?> _functionCallStack = (org.eclipse.collections.api.RichIterable<?>) org.eclipse.collections.api.factory.Lists.mutable.empty();
	/**
	 * Primitive flags: each defaults to false, is reset to false by its Remove method, and is read
	 * straight from the field.
	 */
	public  boolean _processFunctionCallAsIdentifier;
	public  boolean _relation;
	/**
	 * Raw storage for the type; _typeCoreInstance variants throw, so it can only be set through
	 * the typed setters.
	 */
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;
	/**
	 * Lookup table used by var(QualifiedName), which reads getMap() from the getter; a null map at
	 * that point would fail on the lookup.
	 */
	public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _varMap;

	/**
	 * Single-value helper that no method in this class calls. With a null value it does nothing
	 * when adding and resets to an empty list when replacing. A non-null add appends to the end.
	 * Replacing creates a fresh one-element list.
	 */
	private  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStack(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._functionCallStack = (org.eclipse.collections.api.RichIterable<?>) org.eclipse.collections.api.factory.Lists.mutable.empty();
			}
			return this;
		}
		if (add)
		{
			// A stored iterable that is not a MutableList, such as one passed to the replacing
			// setter, is first turned into a list with toList so the add below can mutate it.
			if (!(this._functionCallStack instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._functionCallStack = this._functionCallStack.toList();
			}
			((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack).add(val);
		}
		else
		{
			this._functionCallStack = ((val) == null) ? (org.eclipse.collections.api.RichIterable<?>) org.eclipse.collections.api.factory.Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable<?>) org.eclipse.collections.api.factory.Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Shared worker for replace and add: add=true appends all of val at the end; add=false stores
	 * val itself as the new list.
	 */
	private  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStack(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall> val, boolean add)
	{
		if (add)
		{
			// Converting only when needed keeps an existing MutableList in place, so repeated adds
			// keep growing the same list instance.
			if (!(this._functionCallStack instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._functionCallStack = this._functionCallStack.toList();
			}
			((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack).addAllIterable(val);
		}
		else
		{
			// The given iterable is stored itself, not copied; if it is a MutableList, later add
			// and remove calls act on that same list object.
			this._functionCallStack = val;
		}
		return this;
	}

	/**
	 * Replaces the whole list by calling the worker with add=false.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStack(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall> val)
	{
		return this._functionCallStack(val, false);
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall val)
	{
		// Wraps the single value in a one-element immutable list and appends it, so the element
		// goes to the tail; for example a list [a, b] becomes [a, b, c].
		return this._functionCallStack(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	/**
	 * Appends every element of val in its iteration order after the existing ones.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall> val)
	{
		return this._functionCallStack(val, true);
	}

	/**
	 * Resets to a new empty mutable list instead of null, so getters and _validate can still
	 * iterate it.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackRemove()
	{
		this._functionCallStack = (org.eclipse.collections.api.RichIterable<?>) org.eclipse.collections.api.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes one occurrence of val through MutableList.remove, after converting a non-mutable
	 * iterable into a list first.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _functionCallStackRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall val)
	{
		if (!(this._functionCallStack instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._functionCallStack = this._functionCallStack.toList();
		}
		((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack).remove(val);
		return this;
	}

	/**
	 * Back-reference hook: appends val at the tail, using the same convert-then-mutate step as the
	 * add path.
	 */
	public  void _reverse_functionCallStack(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall val)
	{
		if (!(this._functionCallStack instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._functionCallStack = this._functionCallStack.toList();
		}
		((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack).add(val);
	}

	/**
	 * Back-reference hook: removes one occurrence of val; a value not present leaves the list
	 * unchanged.
	 */
	public  void _sever_reverse_functionCallStack(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall val)
	{
		if (!(this._functionCallStack instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._functionCallStack = this._functionCallStack.toList();
		}
		((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack).remove(val);
	}

	/**
	 * When an element override is installed, the list comes from executeToMany with key
	 * "functionCallStack"; otherwise the stored iterable is returned as is, so callers can see and
	 * mutate the live list.
	 */
	@Override
	public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall> _functionCallStack()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "functionCallStack") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack;
	}

	/**
	 * Stores the flag directly; there is no override check for boolean properties.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(boolean val)
	{
		this._processFunctionCallAsIdentifier = val;
		return this;
	}

	/**
	 * Expects a non-null Boolean as the first element; an empty iterable makes getFirst return
	 * null and the unboxing throws.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifier(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
	{
		return this._processFunctionCallAsIdentifier(((java.lang.Boolean) val.getFirst()).booleanValue());
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _processFunctionCallAsIdentifierRemove()
	{
		this._processFunctionCallAsIdentifier = false;
		return this;
	}

	@Override
	public  boolean _processFunctionCallAsIdentifier()
	{
		return this._processFunctionCallAsIdentifier;
	}

	/**
	 * Plain boolean setter with a fluent return.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(boolean val)
	{
		this._relation = val;
		return this;
	}

	/**
	 * The same first-element rule applies: only the first Boolean is used and an empty iterable
	 * throws when unboxed.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relation(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
	{
		return this._relation(((java.lang.Boolean) val.getFirst()).booleanValue());
	}

	/**
	 * Resets the flag to false.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _relationRemove()
	{
		this._relation = false;
		return this;
	}

	@Override
	public  boolean _relation()
	{
		return this._relation;
	}

	/**
	 * Fluent setter for the type; reading through _type() may return an override value.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
	{
		this._type = val;
		return this;
	}

	/**
	 * Keeps the first element only; an empty iterable clears the type to null.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
	{
		return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) val.getFirst());
	}

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _typeRemove()
	{
		this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) null;
		return this;
	}

	/**
	 * Setting the type from a raw CoreInstance is rejected with UnsupportedOperationException; use
	 * _type(Type) instead.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
	{
		throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Back-reference hook that assigns the type without returning this.
	 */
	public  void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
	{
		this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) val;
	}

	/**
	 * Clears the type whatever the argument is.
	 */
	public  void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
	{
		this._type = null;
	}

	/**
	 * Reading the type as a raw CoreInstance also throws; callers must use _type().
	 */
	public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
	{
		throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Reads through the element override when it is a GetterOverrideExecutor (key "type");
	 * otherwise returns the stored field.
	 */
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "type") : this._type;
	}

	/**
	 * Fluent setter for the variable map used by var(QualifiedName).
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._varMap = val;
		return this;
	}

	/**
	 * Only the first map in the iterable is kept; an empty iterable sets the map to null.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMap(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
	{
		return this._varMap((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
	}

	/**
	 * Clears the map to null; a later two-part var lookup then fails when it calls getMap().
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _varMapRemove()
	{
		this._varMap = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) null;
		return this;
	}

	/**
	 * Back-reference hook that sets the map without returning this.
	 */
	public  void _reverse_varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._varMap = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val;
	}

	/**
	 * Clears the map regardless of the argument.
	 */
	public  void _sever_reverse_varMap(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
	{
		this._varMap = null;
	}

	/**
	 * Override-aware getter: a GetterOverrideExecutor supplies the map through executeToOne with
	 * key "varMap"; otherwise the field is returned.
	 */
	@Override
	public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _varMap()
	{
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext", "varMap") : this._varMap;
	}

	/**
	 * Returns the head element of _functionCallStack() through CompiledSupport.first. Because
	 * _functionCallStackAdd appends at the tail, the head stays the first call placed in the list
	 * until the list is replaced. The es argument is not used.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall parentFunctionCall(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		return ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(this._functionCallStack())));
	}

	/**
	 * Resolves a SQL qualified name to a variable. Only exactly two parts trigger a map lookup,
	 * keyed by the first part. For example, parts [t, col] look up "t" in varMap. Parts [col] or
	 * [s, t, col] skip the map and start from an empty result.
	 */
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// two-part names are looked up in the var map by their first part; otherwise the default var is used
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _var = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_name._parts())), java.lang.Long.valueOf(2L)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) this._varMap().getMap().get(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_name._parts()), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5844, 87, -1, -1))) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null);
		// An empty lookup result is retried through var(String) with context "qualified name: "
		// plus the dot-joined parts. For example, a miss on [t, col] gives "qualified name:
		// t.col", and that method returns the default variable or fails its assertion with this
		// context. A hit is returned through toOne.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_var, es) ? this.var(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with("qualified name: ", org.evtevo.legend.pure.generated.platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_name._parts()), ".", es))), es), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_var, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5845, 99, -1, -1));
	}

	/**
	 * Returns the default variable. pureAssert first checks that _defaultVar() is not empty and
	 * fails with a message built from _context. The check and the return both read through the
	 * override-aware getter.
	 */
	@Override
	public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression var(java.lang.String _context, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The failure message is supplied as a lambda, so the string is built from its captured
		// context only when the message is needed. For example, context "qualified name: t.col"
		// gives "no var present, context: qualified name: t.col".
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._defaultVar(), es), org.evtevo.legend.pure.generated.CoreGen.getSharedPureFunction(new org.evtevo.legend.pure.generated.PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformExpressionContext.qualifiedProperties[id='var(String[1])'].expressionSequence[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<java.lang.String>()
		{
			// Records _context under the name "context" as the lambda's open variable, in a
			// fixed-size map holding that one entry.
			private final  org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> __vars = (org.eclipse.collections.api.map.MutableMap) org.eclipse.collections.api.factory.Maps.fixedSize.of("context", _context);

			@Override
			public  java.lang.String execute(org.eclipse.collections.api.list.ListIterable<?> _vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			// Concatenates the fixed prefix and the captured context through the string plus
			// function; execute delegates here, ignoring its _vars argument.
			@Override
			public  java.lang.String valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with("no var present, context: ", _context)), es);
			}

			public  org.eclipse.collections.api.map.MutableMap<java.lang.String, java.lang.Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5838, 5, -1, -1), es);
		// Reached only after the assertion above, so the default variable is present here; toOne
		// carries source information for error reporting.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._defaultVar(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5839, 23, -1, -1)));
	}

	/**
	 * Produces a new instance through the copy constructor; see that constructor for which fields
	 * are shared and which are copied.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext copy()
	{
		return new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(this);
	}

	/**
	 * The src argument is cast to this implementation class, so copying requires src to be an
	 * instance of this class. Fields are read directly, not through getters. Override values are
	 * therefore not applied, but the override itself is carried over.
	 */
	public  Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext src)
	{
		// The copy always receives the id "Anonymous_NoCounter" and no source information,
		// whatever the source had.
		this("Anonymous_NoCounter");
		this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src).classifier;
		this._exp = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._exp;
		this._varMap = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._varMap;
		this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._elementOverride;
		// The function-call list is the one field copied into a new mutable list, so adding to or
		// removing from the copy's list leaves the source's list unchanged; its elements are still
		// shared.
		this._functionCallStack = (org.eclipse.collections.api.RichIterable<?>)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._functionCallStack);
		// Primitive flags are copied by value through boxing and unboxing; object fields such as
		// _type, _defaultVar, _exp and _varMap keep pointing at the same objects as the source.
		this._relation = ((java.lang.Boolean)((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._relation);
		this._doCastNonPrimitiveColumnAccessor = ((java.lang.Boolean)((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._doCastNonPrimitiveColumnAccessor);
		this._type = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._type;
		this._defaultVar = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._defaultVar;
		this._processFunctionCallAsIdentifier = ((java.lang.Boolean)((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._processFunctionCallAsIdentifier);
		this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the fully qualified type path held in tempFullTypeId.
	 */
	@Override
	public  java.lang.String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	/**
	 * Validation here consists only of an optional walk into the function-call list. It marks this
	 * instance validated first and then returns this.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED state makes the method run at most once per instance; later
		// calls return immediately.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// The state is set before recursing, so a function call that leads back to this
			// context does not re-enter the walk and loop forever.
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// With recurse false, only the state is recorded and no element is visited.
			if (recurse)
			{
				{
					// Iterates _functionCallStack() through the getter, so an element override
					// decides which calls are validated; each one receives the same recurse flag,
					// source information and execution support.
					org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall> col = ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall>) this._functionCallStack());
					for (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall o : col)
					{
						o._validate(recurse, srcInfo, es);
					}
				}
			}
		}
		return this;
	}
}
