/*
 * Concrete ArrowType instance used by compiled Pure code. Property values sit in the
 * _elementOverride and _classifierGenericType fields inherited from the Any implementation, and
 * the fluent setters write them and return this. KEY_INDEX and getValueForMetaPropertyToOne expose
 * the same two properties by name to reflective callers, and fall back to the superclass for any
 * other key. The classifier is stored separately and is set only by the three-argument constructor
 * or the copy constructor. copy() makes a shallow duplicate through the copy constructor, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_external_format_arrow_metamodel_ArrowType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_arrow_metamodel_ArrowType
{
public static final String tempTypeName = "ArrowType";
private static final String tempFullTypeId = "Root::meta::external::format::arrow::metamodel::ArrowType";

/**
 * Lists the two property names under the owning type path of Any, where both are declared; getKeys
 * and getRealKeyByName answer from this static table without touching instance state.
 */
private static final KeyIndex KEY_INDEX =  KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


private CoreInstance classifier;

public Root_meta_external_format_arrow_metamodel_ArrowType_Impl(String id)
{
super(id);
}

public Root_meta_external_format_arrow_metamodel_ArrowType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the shared placeholder id, so every anonymous instance carries that same id
// rather than a numbered one.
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
// Only the two properties listed in KEY_INDEX are resolved here, reading the inherited fields;
// each value is wrapped by ValCoreInstance before it is returned.
switch(keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
}
// Any other key, including unknown ones, is left to the superclass to resolve or reject.
return super.getValueForMetaPropertyToOne(keyName);
}

public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element and drops the rest; an empty collection makes getFirst return null,
// which then clears the property just as the Remove method does.
return this._elementOverride((ElementOverride)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_ArrowType _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Same first-element rule as the elementOverride overload: given [g1, g2], only g1 is stored.
return this._classifierGenericType((GenericType)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_ArrowType _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_external_format_arrow_metamodel_ArrowType copy()
{
// The result shares its property objects with this instance; only the holder object is new.
return new Root_meta_external_format_arrow_metamodel_ArrowType_Impl(this);
}

/**
 * src must actually be this Impl class, because its fields are read through a cast; any other
 * implementation of the interface raises ClassCastException. The copy gets the placeholder id and
 * no source information, and classifier and both property values are copied as references, not
 * cloned.
 */
public Root_meta_external_format_arrow_metamodel_ArrowType_Impl(Root_meta_external_format_arrow_metamodel_ArrowType src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_format_arrow_metamodel_ArrowType_Impl)src).classifier;
this._elementOverride = ((Root_meta_external_format_arrow_metamodel_ArrowType_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_format_arrow_metamodel_ArrowType_Impl) src)._classifierGenericType;
}

public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_external_format_arrow_metamodel_ArrowType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// No constraints are evaluated. The method only sets the CONSTRAINTS_VALIDATED state on the first
// call, so repeated calls change nothing, and goDeep, sourceInformation and es are not read.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
