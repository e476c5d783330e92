/*
 * Holds one CodeSection value for the compiled Pure runtime: the scalar properties name, startLine
 * and noOfLines, a to-many list of import strings, and the classifierGenericType and
 * elementOverride inherited from Any. Typed accessors read and write the fields directly, and each
 * setter returns this so calls can be chained. The generic getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany methods route a property name to those same accessors and pass
 * other keys to the superclass. Because imports may hold any RichIterable, the add and remove
 * paths first turn it into a MutableList. copy gives the new instance its own imports list, and
 * _validate only records the validated state.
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

public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection
{
public static final String tempTypeName = "CodeSection";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection";
/**
 * Lists the six property keys, grouped by declaring type: two from Any and four from CodeSection.
 * getKeys and getRealKeyByName read from this index, so a new property needs a key here as well as
 * a case in the meta-property lookups below.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::CodeSection","imports","name","noOfLines","startLine").build();

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null when the
 * single-string constructor is used.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String __id)
{
    super(__id);
}

public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance gets
    // that same id.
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
    // Covers only the to-one properties; imports is served by getValueForMetaPropertyToMany, and
    // unmatched keys go to the superclass. A null keyName makes the String switch throw
    // NullPointerException.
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
        case "name":
        {
            return ValCoreInstance.toCoreInstance(this._name());
        }
        case "noOfLines":
        {
            return ValCoreInstance.toCoreInstance(this._noOfLines());
        }
        case "startLine":
        {
            return ValCoreInstance.toCoreInstance(this._startLine());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    if ("imports".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._imports());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Uses only the first element, and any further elements are dropped.
    return this._classifierGenericType(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


/**
 * Typed as a raw RichIterable so the replace setter can store whatever iterable it is given,
 * immutable ones included. Any code that mutates it must first make sure it is a MutableList.
 */
public RichIterable _imports = Lists.mutable.empty();

private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
{
    if (add)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).add(val);
    }
    else
    {
        this._imports = ((val == null) ? ((ListIterable<? extends String>)Lists.mutable.<String>empty()) : Lists.mutable.<String>with(val));
    }
    return this;
}

private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        // An immutable list stored by the replace path cannot take additions, so it is copied with
        // toList first. For example, after _imports(Lists.immutable.with("a")), a call to
        // _importsAdd("b") copies to a mutable ["a"] and then appends, giving ["a","b"].
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).addAllIterable(val);
    }
    else
    {
        // Replace mode keeps the caller's iterable itself, not a copy, so later changes the caller
        // makes to a mutable argument show through here.
        this._imports = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
{
    return this._imports(val, false);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
{
    // Wraps the single value in a one-element list so it can reuse the append path.
    return this._imports(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
{
    return this._imports(val, true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove()
{
    // Installs a fresh empty list rather than clearing the old one, so an iterable handed in
    // earlier by a caller is left unchanged.
    this._imports = Lists.mutable.empty();
    return this;
}

/**
 * List.remove(Object) drops only the first equal element, so ["a","b","a"] minus "a" gives
 * ["b","a"]. A value that is not present leaves the list as it is.
 */
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
{
    if (!(this._imports instanceof MutableList))
    {
        this._imports = this._imports.toList();
    }
    ((MutableList)this._imports).remove(val);
    return this;
}

@Override
public RichIterable<? extends String> _imports()
{
    // Returns the field itself, not a copy.
    return this._imports;
}

public String _name;

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(String val)
{
    this._name = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _nameRemove()
{
    this._name = null;
    return this;
}


@Override
public String _name()
{
    return this._name;
}

public long _noOfLines;

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
{
    this._noOfLines = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
{
    // The first Long is unboxed into the primitive field.
    return this._noOfLines(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
{
    // A primitive long cannot be null, so removal resets it to 0, which cannot be told apart from
    // an explicit 0.
    this._noOfLines = 0;
    return this;
}


@Override
public long _noOfLines()
{
    return this._noOfLines;
}

public long _startLine;

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(long val)
{
    this._startLine = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
{
    return this._startLine(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection _startLineRemove()
{
    // As with noOfLines, removal can only reset the primitive to 0.
    this._startLine = 0;
    return this;
}


@Override
public long _startLine()
{
    return this._startLine;
}

@Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection copy(){
    return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(this);
}

/**
 * The casts require src to be this Impl class, and any other implementation of the interface
 * throws ClassCastException. The copy gets the fixed anonymous id and no source information.
 */
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
    this._startLine = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
    this._name = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
    this._noOfLines = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
    // Only imports is copied into a new list, so changing the copy's imports leaves src unchanged.
    // classifierGenericType and elementOverride stay shared references.
    this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
}

@Override
public String getFullSystemPath()
{
    return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl.tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // No constraint is evaluated here. The guard only adds CONSTRAINTS_VALIDATED the first time,
    // and later calls leave the state as it is.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
