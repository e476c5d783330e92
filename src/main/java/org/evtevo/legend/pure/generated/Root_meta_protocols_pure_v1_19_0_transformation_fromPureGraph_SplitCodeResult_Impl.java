/*
 * Holds one compiled instance of the Pure class SplitCodeResult: an ordered list of code line
 * strings and a numeric index, alongside the classifierGenericType and elementOverride properties
 * from Any. Fluent setters store values and return this for chaining. KEY_INDEX and the
 * getValueForMetaProperty methods serve the same values to generic code by property name,
 * delegating to the typed getters. Copying shares every reference except codeLines, which gets its
 * own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Two keys come from Any and two are declared by SplitCodeResult, which is the 4 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();

    /**
     * Stays null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name != null ? name : "Anonymous_NoCounter");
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued properties are looked up by name and wrapped with ValCoreInstance;
        // codeLines is handled by the to-many method, and other keys fall through to the
        // superclass. A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // CodeLines is the only many-valued property declared here; every other key is delegated
        // upward.
        if ("codeLines".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but can later hold any iterable given to the bulk setter,
     * which is why every mutating method checks its type first.
     */
    public RichIterable _codeLines = Lists.mutable.empty();
    public long _index;

    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored directly without copying; with add true, its
     * elements go on the end of the current lines in iteration order.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may not be a MutableList after the bulk setter ran, so it is
            // first replaced with a mutable list holding the same elements.
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Appends one line at the end: lines [x, y] followed by _codeLinesAdd(z) gives [x, y, z],
        // and repeated values are kept.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable stored
        // earlier by the setter is not modified.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first line equal to val only: [x, y, x] minus x gives [y, x]; an absent value
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Hands back the stored iterable itself, so callers see later changes to it.
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; empty input clears the property because getFirst returns
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so an empty iterable throws NullPointerException
        // rather than storing anything.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // The index is a primitive long, so removal resets it to 0, indistinguishable from an
        // index of zero.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast means src must be this implementation or a ClassCastException is thrown; the copy
     * takes the Anonymous_NoCounter id, not the source's.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
       // Only codeLines is copied into a fresh mutable list; classifier, element override and
       // generic type stay shared with the source.
       this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;

   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of SplitCodeResult, matching the key group name in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean safe, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED if not yet present and returns this; no property value is
        // inspected.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
