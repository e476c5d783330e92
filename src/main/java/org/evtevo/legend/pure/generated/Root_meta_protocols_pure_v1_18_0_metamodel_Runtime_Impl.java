/*
 * Holds one Runtime instance whose only own property is the string "_type", next to the
 * classifierGenericType and elementOverride kept by Any. It offers fluent setters, a getter, a
 * by-name lookup through getValueForMetaPropertyToOne, and a copy that shares field references
 * with its source. Unlike the object-valued getters of QueryExecutionInfo, the __type getter
 * returns the stored field with no element-override check. _validate only records that validation
 * ran; it has no child properties to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_Runtime {
public static final String tempTypeName = "Runtime";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime";
/**
 * Three keys: two under Any and "_type" under Runtime.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_18_0::metamodel::Runtime", "_type").build();
private CoreInstance classifier;

/**
 * The property key is "_type", and its field and accessors carry one more leading underscore, so
 * name lookup uses "_type" while Java code uses __type.
 */
public String __type;



public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter".
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// The "_type" case reads through __type(), which returns the raw field. Names other than the three
// listed here go to the superclass.
switch(keyName)
{
case "_type":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl.this.__type());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl.this._classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl.this._elementOverride());
}
return super.getValueForMetaPropertyToOne(keyName);
}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(RichIterable<? extends String> vals)
{
// Keeps only the first element; an empty collection gives null from getFirst and clears the value.
return this.__type(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __typeRemove()
{
this.__type = null;
return this;
}

@Override
public String __type()
{
return this.__type;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> vals)
{
return this._classifierGenericType(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> vals)
{
return this._elementOverride(vals.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime copy()
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(this);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime src)
{
// Requires src to be this implementation class, because of the casts below. The copy gets a fixed
// id and shares the source's field references.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
{
// The flag is set at most once, and the deep argument has no effect here because the class has no
// object-valued properties to validate.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
