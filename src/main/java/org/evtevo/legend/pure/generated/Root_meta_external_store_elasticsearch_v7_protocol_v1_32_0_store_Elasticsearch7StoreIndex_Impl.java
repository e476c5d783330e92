/*
 * Represents one Elasticsearch7StoreIndex object in the compiled runtime, holding an index name, a
 * list of index properties and the classifierGenericType and elementOverride fields it inherits.
 * Reflective callers find keys through KEY_INDEX, then read values through
 * getValueForMetaPropertyToOne or ToMany, which dispatch by key name to the typed getters and
 * otherwise defer to the superclass. Setters return this so calls can be chained. The properties
 * field may hold any RichIterable, so each in-place change first turns it into a MutableList.
 * Reads of properties go through an element override when one that can execute getters is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex
{
    public static final String tempTypeName = "Elasticsearch7StoreIndex";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex";
    /**
     * Keys are grouped by the type that declares them: two come from Any and two from this type,
     * and the builder is sized for these four. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex", "indexName", "properties").build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from just an id.
     */
    private CoreInstance classifier;
    public String _indexName;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are matched here, so "properties" and any unknown key fall through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "indexName":
            {
                return ValCoreInstance.toCoreInstance(_indexName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _properties() rather than the field, so an element override also applies
        // to reflective access.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept, and any later ones are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(String val)
    {
        this._indexName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val)
    {
        return this._indexName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexNameRemove()
    {
        this._indexName = null;
        return this;
    }

    @Override
    public String _indexName()
    {
        return this._indexName;
    }

    /**
     * Starts as an empty mutable list but may later be any RichIterable passed to the replacing
     * setter, which is why writers test for MutableList before they change it.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * Handles single elements. With a null val, add=false clears the list and add=true does
     * nothing. A non-null val is either appended or becomes the only element, so [a] with add(b,
     * true) gives [a, b] and with add(b, false) gives [b].
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // A non-mutable iterable cannot take add, so it is first turned into a MutableList
            // with toList.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (this._properties).toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the field is set to val itself, so the instance then shares the caller's
     * iterable, and if it is a MutableList, later adds and removes change it in place.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (this._properties).toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // The single value is wrapped in a one-element list so appending goes through the same
        // path as _propertiesAddAll.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesRemove()
    {
        // Resets to a new empty list rather than null, so getters and _validate can still iterate
        // it.
        this._properties = (org.eclipse.collections.api.RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. If val is absent the contents stay the same,
     * though a non-mutable iterable is still converted.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        if (this._properties instanceof MutableList)
        {
            ((MutableList)this._properties).remove(val);
        }
        else
        {
            this._properties = (this._properties).toList();
            ((MutableList)this._properties).remove(val);
        }
        return this;
    }

    /**
     * Appends val in place just as _propertiesAdd does, but returns nothing and so cannot be
     * chained.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        if (this._properties instanceof MutableList)
        {
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (this._properties).toList();
            ((MutableList)this._properties).add(val);
        }
    }

    /**
     * Removes the first element equal to val in place, converting the iterable first if needed,
     * and returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        if (this._properties instanceof MutableList)
        {
            ((MutableList)this._properties).remove(val);
        }
        else
        {
            this._properties = (this._properties).toList();
            ((MutableList)this._properties).remove(val);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the "properties" key, and the stored field is
        // ignored. Values set through the setters only show through this getter when no such
        // override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex", "properties") : this._properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex copy()
    {
        // Builds the copy through the copy constructor, so it follows the same sharing rules.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex src)
    {
        // The copy always gets the anonymous id, so the source's id is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing another implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl) src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._indexName;
        // Only the properties list is copied into a new mutable list, so adding to or removing
        // from the copy leaves the source unchanged. The elements themselves, and every other
        // field, are shared by reference.
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so validation runs at most
        // once per instance and a cycle that leads back here stops at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // A deep check reads through _properties(), so values given by an element override
                // are validated, and goDeep is passed on so each property validates its own
                // children too.
                for(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty o: this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
