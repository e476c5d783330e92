/*
 * Represents a flat-data date type as a Pure metamodel instance with an optional flag, a list of
 * format strings, an element override and a classifier generic type. Lookups by property name
 * resolve through the key index and the two getValueForMetaProperty methods. Those pick the
 * matching accessor, wrap its value as a CoreInstance, and hand any other name to the superclass.
 * Each setter writes this instance and returns it for chaining. The format list is converted to a
 * mutable list before it is changed in place, and copy gives the new instance a list of its own.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDate
{
    public static final String tempTypeName = "FlatDataDate";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDate";
    /**
     * Registers the four property names of this type, each tied to the path of the type that
     * declares it, which getKeys and getRealKeyByName use to resolve short names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metamodel class, set only by the three-argument constructor; a copy shares the same
     * reference.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the single-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; format and unlisted
        // names go to the superclass.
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
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // format is the only to-many property handled here; the constant-first equals sends a null
        // keyName on to the superclass without throwing.
        if ("format".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._format());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override; only the first
        // element is used.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optional(RichIterable<? extends Boolean> val)
    {
        // An empty iterable gives null from getFirst, and unboxing it into the boolean parameter
        // throws NullPointerException.
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _optionalRemove()
    {
        // Removing leaves the flag at false, the same as not optional.
        this._optional = false;
        return this;
    }

    /**
     * With add set, val is appended; otherwise the list becomes a new one holding just val, or an
     * empty list for a null val.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(String val, boolean add)
    {
        if (add)
        {
            // A cast straight to MutableList throws ClassCastException when the stored value is an
            // immutable list or another iterable, so toList first builds a new mutable list.
            if (!(this._format instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._format = this._format.toList();
            }
            ((MutableList<String>) this._format).add(val);
        }
        else
        {
            this._format = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_flatdata_metamodel_FlatDataDate _format( RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._format instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._format = this._format.toList();
            }
            ((MutableList<String>) this._format).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference. When it is a MutableList, later add and
            // remove calls modify that same collection; otherwise they first work on a new list
            // from toList.
            this._format = val;
        }
        return this;
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDate _format(RichIterable<? extends String> val)
    {
        return this._format(val, false);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAdd(String val)
    {
        // The value goes in as a one-element immutable list through the add-all path, so
        // ["dd/MM/yyyy"] plus "yyyy-MM-dd" becomes ["dd/MM/yyyy", "yyyy-MM-dd"].
        return this._format(Lists.immutable.with(val), true);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatAddAll(RichIterable<? extends String> val)
    {
        return this._format(val, true);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove()
    {
        // An empty mutable list replaces the formats instead of null, so later add and remove
        // calls still have a list.
        this._format = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _formatRemove(String val)
    {
        // Once the list is mutable, only the first matching element goes: ["MM", "dd", "MM"] minus
        // "MM" leaves ["dd", "MM"], and a missing value changes nothing.
        if (!(this._format instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._format = this._format.toList();
        }
        ((MutableList<String>) this._format).remove(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDate copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(this);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDate src)
    {
        // The copy starts with the anonymous id and no source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class and throws ClassCastException for
        // any other implementation.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) src)._optional;
        // Formats are copied into a new mutable list, so later changes to either instance's list
        // leave the other's as it was; the remaining fields share references with src.
        this._format = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) src)._format);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated compile state is added only when absent, so repeated calls change nothing;
        // this method evaluates no constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
