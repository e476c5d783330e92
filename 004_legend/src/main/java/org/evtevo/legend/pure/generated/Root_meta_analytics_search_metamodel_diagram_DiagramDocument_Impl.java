/*
 * Implements the diagram document in compiled Pure form: it stores the diagram's `classes` list
 * plus inherited document fields, and exposes each one through typed fluent setters and getters
 * and through generic by-name lookups. The reflective path uses `KEY_INDEX` to map a property name
 * to the class that declares it, and the two `getValueForMetaProperty` switches route a name to
 * the matching typed getter. The `classes` getter defers to an `ElementOverride` when one that is
 * a `GetterOverrideExecutor` has been set. Otherwise it reads the stored collection, which add and
 * remove calls turn into a `MutableList` before changing it. `_validate` runs the inherited id and
 * type constraints once per instance and can then descend into the classes and the project
 * coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_diagram_DiagramDocument
{
    /**
     * Short type name; `tempFullTypeId` below holds the package-qualified path, which
     * `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "DiagramDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::diagram::DiagramDocument";
    /**
     * The builder is sized for 11 keys, which is the count registered below (2 from Any, 1 from
     * DiagramDocument, 4 from BaseRootDocument, 4 from PackageableRootDocument). Each key is
     * recorded against the class path that declares it, and that path is what `getRealKeyByName`
     * hands back.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::analytics::search::metamodel::diagram::DiagramDocument", "classes")
        .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type")
        .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues")
        .build();
    /**
     * Only the named constructor and the copy constructor assign this; an instance built from a
     * bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id-only constructor never
        // receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String
      keyName){ return KEY_INDEX.getRealKeyByName(keyName); }

    /**
     * Each case wraps the result of the typed getter with `ValCoreInstance.toCoreInstance`, so
     * reflective reads see the same values as typed reads. Any key not listed, including the
     * to-many `classes` and `stereotypes`, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
            case "taggedValues":
            {
                // Here `taggedValues` is a single `PureMap`, not a collection, which is why it is
                // served from the to-one switch.
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two collection-valued properties are handled; every other key is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes":
            {
                // This goes through the `_classes()` getter, so an element override also governs
                // reflective reads of the list.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list but can hold any `RichIterable` after a replacing setter, so
     * every mutator checks for `MutableList` first.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * With a null value, replace mode resets to an empty list and add mode does nothing. A
     * non-null value is appended in add mode, or replaces the contents with a one-element list
     * otherwise.
     */
    private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // `toList()` gives a mutable copy when the stored iterable cannot be changed in place,
            // such as the immutable list built by `_classesAdd`.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_class_SimpleClassElement>) this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_analytics_search_metamodel_class_SimpleClassElement[]{val});
        }
        return this;
    }

    /**
     * In add mode the elements of `val` are appended in iteration order after the current
     * contents; in replace mode `val` becomes the stored collection.
     */
    private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            // The argument object itself is stored, not a copy. If it is a `MutableList`, later
            // adds and removes on this document change that same object.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        // A single element is wrapped in a one-element immutable list so it can share the append
        // path with `_classesAddAll`.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesRemove()
    {
        // Clears the list by swapping in a new empty list rather than clearing the old one, so an
        // iterable shared with a caller keeps its elements.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element and leaves the list
     * unchanged when there is no match.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored field and returns nothing; like the method below, it bypasses
     * the element override that the getter honours.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Removes the first equal element from the stored field, after the same conversion to a
     * mutable list.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    /**
     * With an element override that is a `GetterOverrideExecutor`, the list comes from
     * `executeToMany` with this class path and the property name. Otherwise the stored `_classes`
     * is returned as is, not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_analytics_search_metamodel_class_SimpleClassElement>) (((GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "Root::meta::analytics::search::metamodel::diagram::DiagramDocument","classes")) : (this._classes);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Eclipse Collections' `getFirst` yields null for an empty iterable, so an empty argument
     * clears the id. Elements after the first are ignored.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Stores the map reference given; the copy constructor also shares it rather than duplicating
     * it.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return _taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * Setting an override that is a `GetterOverrideExecutor` changes what `_classes()` returns
     * from then on, without touching the stored list.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Follows the same add and replace rules as the `classes` variant, including storing the
     * caller's iterable itself on replace.
     */
    private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(RichIterable<? extends String> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the iterable
        // path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesRemove()
    {
        // Swaps in a fresh empty list, so an iterable stored earlier by a replacing setter is left
        // untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesRemove(String val)
    {
        // Converts to a mutable list if needed, then removes only the first occurrence of an equal
        // string.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Takes a Pure enum value; the iterable overload below keeps just its first element.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return _projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so list fields are copied into new lists and all other
     * fields are shared with this instance.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(this);
    }


    /**
     * The source must be this implementation class, or the casts throw `ClassCastException`.
     * Fields are read directly, so an element override on the source is not applied while copying.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(Root_meta_analytics_search_metamodel_diagram_DiagramDocument src)
    {
        // The copy always gets the anonymous id rather than the source's id string.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src).classifier;
        // `Lists.mutable.ofAll` builds a new list, so adding to or removing from the copy's
        // classes does not affect the source, though the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._classes);
        this._id = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._id;
        // Single-valued fields are copied by reference, so mutable objects such as the
        // tagged-values map stay shared between source and copy.
        this._taggedValues = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl) src)._projectCoordinates;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the package-qualified path rather than anything built from this instance's id.
        return Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl.tempFullTypeId;
    }

    /**
     * The `CONSTRAINTS_VALIDATED` state makes the constraint checks run at most once per instance;
     * later calls return immediately without recursing.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl _validate(boolean recurseOnChilds, final SourceInformation sourceInformation, ExecutionSupport es)
	{
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {

            // check if ids are not blank
                if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es)) {
                    // The error carries the caller's `sourceInformation`, not this instance's own,
                    // so it points to where validation was requested.
                    throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
                }
            // check that type of the document is not blank
                if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es)) {
                    throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
                }

			// The instance is marked before children are visited, so reaching it again during
			// recursion returns at once. If a child's constraint throws, this instance stays
			// marked as validated.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if(recurseOnChilds)
			{
                // Iterates through the getter, so with an element override the overridden list is
                // validated instead of the stored one.
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o : this._classes())
				{
				o._validate(recurseOnChilds, sourceInformation, es);
				}

              // Project coordinates are optional; a null value is skipped rather than validated.
              if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(recurseOnChilds, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
