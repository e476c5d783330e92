/*
 * Runtime object for the Pure class SizeLimitAnd, a SizeLimitation that holds a many-valued
 * "limits" list beside the classifierGenericType and elementOverride properties. Metamodel lookups
 * by key name go through KEY_INDEX and the getValueForMetaProperty methods, which read the typed
 * getters so that an element override applies. The fluent limits setters all funnel into private
 * helpers that either replace the stored list or append to it, turning a non-mutable list into a
 * mutable copy first. copy() duplicates the limits list but shares the other references, and
 * _validate marks the object validated before optionally recursing into each limit.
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

public class Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation_Impl implements Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd
{
    public static final String tempTypeName = "SizeLimitAnd";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd";

    /**
     * getKeys and getRealKeyByName answer only from this index, so a new property needs a key here
     * as well as a case in the getValueForMetaProperty methods.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .withKey("Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd", "limits")
                                                .build();

    private CoreInstance classifier;

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // Each known key is read through its typed getter and wrapped with ValCoreInstance; any
        // other key name is passed to the superclass, which decides what an unknown key yields.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Only "limits" is answered here, read through _limits() so that a getter override is
        // honoured rather than the raw field.
        return "limits".equals(keyName) ? ValCoreInstance.toCoreInstances(this._limits()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _limits = org.eclipse.collections.impl.factory.Lists.mutable.empty();

    /**
     * With null, append does nothing while replace resets to an empty list; with a value, append
     * adds it at the end and replace leaves a one-element list.
     */
    private Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val, boolean add)
    {
        if (val== null)
        {
            if (!add)
            {
                this._limits = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // After a replace, _limits can hold whatever iterable the caller passed, possibly
            // immutable, so it is copied with toList before the cast and add; without this the
            // cast to MutableList could fail.
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList<Root_meta_external_format_xml_transformation_toPure_SizeLimitation>) this._limits).add(val);
        }
        else
        {
            this._limits = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val, boolean add)
    {
        if (add)
        {
            if (!(this._limits instanceof MutableList))
            {
                this._limits = this._limits.toList();
            }
            ((MutableList) this._limits).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable reference as given, which is why every mutating
            // path checks for MutableList before changing it.
            this._limits = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limits(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, false);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAdd(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // The single value is wrapped in a one-element list so it goes through the same bulk
        // append path as _limitsAddAll.
        return this._limits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> val)
    {
        return this._limits(val, true);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove()
    {
        this._limits = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd _limitsRemove(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        // MutableList.remove drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a]; an absent value leaves the list unchanged.
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList) this._limits).remove(val);
        return this;
    }

    /**
     * Appends exactly like _limitsAdd but returns nothing, for callers that maintain the relation
     * from the other side.
     */
    public void _reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList) this._limits).add(val);
    }

    /**
     * Mirror of _reverse_limits: removes the first equal element after making sure the list is
     * mutable.
     */
    public void _sever_reverse_limits(Root_meta_external_format_xml_transformation_toPure_SizeLimitation val)
    {
        if (!(this._limits instanceof MutableList))
        {
            this._limits = this._limits.toList();
        }
        ((MutableList) this._limits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_SizeLimitation> _limits()
    {
        // When the element override is a GetterOverrideExecutor, the limits come from its
        // executeToMany with this class path and the "limits" property; otherwise the stored list
        // is returned. Readers in this class such as _validate and the metamodel lookup go through
        // here.
        return (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitation>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this  , "meta::external::format::xml::transformation::toPure::SizeLimitAnd", "limits") : this._limits);
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd copy()
    {
        return new Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(this);
    }

    public Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl(Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl) src).classifier;
        // The copy gets its own mutable list, so adding to or removing from the copy's limits does
        // not change the source, though the limit objects themselves are shared; src must be this
        // Impl class or the cast throws ClassCastException.
        this._limits = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._limits);
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::transformation::toPure::SizeLimitAnd";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_SizeLimitAnd_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a chain of limits that leads
        // back to this object, stops here instead of looping; with goDeep false the object is only
        // marked, and its limits are not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating _limits() rather than the field means overridden limit values are the
                // ones validated.
                for (Root_meta_external_format_xml_transformation_toPure_SizeLimitation obj : this._limits())
                {
                    obj._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
