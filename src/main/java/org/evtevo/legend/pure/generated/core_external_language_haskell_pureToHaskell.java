/*
 * Turns Pure model elements into Haskell module descriptions: packages, classes and enumerations
 * go in, and a list of HaskellModule objects, one per Pure package, comes out. The entry methods
 * expand the inputs into classes and enumerations, walk every class and enumeration reachable from
 * the input classes, group those types by package, and build one lookup map from a primitive map
 * plus one named reference per scanned type. Each package's types then become data types, records
 * for classes and constructor lists for enumerations, all sharing one Eq, Ord and Show deriving
 * clause. Lambdas used by several steps are created once and held in the static __functions
 * registry, which is filled when the class initialises and read by exact key. The lookup map must
 * be complete before any field is converted, because a field may name a type from another
 * package's module.
 */
package org.evtevo.legend.pure.generated;

/**
 * Every member is static, and every method takes the ExecutionSupport es and passes it on to each
 * helper it calls. Helpers that read metadata cast es to CompiledExecutionSupport, so a caller
 * must supply that kind of support.
 */
public class core_external_language_haskell_pureToHaskell
{
	/**
	 * Registry of the lambdas used by the methods below. Call sites fetch them by exact key string
	 * and cast them to Function2. A key that was never put here makes get return null at the call
	 * site.
	 */
	public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Filled once when the class is initialised, before any static method can run. Each key must
	 * match, character for character, the string passed to __functions.get.
	 */
	static
	{
		// Java runs static initialisers in textual order, so the __functions field, declared
		// above, already holds an empty map when these puts run; its declaration has to stay above
		// this block. Each factory is called once, so each key holds a single lambda instance that
		// every later call shares. None of these lambdas keeps any state of its own, so sharing
		// them does not change results. The lambda stored here reads a multiplicity bound's value,
		// and classToDataType fetches it to test a property's lower bound.
		__functions.put("meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$16", meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$16());
		// classToDataType's assertion message fetches this lambda to read the name of a property's
		// raw type.
		__functions.put("meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$6", meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$6());
		// enumerationToDataType fetches this lambda and maps it over the enumeration's values, one
		// constructor per value.
		__functions.put("meta$external$language$haskell$transformation$fromPure$enumerationToDataType$12$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$enumerationToDataType$12$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0());
		// haskellFromPureElements fetches this lambda to expand each input element before any
		// scanning starts.
		__functions.put("meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0());
		__functions.put("meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1());
		__functions.put("meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4", meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4());
		// purePackageToHaskellModuleName applies this lambda first, to turn each path entry after
		// the first into its name.
		__functions.put("meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0());
		// purePackageToHaskellModuleName applies this lambda second, to the names produced by the
		// previous one, before joining them.
		__functions.put("meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1());
		// scanTypes applies this lambda first to every property of a class, giving the property's
		// generic type.
		__functions.put("meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0());
		// scanTypes applies this lambda second, turning each generic type into its raw type before
		// distinct and the filter run.
		__functions.put("meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1());
		__functions.put("meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2", meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2());
		// seedTypes maps this lambda over every scanned type, producing the type-to-reference
		// pairs added to the primitive map.
		__functions.put("meta$external$language$haskell$transformation$fromPure$seedTypes$8$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$seedTypes$8$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1());
		// The package branch of selectTransformableElements fetches this lambda to send every
		// element inside a package back through the selection.
		__functions.put("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0", meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0());
		__functions.put("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1", meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1());
		__functions.put("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2", meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2());
		__functions.put("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$3", meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$3());
		__functions.put("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4", meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4());
	}
	
	/**
	 * Public entry point that uses the default primitive type map. Callers that need other
	 * primitive mappings pass their own map to the overload below.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _elements, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The input is converted to a Pure collection, a default primitive map is built for this
		// call, and the work is delegated to the overload. The overload's result is converted
		// again, so the caller receives a RichIterable whatever form the overload returned.
		// Because the map is created inside this call, every call starts from the seven default
		// primitive entries and nothing else.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_elements), Root_meta_external_language_haskell_transformation_fromPure_buildDefaultPrimitiveTypesMap__Map_1_(es), es));
	}
	
	/**
	 * Builds the modules in this order: expand the inputs, scan the types reachable from the
	 * classes, group them by package, build the shared type map, and then emit one module per
	 * package. The type map has to include every scanned type before any field is mapped,
	 * otherwise references across modules would fail the assertion in classToDataType.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> Root_meta_external_language_haskell_transformation_fromPure_haskellFromPureElements_PackageableElement_$1_MANY$__Map_1__HaskellModule_MANY_(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _inputs, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _primTypes, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Expands the inputs through selectTransformableElements. A Package becomes every class
		// and enumeration beneath it, found recursively, while a Class or an Enumeration stays as
		// itself. Every other element contributes nothing. An empty input gives no modules.
		final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _elements = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inputs), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es);
		// Only classes from the expanded input are used as scan roots. An enumeration passed in
		// directly, or found in an input package, reaches the output only if some scanned class
		// has a property of that enumeration type.
		final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_elements).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>(){public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e){return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_e);}})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 12, 63, -1, -1));
		// Folds over the root classes, starting from an empty collection. Each class is scanned
		// with everything gathered so far as its processed list, so a class already reached from
		// an earlier root adds nothing new. The result is the root classes plus every class and
		// enumeration reachable from them through property types and specializations. That
		// includes types whose packages were never part of the input.
		final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _types = (org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(_classes, new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>(){public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _l, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_l, Root_meta_external_language_haskell_transformation_fromPure_scanTypes_Type_1__Type_MANY__Type_MANY_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l), es)));}}, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(null));
		// Groups the scanned types by their package, and every package becomes one Haskell module.
		// The map hashes with PureEqualsHashingStrategy, and module order follows its iteration
		// order. Nothing here sorts the modules by input or by name.
		final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesByPackage = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap((org.eclipse.collections.api.map.MutableMap)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_types).injectInto(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy.newMutableMap(), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2<org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>>() {
			// injectInto calls this once per scanned type, in scan order, passing the map built so
			// far as collector, so grouping sees types in the same order the fold produced them.
			public org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> value(org.eclipse.collections.api.map.MutableMap<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> collector, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type input) {
				// keyFn gives the type's package. getIfAbsentPut stores the new list only when
				// that package has no entry yet, and otherwise returns the list already stored;
				// the type is then appended. Within each package's list the types therefore keep
				// the order in which the scan found them, and that order becomes the declaration
				// order in the module.
				collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
				// Returning the same map lets injectInto thread one accumulator through every
				// type, and the map made by PureEqualsHashingStrategy.newMutableMap is the one
				// finally wrapped in the PureMap.
				return collector;
			}

			// Every scanned type must be a PackageableElement with exactly one package. toOne
			// fails on a type without a package, and that failure aborts the whole transformation.
			org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.evtevo.legend.pure.m3.coreinstance.Package> keyFn = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.evtevo.legend.pure.m3.coreinstance.Package>(){public org.evtevo.legend.pure.m3.coreinstance.Package valueOf(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t){return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 14, 48, -1, -1))._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 14, 83, -1, -1));}};
		}
	));
		// The lookup table used for field types is built before any module is produced. Every
		// module needs it whole, because a field may refer to a type declared in a different
		// package's module.
		final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesMap = Root_meta_external_language_haskell_transformation_fromPure_seedTypes_Type_MANY__Map_1__Map_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_types), _primTypes, es);
		// Eq, Ord and Show are the deriving clauses given to every generated data type, for both
		// records and enumerations. This single Deriving instance is shared by all modules.
		final Root_meta_external_language_haskell_metamodel_Deriving _defaultDerivings = new Root_meta_external_language_haskell_metamodel_Deriving_Impl("Anonymous_NoCounter")._types((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_language_haskell_metamodel_NamedTypeRef>with(new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Eq"), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Ord"), new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Show")));
		// Turns each entry of the package map into a Pair of package and list of types. Each pair
		// then produces one HaskellModule.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_typesByPackage.getMap().keyValuesView().collect(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>(){public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(final Object o){return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo());}})), (org.eclipse.collections.api.block.function.Function2)new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.Package, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>, Root_meta_external_language_haskell_metamodel_HaskellModule>()
		{
			// Argument-list entry point: the first argument, after makeOne, is the pair of package
			// and type list, and value does the actual work.
			public Root_meta_external_language_haskell_metamodel_HaskellModule execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to Pair throws ClassCastException if the first argument is some other
				// non-null object.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// mapToOneOverMany calls this once per package entry. The pair's first is the Package
			// key from grouping and its second is the List_Impl that collected that package's
			// types.
			public Root_meta_external_language_haskell_metamodel_HaskellModule value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.Package, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The module takes its name from the package, and its declarations come from that
				// package's list of types. The map and the derivings are the shared values
				// captured from the enclosing method.
				return Root_meta_external_language_haskell_transformation_fromPure_haskellModuleFromPurePackageElements_Package_1__Type_MANY__Map_1__Deriving_MANY__HaskellModule_1_((org.evtevo.legend.pure.m3.coreinstance.Package)_p._first(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)_p._second())._values()), _typesMap, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_defaultDerivings), es);
			}

			// Records the captured variables by name, matching the values used inside value.
			private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("defaultDerivings", _defaultDerivings, "typesMap", _typesMap);

			// Exposes typesMap and defaultDerivings under their Pure names. The fixed-size map is
			// built once per lambda instance, so each call returns the same map.
			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
	}
	
	/**
	 * Takes one element and returns zero or more. For a package the result is every class and
	 * enumeration beneath it, flattened, in the order getAllPackageElements returns them; a class
	 * or an enumeration gives a one-element result. The branch order matters, because the Object
	 * branch matches any single element: it has to stay after the package, class and enumeration
	 * checks, or it would catch those elements too and drop them.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> Root_meta_external_language_haskell_transformation_fromPure_selectTransformableElements_PackageableElement_1__PackageableElement_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Dispatches on the element's kind. A Package recurses into all of its packageable
		// elements, which were found with the flag set to true. A Class or an Enumeration is kept
		// as is. Any other single element falls through to the final Object case and is dropped.
		// matchFailure is reached only if _e does not match any branch with a multiplicity of
		// exactly one.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_e, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Package branch. The anonymous function is invoked at once on first(_e), so _pObject
			// is the package being expanded.
			public Object valueOf(final Object _pObject)
			{
				// The cast back to Package gives getAllPackageElements the type it needs; the
				// Pure.matches test above has already checked the element's kind.
				final org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_pObject);
				// Runs this same selection on every element under the package, so nested packages
				// are flattened into one list of classes and enumerations.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es));

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_e))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Class branch, invoked at once on first(_e). It returns the class itself, and the
			// outer toPureCollection turns it into a one-element result.
			public Object valueOf(final Object _cObject)
			{
				// The cast cannot fail here because the branch was only entered after the element
				// matched Class with multiplicity one.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_cObject);

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_e))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Enumeration branch, invoked at once on first(_e). It returns the enumeration itself,
			// which later reaches output only through a class property, as noted where the scan
			// roots are chosen.
			public Object valueOf(final Object _eObject)
			{
				// The cast repeats the check already made by Pure.matches for Enumeration, so it
				// holds for every element that reaches this branch.
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_eObject);

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_e))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_e, Object.class, 1, 1) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Fallback for a single element that is neither a package, a class nor an enumeration.
			public Object valueOf(final Object _aObject)
			{
				// The result of makeOne is discarded, and the branch yields null whatever the
				// element is.
				org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_aObject);
				// Returning null drops the element, so no module element comes from it.
				return null;

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_e))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_e, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 22, 7, -1, -1))));
	}
	
	/**
	 * Builds one module. Every type in _elements becomes one declaration, in the order given, and
	 * the module id comes from the package path.
	 */
	public static Root_meta_external_language_haskell_metamodel_HaskellModule Root_meta_external_language_haskell_transformation_fromPure_haskellModuleFromPurePackageElements_Package_1__Type_MANY__Map_1__Deriving_MANY__HaskellModule_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _elements, final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesMap, final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Declarations are computed before the module object exists. A failure while converting
		// any type, such as an unmapped field type or an unnamed class, leaves this method before
		// the module is created, so no half-built module is returned.
		final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> _decls = Root_meta_external_language_haskell_transformation_fromPure_transformPureTypesToHaskell_Type_MANY__Map_1__Deriving_MANY__ModuleElement_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_elements), _typesMap, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving), es);
		// The id is the dotted, capitalised package path. The declarations keep the order of
		// _elements, which is the order the grouping step appended the types.
		return new Root_meta_external_language_haskell_metamodel_HaskellModule_Impl("Anonymous_NoCounter")._id(Root_meta_external_language_haskell_transformation_fromPure_purePackageToHaskellModuleName_Package_1__String_1_(_p, es))._elements(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_decls));
	}
	
	/**
	 * The name depends only on the path entries after the first. Two packages whose paths differ
	 * only in the case of a segment's first letter, such as myPkg and MyPkg under the same parent,
	 * therefore get the same module name. A package whose path has a single entry leaves nothing
	 * to join after tail.
	 */
	public static String Root_meta_external_language_haskell_transformation_fromPure_purePackageToHaskellModuleName_Package_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Drops the first entry of the package's element path. The remaining names each get an
		// upper-case first character, and they are joined with dots. For a path whose names after
		// the first are meta, external and myPkg, the result is Meta.External.MyPkg. Only the
		// first character of each name changes, so later capitals are kept.
		final org.eclipse.collections.api.RichIterable<? extends String> _path = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.tail(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.elementPath(_p))), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1"), es);
		// joinStrings puts the dot only between names, so three names give two dots and no leading
		// or trailing dot.
		return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_path), ".", es);
	}
	
	/**
	 * Returns _t followed by the classes and enumerations reachable from it that are not already
	 * in _processed. It returns an empty result when _t is already in _processed.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> Root_meta_external_language_haskell_transformation_fromPure_scanTypes_Type_1__Type_MANY__Type_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _processed, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Breadth of the scan. A type already in _processed contributes nothing, and this check is
		// the only guard against revisiting. Otherwise the result starts with _t itself. Only a
		// Class is expanded further. An Enumeration, or any other type, yields just itself. A
		// class expands to the distinct raw types of all its properties, followed by all of its
		// specializations. Only classes and enumerations that are not Any are kept for recursion.
		// Primitive property types are therefore never returned here; they reach the types map
		// only through _primTypes. A property typed Any is skipped as well. Because Any is left
		// out of the scan, it never gets a NamedTypeRef, and classToDataType later fails its
		// lookup with "Failed to map type:Any".
		final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _r = !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_processed), _t, es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 46, 31, -1, -1)), es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 46, 87, -1, -1)), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findAllSpecializations_Class_1__Class_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 47, 47, -1, -1)), es))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>(){public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t){return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t)) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"));}})), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>>()
		{
			// Argument-list entry: the first argument is one candidate type found through a
			// property or a specialization of _t.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to Type throws ClassCastException for a non-null argument of another
				// kind.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Called once per distinct candidate of class _t. Each call returns that candidate
			// followed by what it reaches, and mapToManyOverMany concatenates these lists in
			// candidate order, properties first and then specializations.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _c, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Each recursive call passes _processed plus the current type _t. A class that
				// refers to itself, or two classes that refer to each other, therefore stop along
				// that path instead of looping. Sibling property types are each scanned with the
				// same _processed list, not with each other's results.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_language_haskell_transformation_fromPure_scanTypes_Type_1__Type_MANY__Type_MANY_(_c, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.concatenate(_processed, _t)), es));
			}

			// Captures _processed and _t because value builds the extended processed list from
			// both. Every scanTypes call on a class makes a new lambda, so each recursion level
			// has its own captured pair.
			private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("processed", _processed, "t", _t);

			// Returns the captured processed list and current type under their Pure names.
			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 49, 143, -1, -1)))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(null)))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(null);
		// _r is already a collection; this call normalises the returned form, so an already
		// processed _t still comes back as an empty collection rather than a raw null.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_r);
	}
	
	/**
	 * Each key is the primitive type fetched by name from the metadata through es, which is cast
	 * to CompiledExecutionSupport, so any other kind of support throws ClassCastException here.
	 * Each value is a new Haskell type object, so maps built by separate calls share no value
	 * objects.
	 */
	public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_external_language_haskell_transformation_fromPure_buildDefaultPrimitiveTypesMap__Map_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Fixed primitive mapping: Integer to Int, Float to Double, Decimal to Decimal, String to
		// Text, Boolean to Bool, DateTime to DateTime, and Number to Num. A property of any other
		// primitive type has no entry, either here or among the scanned types. It therefore fails
		// the assertion in classToDataType.
		return CoreGen.newMap((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), new Root_meta_external_language_haskell_metamodel_Int_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 61, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), new Root_meta_external_language_haskell_metamodel_Double_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 62, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), new Root_meta_external_language_haskell_metamodel_Decimal_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 63, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), new Root_meta_external_language_haskell_metamodel_Text_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 64, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), new Root_meta_external_language_haskell_metamodel_Bool_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 65, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_external_language_haskell_metamodel_DateTime_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 66, 10, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), new Root_meta_external_language_haskell_metamodel_Num_Impl("Anonymous_NoCounter"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 69, 10, -1, -1))), es);
	}
	
	/**
	 * The map returned here is what classToDataType reads for every field: the primitive keys from
	 * _primTypes plus every scanned class and enumeration. For a class named Person in any
	 * package, the added pair maps that class object to a NamedTypeRef named Person.
	 */
	public static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap Root_meta_external_language_haskell_transformation_fromPure_seedTypes_Type_MANY__Map_1__Map_1_(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _types, final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _primTypes, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Adds one pair per scanned type to the primitive map, mapping each type to a NamedTypeRef
		// of its simple name. Two types with the same name in different packages produce
		// references with identical text. A type without a name fails at the toOne in the pair
		// lambda.
		return CoreGen.putAllPairs(_primTypes, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_types), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$seedTypes$8$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1"), es));
	}
	
	/**
	 * Called once per module with that package's types. Each type is converted on its own, so the
	 * declarations match _types one for one in count and order.
	 */
	public static org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> Root_meta_external_language_haskell_transformation_fromPure_transformPureTypesToHaskell_Type_MANY__Map_1__Deriving_MANY__ModuleElement_MANY_(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> _types, final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesMap, final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Maps each Pure type to exactly one module element, keeping the input order.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_types), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Root_meta_external_language_haskell_metamodel_ModuleElement>()
		{
			// Argument-list entry: unpacks the first argument as a Type and hands it to value.
			public Root_meta_external_language_haskell_metamodel_ModuleElement execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to Type throws ClassCastException if a non-null argument of another
				// kind is passed.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Converts one type with the map and deriving list captured from the enclosing call;
			// nothing here depends on the other types in the list.
			public Root_meta_external_language_haskell_metamodel_ModuleElement value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// A failure for one type propagates out of mapToOneOverMany, so no partial list of
				// declarations is returned to the module builder.
				return Root_meta_external_language_haskell_transformation_fromPure_pureTypeToHaskell_Type_1__Map_1__Deriving_MANY__ModuleElement_1_(_t, _typesMap, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving), es);
			}

			// Records the two values value reads from the enclosing scope, keyed by their Pure
			// names deriving and typesMap.
			private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("deriving", _deriving, "typesMap", _typesMap);

			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				// Returns the same fixed-size map on every call.
				return this.__vars;
			}
		}, es));
	}
	
	/**
	 * A Class becomes a record data type and an Enumeration becomes a data type with one
	 * constructor per value. Any other type throws a match failure. Primitive types never reach
	 * this point, because the scan only returns classes and enumerations.
	 */
	public static Root_meta_external_language_haskell_metamodel_ModuleElement Root_meta_external_language_haskell_transformation_fromPure_pureTypeToHaskell_Type_1__Map_1__Deriving_MANY__ModuleElement_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesMap, final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// Dispatches on the runtime kind of _t, testing Class before Enumeration. Both branches
		// build a DataType, so the outer cast to DataType holds for every result that is returned.
		return (Root_meta_external_language_haskell_metamodel_DataType)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Class branch, invoked at once on first(_t).
			public Object valueOf(final Object _cObject)
			{
				// The branch was entered only after the match succeeded for Class, so this cast
				// holds.
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_cObject);
				// Only the class branch receives the types map, because only record fields need
				// type lookups.
				return Root_meta_external_language_haskell_transformation_fromPure_classToDataType_Class_1__Map_1__Deriving_MANY__DataType_1_(_c, _typesMap, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving), es);

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
		{
			// Enumeration branch, invoked at once on first(_t).
			public Object valueOf(final Object _eObject)
			{
				// The cast repeats the Enumeration check already made by Pure.matches.
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_eObject);
				// The types map is not passed on, because enumeration constructors carry no field
				// types and never look anything up.
				return Root_meta_external_language_haskell_transformation_fromPure_enumerationToDataType_Enumeration_1__Deriving_MANY__DataType_1_(_e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving), es);

			}
		}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_t)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_t, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 85, 7, -1, -1)));
	}
	
	/**
	 * A class becomes a data type whose single record constructor has the same name as the class.
	 * It has one field per entry of allProperties, in that order, and carries the class's
	 * documentation. Both uses of the name go through toOne, so a class without a name fails here.
	 */
	public static Root_meta_external_language_haskell_metamodel_DataType Root_meta_external_language_haskell_transformation_fromPure_classToDataType_Class_1__Map_1__Deriving_MANY__DataType_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _typesMap, final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The setters run in a fixed order: documentation, name, constructors, and finally the
		// deriving list, which is the same list given to every other data type. The class name
		// appears twice, once on the data type and once on its only constructor, so in Haskell
		// terms the type and its record constructor share one name. Each property becomes one
		// Field through the lambda below, and a failure for any property stops the whole data
		// type.
		return new Root_meta_external_language_haskell_metamodel_DataType_Impl("Anonymous_NoCounter")._documentation(Root_meta_external_language_haskell_transformation_fromPure_documentation_AnnotatedElement_1__String_$0_1$_(_c, es))._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_c._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 95, 19, -1, -1)))._constructors(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_external_language_haskell_metamodel_RecordTypeConstructor_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_c._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 96, 55, -1, -1)))._fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_c, es)), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, Root_meta_external_language_haskell_metamodel_Field>()
		{
			// Argument-list entry: unpacks the first argument as the property being converted.
			public Root_meta_external_language_haskell_metamodel_Field execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to AbstractProperty throws ClassCastException for a non-null argument
				// of another kind.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Turns one property into a Field in five steps that run in order: look up the raw
			// type, assert the lookup succeeded, choose between the bare type and a list, prepend
			// Optional when the lower bound is 0, and build the field.
			public Root_meta_external_language_haskell_metamodel_Field value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Looks up the property's raw type only. Any type arguments on the generic type
				// play no part in the lookup. A raw type that is neither among the primitives in
				// the map nor among the scanned types gives null here.
				final Root_meta_external_language_haskell_metamodel_HaskellType _type = (Root_meta_external_language_haskell_metamodel_HaskellType)_typesMap.getMap().get(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 97, 129, -1, -1)));
				// Stops the transformation for an unmapped property type. The message joins its
				// parts with no separator, so a raw type named StrictDate gives "Failed to map
				// type:StrictDate". The message text is built inside a lambda that captures only
				// p.
				org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureAssert(!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::language::haskell::transformation::fromPure::classToDataType_Class_1__Map_1__Deriving_MANY__DataType_1_.expressionSequence[0].parametersValues[2].values[2].expression.parametersValues[2].values[1].expression.parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
				{
					// Argument-list entry for the message lambda; it takes no arguments and only
					// builds text.
					public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// Delegates straight to valueOf with the same execution support.
						return valueOf(es);
					}

					// Builds the assertion text from the captured property alone.
					public String valueOf(final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
					{
						// Reads the raw type again instead of reusing _type, because _type holds
						// the lookup result, which is empty whenever this message is needed. The
						// name comes through the registered name lambda, and when the message is
						// built a raw type without a name fails its toOne.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("Failed to map type:", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_p._genericType()._rawType(), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$6"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 98, 161, -1, -1)))), es);

					}

					// Captures only p; the types map and deriving list play no part in the
					// message.
					private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("p", _p);

					public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
					{
						// Returns the same fixed-size capture map on every call.
						return this.__vars;
					}
				}), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 98, 79, -1, -1), es);
				// Chooses between the bare type and a list from the upper bound alone. A bounded
				// upper bound of at most 1 keeps the element type as is: [1] gives T and [0..1]
				// gives T. A missing upper bound, or one above 1, wraps it in ListType: [*] and
				// [1..*] give [T], and [0..3] also gives [T]. The toOne on _type cannot fail here,
				// because the assertion above has already rejected an empty lookup.
				final Root_meta_external_language_haskell_metamodel_HaskellType _typeWithMul = platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_p._multiplicity(), es) && !platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._multiplicity()._upperBound(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 99, 166, -1, -1))._value(), Long.valueOf(1L), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_type, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 101, 109, -1, -1)) : new Root_meta_external_language_haskell_metamodel_ListType_Impl("Anonymous_NoCounter")._type(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_type, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 100, 124, -1, -1))));
				// Looks only at the lower bound. A lower bound of 0 turns the field type into a
				// two-element sequence: a NamedTypeRef named "Optional" followed by the type
				// chosen above. Any other lower bound leaves the single type. Worked through:
				// [0..1] gives (Optional, T), [*] gives (Optional, [T]), [1..*] gives [T], and [1]
				// gives T.
				final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> _typeWithMulOpt = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_p._multiplicity()._lowerBound(), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$16"), es), Long.valueOf(0L)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_language_haskell_metamodel_HaskellType>with(new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name("Optional"), _typeWithMul))) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_typeWithMul);
				// The field is named after the property, through toOne, and takes the property's
				// own documentation. The documentation may be absent.
				return new Root_meta_external_language_haskell_metamodel_Field_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_p._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 103, 100, -1, -1)))._documentation(Root_meta_external_language_haskell_transformation_fromPure_documentation_AnnotatedElement_1__String_$0_1$_(_p, es))._type(_typeWithMulOpt);

			}

			// Only the types map is captured. The deriving list is used outside this lambda, on
			// the data type itself.
			private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("typesMap", _typesMap);

			// Returns the fixed-size map holding typesMap, the only outside value the field lambda
			// reads.
			public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)))))._deriving(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving));
	}
	
	/**
	 * An enumeration becomes a data type with one nullary constructor per enum value, in the order
	 * enumValues returns them. Each constructor's name is the string form of the value, and the
	 * enumeration's own name is passed through without a toOne check.
	 */
	public static Root_meta_external_language_haskell_metamodel_DataType Root_meta_external_language_haskell_transformation_fromPure_enumerationToDataType_Enumeration_1__Deriving_MANY__DataType_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_haskell_metamodel_Deriving> _deriving, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The setters run in the order documentation, name, constructors, deriving. For an
		// enumeration whose values have the string forms RED and GREEN, the data type gets two
		// constructors named RED and GREEN, in the order enumValues returned them, each carrying
		// that value's own documentation and the shared deriving list on the data type.
		return new Root_meta_external_language_haskell_metamodel_DataType_Impl("Anonymous_NoCounter")._documentation(Root_meta_external_language_haskell_transformation_fromPure_documentation_AnnotatedElement_1__String_$0_1$_(_e, es))._name(_e._name())._constructors(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(CoreGen.enumValues(_e)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$enumerationToDataType$12$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es)))._deriving(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_deriving));
	}
	
	/**
	 * Returns the element's documentation as at most one string. With no docs the result comes
	 * from first of an empty collection. A single doc is returned unchanged, and several docs are
	 * joined with newlines: docs "a" and "b" give "a\nb".
	 */
	public static String Root_meta_external_language_haskell_transformation_fromPure_documentation_AnnotatedElement_1__String_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// _d holds every doc string attached to _a. Three docs "a", "b" and "c" give "a\nb\nc",
		// with newlines only between them and none at the end.
		final org.eclipse.collections.api.RichIterable<? extends String> _d = core_pure_documentation_documentation_extension.Root_meta_pure_functions_doc_getDocs_AnnotatedElement_1__String_MANY_(_a, es);
		// The size test only decides between joining and taking the first doc. A size of exactly 1
		// and a size of 0 both go through first.
		return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_d)), Long.valueOf(1L), es) ? platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_d), "\n", es) : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_d);
	}
	
	/**
	 * Reads the numeric value of a multiplicity bound. classToDataType compares this value with 0
	 * to decide whether a field is marked Optional.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$16()
	{
		// The returned lambda keeps no state, so the single instance stored in __functions serves
		// every field of every class.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue, Long>()
		{
			// Argument-list entry: unpacks the multiplicity bound passed as the first argument.
			public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to MultiplicityValue throws ClassCastException for a non-null argument
				// of another kind.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the bound's number as a Long. classToDataType passes the lower bound and
			// compares the result with Long 0, so a lower bound of 1 or more never adds Optional.
			public Long value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _v._value();

			}
		};
	}
	
	/**
	 * Gives a type's name for the "Failed to map type:" message.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$classToDataType$11$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$6()
	{
		// The returned lambda keeps no state; one stored instance serves every failed lookup
		// message.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, String>()
		{
			// Argument-list entry: unpacks the first argument as the type whose name is wanted.
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the name as stored, which may be absent; the message builder applies toOne
			// to it.
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _v._name();

			}
		};
	}
	
	/**
	 * Builds one constructor per enum value. Its name is the value's string form, and its
	 * documentation comes from the value, which is cast to AnnotatedElement. A value that is not
	 * annotatable fails that cast.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$enumerationToDataType$12$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0()
	{
		// The lambda is stored once and mapped over the values of each enumeration that gets
		// converted.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Root_meta_external_language_haskell_metamodel_NamedConstructor>()
		{
			// Unpacks the first argument without a cast, because enum values arrive typed as
			// Object.
			public Root_meta_external_language_haskell_metamodel_NamedConstructor execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Name and documentation come from the same value by separate calls. For a value whose
			// string form is ACTIVE and which has one doc string, the constructor is named ACTIVE
			// and carries that doc unchanged.
			public Root_meta_external_language_haskell_metamodel_NamedConstructor value(final Object _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to AnnotatedElement throws for any value that is not one, so every enum
				// value must support documentation lookup.
				return new Root_meta_external_language_haskell_metamodel_NamedConstructor_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.pureToString(_v, es))._documentation(Root_meta_external_language_haskell_transformation_fromPure_documentation_AnnotatedElement_1__String_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 118, 81, -1, -1)), es));

			}
		};
	}
	
	/**
	 * Per input element step: expands a package into its classes and enumerations, keeps a class
	 * or an enumeration, and drops anything else.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0()
	{
		// Wraps selectTransformableElements so that mapToManyOverMany can apply it to each input
		// element through the registry.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>()
		{
			// Argument-list entry: unpacks the first argument as the packageable element to
			// expand.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to PackageableElement throws ClassCastException for a non-null argument
				// of another kind.
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Each input element gives zero or more results, and haskellFromPureElements
			// concatenates them in input order without removing repeats. An element listed twice,
			// or a class inside a package that is also passed, appears twice in the expansion, and
			// the fold's processed check then makes the repeat add nothing to the scanned types.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _i, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_language_haskell_transformation_fromPure_selectTransformableElements_PackageableElement_1__PackageableElement_MANY_(_i, es));

			}
		};
	}
	
	/**
	 * Predicate that is true only for classes. It matches the filter applied to the expanded
	 * inputs.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1()
	{
		// The returned lambda keeps no state and is stored once at class initialisation.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
		{
			// Argument-list entry: unpacks the first argument as the element to test.
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// isInstance is true for any object implementing the Class interface; packages and
			// enumerations give false.
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_e);

			}
		};
	}
	
	/**
	 * Key for grouping types into modules, namely the type's single package. toOne fails for a
	 * type that has no package.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$haskellFromPureElements$2$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4()
	{
		// The returned lambda keeps no state; the grouping step's keyFn performs the same cast and
		// toOne inline.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.evtevo.legend.pure.m3.coreinstance.Package>()
		{
			// Argument-list entry: unpacks the first argument as the type whose package is wanted.
			public org.evtevo.legend.pure.m3.coreinstance.Package execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Casts the type to PackageableElement before reading _package, so a type that is not
			// one fails the cast before any package lookup.
			public org.evtevo.legend.pure.m3.coreinstance.Package value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 14, 48, -1, -1))._package(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 14, 83, -1, -1));

			}
		};
	}
	
	/**
	 * Gives each path element's name, before the first character is upper-cased.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0()
	{
		// The returned lambda keeps no state; one stored instance serves every module name.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, String>()
		{
			// Argument-list entry: unpacks the first argument as one entry of the package path.
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Gives each path entry's name unchanged; for entries named meta and myPkg it gives
			// meta and myPkg, which the next step capitalises.
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _v._name();

			}
		};
	}
	
	/**
	 * Upper-cases only the first character of a path segment, so "myPkg" becomes "MyPkg".
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$purePackageToHaskellModuleName$5$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1()
	{
		// The returned lambda keeps no state; one stored instance serves every path segment.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<String, String>()
		{
			// Argument-list entry: unpacks the first argument as the name to capitalise.
			public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// For "meta" the result is "Meta", and a name already starting with a capital comes
			// out unchanged.
			public String value(final String _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return core_functions_unclassified_string_transformation_toUpperFirstCharacter.Root_meta_pure_functions_string_toUpperFirstCharacter_String_1__String_1_(_s, es);

			}
		};
	}
	
	/**
	 * First step in collecting the property types a class refers to: the property's generic type.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0()
	{
		// The returned lambda keeps no state; scanTypes maps it over the properties of each class
		// it expands.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
		{
			// Argument-list entry: unpacks the first argument as the property.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns the property's generic type; the next mapped step reads its raw type, and
			// distinct runs only after both steps, so two properties of the same raw type yield
			// one candidate.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _v._genericType();

			}
		};
	}
	
	/**
	 * Second step: the raw type of a generic type. Type arguments are not followed.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1()
	{
		// The returned lambda keeps no state; scanTypes applies it to every generic type from the
		// previous step.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Only _rawType is read, so a class reached only through a type argument is never
			// scanned and gets no declaration or NamedTypeRef of its own.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _v._rawType();

			}
		};
	}
	
	/**
	 * Keeps only classes and enumerations other than Any as types to scan further. Primitive types
	 * are excluded here.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$scanTypes$6$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2()
	{
		// The returned lambda keeps no state; scanTypes applies the same test inline in its
		// select.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, Boolean>()
		{
			// Argument-list entry: unpacks the first argument as the candidate type.
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Any is fetched by path from the metadata through es on every call. The
			// class-or-enumeration test comes first, so a primitive type fails it and never
			// reaches the comparison with Any.
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class.isInstance(_t)) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_t, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"));

			}
		};
	}
	
	/**
	 * Maps a scanned type to a reference by its simple name. toOne fails for a type without a
	 * name.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$seedTypes$8$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1()
	{
		// The returned lambda keeps no state; seedTypes maps it over every scanned type.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends Root_meta_external_language_haskell_metamodel_NamedTypeRef>>()
		{
			// Argument-list entry: unpacks the first argument as the scanned type.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends Root_meta_external_language_haskell_metamodel_NamedTypeRef> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The key is the type object itself, so classToDataType finds the reference by looking
			// up each property's raw type, not by name. The value is a new NamedTypeRef for every
			// type.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type, ? extends Root_meta_external_language_haskell_metamodel_NamedTypeRef> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_t, new Root_meta_external_language_haskell_metamodel_NamedTypeRef_Impl("Anonymous_NoCounter")._name(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_t._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 75, 75, -1, -1))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/pureToHaskell.pure", -1, -1, 75, 38, -1, -1));

			}
		};
	}
	
	/**
	 * Applies element selection recursively to each element found inside a package.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0()
	{
		// The returned lambda keeps no state; both the package branch of
		// selectTransformableElements and the package expansion lambda fetch it from the registry.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>()
		{
			// Argument-list entry: unpacks the first argument as the element found inside a
			// package.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Sends the element back through selectTransformableElements, so a nested package is
			// expanded by the same dispatch and the flattening goes as deep as the package tree.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_external_language_haskell_transformation_fromPure_selectTransformableElements_PackageableElement_1__PackageableElement_MANY_(_pe, es));

			}
		};
	}
	
	/**
	 * Expands a package into every class and enumeration found beneath it.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$1()
	{
		// The returned lambda keeps no state and holds the same steps as the package branch of
		// selectTransformableElements.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>>()
		{
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// The cast to Package throws ClassCastException for a non-null argument of another
				// kind.
				return value((org.evtevo.legend.pure.m3.coreinstance.Package)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Reads every packageable element under _p with the flag set to true, then sends each
			// through the registered selection lambda and concatenates the results.
			public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.Package _p, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_functions_unclassified_meta_getAllPackageableElements.Root_meta_pure_functions_meta_getAllPackageElements_Package_1__Boolean_1__PackageableElement_MANY_(_p, true, es)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$0"), es));

			}
		};
	}
	
	/**
	 * A class passes through selection unchanged.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$2()
	{
		// The returned lambda keeps no state and is stored once at class initialisation.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns _c as given, so later steps work on the same class object that was selected.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _c;

			}
		};
	}
	
	/**
	 * An enumeration passes through selection unchanged.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$3()
	{
		// The returned lambda keeps no state and is stored once at class initialisation.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object>>()
		{
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			// Returns _e as given, so later steps work on the same enumeration object that was
			// selected.
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return _e;

			}
		};
	}
	
	/**
	 * Any element that is not a package, class or enumeration maps to null and is dropped from the
	 * selection.
	 */
	private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$external$language$haskell$transformation$fromPure$selectTransformableElements$3$system$imports$import__core_external_language_haskell_pureToHaskell_pure_1$4()
	{
		// The returned lambda keeps no state and is stored once at class initialisation.
		return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Object>()
		{
			// Argument-list entry: unpacks the first argument without a cast, because any kind of
			// element may arrive here.
			public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Object value(final Object _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return null;

			}
		};
	}
	
}
