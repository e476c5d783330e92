/*
 * Undoes milestoning rewrites in the Pure metamodel. An edge-point property is mapped back to the
 * original milestoned property of its owner, a property with the generated-milestoning stereotype
 * yields makeOne(null), and a function expression gets back its original parameter values. The
 * static block creates every lambda once and stores it in __functions. The transforms fetch the
 * lambdas by key, cast them to Function2 and pass them to the CompiledSupport mapping helpers. The
 * many-property form runs each element through lambda $0 into the single-property form, and the
 * test runs BusinessTemporalClassB's association properties through lambda $1 and names the
 * results with lambda $3.
 */
package org.evtevo.legend.pure.generated;

/**
 * Has only static members. The one piece of shared state is __functions, which every transform and
 * the test read. Java runs the static block before any static method here executes, so the lookups
 * always find a filled map.
 */
public class core_functions_unclassified_milestoning_reverseMilestoningTransforms 
{
	/**
	 * Keys must equal the strings passed to __functions.get, including the class-qualified reads
	 * inside the transform; get returns null for any other key. The map must be declared before
	 * the static block that fills it, since Java runs static initializers in textual order.
	 */
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	static {
		// Each lambda is built once when the class is initialised and shared by every later call.
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$0", meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$0());
		// $10 and $13 each turn a Type into its _name. In the edge-point branch, $10 is applied to
		// the edge-point property's type argument and $13 to each candidate's raw type.
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$10", meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$10());
		// put overwrites an equal key, so two lambdas registered under one key would leave only
		// the later one.
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$13", meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$13());
		// $2 and $4 read _originalMilestonedProperties from a Class and from an Association. The
		// edge-point branch reads the same field through inline DefendedFunction objects.
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$2", meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$2());
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$4", meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$4());
		// $8 yields a generic type's _typeArguments and feeds the index-1 lookup in the edge-point
		// branch.
		__functions.put("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$8", meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$8());
		// The keys for $1 and $3 carry the test's prefix rather than the transform's, and only the
		// test method fetches them.
		__functions.put("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$1", meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$1());
		__functions.put("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$3", meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$3());
	}

	/**
	 * Lambda $0 adapts the single-property transform to the Function2 form that mapToOneOverMany
	 * takes. execute reads only vars.get(0), so further entries in vars are ignored.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$0()
	{
		// Both the input and the output of this lambda are AbstractProperty. The many-property
		// form casts the stored object to Function2 before handing it to mapToOneOverMany.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>>()
		{
			// This is the list-based entry. It unwraps the first argument and forwards it to
			// value, so both entries return the same result.
			public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// vars.get(0) passes through makeOne and is then cast to AbstractProperty. Any
				// other kind of value throws ClassCastException.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry that takes the property directly, with no unwrapping step.
			public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// Whatever the single-property transform yields is returned as is, including its
				// makeOne(null) result for a stereotyped property.
				return Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
			}
		};
	}

	/**
	 * Reverses each property in _p by routing it through lambda $0, which calls the
	 * single-property form below.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	  {
	    // Works in three steps: toPureCollection wraps _p, mapToOneOverMany applies lambda $0 to
	    // each element, and toPureCollection wraps the result. The per-element rules all live in
	    // the single-property form, so a change to how a property is mapped belongs there.
	    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_p), ((org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$milestoning$reverseMilestoningTransforms$1$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$0")) , es));
	  }

	/**
	 * Maps one property to at most one. An edge-point property becomes the same-named entry in its
	 * owner's _originalMilestonedProperties. A property with the generated-milestoning stereotype
	 * becomes empty, and any other property is returned unchanged. The edge-point test runs first,
	 * so a property passing both tests is mapped rather than dropped.
	 */
	public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>  Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// An edge-point property is mapped back to the original milestoned property it was generated from
		return core_functions_unclassified_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(_p, es) ? new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
		{
			// The trailing execute call builds and runs this body in one step, and it only happens
			// on the edge-point branch.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> execute()
			{
				// The name the edge-point property was generated from. The name filter below
				// compares candidates against this string alone.
				final String _originalPropertyName = core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(_p, es);
				// Candidates come from _p's owner, which must match exactly one Class or exactly
				// one Association; any other owner reaches matchFailure. Both types expose
				// _originalMilestonedProperties, so the two branches read the same field from
				// different owner kinds.
				final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _originalMilestonedProperties = (org.eclipse.collections.api.RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_p._owner(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1)?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
				{
					 // Applied at once to first(_p._owner()), which gives the owner a typed local
					 // for the field read.
					 public java.lang.Object valueOf(final java.lang.Object _c_As_Object)
					{
						// The owner arrives as Object, passes through makeOne and is cast to
						// Class, the type that the enclosing matches test accepted.
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_c_As_Object));
						// Wrapping here gives the Class and Association branches the same
						// RichIterable shape for the select that follows.
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_c._originalMilestonedProperties()));
					}
				}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_p._owner()))):(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_p._owner(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class,1,1)?org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
				{
					 // Binds the owner the same way as the Class branch. This branch is entered
					 // only when the owner fails the single-Class test but passes the
					 // single-Association test.
					 public java.lang.Object valueOf(final java.lang.Object _a_As_Object)
					{
						// Cast to Association, the type that the enclosing matches test accepted.
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _a = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_a_As_Object));
						// The Association's _originalMilestonedProperties, wrapped the same way as
						// in the Class branch.
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_a._originalMilestonedProperties()));
					}
				}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_p._owner()))):org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_p._owner(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 26, 105, -1, -1))));
				// Filters by name only; the result may hold zero, one or several candidates, in
				// the owner's order.
				final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>> _milestonedProperties = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_originalMilestonedProperties).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
				{
					 // Keeps a candidate exactly when its _name matches the original property
					 // name. Candidates keep their order from _originalMilestonedProperties.
					 public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _mp)
					{
						// CompiledSupport.equal compares by Pure equality, so two separate String
						// objects with the same text match.
						return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_mp._name(), _originalPropertyName);
					}
				});
				// Several entries of the owner's _originalMilestonedProperties can share the
				// original name; only then is the type name used to choose. With zero or one name
				// match, the other branch reads element 0 of the name matches directly.
				return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(java.lang.Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_milestonedProperties)), java.lang.Long.valueOf(1L), es) ? new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
				{
					// Reached only when greaterThan(size, 1) holds, so the type test below chooses
					// among at least two candidates. For example, three candidates named x give a
					// size of 3; because 3 is greater than 1, this branch runs.
					public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> execute()
					{
						// _owningTypeClass holds the _name of the raw type of the second type
						// argument (index 1) of _p's classifier generic type. For a Property<A, B>
						// that is the name of B. Lambda $8 supplies the type arguments. A
						// classifier generic type with fewer than two type arguments has no
						// element at index 1.
						final String _owningTypeClass = (String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_p._classifierGenericType(), ((org.eclipse.collections.api.block.function.Function2) core_functions_unclassified_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$8")) , es), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 30, 127, -1, -1)))._rawType(), ((org.eclipse.collections.api.block.function.Function2) core_functions_unclassified_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$10")) , es);
						// Keeps the same-named candidates whose raw type name equals
						// _owningTypeClass and takes element 0. If several survive, the first in
						// _originalMilestonedProperties order wins. Example: two originals named
						// x, typed A and B, and an edge-point property classified as
						// Property<Owner, B>. The B-typed x is chosen.
						return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_milestonedProperties).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>()
						{
							 // Runs once for each same-named candidate. With two candidates typed
							 // A and B and an _owningTypeClass of B, only the second one passes.
							 public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object> _mp)
							{
								// Candidates are compared only by the _name strings from lambdas
								// $13 and $10, not as type instances. Two candidates whose raw
								// types have equal names therefore cannot be told apart here.
								return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_mp._genericType()._rawType(), ((org.eclipse.collections.api.block.function.Function2) core_functions_unclassified_milestoning_reverseMilestoningTransforms.__functions.get("meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$13")) , es),_owningTypeClass);
							}
						}), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 31, 151, -1, -1));
					}
				}.execute() : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_milestonedProperties, 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 32, 88, -1, -1));
			}
		}.execute() : core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null) : _p;
	}

	/**
	 * Restores a function expression to its pre-milestoning parameters. When
	 * _originalMilestonedPropertyParametersValues is non-empty, the result of copy(_f) gets those
	 * values as _parametersValues. Both original-* fields on it are cleared, to an empty list and
	 * a null property. A second call then sees the empty list and returns its argument as is. With
	 * an empty list, _f itself is returned.
	 */
	public static  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression  Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The originals field is read twice, once for the emptiness test and once as the new
		// _parametersValues. Each setter is chained on the object that copy returns, and the last
		// setter's return value is the result. Example: with originals [a, b], the result's
		// _parametersValues is [a, b].
		return !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_f._originalMilestonedPropertyParametersValues())?(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>copy(_f, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", 38, 68, 38, 218))._parametersValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>toPureCollection((_f._originalMilestonedPropertyParametersValues())))._originalMilestonedPropertyParametersValues((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>)org.eclipse.collections.impl.factory.Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>empty())._originalMilestonedProperty((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)null)):_f;
	}

	/**
	 * Lambda $2 returns a class's _originalMilestonedProperties as a Pure collection.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$2()
	{
		// A lambda from a Class to a collection of Property values. It is built the same way as
		// the other one-argument lambdas in this class.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>>()
		{
			// List-based entry that forwards the first argument to value.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to Class. Any other kind of
				// value throws ClassCastException.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry that takes the Class directly.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _c, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The unchecked cast only narrows the static type to a collection of Property. No
				// element is checked at run time.
				return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_c._originalMilestonedProperties()));
			}
		};
	}

	/**
	 * Lambda $4 returns an association's _originalMilestonedProperties as a Pure collection.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$4()
	{
		// Has the same shape as $2, but its input type is Association.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>>()
		{
			// List-based entry that forwards the first argument to value.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to Association. A Class or
				// any other value throws ClassCastException.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry that takes the Association directly.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// As in $2, the cast only narrows the static element type and checks no element.
				return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_a._originalMilestonedProperties()));
			}
		};
	}

	/**
	 * Lambda $8 yields a generic type's _typeArguments; the edge-point branch uses it to reach
	 * type argument index 1 of _p's classifier.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$8()
	{
		// A lambda from one GenericType to a collection of GenericType values.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>>()
		{
			// List-based entry that forwards the first argument to value.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to GenericType.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// _v_automap is the single generic type being mapped; in the edge-point branch it is
			// _p's classifier generic type.
			public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The index-1 lookup in the edge-point branch depends on the order of the list
				// returned here. For Property<A, B>, the entry at index 1 is B.
				return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_v_automap._typeArguments()));
			}
		};
	}

	/**
	 * Lambda $10 gives a type's _name for the edge-point property's side of the type comparison.
	 * It must produce the same kind of string as $13, or no candidate can match.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$10()
	{
		// A lambda from a Type to a String.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()
		{
			// List-based entry that forwards the first argument to value.
			public  String  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to Type.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry, reached with the raw type of the chosen type argument.
			public  String  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// Returns the type's _name and nothing else, so the comparison works on that
				// string only.
				return _v_automap._name();
			}
		};
	}

	/**
	 * Lambda $13 gives a candidate's raw type _name for the other side of the comparison; its body
	 * has to stay equal to $10's.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$reverseMilestoningTransforms$2$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$13()
	{
		// Built as a separate object from $10 but with an identical body, so the two sides of the
		// comparison produce matching strings.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()
		{
			// List-based entry that forwards the first argument to value.
			public  String  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to Type.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry, reached with each candidate's raw type.
			public  String  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// Returns the candidate type's _name for the equality test against
				// _owningTypeClass.
				return _v_automap._name();
			}
		};
	}

	/**
	 * Reverses the properties BusinessTemporalClassB receives from associations and compares their
	 * names with the original property name of that association property. The toOne call on the
	 * expected side requires the class to have exactly one such property. If the reversed property
	 * maps to nothing, the actual side has no name to match the expected one.
	 */
	public static  boolean  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_testReverseMilestoning__Boolean_1_(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
		// The class is fetched from metadata by its full path. The cast to
		// CompiledExecutionSupport throws ClassCastException for any other ExecutionSupport. Each
		// association property then passes through lambda $1, so _prop holds the reversed
		// properties.
		final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>> _prop = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB"))._propertiesFromAssociations())), ((org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$1")) , es);
		// The expected side takes the class's association properties, casts them to
		// AbstractProperty, narrows them to one and names that one with
		// originalPropertyNameForEdgePointProperty. The actual side maps _prop through lambda $3
		// to names. assertSameElements compares the two name collections, so the test passes when
		// each reversed property carries the original name.
		return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_functions_unclassified_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassB"))._propertiesFromAssociations())), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 80, 75, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_unclassified/milestoning/reverseMilestoningTransforms.pure", -1, -1, 80, 105, -1, -1)), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_prop), ((org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$3")) , es)), es);
	}

	/**
	 * Lambda $1 feeds each of BusinessTemporalClassB's association properties to the
	 * single-property transform.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$1()
	{
		// The input is typed as a Property of BusinessTemporalClassB, matching the association
		// properties the test fetches.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends java.lang.Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>>()
		{
			// List-based entry that forwards the first argument to value.
			public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to a Property of
				// BusinessTemporalClassB.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends java.lang.Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry that takes one association property.
			public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends org.evtevo.legend.pure.generated.Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB, ? extends java.lang.Object> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// Forwards to the single-property transform, so the test exercises the same path
				// as the many-property form.
				return Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
			}
		};
	}

	/**
	 * Lambda $3 reduces each reversed property to its _name, so the assertion compares names
	 * rather than property instances.
	 */
	private static  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$milestoning$tests$reverseMilestoningTransforms$testReverseMilestoning$4$system$imports$import__core_functions_unclassified_milestoning_reverseMilestoningTransforms_pure_1$3()
	{
		// A lambda from an AbstractProperty to a String.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>, String>()
		{
			// List-based entry that forwards the first argument to value.
			public  String  execute(final org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// The first argument goes through makeOne and is cast to AbstractProperty.
				return value(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0))), es);
			}
			// Typed entry, reached with each reversed property that mapToOneOverMany hands over.
			public  String  value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends java.lang.Object> _v_automap, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
				// Reads _name from the reversed property, giving the actual-side values for the
				// assertion.
				return _v_automap._name();
			}
		};
	}
}
