/*
 * Models a lineage report holding two to-many properties, ownerLink and propertyOwner
 * (PropertyLineageNode elements), plus the inherited to-one slots. Each list field starts as an
 * empty mutable list. A replacing setter can store any RichIterable the caller passes, so every
 * mutating path first converts a non-MutableList field with toList before adding or removing. The
 * getters hand off to elementOverride when it is a GetterOverrideExecutor and otherwise return the
 * stored field. Reflective reads are split between a to-one switch and a to-many switch, and a
 * deep _validate walks both lists through those getters.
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
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Swaps a null name for the fixed anonymous name before calling the one-argument
        // constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the inherited single-valued slots are served here; the two list properties are
        // answered by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the public getters, so a GetterOverrideExecutor override also affects
        // reflective reads.
        switch (keyName)
        {
            case "ownerLink":
                return ValCoreInstance.toCoreInstances(this._ownerLink());
            case "propertyOwner":
                return ValCoreInstance.toCoreInstances(this._propertyOwner());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds four keys in two groups, each tagged with its declaring type: two from Any and two
     * from this report type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::analytics::lineage::property::PropertyLineageReport", "ownerLink", "propertyOwner")
            .build();

    //region Property Setters/Clear
    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable makes getFirst return null, which clears the slot; any extra elements
        // are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _classifierGenericTypeRemove()
    {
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
    public Root_meta_analytics_lineage_property_PropertyLineageReport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold an immutable iterable given to
     * _ownerLink(RichIterable), which is why every writer checks for MutableList first.
     */
    public RichIterable _ownerLink = Lists.mutable.empty();

    /**
     * Single-value form of the setter. A null val is a no-op when adding and resets the list to
     * empty when replacing. A non-null val is appended when adding, or becomes a new one-element
     * list when replacing.
     */
    private Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(Root_meta_analytics_lineage_property_OwnerLink val, boolean add)
    {
        if (val == null)
        {
            if (add)
            return this;
            this._ownerLink = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._ownerLink instanceof MutableList))
            {
                // Converting first means a stored immutable iterable is never cast to MutableList,
                // which would fail; after this the field is a fresh list owned by this object.
                this._ownerLink = this._ownerLink.toList();
            }
            ((MutableList)this._ownerLink).add(val);
        }
        else
            this._ownerLink = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_analytics_lineage_property_OwnerLink)val);
        return this;
    }

    /**
     * When add is false, the passed iterable is stored by reference, so the caller's collection
     * becomes the field until a later mutation converts it with toList.
     */
    private Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._ownerLink instanceof MutableList))
            {
                this._ownerLink = this._ownerLink.toList();
            }
            ((MutableList)this._ownerLink).addAllIterable(val);
        }
        else
            this._ownerLink = val;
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
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // single and bulk adds share one code path.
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
        // Clears by swapping in a new empty list instead of emptying the old one, so an iterable
        // the caller passed earlier is not changed.
        this._ownerLink = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val, and leaves the list
     * unchanged when val is absent.
     */
    public Root_meta_analytics_lineage_property_PropertyLineageReport _ownerLinkRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList)this._ownerLink).remove(val);
        return this;
    }

    /**
     * Appends exactly like _ownerLinkAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList)this._ownerLink).add(val);
    }

    /**
     * Removes the first equal element, mirroring _reverse_ownerLink.
     */
    public void _sever_reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList)this._ownerLink).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToMany result replaces the
        // stored list entirely. Otherwise the raw field is returned, which the caller may then
        // hold as a live reference.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::PropertyLineageReport","ownerLink") : _ownerLink;
    }
    /**
     * Same storage rules as _ownerLink: it starts as a mutable empty list and may be replaced by
     * any iterable the caller supplies.
     */
    public RichIterable _propertyOwner = Lists.mutable.empty();

    /**
     * Mirrors the single-value _ownerLink helper: null is ignored when adding and clears the list
     * when replacing.
     */
    private Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val, boolean add)
    {
        if (val == null)
        {
            if (add)
            return this;
            this._propertyOwner = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._propertyOwner instanceof MutableList))
            {
                this._propertyOwner = this._propertyOwner.toList();
            }
            ((MutableList)this._propertyOwner).add(val);
        }
        else
            this._propertyOwner = val==null?Lists.mutable.empty():Lists.mutable.with((Root_meta_analytics_lineage_property_PropertyLineageNode)val);
        return this;
    }

    /**
     * Replace stores the reference as given; append converts to a MutableList first, then adds
     * every element of val.
     */
    private Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyOwner instanceof MutableList))
            {
                this._propertyOwner = this._propertyOwner.toList();
            }
            ((MutableList)this._propertyOwner).addAllIterable(val);
        }
        else
            this._propertyOwner = val;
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
        // Routes one node through the bulk append path by wrapping it in a one-element immutable
        // list.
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
        this._propertyOwner = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable field to a list first, then removes the first node equal to val.
     */
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyOwnerRemove(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList)this._propertyOwner).remove(val);
        return this;
    }

    public void _reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList)this._propertyOwner).add(val);
    }

    public void _sever_reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList)this._propertyOwner).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner()
    {
        // As with ownerLink, an executor-type elementOverride decides the result, and the stored
        // field is consulted only when there is none.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::PropertyLineageReport","propertyOwner") : _propertyOwner;
    }
    //endregion Property Setters/Clear

    //region Copy
    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport copy()
    {
        return new Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(this);
    }

    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl(Root_meta_analytics_lineage_property_PropertyLineageReport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl) src).classifier;
        // Builds new mutable lists from the source's stored fields, not its getters, so any
        // override executor is not consulted. Adding or removing on the copy leaves the source's
        // lists untouched, while the elements themselves are shared.
        this._propertyOwner =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl) src)._propertyOwner);
        this._ownerLink =  Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl) src)._ownerLink);

        // elementOverride is copied by reference, so an override executor keeps applying to the
        // copy's getters.
        this._elementOverride = ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_analytics_lineage_property_PropertyLineageReport_Impl) src)._classifierGenericType;

    }
    //endregion

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so if an element's graph leads back to this
            // report, the hasCompileState check ends the recursion instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getters, so with an override executor present it is the computed
                // elements that get validated, not the stored ones.
                for (Root_meta_analytics_lineage_property_OwnerLink o : this._ownerLink())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                for (Root_meta_analytics_lineage_property_PropertyLineageNode o : this._propertyOwner())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
            }
        }
        return this;
    }
}
