/*
 * Concrete ComplexType instance, built on the ArrowType implementation and repeating its members
 * with ComplexType return types. The constructors chain through ArrowType_Impl to the Any
 * implementation, so property values live in the same inherited fields, and every setter here
 * writes them directly and returns this. Because the parent's classifier field is private, this
 * class keeps its own and overrides getClassifier to return it; the parent's copy stays unset when
 * an instance is built here. Name-based property access, copying and validation work as in
 * ArrowType_Impl, with the key table duplicated locally.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_arrow_metamodel_ComplexType_Impl extends Root_meta_external_format_arrow_metamodel_ArrowType_Impl implements Root_meta_external_format_arrow_metamodel_ComplexType
{
public static final String tempTypeName = "ComplexType";
private static final String tempFullTypeId = "Root::meta::external::format::arrow::metamodel::ComplexType";

/**
 * Same keys as ArrowType_Impl, since ComplexType adds no properties; getKeys and getRealKeyByName
 * read this copy, not the parent's.
 */
private static final KeyIndex KEY_INDEX =  KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


/**
 * Hides the parent's private classifier; only this field is set by the constructors below and read
 * by getClassifier.
 */
private CoreInstance classifier;

public Root_meta_external_format_arrow_metamodel_ComplexType_Impl(String id)
{
super(id);
}

public Root_meta_external_format_arrow_metamodel_ComplexType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// Null names map to the shared placeholder id, as in the parent.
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

@Override public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
}
// Unmatched keys go to ArrowType_Impl, which checks the same two names again before passing the
// key further up.
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is kept; an empty collection gives null from getFirst and so clears the
// property.
return this._elementOverride((ElementOverride)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_ComplexType _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_ComplexType _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_format_arrow_metamodel_ComplexType copy()
{
return new Root_meta_external_format_arrow_metamodel_ComplexType_Impl(this);
}

/**
 * src must be a ComplexType_Impl for the casts to succeed. Property objects are shared with src
 * rather than cloned, and the copy gets the placeholder id.
 */
public Root_meta_external_format_arrow_metamodel_ComplexType_Impl(Root_meta_external_format_arrow_metamodel_ComplexType src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_format_arrow_metamodel_ComplexType_Impl)src).classifier;
this._elementOverride = ((Root_meta_external_format_arrow_metamodel_ComplexType_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_format_arrow_metamodel_ComplexType_Impl) src)._classifierGenericType;
}

public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_external_format_arrow_metamodel_ComplexType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Only marks the instance as constraint-validated, and only on the first call; the arguments are
// not read.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
