/*
 * Represents a Service with a name and a to-many content list of ServiceBodyItem entries,
 * alongside the inherited Any properties. Content lives in a raw RichIterable, which after a
 * replace may be the caller's own iterable. Each add or remove first converts it with toList()
 * unless it is already a MutableList. Reads of content go through _content(), which uses a
 * GetterOverrideExecutor held in elementOverride when one is set. Key lookups expose name and
 * content, copy builds a new list holding the same items, and deep validation visits each item.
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

public class Root_meta_external_format_protobuf_metamodel_Service_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Service
{
    public static final String tempTypeName = "Service";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Service";
    /**
     * Holds four keys: classifierGenericType and elementOverride under Any, and content and name
     * under Service. Content is answered by the to-many lookup, and the other three by the to-one
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::protobuf::metamodel::Service", "content", new String[]{"name"}).build();
    /**
     * getClassifier is overridden to return this field, which the constructors in this class set.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Service_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Service_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            // The name is read straight from the field. Unlike content, it is not routed through
            // an element override.
            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only content is multi-valued here. Every other key, including null, goes to the
        // superclass lookup.
        if ("content".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._content());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a replace it can hold any RichIterable the caller
     * passed, which is why each mutator checks for MutableList first.
     */
    public RichIterable _content = Lists.mutable.empty();
    public String _name;

    /**
     * When val is null, add=true changes nothing and add=false resets content to an empty list.
     * Otherwise add appends val, and replace installs a new one-element list.
     */
    private Root_meta_external_format_protobuf_metamodel_Service _content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {

                this._content = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_content instanceof MutableList))
            {
                // toList() builds a new mutable list with the same elements. The caller's iterable
                // is left as it was, and the field now owns the new list.
                _content = _content.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) this._content).add(val);
        }
        else
        {
            this._content = val == null ? Lists.mutable.<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>empty() : Lists.mutable.<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable itself, not a copy. If it is already a MutableList, later
     * adds and removes here also change the caller's list.
     */
    private Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val, boolean add)
    {
        if (add)
        {
            if (!(_content instanceof MutableList))
            {
                _content = _content.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) this._content).addAllIterable(val);
        }
        else
        {
            this._content = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val)
    {
        return this._content(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentAdd(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        // Wraps the item in a one-element immutable list and appends it through the iterable path.
        // For example, with content [a], _contentAdd(b) gives [a, b].
        return this._content(Lists.immutable.<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> val)
    {
        return this._content(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _contentRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable passed in
        // earlier is not emptied.
        this._content = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If val is absent, content is unchanged apart from
     * the conversion to a mutable list.
     */
    public Root_meta_external_format_protobuf_metamodel_Service _contentRemove(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) this._content).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance. Duplicates are kept, so adding the same item twice
     * lists it twice.
     */
    public void _reverse_content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) this._content).add(val);
    }

    /**
     * Removes one matching occurrence of val, the counterpart of _reverse_content.
     */
    public void _sever_reverse_content(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem val)
    {
        if (!(_content instanceof MutableList))
        {
            _content = _content.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) this._content).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem> _content()
    {

        // When an executor is present, executeToMany receives this instance, the owning class path
        // and "content". Its result replaces the stored list for this read; otherwise the raw
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_format_protobuf_metamodel_ServiceBodyItem>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Service", "content")) : this._content;

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept. An empty iterable clears the name, because getFirst()
        // returns null.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Service _nameRemove()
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
    public Root_meta_external_format_protobuf_metamodel_Service copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Service_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Service_Impl(Root_meta_external_format_protobuf_metamodel_Service src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information. src must be a
        // Service_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Service_Impl) src).classifier;
        // Content is copied into a new mutable list, so changing the copy's list leaves the
        // source's list alone, while the items themselves stay shared. The other fields are copied
        // by reference.
        this._content = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Service_Impl) src)._content);
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Service_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_Service_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Service_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Service";
    }

    public Root_meta_external_format_protobuf_metamodel_Service_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before the loop stops a cycle through content from validating this
            // Service a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _content(), so with an override present the executor's items are
                // validated, not the stored ones. A null item throws NullPointerException when its
                // _validate is called.
                for (Root_meta_external_format_protobuf_metamodel_ServiceBodyItem o : this._content())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
