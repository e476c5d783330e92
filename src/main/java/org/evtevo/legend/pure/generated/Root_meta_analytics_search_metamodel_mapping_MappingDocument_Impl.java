/*
 * Implements an in-memory mapping search document whose single-valued properties live in fields
 * inherited from the parent implementation, while the multi-valued ones (classes,
 * includedMappings, stereotypes) are held as raw RichIterable fields. Generic access by property
 * name runs through KEY_INDEX and the two switch methods, which call the typed getters and wrap
 * their results as CoreInstance values, passing any other name to the parent. Setters return this
 * so calls can be chained; a list field may hold any RichIterable and is turned into a MutableList
 * before any in-place add or remove. The copy constructor gives the copy its own three lists but
 * shares every other value, and _validate checks two constraints once per instance before
 * optionally validating nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_mapping_MappingDocument
{
    public static final String tempTypeName = "MappingDocument";

    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::mapping::MappingDocument";

    /**
     * Groups the property names under the type that declares them: BaseRootDocument gives
     * description, id, name and type; PackageableRootDocument gives package, projectCoordinates,
     * stereotypes and taggedValues; Any gives classifierGenericType and elementOverride;
     * MappingDocument adds classes and includedMappings, which makes the 12 keys the builder is
     * sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", new String[]{"id", "name", "type"}).withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", new String[]{"projectCoordinates", "stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::analytics::search::metamodel::mapping::MappingDocument", "classes", new String[]{"includedMappings"}).build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a property name to its owning-type path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued keys; a name not listed here, such as "classes", falls
        // through to the parent's handling instead of raising an error.
        switch (keyName)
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
                 return ValCoreInstance.toCoreInstance(this._taggedValues());
             }
             case "type":
             {
                 return ValCoreInstance.toCoreInstance(this._type());
             }
             default:
             {
                 return super.getValueForMetaPropertyToOne(keyName);
             }
       }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Holds the multi-valued keys; classes is read through the _classes() getter, so a getter
        // override also affects what this returns.
        switch (keyName)
        {
             case "classes":
             {
                 return ValCoreInstance.toCoreInstances(this._classes());
             }
             case "includedMappings":
             {
                 return ValCoreInstance.toCoreInstances(this._includedMappings());
             }
             case "stereotypes":
             {
                 return ValCoreInstance.toCoreInstances(this._stereotypes());
             }
             default:
             {
                 return super.getValueForMetaPropertyToMany(keyName);
             }
       }
    }

    /**
     * Starts as an empty mutable list, but a replacing setter stores the caller's iterable as it
     * is, so this field may be immutable at any time; every in-place change therefore checks for
     * MutableList first.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * With null, add=true does nothing and add=false empties the list; any other value is
     * appended, or becomes the only element.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.empty();
            }

            return this;
        }
        if(add)
        {
            // An immutable value left by a replacing setter is copied into a new list, so the add
            // below cannot fail on it; e.g. after _classes(Lists.immutable.with(a)), adding b
            // produces a new list [a, b].
            if(!(this._classes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When add is false the iterable is stored without copying, so if the caller passes a
     * MutableList, later adds and removes through this object change that same list.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._classes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._classes = this._classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable path, which copies its element into the field's mutable list.
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    {
        return this._classes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesRemove()
    {
        // Swaps in a new empty list and does not clear the old one, so an iterable handed in
        // earlier through a replacing setter keeps its contents.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * The raw MutableList cast picks List.remove(Object), which removes only the first equal
     * element; e.g. [a, b, a] minus a leaves [b, a], and a value that is not present leaves the
     * list unchanged.
     */
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if(!(this._classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Appends val the same way _classesAdd does, but returns nothing; both branches end with the
     * same add, the second after first turning an immutable field into a list.
     */
    public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if ((this._classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = this._classes.toList();
            ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
        }
    }

    /**
     * Removes the first element equal to val, copying an immutable field into a mutable list
     * first.
     */
    public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    {
        if ((this._classes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        }
        else
        {
            this._classes = this._classes.toList();
            ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        }
    }

    /**
     * executeToMany gets this object, the type path and the property name, and its result is cast
     * to the element type; when there is no override, the stored field is returned as it is, not a
     * copy.
     */
    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::mapping::MappingDocument", "classes") : this._classes;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, so the rest of the iterable is ignored; an empty list
        // gives null from getFirst and so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _classifierGenericTypeRemove()
    {
        // Clearing with null makes this property answer null through getValueForMetaPropertyToOne.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _description(RichIterable<? extends String> val)
    {
        // Takes the first element and ignores the rest, as the other single-valued iterable
        // setters do.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _classes() returns from then on, and
        // with it the to-many lookup and the nested validation in _validate.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(String val)
    {
        // The id and type values are the ones read by the two constraint checks that _validate
        // runs.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Behaves like _classes: empty mutable list at start, replaced as it is by the replacing
     * setter, converted before in-place changes.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * Unlike the classes variant there is no null guard on add, so add=true appends a null
     * element; add=false with null yields an empty list.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(String val, boolean add)
    {
        if(add)
        {
            if(!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includedMappings).add(val);
        }
        else
        {
            // A non-null value becomes a new one-element mutable list.
            this._includedMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            // Stored without copying, as in the classes setter.
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappings(RichIterable<? extends String> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAdd(String val)
    {
        // Wrapped in a one-element immutable list, so the iterable path copies it into the mutable
        // field.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsAddAll(RichIterable<? extends String> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsRemove()
    {
        // Replaces the field with a new empty list and leaves the old iterable untouched.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _includedMappingsRemove(String val)
    {
        // Converts an immutable field first; the remove then drops only the first equal string.
        if(!(this._includedMappings instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._includedMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedMappings()
    {
        // Returns the stored field with no getter-override check, unlike _classes().
        return this._includedMappings;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    /**
     * Works like the includedMappings variant on the stereotypes field the parent declares: a null
     * is appended when adding and yields an empty list when replacing.
     */
    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as it is, not copied.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesRemove()
    {
        // New empty list; the previous iterable is not changed.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _stereotypesRemove(String val)
    {
        // Copies an immutable field into a list first, then removes the first matching string.
        if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(PureMap val)
    {
        // Holds a single PureMap; the iterable overload below keeps only its first element.
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * The parameter type is fully qualified so it cannot clash with java.lang.Enum, which Java
     * imports implicitly.
     */
    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier but none of the
        // compile state flags, and it validates again when _validate is called.
        return new Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl(Root_meta_analytics_search_metamodel_mapping_MappingDocument src)
    {
        this("Anonymous_NoCounter");
        // Shared by reference, like every scalar field copied below.
        this.classifier = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src).classifier;
        {
            // Reads the raw field, not the _classes() getter, so an override's result is never
            // copied; only the stored list is, and ofAll gives the copy its own list while the
            // elements stay shared.
            this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._classes);
        }
        {
            this._id = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._id;
        }
        {
            this._taggedValues = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._taggedValues;
        }
        {
            // The override object is shared, so the copy's _classes() goes through the same
            // executor as the source.
            this._elementOverride = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._elementOverride;
        }
        {
            // Each of the three list fields gets its own copy, so adds and removes on the copy do
            // not reach the source.
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._stereotypes);
        }
        {
            this._includedMappings = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._includedMappings);
        }
        {
            this._description = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._description;
        }
        {
            this._name = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._name;
        }
        {
            this._package = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._package;
        }
        {
            this._type = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._type;
        }
        {
            this._classifierGenericType = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._classifierGenericType;
        }
        {
            this._projectCoordinates = ((Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl)src)._projectCoordinates;
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_mapping_MappingDocument_Impl _validate(boolean process, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added only after both checks pass, so a failed check leaves it unset and the
        // next call checks again, while a passed check makes later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function is passed a one-element list holding this object; the order
            // is fixed, so an object that fails both reports the idNotBlank violation.
            this._validate_0(Lists.mutable.with(this), si, es);
            this._validate_1(Lists.mutable.with(this), si, es);
            // The flag is set before the recursion below, so if a nested value leads back to this
            // object it returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When process is false only this object's own constraints are checked; nested values
            // are left as they are.
            if (process)
            {
                // Iterates the _classes() getter, so with a getter override the override's
                // elements are validated, not the stored ones.
                for (Root_meta_analytics_search_metamodel_class_SimpleClassElement o : this._classes())
                {
                    o._validate(process, si, es);
                }
                // A null projectCoordinates is skipped, as is an empty classes list.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(process, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> _gen, SourceInformation si, ExecutionSupport es)
    {
        // Looks up the shared function by its key in the static function map, runs it on the given
        // list and reads the result as a Boolean; false raises an exception that carries the
        // caller's source information.
        if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(_gen, es))
            throw new PureExecutionException(si, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
    }

    @Override
    public void _validate_1(ListIterable<?> _gen, SourceInformation si, ExecutionSupport es)
    {
        // Runs the same way as _validate_0 with a different function key, and failure reports the
        // typeNotBlank constraint.
        if (!(Boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(_gen, es))
            throw new PureExecutionException(si, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
    }
}
