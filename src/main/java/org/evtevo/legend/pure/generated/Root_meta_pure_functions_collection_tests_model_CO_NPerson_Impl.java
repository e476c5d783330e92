/*
 * Holds one CO_NPerson: first and last name as plain strings and a list of CO_Location values, on
 * top of Any's classifierGenericType and elementOverride. The fluent mutators write the fields and
 * return this. The meta-property lookups map each key name to its getter and wrap the result as
 * CoreInstance values. Only the locations getter consults an installed GetterOverrideExecutor; the
 * name getters return their fields directly. copy builds a new instance with its own locations
 * list, and _validate can descend into the locations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::functions::collection::tests::model::CO_NPerson: a person's first
 * and last name and the locations tied to the person.
 */
public class Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_model_CO_NPerson
{
    public static final String tempTypeName = "CO_NPerson";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_NPerson";
    /**
     * Registers Any's two keys plus the three CO_NPerson keys; the builder argument matches the
     * five.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firstName", "lastName", "locations")
            .build();
    private CoreInstance classifier;
    public String _firstName;
    public String _lastName;
    /**
     * Starts as an empty mutable list, so adds work on a new instance without a null check.
     * _locations(val) can replace it with any iterable, including an immutable one.
     */
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations = Lists.mutable.empty();

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued names are handled here. locations is served by the to-many
        // lookup, other keys fall to Any, and a null key throws NullPointerException from the
        // string switch.
        switch (key)
        {
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Goes through _locations(), so an installed getter override supplies the values returned
        // here.
        if ("locations".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_locations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["x", "y"] stores "x", and an empty iterable stores null.
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        // There is no override check here, unlike in _locations(), so an ElementOverride does not
        // affect the name values.
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable<? extends String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val)
    {
        // Stores the caller's iterable as it is, without copying. If it is a MutableList, later
        // adds write into that same list object.
        this._locations = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAdd(Root_meta_pure_functions_collection_tests_model_CO_Location val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        return _locationsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val)
    {
        // Makes sure the stored list can take adds: an iterable that is not a MutableList is first
        // copied into a new list with toList. Example: with immutable [a] stored, adding [b, c]
        // copies it to [a] and then appends, giving [a, b, c]. Duplicates are kept.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList<Root_meta_pure_functions_collection_tests_model_CO_Location>) this._locations).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove()
    {
        // Replaces the reference with a new empty list instead of clearing the old one, so a list
        // obtained earlier from _locations() keeps its elements.
        this._locations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the locations
        // from this instance and the class path. Otherwise the stored iterable itself is returned,
        // not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::functions::collection::tests::model::CO_NPerson", "locations") : this._locations;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl(Root_meta_pure_functions_collection_tests_model_CO_NPerson instanceToCopy)
    {
        this("Anonymous_NoCounter");
        // The cast requires a CO_NPerson_Impl or a subclass, or a ClassCastException is thrown.
        // Names and metadata are then shared by reference.
        Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl src = (Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl) instanceToCopy;
        this.classifier = src.classifier;
        this._firstName = src._firstName;
        this._lastName = src._lastName;
        // Locations go into a new mutable list, so adds on either the copy or the source do not
        // show in the other; the CO_Location elements themselves are still shared.
        this._locations = Lists.mutable.ofAll(src._locations);
        this._elementOverride = src._elementOverride;
        this._classifierGenericType = src._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the locations are visited, so a repeat call on this person while
        // the loop runs returns at once. A first call with goDeep false marks the person without
        // visiting any location, and a later call with goDeep true then visits none either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _locations(), so with an installed getter override the locations
                // validated are the computed ones, not the stored list.
                for (Root_meta_pure_functions_collection_tests_model_CO_Location location : _locations())
                {
                    location._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
