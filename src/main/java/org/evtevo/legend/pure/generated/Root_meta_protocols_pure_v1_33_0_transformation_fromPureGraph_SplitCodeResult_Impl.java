/*
 * Holds one split result as a runtime object: an index and a list of code-line strings, plus the
 * classifier generic type and element override set through the Any base. Fluent setters change
 * this instance in place and return it for chaining, while the name-based accessors expose the
 * same values to generic callers by property key, wrapping them with ValCoreInstance. The
 * code-line list follows the same replace, append and remove rules as the import list of
 * CodeSection, and copy gives the new instance its own code-line list while sharing the other
 * fields.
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

public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys in all: the two from Any (classifierGenericType, elementOverride) plus codeLines
     * and index, each group listed under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Single-valued lookups cover the two inherited keys and index; codeLines and unknown
        // names go to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only codeLines is answered here as a many-valued property; all other names are
        // delegated.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and starts empty; the replacing setter can store any iterable here, which is why
     * each in-place change converts to a MutableList first.
     */
    public RichIterable _codeLines = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String newItems, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).add(newItems);
        }
        else
        {
            this._codeLines = newItems == null ? Lists.mutable.empty() : Lists.mutable.with(newItems);
        }
        return this;
    }

    /**
     * add true appends after making sure the field is a MutableList, converting with toList when
     * needed; add false swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> newItems, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).addAllIterable(newItems);
        }
        else
        {
            // Keeps the caller's iterable itself, so a MutableList passed here is changed by later
            // appends or removals on this object, and null leaves the field null.
            this._codeLines = newItems;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> codeLines)
    {
        return this._codeLines(codeLines, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String codeLines)
    {
        // A single line is wrapped in a one-element immutable list and appended; codeLines ["x"]
        // plus "y" gives ["x", "y"].
        return this._codeLines(Lists.immutable.with(codeLines), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> codeLines)
    {
        return this._codeLines(codeLines, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Resets to a new empty mutable list, so _codeLines() returns an empty iterable rather
        // than null.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching line, as List.remove does; duplicates after it remain.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String codeLines)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList) this._codeLines).remove(codeLines);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(long index)
    {
        this._index = index;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> index)
    {
        // getFirst returns null on an empty iterable, and unboxing that null to long throws
        // NullPointerException.
        return this._index(index.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Removal stores 0, so a removed index and an index set to 0 look the same.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast means only this implementation class can be copied; other implementations throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // The code-line list is copied into a new mutable list so the two instances can change
        // their lines separately; the strings and the remaining reference fields stay shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints to check; only marks the instance as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
