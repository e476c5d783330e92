/*
 * Implements the lineage report as a mutable Pure instance whose two to-many properties,
 * propertyOwner and ownerLink, live in public RichIterable fields that start as empty mutable
 * lists. Replace calls store the caller's iterable as it is. Add and remove calls first turn a
 * collection that is not a MutableList into one with toList, then change it in place. Readers,
 * including getValueForMetaPropertyToMany and the deep _validate walk, go through the public
 * getters, which hand the read to a GetterOverrideExecutor when one is set as elementOverride.
 * copy duplicates both lists but shares their elements.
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

public class Root_meta_analytics_lineage_property_PropertyLineageReport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_PropertyLineageReport
{
    public static final String tempTypeName = "PropertyLineageReport";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::PropertyLineageReport";
    /**
     * Property names grouped by declaring type, the Any properties first and then the report's own
     * two; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageReport", "ownerLink", "propertyOwner")
            .build();
    /**
     * Metaclass set by the three-argument constructor and returned by getClassifier; it stays null
     * under the id constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal Anonymous_NoCounter, chosen inline because
        // this(...) must come first.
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
        // Handles only the single-valued Any properties. ownerLink and propertyOwner are to-many
        // and are served by getValueForMetaPropertyToMany, so asking this method for them falls
        // through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads each to-many property through its getter, so an active getter override also
        // decides what reflective callers see; other names go to the superclass.
        switch(keyName)
        {
            case "ownerLink": return ValCoreInstance.toCoreInstances(this._ownerLink());
            case "propertyOwner": return ValCoreInstance.toCoreInstances(this._propertyOwner());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst yield null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable because a replace call may store any iterable the caller passes, including
     * an immutable one, so code that mutates it must check for MutableList first.
     */
    public RichIterable _ownerLink =  Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(Root_meta_analytics_lineage_property_OwnerLink val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._ownerLink = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._ownerLink instanceof MutableList))
            {
                this._ownerLink = this._ownerLink.toList();
            }

            ((MutableList) this._ownerLink).add(val);
        }
        else
        {
            this._ownerLink = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add){
        // Shared worker for replace and append. With add true, the current collection is converted
        // by toList when it is not already a MutableList, then every element of val is appended;
        // for example, [a] plus [b, c] gives [a, b, c]. With add false, val itself becomes the
        // field, so if it is a MutableList, later adds and removes on this report change the
        // caller's list.
        if (add)
        {
            if (!(this._ownerLink instanceof MutableList))
            {
                this._ownerLink = this._ownerLink.toList();
            }
            ((MutableList) this._ownerLink).addAllIterable(val);
        }
        else
        {
            this._ownerLink = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return this._ownerLink(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkAdd(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // add-all path.
        return this._ownerLink(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return this._ownerLink(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the old one, so a collection
        // that a caller passed in earlier is left untouched.
        this._ownerLink = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        // Converting first replaces an immutable stored collection with a mutable copy before the
        // change. MutableList.remove drops only the first element equal to val and leaves the list
        // as it was when none matches.
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList) this._ownerLink).remove(val);

        return this;
    }
    
    /**
     * Appends like _ownerLinkAdd, but returns nothing and adds val directly without wrapping it in
     * a list.
     */
    public void _reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList) this._ownerLink).add(val);
    }

    /**
     * Void counterpart of _ownerLinkRemove(val): it removes only the first element equal to val.
     */
    public void _sever_reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }

        ((MutableList) this._ownerLink).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink()
    {
    	// When elementOverride is a GetterOverrideExecutor, the result comes from its
    	// executeToMany, called with this report, the type path without the Root:: prefix and the
    	// property name, and the stored field is ignored; otherwise the field is returned as
    	// stored.
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropertyLineageReport", "ownerLink") : this._ownerLink;
    }
    
    /**
     * Same storage rules as _ownerLink: it starts as an empty mutable list and may later hold
     * whatever iterable a replace call stored.
     */
    public RichIterable _propertyOwner =  Lists.mutable.empty();

    private Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._propertyOwner = Lists.mutable.empty();
            }
            
            return this;
        }

        if (add)
        {
            if (!(this._propertyOwner instanceof MutableList))
            {
                this._propertyOwner = this._propertyOwner.toList();
            }

            ((MutableList) this._propertyOwner).add(val);
        }
        else
        {
            this._propertyOwner = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the ownerLink worker: append converts the collection to a
     * MutableList if needed, while replace stores val itself.
     */
    private Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val, boolean add){
        if (add)
        {
            if (!(this._propertyOwner instanceof MutableList))
            {
                this._propertyOwner = this._propertyOwner.toList();
            }
            ((MutableList) this._propertyOwner).addAllIterable(val);
        }
        else
        {
            this._propertyOwner = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return this._propertyOwner(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerAdd(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        // Appends one node by wrapping it in an immutable one-element list and using the add-all
        // path.
        return this._propertyOwner(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return this._propertyOwner(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerRemove()
    {
        // Installs a fresh empty list, leaving any collection that a caller passed in earlier
        // unchanged.
        this._propertyOwner = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerRemove(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val; no
        // match leaves the list as it was.
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList) this._propertyOwner).remove(val);

        return this;
    }
    
    /**
     * Appends without returning this and without checking for a getter override.
     */
    public void _reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList) this._propertyOwner).add(val);
    }

    /**
     * Removes the first element equal to val, the void counterpart of _propertyOwnerRemove(val).
     */
    public void _sever_reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }

        ((MutableList) this._propertyOwner).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner()
    {
    	// A GetterOverrideExecutor set as elementOverride supplies the value through
    	// executeToMany; otherwise the stored field is returned.
    	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::PropertyLineageReport", "propertyOwner") : this._propertyOwner;
    }
    
    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport copy(){
        return new Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(this);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(Root_meta_analytics_lineage_property_PropertyLineageReport src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's collections alone, while the nodes and links inside are still
        // shared. The fields are read directly, so a getter override on src does not change what
        // is copied, and the cast requires src to be this implementation class.
        this._propertyOwner = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl)src)._propertyOwner);
        this._ownerLink = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl)src)._ownerLink);
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before recursing, so a child validation that leads back to this report
        // stops at the flag instead of looping. With goDeep, each owner link is validated first
        // and then each property owner, both read through the getters so that overridden values
        // are the ones checked; without goDeep only the flag is set.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (goDeep)
        {
                for (Root_meta_analytics_lineage_property_OwnerLink o : this._ownerLink())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_PropertyLineageNode o : this._propertyOwner())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
