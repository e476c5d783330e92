/*
 * Defines a model object holding a multi-valued `locations` property stored as a RichIterable,
 * which starts as an empty mutable list. The public setters all route through two private helpers
 * that either replace the stored collection or append to it. Before any in-place add or remove, a
 * stored iterable that is not a MutableList is first turned into one with `toList()`. Reads go
 * through `_locations()`, which defers to a GetterOverrideExecutor override when one is installed.
 * `locationsByType` filters those locations by enum type, and `_validate` walks them recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_functions_tests_model_EntityWithLocations_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_EntityWithLocations {
    public static final String tempTypeName = "EntityWithLocations";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::EntityWithLocations";

    /**
     * Maps each property name to its declaring type: the two Any properties, plus `locations`,
     * which is declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::tests::model::EntityWithLocations", "locations").build();


    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // `locations` is missing from this switch because it is many-valued. It is served by
        // `getValueForMetaPropertyToMany`, and any other name falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the key `locations` is handled here. Its values are read through the getter, so
        // overrides apply, and are converted to a list of CoreInstances.
        return "locations".equals(keyName) ? ValCoreInstance.toCoreInstances(this._locations())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType((GenericType)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _classifierGenericTypeRemove() {
       _classifierGenericType =  null;
       return this;
   }

    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
	
	 @Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride((ElementOverride)val.getFirst());
     }
	@Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _elementOverrideRemove() {
       _elementOverride =  null;
       return this;
   }

    /**
     * Handles the single-value case. A null value leaves the list unchanged when adding and resets
     * it to an empty mutable list when replacing. A non-null value is either appended or becomes
     * the only element of a fresh list.
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(Root_meta_pure_functions_tests_model_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.<Root_meta_pure_functions_tests_model_Location>empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be an immutable iterable handed to the replacing setter.
            // Converting it to a list first keeps the cast and `add` below from failing on it.
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<? super Root_meta_pure_functions_tests_model_Location>)this._locations).add(val);
        }
        else
        {
            this._locations = val == null ? Lists.mutable.<Root_meta_pure_functions_tests_model_Location>empty() : Lists.mutable.<Root_meta_pure_functions_tests_model_Location>with(val);
        }
        return this;
    }
    /**
     * With `add` true, every element of `val` is appended to a mutable copy or to the existing
     * mutable list. With `add` false, `val` itself becomes the stored collection.
     */
    private Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList<? super Root_meta_pure_functions_tests_model_Location>)this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }
	
	
    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations _locations(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        // Replaces the whole collection with the given iterable as is. Later add or remove calls
        // convert it with `toList()` only if it is not already a MutableList.
        return _locations(val, false);
    }
	 @Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAdd(Root_meta_pure_functions_tests_model_Location val)
     {
         // The single value is wrapped in a one-element immutable list and appended through the
         // iterable helper. For example, calling this on a list holding [a] gives [a, b].
         return _locations(Lists.immutable.<Root_meta_pure_functions_tests_model_Location>with(val), true);
     }

    @Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
     {
         return _locations(val, true);
     }

    /**
     * Replaces the collection with a new empty mutable list, so later adds start from nothing.
     */
    @Override
     public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove()
     {
         this._locations = Lists.mutable.empty();
         return this;
     }
     public Root_meta_pure_functions_tests_model_EntityWithLocations _locationsRemove(Root_meta_pure_functions_tests_model_Location val)
     {
         // `remove` on the MutableList drops only the first element equal to `val`. For example,
         // removing `a` from [a, b, a] leaves [b, a].
         if (!(this._locations instanceof MutableList))
         {
             this._locations = this._locations.toList();
         }
         ((MutableList<? super Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
         return this;
     }
    /**
     * Appends straight to the stored list, bypassing any getter override, and returns nothing.
     */
    public void _reverse_locations(Root_meta_pure_functions_tests_model_Location val) {
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<? super Root_meta_pure_functions_tests_model_Location>)this._locations).add(val);
    }
    /**
     * Removes the first matching element from the stored list after the same conversion to a
     * mutable list.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_tests_model_Location val) {
        if (!(this._locations instanceof MutableList))
        {
          this._locations = this._locations.toList();
        }
        ((MutableList<? super Root_meta_pure_functions_tests_model_Location>)this._locations).remove(val);
    }
    /**
     * Raw-typed and public, so the copy constructor and the helpers can replace it with any
     * RichIterable.
     */
    public RichIterable _locations = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> _locations()
    {
        // When the element override is a GetterOverrideExecutor, `executeToMany` with this type's
        // path and `locations` supplies the result. Otherwise the stored collection is returned as
        // is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Location>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::tests::model::EntityWithLocations", "locations") : this._locations;
    }
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Location> locationsByType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _types, final ExecutionSupport es)
    {
        // Keeps each location whose `_type()` equals at least one enum in `_types`. For example,
        // given types [A, B] and locations typed A, C, B, the result holds the first and third
        // locations in their original order.
        return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Location>toPureCollection(this._locations()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Location>()
        {
            @Override
            public boolean accept(final Root_meta_pure_functions_tests_model_Location _l)
            {
                // A fresh predicate and compiled lambda are built for each location, because the
                // lambda captures that location as its open variable `l`.
                return CoreGen.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                {
                    private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,                                                       "meta_pure_functions_tests_model_EntityWithLocations_locationsByType_0$2", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("l", _l);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
                        {
                            // Compares with `equals` on the location's type, so a location whose
                            // `_type()` is null would throw here rather than be skipped.
                            return _l._type().equals(_type);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }


                    }),es);

                    @Override
                    public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
                    {
                        return func.value(param, es);
                    }
                });
            }
        }));
    }

    /**
     * The copy receives its own mutable list of the same Location objects. Adding to or removing
     * from one object's locations leaves the other's collection unchanged.
     */
    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations copy()
    {
        return new Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl(Root_meta_pure_functions_tests_model_EntityWithLocations src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl)src)._elementOverride;
        // `Lists.mutable.ofAll` builds a new list from the raw field, skipping any getter
        // override. The other fields are shared references.
        this._locations = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl)src)._locations);
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_EntityWithLocations_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_tests_model_EntityWithLocations_Impl _validate(boolean newGraph, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the object as validated before walking its locations stops a cycle from
        // revisiting this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only for a new graph is each location read through the getter and validated. Every
            // element is visited, including any duplicates.
            if (newGraph) {
                for (Root_meta_pure_functions_tests_model_Location o : this._locations())
                {
                            o._validate(newGraph, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
