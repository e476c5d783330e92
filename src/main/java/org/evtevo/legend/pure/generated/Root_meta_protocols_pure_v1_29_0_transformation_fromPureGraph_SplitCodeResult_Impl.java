/*
 * Holds one SplitCodeResult value for the compiled Pure runtime: a to-many list of codeLines
 * strings, a primitive long index, and the classifierGenericType and elementOverride inherited
 * from Any. Typed setters write fields directly and return this for chaining. Name-based lookups
 * in getValueForMetaPropertyToOne and getValueForMetaPropertyToMany reach the same getters and
 * pass other keys to the superclass. The codeLines field may hold any RichIterable, so every
 * in-place change first converts it to a MutableList. copy gives the new instance its own
 * codeLines list, and _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult
{
public static final String tempTypeName = "SplitCodeResult";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult";
/**
 * Lists the four property keys by declaring type, two from Any and two from SplitCodeResult. A new
 * property must be added here and also to the matching lookup method below.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult","codeLines","index").build();

/**
 * Stays null unless the three-argument constructor or the copy constructor sets it.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String __id)
{
    super(__id);
}

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // Every instance built with a null name shares the id "Anonymous_NoCounter".
    this((name == null) ? "Anonymous_NoCounter" : name);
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
    // Only classifierGenericType, elementOverride and index are handled here, while codeLines goes
    // through the to-many lookup. A null keyName throws NullPointerException from the String
    // switch.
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
    if ("codeLines".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._codeLines());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element is used, and the rest are ignored.
    return this._classifierGenericType(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


/**
 * Raw RichIterable type lets the replace setter keep an immutable iterable, which is why the
 * mutators check for MutableList before changing it.
 */
public RichIterable _codeLines = Lists.mutable.empty();

private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
{
    if (add)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).add(val);
    }
    else
    {
        this._codeLines = ((val == null) ? ((ListIterable<? extends String>)Lists.mutable.<String>empty()) : Lists.mutable.<String>with(val));
    }
    return this;
}

private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        // Copies with toList when the stored iterable is not mutable. For example, after
        // _codeLines(Lists.immutable.with("x")), _codeLinesAdd("y") produces a mutable ["x","y"].
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).addAllIterable(val);
    }
    else
    {
        // Stores the caller's iterable by reference, so later edits to a mutable argument are seen
        // by this instance.
        this._codeLines = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
{
    return this._codeLines(val, false);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
{
    // A one-element list lets a single line go through the same append path as _codeLinesAddAll.
    return this._codeLines(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
{
    return this._codeLines(val, true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
{
    // Replaces the field with a new empty list instead of clearing, so any list a caller passed in
    // earlier is left unchanged.
    this._codeLines = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first equal entry, so ["x","y","x"] minus "x" gives ["y","x"]. An absent value
 * changes nothing.
 */
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
{
    if (!(this._codeLines instanceof MutableList))
    {
        this._codeLines = this._codeLines.toList();
    }
    ((MutableList)this._codeLines).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _codeLines()
{
    return this._codeLines;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


public long _index;

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
{
    this._index = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
{
    // Unboxes the first Long into the primitive field.
    return this._index(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
{
    // Being a primitive, index resets to 0 on removal, which reads the same as an index set to 0.
    this._index = 0;
    return this;
}


@Override
public long _index()
{
    return this._index;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult copy(){
    return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
}

/**
 * src must be this Impl class, or the casts throw ClassCastException. The new instance takes the
 * anonymous id and carries no source information.
 */
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
    this._index = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
    // codeLines is the only property copied into a new list, so the two instances do not share
    // line edits. The generic type and element override objects stay shared.
    this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl.tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Records CONSTRAINTS_VALIDATED only on the first call and checks no constraints, whatever
    // goDeep is set to.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
