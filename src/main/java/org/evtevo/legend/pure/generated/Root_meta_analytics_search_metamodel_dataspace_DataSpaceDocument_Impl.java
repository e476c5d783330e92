/*
 * Implements a search document for a data space as a mutable object whose properties can be read
 * and written in two ways: through typed fluent accessors, or through string-keyed meta-property
 * lookups. Each scalar property sits in a single field. The four collection properties (diagrams,
 * executionContexts, stereotypes, taxonomies) are held as RichIterable values that are turned into
 * a MutableList only when an element is added or removed. Reads of executionContexts can be
 * redirected through a GetterOverrideExecutor held in elementOverride, and both the to-many lookup
 * and deep validation see that redirected read. Validation runs two named constraint functions
 * once per instance and can then descend into execution contexts and project coordinates.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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

/**
 * Fields such as _id, _name, _package, _stereotypes and _elementOverride are inherited and only
 * assigned here. Each fluent setter returns this, typed as the data space document interface, so
 * calls chain, e.g. doc._id("a")._type(t)._diagramsAdd("d").
 */
public class Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "DataSpaceDocument";

    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument";
    /**
     * Maps each property name to the type that declares it. The builder size of 14 matches the
     * keys listed: four from BaseRootDocument, four from PackageableRootDocument, two from Any and
     * four declared on DataSpaceDocument. getKeys and getRealKeyByName answer only from this
     * index, so a property missing here is not reported by them even if the switch statements
     * below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14).withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument","description",new String[]{"id", "name", "type"}).withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument","package",new String[]{"projectCoordinates", "stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument","defaultExecutionContext",new String[]{"diagrams", "executionContexts", "taxonomies"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the typed getter and setters below simply
     * read and write this field.
     */
    public String _defaultExecutionContext;

    /**
     * Hands the id straight to the superclass; classifier stays null and no source information is
     * set here.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass constructor always
        // receives a non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name by calling its typed getter and wrapping the Java
     * value with ValCoreInstance.toCoreInstance. Names not matched here, including the list
     * properties, fall through to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultExecutionContext":
            {
                return ValCoreInstance.toCoreInstance(this._defaultExecutionContext());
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
            // taggedValues holds one PureMap rather than a list, so it is answered by the to-one
            // lookup and not the to-many one.
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each list property is read through its getter and converted element by element.
     * executionContexts therefore reflects an elementOverride redirect, while diagrams and
     * taxonomies return the stored field as it is.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "diagrams":
            {
                return ValCoreInstance.toCoreInstances(this._diagrams());
            }
            case "executionContexts":
            {
                return ValCoreInstance.toCoreInstances(this._executionContexts());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taxonomies":
            {
                return ValCoreInstance.toCoreInstances(this._taxonomies());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For [t1, t2] the field becomes t1. For an empty iterable,
     * getFirst yields null, which clears the property just as _classifierGenericTypeRemove does. A
     * null iterable is not checked and throws NullPointerException on getFirst.
     */
    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(String val)
    {
        this._defaultExecutionContext = val;
        return this;
    }

    /**
     * Uses the same first-element rule as the other single-valued setters; an empty iterable
     * clears defaultExecutionContext.
     */
    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContext(RichIterable<? extends String> val)
    {
        return this._defaultExecutionContext(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _defaultExecutionContextRemove()
    {
        this._defaultExecutionContext = null;
        return this;
    }

    @Override
    public String _defaultExecutionContext()
    {
        return this._defaultExecutionContext;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _diagrams(val) it may hold any RichIterable the
     * caller passed. Every mutating path checks for MutableList and copies with toList first, so
     * an immutable value stored here is replaced rather than modified.
     */
    public RichIterable _diagrams = Lists.mutable.<String>empty();

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(String val, boolean add)
    {
        if (add)
        {
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList)this._diagrams).add(val);
        }
        else
        {
            this._diagrams = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Shared by the replace and append entry points. With add true, a current value that is not a
     * MutableList is first copied into a new list, then all of val is appended, e.g. [a] plus [b,
     * c] gives [a, b, c]. With add false, val itself becomes the field with no copy. If val is a
     * MutableList, later adds and removes on this document change the caller's list too.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList)this._diagrams).addAllIterable(val);
        }
        else
        {
            this._diagrams = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagrams(RichIterable<? extends String> val)
    {
        return this._diagrams(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list, so adding one value and adding
        // many share the same append path.
        return this._diagrams(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsAddAll(RichIterable<? extends String> val)
    {
        return this._diagrams(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsRemove()
    {
        // Clearing assigns a fresh empty list instead of emptying the existing one, so an iterable
        // previously handed in through _diagrams(val) is left untouched.
        this._diagrams = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, e.g. [a, b, a] minus a gives [b, a]; an absent
     * value leaves the list unchanged. The field is converted to a MutableList first if needed.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _diagramsRemove(String val)
    {
        if (!(this._diagrams instanceof MutableList))
        {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList)this._diagrams).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _diagrams()
    {
        return this._diagrams;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw storage behind executionContexts. The getter ignores this field when elementOverride is
     * a GetterOverrideExecutor, so code that needs the stored list, such as the copy constructor,
     * reads the field directly.
     */
    public RichIterable _executionContexts = Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>empty();

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionContexts = Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList)this._executionContexts).add(val);
        }
        else
        {
            this._executionContexts = val == null ? Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>empty() : Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>with(val);
        }
        return this;
    }

    /**
     * Uses the same replace-or-append rules as the diagrams helper: appending copies an immutable
     * value into a MutableList first, and replacing keeps the caller's iterable by reference.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>  val, boolean add)
    {
        if (add)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList)this._executionContexts).addAllIterable(val);
        }
        else
        {
            this._executionContexts = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> val)
    {
        return this._executionContexts(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAdd(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val)
    {
        // Goes through the iterable helper with add true, so even a single addition turns an
        // immutable field into a MutableList before appending.
        return this._executionContexts(Lists.immutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> val)
    {
        return this._executionContexts(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsRemove()
    {
        // Assigns a new empty list; a list passed earlier through the replacing setter is not
        // emptied.
        this._executionContexts = Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_ExecutionContext>empty();
        return this;
    }

    /**
     * Drops the first element equal to val from the stored field, after converting it to a
     * MutableList if needed; an absent value changes nothing.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _executionContextsRemove(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
        return this;
    }
    /**
     * Appends val to the stored field after the same MutableList conversion. It has no null check
     * and returns nothing, and it writes the field, not whatever an elementOverride getter would
     * return.
     */
    public void _reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val from the stored
     * field, with no return value.
     */
    public void _sever_reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContext val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList)this._executionContexts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> _executionContexts()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany,
        // called with this document, the full type path and the property name, and the stored
        // field is not consulted. With no override, or an override of any other kind, the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::metamodel::dataspace::DataSpaceDocument", "executionContexts")) : this._executionContexts;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Stereotypes follow the same storage rules as diagrams. The field is inherited, so its
     * starting value is set by the superclass rather than here.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAdd(String val)
    {
        return this._stereotypes(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the current one in
        // place.
        this._stereotypes = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _stereotypesRemove(String val)
    {
        // As with the other removals, only the first element equal to val is dropped, after
        // converting the field to a MutableList if it is not one already.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Replaces the whole map by reference; this class offers no per-entry add or remove for tagged
     * values.
     */
    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * Starts empty and follows the same storage and conversion rules as _diagrams.
     */
    public RichIterable _taxonomies = Lists.mutable.<String>empty();

    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(String val, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList)this._taxonomies).add(val);
        }
        else
        {
            this._taxonomies = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the diagrams helper. For example, a current value of [x]
     * with add true and val [y] becomes [x, y]; with add false the field simply becomes val.
     */
    private Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(RichIterable<? extends String>  val, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList)this._taxonomies).addAllIterable(val);
        }
        else
        {
            this._taxonomies = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomies(RichIterable<? extends String> val)
    {
        return this._taxonomies(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAdd(String val)
    {
        // A single taxonomy is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._taxonomies(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesAddAll(RichIterable<? extends String> val)
    {
        return this._taxonomies(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesRemove()
    {
        this._taxonomies = Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _taxonomiesRemove(String val)
    {
        // Converts the field to a MutableList if needed, then removes the first entry equal to
        // val; absent values leave it unchanged.
        if (!(this._taxonomies instanceof MutableList))
        {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList)this._taxonomies).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _taxonomies()
    {
        return this._taxonomies;
    }

    /**
     * Stores a Pure enum value; the type is written out in full so it is not read as
     * java.lang.Enum.
     */
    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so a document whose executionContexts getter is
     * overridden copies the stored field, not the overridden view.
     */
    @Override
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The classifier and scalar fields are shared by reference. The four
     * list properties get new mutable lists via Lists.mutable.ofAll, so adding a diagram to the
     * copy leaves the source's diagrams as they were, though the elements themselves are shared.
     */
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl(Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument src)
    {
        // Every copy is constructed with the placeholder id; the _id and _name properties are then
        // copied from the source below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._elementOverride;
        this._package = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._type;
        this._defaultExecutionContext = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._defaultExecutionContext;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._classifierGenericType;
        this._executionContexts = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._executionContexts);
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._projectCoordinates;
        this._id = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._taggedValues;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._name;
        this._diagrams = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._diagrams);
        this._taxonomies = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl)src)._taxonomies);

    }

    /**
     * Returns the same full path as tempFullTypeId, as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::search::metamodel::dataspace::DataSpaceDocument";
    }

    /**
     * Each constraint receives a one-element list holding this document as its arguments. The
     * first one that fails throws PureExecutionException, so typeNotBlank is not checked when
     * idNotBlank fails. The compile-state flag is then not set, and a later call runs both checks
     * again.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl>with(this), sourceInfo, es);
            this._validate_1(Lists.mutable.<Root_meta_analytics_search_metamodel_dataspace_DataSpaceDocument_Impl>with(this), sourceInfo, es);
            // The flag is set before descending, so if a child leads back to this document, that
            // nested call returns at once. A shallow call also sets it, so a later deep call
            // returns here without visiting children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Uses the getter, so when a GetterOverrideExecutor is in place, the overridden
                // list is validated rather than the stored one.
                Iterator<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContext> iter = this._executionContexts().iterator();
                while (iter.hasNext())
                {
                    Root_meta_analytics_search_metamodel_dataspace_ExecutionContext each = iter.next();
                    each._validate(deep, sourceInfo, es);
                }
                // projectCoordinates may be absent; a null value is skipped instead of validated.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Fetches the constraint function by key from the shared function table, runs it on vars,
        // and casts the result to boolean. False becomes an exception carrying the caller's source
        // information.
        if (!(boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute((ListIterable<? extends Object>)vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
        }
    }

    @Override
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Works like _validate_0 with a different function key; a false result raises the
        // typeNotBlank message.
        if (!(boolean)((SharedPureFunction)core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute((ListIterable<? extends Object>)vars, es))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
        }
    }
}
