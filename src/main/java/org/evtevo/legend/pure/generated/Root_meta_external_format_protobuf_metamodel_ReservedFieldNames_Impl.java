/*
 * Holds a protobuf metamodel element that lists reserved field names as a many-valued list of
 * strings, alongside the to-one classifierGenericType and elementOverride values whose fields are
 * declared in the parent class. Reflective callers read these values by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and both hand any name they
 * don't recognise to the parent. KEY_INDEX registers the three property keys, each under the type
 * path that declares it. The typed setters return this so calls can be chained, and copy builds a
 * new instance through the copy constructor.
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

public class Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_ReservedFieldNames
{
    public static final String tempTypeName = "ReservedFieldNames";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ReservedFieldNames";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or copied from a source instance; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor, the
        // same name the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String stub)
    {
        return KEY_INDEX.getRealKeyByName(stub);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName)
    {

        // Only the two to-one properties are answered here; every other name, including "names",
        // falls through to the parent, which decides what an unknown name yields.
        switch (metaPropertyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(metaPropertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String metaPropertyName)
    {
        if ("names".equals(metaPropertyName))
        {
            // "names" is the only to-many property handled here; the strings are passed through
            // ValCoreInstance.toCoreInstances so they come back as CoreInstances.
            return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(metaPropertyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; getFirst on an empty iterable
        // gives null, which clears the field.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable,
     * including an immutable one, so the add and remove paths check the type before editing.
     */
    public RichIterable _names = Lists.mutable.empty();

    private Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable stored collection is swapped for a mutable copy before appending, so a
            // list that can't be changed is never written to; for example, after
            // _names(Lists.immutable.with("a")), a call to _namesAdd("b") leaves a new list
            // ["a","b"].
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList)this._names).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list rather than a list that holds null.
            this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._names instanceof MutableList))
            {
                this._names = this._names.toList();
            }
            ((MutableList)this._names).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference, so if it is a MutableList,
            // later adds through this object change the caller's list too.
            this._names = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _names(RichIterable<? extends String> val)
    {
        return _names(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path.
        return _names(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesAddAll(RichIterable<? extends String> val)
    {
        return _names(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the current one, so an
        // iterable stored earlier is left as it was.
        this._names = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames _namesRemove(String val)
    {
        // Uses the same mutable-copy step as the add path; remove then drops only the first equal
        // entry, so ["a","b","a"] minus "a" becomes ["b","a"], and a value that isn't present
        // changes nothing.
        if (!(this._names instanceof MutableList))
        {
            this._names = this._names.toList();
        }
        ((MutableList)this._names).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _names()
    {
        // Returns the stored collection itself with no getter-override check, so callers may
        // receive an immutable list and will see later changes.
        return this._names;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl(Root_meta_external_format_protobuf_metamodel_ReservedFieldNames src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl)src)._elementOverride;
        // Names are copied into a new mutable list, so later edits to either instance stay
        // separate, while classifier, elementOverride and classifierGenericType are shared by
        // reference.
        this._names = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldNames_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state on the first call and does nothing else; this type
        // has no constraints or child elements to check, so deep has no effect.
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static
    {
        // The two keys from Any are filed under the Any path and "names" under this type's path;
        // getKeys and getRealKeyByName both read this index.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::format::protobuf::metamodel::ReservedFieldNames", "names")
                .build();
    }
}
