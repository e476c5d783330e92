/*
 * Holds one data-space root document as a compiled Pure object: string fields, a classifier,
 * single-valued references, and three list properties (diagrams, execution contexts, taxonomies).
 * Generic callers read properties by name through getKeys and the two getValueForMetaProperty
 * switches. Those switches call the typed getters, wrap the results as CoreInstance values, and
 * pass unmatched names to the superclass. Setters return this so calls can be chained. List
 * setters either replace the stored iterable or first turn it into a MutableList and then add or
 * remove. copy clones the fields and gives the copy its own lists, while _validate checks two
 * constraints once per instance and can then descend into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_dataspace_RootDocument
{
    /**
     * Short type name, public and constant; the full path below is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "RootDocument";
    /**
     * The same literal is passed again inside the execution-contexts getter when an override
     * executor is asked for the value.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::dataspace::RootDocument";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _description;

    public String _name;

    public String _package;

    public String _defaultExecutionContext;

    /**
     * Passes the id straight to the superclass; no classifier or source information is set here.
     */
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve names, each handled by exactly one of the two switches below: nine are to-one and
        // three (diagrams, executionContexts, taxonomies) are to-many. A new property must be
        // added both here and to the matching switch, or name-based readers will not see it.
        return (RichIterable<String>) org.eclipse.collections.api.factory.Lists.immutable.with("id", "elementOverride", "description", "name", "package", "type", "defaultExecutionContext", "classifierGenericType", "diagrams", "executionContexts", "projectCoordinates", "taxonomies");
    }

    public Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id-only constructor.
        // Source information and classifier are set after delegation because a this(...) call must
        // come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case calls the typed getter rather than reading the field, so any logic in a
        // getter, such as an override, also applies to name-based access.
        // ValCoreInstance.toCoreInstance wraps the plain Java value.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "defaultExecutionContext":
            {
                return ValCoreInstance.toCoreInstance(this._defaultExecutionContext());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "projectCoordinates":
            {
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            }
        }
        // Names not matched here, including the three to-many names, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are matched; each list is converted element by element
        // with toCoreInstances.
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
            case "taxonomies":
            {
                return ValCoreInstance.toCoreInstances(this._taxonomies());
            }
        }
        // Other names, including the to-one ones, go to the superclass's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection. Eclipse Collections getFirst returns
        // null for an empty iterable, so ["a","b"] stores "a" and an empty collection clears the
        // id, as _idRemove does. The other collection overloads of to-one setters below behave the
        // same way.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _idRemove()
    {
        // Clearing sets the field to null rather than to an empty string.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty collection sets it to null, which makes the
        // execution-contexts getter fall back to its stored list.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _defaultExecutionContext(String val)
    {
        this._defaultExecutionContext = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _defaultExecutionContext(RichIterable<? extends String> val)
    {
        return this._defaultExecutionContext(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _defaultExecutionContextRemove()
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
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so that replace-mode setters can store whatever iterable the
     * caller passes, including immutable ones. It starts as an empty mutable list.
     */
    public RichIterable _diagrams = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value helper. In replace mode, null gives an empty list and a non-null value gives a
     * one-element list. In add mode the value is appended as is, so a null is appended too.
     */
    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagrams(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be an immutable list handed to a replace setter. toList
            // makes a new MutableList copy so the add below cannot fail on it, and the caller's
            // original is left unchanged.
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList<String>)this._diagrams).add(val);
        }
        else
        {
            this._diagrams = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagrams(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._diagrams instanceof MutableList))
            {
                this._diagrams = this._diagrams.toList();
            }
            ((MutableList<String>)this._diagrams).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes on this object change that same list.
            this._diagrams = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagrams(RichIterable<? extends String> val)
    {
        // Public replace: routes to the iterable helper in replace mode, so the argument becomes
        // the backing store.
        return this._diagrams(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagramsAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper,
        // so [a] followed by adding b gives [a, b].
        return this._diagrams(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagramsAddAll(RichIterable<? extends String> val)
    {
        return this._diagrams(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagramsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable that the
        // caller passed in earlier is not emptied.
        this._diagrams = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b,
     * a]. A value that is not present leaves the list as it is. The backing store is converted to
     * a mutable copy first if needed.
     */
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _diagramsRemove(String val)
    {
        if (!(this._diagrams instanceof MutableList))
        {
            this._diagrams = this._diagrams.toList();
        }
        ((MutableList<String>)this._diagrams).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _diagrams()
    {
        // Returns the backing iterable directly, not the override-aware value and not a copy.
        return this._diagrams;
    }

    /**
     * Same storage rules as diagrams: a raw iterable that starts empty and is replaced or
     * converted by the helpers below.
     */
    public RichIterable _executionContexts = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument val, boolean add)
    {
        // A null element is handled before anything else. In replace mode it resets the property
        // to an empty list, and in add mode it returns with nothing appended.
        if (val == null)
        {
            if (!add)
            {
                this._executionContexts = org.eclipse.collections.api.factory.Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // Converts to a mutable copy before appending, for the same reason as in the diagrams
            // helper.
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>)this._executionContexts).add(val);
        }
        else
        {
            this._executionContexts = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionContexts instanceof MutableList))
            {
                this._executionContexts = this._executionContexts.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>)this._executionContexts).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the diagrams helper does.
            this._executionContexts = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContexts(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument> val)
    {
        return this._executionContexts(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContextsAdd(Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument val)
    {
        // Appends one document by wrapping it in a one-element immutable list and calling the
        // iterable helper, not the null-checking single-value helper.
        return this._executionContexts(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContextsAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument> val)
    {
        return this._executionContexts(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContextsRemove()
    {
        // Replaces the store with a new empty list, so a list that was passed in earlier is left
        // unchanged.
        this._executionContexts = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the store to a mutable copy if
     * needed.
     */
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _executionContextsRemove(Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>)this._executionContexts).remove(val);

        return this;
    }

    /**
     * Appends val after the same mutable conversion, but returns nothing and does not wrap the
     * value in a list.
     */
    public void _reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>)this._executionContexts).add(val);
    }

    /**
     * Removes the first equal element and returns nothing; the store is converted to a mutable
     * copy first if needed.
     */
    public void _sever_reverse_executionContexts(Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument val)
    {
        if (!(this._executionContexts instanceof MutableList))
        {
            this._executionContexts = this._executionContexts.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>)this._executionContexts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument> _executionContexts()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type path and the property name, and
        // the stored list is bypassed. Otherwise the backing field is returned. Only this list
        // getter checks the override; _diagrams() and _taxonomies() always return their fields.
        return (RichIterable<? extends Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._executionContexts : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::dataspace::RootDocument", "executionContexts"));
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        // First element only; an empty collection clears the coordinates, which also makes deep
        // validation skip them.
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _projectCoordinatesRemove()
    {
        // Null here is what the null check in _validate relies on.
        this._projectCoordinates = null;
        return this;
    }

    /**
     * Follows the same rules as diagrams: starts empty, replace stores the argument by reference,
     * and add or remove convert the store to a MutableList first.
     */
    public RichIterable _taxonomies = org.eclipse.collections.api.factory.Lists.mutable.with();

    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomies(String val, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList<String>)this._taxonomies).add(val);
        }
        else
        {
            // In replace mode, a null value gives an empty list rather than a list holding null.
            this._taxonomies = ((val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomies(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._taxonomies instanceof MutableList))
            {
                this._taxonomies = this._taxonomies.toList();
            }
            ((MutableList<String>)this._taxonomies).addAllIterable(val);
        }
        else
        {
            // The argument becomes the backing store without being copied.
            this._taxonomies = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomies(RichIterable<? extends String> val)
    {
        return this._taxonomies(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomiesAdd(String val)
    {
        // Wraps one string and appends it, so [x] followed by adding y gives [x, y].
        return this._taxonomies(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomiesAddAll(RichIterable<? extends String> val)
    {
        return this._taxonomies(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomiesRemove()
    {
        // A fresh empty list is assigned, and any list passed in earlier is not cleared.
        this._taxonomies = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only, so [t, t] minus t gives [t].
     */
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument _taxonomiesRemove(String val)
    {
        if (!(this._taxonomies instanceof MutableList))
        {
            this._taxonomies = this._taxonomies.toList();
        }
        ((MutableList<String>)this._taxonomies).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _taxonomies()
    {
        // Returns the stored iterable as is, with no override lookup.
        return this._taxonomies;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument copy()
    {
        // Delegates to the copy constructor, so the copy shares the same field references except
        // for the three lists.
        return new Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl(Root_meta_analytics_search_metamodel_dataspace_RootDocument src)
    {
        // The copy starts as an anonymous instance. No source information is set in this
        // constructor, and the fields are then copied over one by one.
        this("Anonymous_NoCounter");
        // Casts src to this class, so a src built from another implementation of the interface
        // causes a ClassCastException.
        this.classifier = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src).classifier;
        this._id = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._id;
        // The override is shared, not cloned, so the copy's execution-contexts getter uses the
        // same executor as the source.
        this._elementOverride = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._elementOverride;
        this._description = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._type;
        this._defaultExecutionContext = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._defaultExecutionContext;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._classifierGenericType;
        // Each list property gets a new mutable list holding the same elements. Adding to or
        // removing from the copy leaves the source's lists alone, but the element objects
        // themselves are shared.
        this._diagrams = (org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._diagrams));
        this._executionContexts = (org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._executionContexts));
        // The coordinates object is shared, so validating or changing it through the copy affects
        // the source too.
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._projectCoordinates;
        this._taxonomies = (org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl) src)._taxonomies));
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed per class and independent of the instance's state.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_dataspace_RootDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once per instance: after the flag is set, every later call
        // returns at once, even a deep one. So a call with goDeep false followed by one with
        // goDeep true never visits the execution contexts.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Looks up the constraint function by key in the shared function map and runs it on a
            // one-element list holding this object. A false result throws, using the caller's
            // source information.
            if (!((SharedPureFunction<Boolean>) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            // The two checks run in order, and the first one that fails throws before the flag is
            // set, so a later call runs both checks again.
            if (!((SharedPureFunction<Boolean>) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }

            // The flag is set before the deep walk, so if a child's validation leads back to this
            // object, the guard above stops it from being validated again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so execution contexts supplied by an override executor are the
                // ones validated. Diagrams and taxonomies hold strings and are not walked.
                for (Root_meta_analytics_search_metamodel_dataspace_ExecutionContextDocument o : this._executionContexts())
                    o._validate(goDeep, sourceInformation, es);
                // The coordinates are single-valued and may be unset, so they are validated only
                // when present.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the checks ran or were skipped because the flag was already set.
        return this;
    }
}
