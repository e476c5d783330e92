/*
 * Represents a flat-data date-time type as a Pure metamodel instance with an optional flag, a list
 * of format strings, an optional time zone, an element override and a classifier generic type.
 * Name-based lookups go through the key index and the two getValueForMetaProperty methods. These
 * map a property name to its accessor, wrap the result as a CoreInstance, and pass any other name
 * to the superclass. Setters change this instance and return it so calls can be chained. The
 * format list is turned into a mutable list before any in-place change, and copy gives the new
 * instance its own format list.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataTemporal_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDateTime
{
    public static final String tempTypeName = "FlatDataDateTime";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDateTime";
    /**
     * Registers the five property names this type answers to, each under the path of the type that
     * declares it, so getKeys and getRealKeyByName can resolve a short name such as timeZone to
     * its qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataTemporal", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDateTime", "timeZone").build();
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and shared by
     * reference with any copy.
     */
    private CoreInstance classifier;
    /**
     * Time zone text, where null means none is set; _timeZoneRemove puts it back to null.
     */
    public String _timeZone;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // always receives a non-null id.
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
        // A switch on a String throws NullPointerException when keyName is null; names not listed
        // here, including format, fall through to the superclass.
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
            case "timeZone":
            {
                return ValCoreInstance.toCoreInstance(this._timeZone());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only format is to-many here, and the constant-first equals lets a null keyName pass to
        // the superclass instead of throwing.
        if ("format".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._format());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override;
        // elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optional(RichIterable<? extends Boolean> val)
    {
        // With an empty iterable getFirst yields null, and unboxing that into the boolean
        // parameter throws NullPointerException.
        return this._optional(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _optionalRemove()
    {
        this._optional = false;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(String val)
    {
        this._timeZone = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _timeZoneRemove()
    {
        this._timeZone = null;
        return this;
    }

    public String _timeZone()
    {
        return this._timeZone;
    }

    /**
     * With add set, one value is appended to the current list; otherwise the list is replaced by a
     * new one holding val, or by an empty list when val is null.
     */
    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(String val, boolean add)
    {
        if (add)
        {
            // The current value may be an immutable list or some other iterable, and casting it
            // straight to MutableList would throw ClassCastException, so toList first turns it
            // into a new mutable list.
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

    private Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format( RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored as is, not copied. If it is already a MutableList,
            // later add and remove calls change that same collection; otherwise they work on a new
            // list made by toList.
            this._format = val;
        }
        return this;
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _format(RichIterable<? extends String> val)
    {
        return this._format(val, false);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so formats
        // ["yyyy-MM-dd"] plus "HH:mm" become ["yyyy-MM-dd", "HH:mm"].
        return this._format(Lists.immutable.with(val), true);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatAddAll(RichIterable<? extends String> val)
    {
        return this._format(val, true);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later add and remove
        // calls find a list to work on.
        this._format = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _formatRemove(String val)
    {
        // After making the list mutable, only the first element equal to val is removed: ["yyyy",
        // "MM", "yyyy"] minus "yyyy" leaves ["MM", "yyyy"], and a value not present leaves the
        // list as it was.
        if (!(this._format instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._format = this._format.toList();
        }
        ((MutableList<String>) this._format).remove(val);
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(this);
    }

    public  Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDateTime src)
    {
        // The copy gets the anonymous id and no source information; only the fields set below are
        // carried over.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._optional;
        this._timeZone = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._timeZone;
        // The format list is copied into a new mutable list, so adding to or removing from one
        // instance's formats leaves the other's alone; every other field shares its reference with
        // src.
        this._format = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._format);
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated compile state only when it is missing, so repeated calls leave the
        // state as it is; no constraint is evaluated in this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
