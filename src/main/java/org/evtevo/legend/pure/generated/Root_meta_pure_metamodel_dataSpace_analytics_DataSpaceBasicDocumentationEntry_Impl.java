/*
 * Implements one documentation-entry object of the metamodel, holding a name, a list of doc
 * strings, a classifier generic type and an element override, and exposes them both through typed
 * fluent accessors and by property name. Name lookups go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which wrap the typed getters' results as CoreInstance values
 * and hand unknown names to the superclass. Every setter returns this so calls can be chained.
 * copy() and the copy constructor duplicate the docs list but share every other value with the
 * source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry
{
    public static final String tempTypeName = "DataSpaceBasicDocumentationEntry";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry";

    /**
     * Groups property names by the type path that declares them: classifierGenericType and
     * elementOverride under Any, docs and name under this type. getKeys and getRealKeyByName both
     * answer from this index, so a property left out here cannot be found by name even if the
     * switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry", "docs", "name")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Covers only the single-valued properties; any other name, "docs" included, falls through
        // to the superclass lookup after the switch.
        switch (parameter)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // docs is the only multi-valued property handled here; its strings are wrapped one by one
        // as CoreInstance values.
        if ("docs".equals(parameter))
        {
            return ValCoreInstance.toCoreInstances(this._docs());
        }

        return super.getValueForMetaPropertyToMany(parameter);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable Eclipse Collections' getFirst
        // returns null, so the value is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * With add true this appends val to the current list; with add false it replaces the list with
     * one holding val, or with an empty list when val is null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(String val, boolean add)
    {
        if (add)
        {
            // _docs may hold whatever iterable was last passed to _docs(RichIterable), for example
            // an immutable list, so it is first copied into a new mutable list before anything is
            // appended.
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
        ((MutableList<String>) _docs).add(val);        }
        else
        {
            _docs = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_docs instanceof MutableList))
            {
                _docs = _docs.toList();
            }
        ((MutableList<String>) _docs).addAllIterable(val);        }
        else
        {
            // Stores the given iterable itself, without copying it.
            _docs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val)
    {
        return this._docs(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAdd(String val)
    {
        // Wraps the one string in a one-element list so it can reuse the bulk-append path.
        return this._docs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAddAll(RichIterable<? extends String> val)
    {
        return this._docs(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so an iterable returned earlier
        // by _docs() keeps its old contents.
        _docs = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first string equal to val; if no string matches, the list is left as it was,
     * apart from the copy into a mutable list.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove(String val)
    {
        if (!(_docs instanceof MutableList))
        {
            _docs = _docs.toList();
        }
        ((MutableList<String>) _docs).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _docs()
    {
        // Returns the stored iterable itself, so callers share it with this object.
        return this._docs;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _nameRemove()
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
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry copy()
    {
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(this);
    }
    /**
     * Starts as an empty mutable list, so a new instance reports no docs rather than null.
     */
    public RichIterable  _docs = Lists.mutable.empty();
    public String _name;
    /**
     * Casts src to this class, so any other implementation of the interface raises
     * ClassCastException. Only docs is copied into a new list, so appending to the copy leaves the
     * source unchanged; the other values are shared by reference.
     */
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl) src)._elementOverride;
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl) src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the fixed full type path of this type, not the instance id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl _validate(boolean isCalledExternally, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The guard records CONSTRAINTS_VALIDATED the first time and makes later calls do nothing;
        // no constraint is checked before the state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
