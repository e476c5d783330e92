/*
 * Holds a protobuf metamodel element that lists reserved field ranges as a many-valued list of
 * Range objects, together with the classifierGenericType and elementOverride fields declared in
 * the parent. Reading the ranges checks elementOverride first: when it is a GetterOverrideExecutor
 * the values come from that executor, otherwise from the stored list, and both reflective lookup
 * and deep validation read through this getter. Setters return this for chaining and swap a stored
 * collection that can't be changed for a mutable copy before editing it. _reverse_ranges and
 * _sever_reverse_ranges add and remove entries the same way but return nothing.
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

public class Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges
{
    public static final String tempTypeName = "ReservedFieldRanges";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name used by the copy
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
    public ListIterable<String> getRealKeyByName(String stub)
    {
        return KEY_INDEX.getRealKeyByName(stub);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String metaPropertyName)
    {

        // Only the two to-one properties are answered here; every other name goes to the parent.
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
        if ("ranges".equals(metaPropertyName))
        {
            // Reads through _ranges(), so when a getter override is set, reflective callers see
            // the override's result rather than the stored list.
            return ValCoreInstance.toCoreInstances(this._ranges());
        }
        return super.getValueForMetaPropertyToMany(metaPropertyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so the
     * edit paths check its type first.
     */
    public RichIterable _ranges = Lists.mutable.empty();

    private Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(Root_meta_external_format_protobuf_metamodel_Range val, boolean add)
    {
        // For a null range, replace mode clears the list and add mode does nothing, so this
        // overload never appends null.
        if (val == null)
        {
            if (!add)
            {
                this._ranges = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A collection that can't be changed is replaced by a mutable copy before appending,
            // so an immutable list stored by the replacing setter is not written to.
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList)this._ranges).add(val);
        }
        else
        {
            this._ranges = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val, boolean add)
    {
        if (add)
        {
            if (!(this._ranges instanceof MutableList))
            {
                this._ranges = this._ranges.toList();
            }
            ((MutableList)this._ranges).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy, so a caller's MutableList is
            // changed by later adds through this object.
            this._ranges = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _ranges(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val)
    {
        return _ranges(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAdd(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        // Wraps the value in a one-element list and uses the bulk add path, so the null check in
        // the single-value overload does not apply here.
        return _ranges(Lists.immutable.<Root_meta_external_format_protobuf_metamodel_Range>with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> val)
    {
        return _ranges(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove()
    {
        // Installs a fresh empty list rather than emptying the current one, so an iterable stored
        // earlier is left untouched.
        this._ranges = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges _rangesRemove(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        // After the mutable-copy step, remove drops only the first equal range, and a range that
        // isn't present changes nothing.
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList)this._ranges).remove(val);
        return this;
    }

    /**
     * Appends exactly as _rangesAdd does, with the same mutable-copy step, but returns nothing and
     * has no override annotation.
     */
    public void _reverse_ranges(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList)this._ranges).add(val);
    }

    /**
     * Removes the first equal range with the same mutable-copy step, returning nothing.
     */
    public void _sever_reverse_ranges(Root_meta_external_format_protobuf_metamodel_Range val)
    {
        if (!(this._ranges instanceof MutableList))
        {
            this._ranges = this._ranges.toList();
        }
        ((MutableList)this._ranges).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> _ranges()
    {
        // The override applies only when elementOverride is a GetterOverrideExecutor;
        // executeToMany receives this instance, the type path and "ranges", and its result is cast
        // to the return type. In every other case the stored list is returned as is.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges)this, "meta::external::format::protobuf::metamodel::ReservedFieldRanges", "ranges") : this._ranges);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl(Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl)src)._elementOverride;
        // Copies the stored field, not the result of the _ranges() getter, into a new mutable
        // list, so a getter override's values are not copied, while the copied elementOverride
        // still applies to the new instance.
        this._ranges = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl)src)._ranges);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_ReservedFieldRanges_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is set before the children are walked, so if a range leads back to this
        // instance, the check above stops a second pass.
        if (!(this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            (this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through _ranges(), so with a getter override it is the override's ranges
                // that get validated; each range receives the same deep flag, parent source
                // information and execution support.
                RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Range> col = this._ranges();
                for (Root_meta_external_format_protobuf_metamodel_Range e : col)
                {
                    e._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

    static
    {
        // Sized for three keys: the two from Any are filed under the Any path and "ranges" under
        // this type's path.
        KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::format::protobuf::metamodel::ReservedFieldRanges", "ranges")
                .build();
    }
}
