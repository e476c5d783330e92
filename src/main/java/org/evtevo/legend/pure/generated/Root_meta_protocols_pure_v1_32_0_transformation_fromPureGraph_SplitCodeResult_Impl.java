/*
 * Holds a SplitCodeResult value: a list of code-line strings and a long index, plus the classifier
 * generic type and element override that every Any instance carries. Setters return this, so calls
 * can be chained. Reflective readers (getKeys, getRealKeyByName and the getValueFor methods) read
 * the same fields as the typed accessors. The codeLines field may hold a caller's iterable as it
 * is, and each path that adds or removes a line first turns a non-mutable value into a
 * MutableList. copy produces an instance that owns its own codeLines list and shares every other
 * value with the source.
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

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Four keys: two declared by Any and two by SplitCodeResult. A property is listed by getKeys
     * and resolved by getRealKeyByName only if it is registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
            .build();

    /**
     * Null unless it is set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName makes the String switch throw NullPointerException. "codeLines" and any
        // unknown key go on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "codeLines" is answered as a list here; other keys are left to the superclass.
        if ("codeLines".equals(keyName))
        {
           return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * An empty iterable gives null from getFirst and so clears the value; only the first element
     * is used.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 

    /**
     * Can end up holding an immutable or caller-owned iterable. Before each add or remove, toList
     * turns it into a MutableList, because the cast below would throw otherwise.
     */
    public RichIterable<? extends String> _codeLines = Lists.mutable.empty();

    /**
     * add false replaces the list with [val], or with an empty list for a null val; add true
     * appends val as given.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false keeps the caller's iterable itself, so a MutableList passed in is shared and later
     * edits show in both places. Example: with codeLines set to an immutable ["x"],
     * _codeLinesAddAll(["y", "z"]) copies it to a mutable ["x"], then appends to give ["x", "y",
     * "z"].
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // The value is wrapped in a one-element list so it reuses the append path of
        // _codeLinesAddAll.
        return this._codeLines(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to object, so with duplicates ["a", "b", "a"], removing
     * "a" leaves ["b", "a"]; a value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String object)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>)this._codeLines).remove(object);
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 

    public long _index;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }
    /**
     * If the iterable is empty, getFirst yields null, and unboxing it into the long parameter
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        return this._index(val.getFirst());
    }
    /**
     * The primitive field cannot hold null, so removal stores 0 and cannot be told apart from an
     * index of 0.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }
 
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }
   
    /**
     * Casts src to this Impl class, so any other implementation causes ClassCastException. The
     * copy is named "Anonymous_NoCounter" and gets no source information. codeLines goes into a
     * new mutable list, while the classifier, index, element override and generic type are the
     * same values as in src.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
