/*
 * Runtime object for a model documentation entry: it adds a referenced element and a path to the
 * docs, name, classifier generic type and element override fields it inherits. Reflective callers
 * look up property names through a static key index, then read values through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route each name to its
 * typed getter. Setters change fields in place and return this so calls can be chained. The docs
 * list is turned into a mutable list just before any in-place add or remove. Reading element asks
 * the element override first, and copy gives a new entry with its own docs list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry_Impl implements Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    public static final String tempTypeName = "DataSpaceModelDocumentationEntry";
    /**
     * Full type path; getFullSystemPath returns it, and the key index uses it to group element and
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry";
    /**
     * Sized for the six property names below, grouped under the type that declares them; getKeys
     * and getRealKeyByName both read from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceBasicDocumentationEntry", "docs", new String[] {"name"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry", "element", new String[] {"path"})
        .build();
    /**
     * Only the three-argument and copy constructors set this; an entry built from just an id has a
     * null classifier.
     */
    private CoreInstance classifier;
    
    public PackageableElement _element;
    public String _path;
    
    
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id, so the superclass always gets a
        // non-null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Covers the five one-valued properties, own and inherited; any other key goes to the
     * superclass. A null key throws NullPointerException, because Java's switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                // Goes through the _element() getter, not the field, so an element override also
                // applies to reflective reads.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // docs is the only many-valued property handled here; the constant-first equals also copes
        // with a null key before the superclass is asked.
        if ("docs".equals(key)) {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._docs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        // Keeps only the first item; an empty iterable gives null from getFirst, which clears the
        // field.
        return _classifierGenericType((GenericType) property.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * With add set, appends one value. Otherwise it replaces the list with one holding that value,
     * or with an empty list when the value is null. Appending assumes _docs is not null.
     */
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(String property, boolean add)
    {
        if (add) 
        {
            // _docs may hold a read-only iterable stored by the replace path, so it is copied into
            // a mutable list before being changed.
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>)this._docs).add(property);
        } else {
            this._docs = (property != null ? Lists.mutable.with(property) : Lists.mutable.<String>empty());
        }
        return this;
    }
    
    private Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> property, boolean add)
    {
        if (add) 
        {
            if (!(this._docs instanceof MutableList))
            {
                this._docs = this._docs.toList();
            }
            ((MutableList<String>)this._docs).addAllIterable(property);
        }
        else 
        {
            // The caller's iterable is stored as is. If it is a MutableList, later _docsAdd or
            // _docsRemove calls change that same list object.
            this._docs = property;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> property)
    {
        return _docs(property, false);
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAdd(String property)
    {
        // Wraps the value in a one-item list so it uses the same append path as _docsAddAll.
        return _docs(Lists.immutable.with(property), true);
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAddAll(RichIterable<? extends String> property)
    {
        return _docs(property, true);
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove()
    {
        // Clears by putting in a fresh empty mutable list, so later adds need no conversion.
        this._docs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove(String property)
    {
        // Converts first for the same reason as the add paths; List.remove drops only the first
        // equal item, so ["a","b","a"] minus "a" leaves ["b","a"].
        if (!(this._docs instanceof MutableList))
        {
            this._docs = this._docs.toList();
        }
        ((MutableList<String>)this._docs).remove(property);
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(PackageableElement property)
    {
        this._element = property;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(RichIterable<? extends PackageableElement> property)
    {
        return _element((PackageableElement) property.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementRemove()
    {
        this._element = null;
        return this;
    }
    
    /**
     * Sets the field like _element but returns nothing, for callers that keep the other end of the
     * link.
     */
    public void _reverse_element(PackageableElement property)
    {
        this._element = property;
    }
    
    public void _sever_reverse_element(PackageableElement property)
    {
        // Clears the field whatever argument is passed.
        this._element = null;
    }
    @Override
    public PackageableElement _element()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name "element", cast to PackageableElement.
        // Otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PackageableElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::dataSpace::analytics::DataSpaceModelDocumentationEntry", "element")) : this._element;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return _elementOverride((ElementOverride) property.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(String property)
    {
        this._name = property;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(RichIterable<? extends String> property)
    {
        return _name((String) property.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(String property)
    {
        this._path = property;
        return this;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(RichIterable<? extends String> property)
    {
        return _path((String) property.getFirst());
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _pathRemove()
    {
        this._path = null;
        return this;
    }
    @Override
    public String _path()
    {
        // Unlike _element(), the path is read straight from the field, with no override check.
        return this._path;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry copy()
    {
        // Goes through the copy constructor below, so the copy has the placeholder name and its
        // own docs list.
        return new Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(this);
    }
    
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class, so an entry of another implementation class throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src).classifier;
        this._element = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._elementOverride;
        // docs is copied into a new list, so changing the copy's docs leaves the source unchanged;
        // the other fields share the same referenced objects.
        this._docs = Lists.mutable.ofAll(((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._docs);
        this._name = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._name;
        this._path = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here. It only records the validated state, and the check
        // before adding means the state is recorded once even after repeated calls.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
