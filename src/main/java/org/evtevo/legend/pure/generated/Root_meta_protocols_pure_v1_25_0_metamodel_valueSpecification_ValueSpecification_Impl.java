/*
 * Holds the four one-valued properties of a value specification (two of them stored in fields
 * inherited from the Any implementation) and exposes them through fluent setters, getters and a
 * string-keyed lookup. Callers build an instance with one of the constructors, then set properties
 * through chained setters, each of which returns this. Generic code reads a property by name
 * through getValueForMetaPropertyToOne, which calls the same getters, so an element override on
 * sourceInformation also applies to name-based reads. _validate walks into the source information
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
public static final String tempTypeName = "ValueSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification";
/**
 * Lists the properties grouped by the type that declares them, two from Any and two from this
 * type, which is the four passed to the builder; getKeys and getRealKeyByName answer from this
 * index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
.build();
/**
 * Read directly by its getter, so unlike sourceInformation it is never routed through an element
 * override.
 */
public String __type;
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}
/**
 * Maps each of the four property names to its getter and wraps the value as a core instance; any
 * other name falls through to the superclass lookup.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName)
{
case "_type":
return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "sourceInformation":
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(String val)
{
this.__type = val;
return this;
}
/**
 * Keeps only the first element and drops the rest; an empty iterable gives getFirst() null, which
 * clears the property, and a null iterable throws a NullPointerException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}
/**
 * Clears the field to null and returns this so removal can be chained like the setters.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
{
this.__type = null;
return this;
}

public String __type()
{
return this.__type;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

/**
 * Writes the field directly, like the setter, but returns nothing.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
}
/**
 * Clears the field whatever value is passed; the argument is not compared with the stored value.
 */
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = null;

}

/**
 * If an element override is set and is a GetterOverrideExecutor, the value comes from executeToOne
 * with this type's path and the property name, and the stored field is ignored; otherwise the
 * stored field is returned.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")) : this._sourceInformation;
}


@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
}

/**
 * Copies field references from src, not the objects they point to, and assigns the anonymous id;
 * src must be this implementation class or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
}
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(String id)
{
super(id);
}
@Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification";
}

/**
 * A null name becomes the anonymous id, and the runtime source information goes through
 * setSourceInformation, separate from the _sourceInformation property.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name==null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * The flag is set before recursing, so a reference chain that leads back to this instance stops
 * here instead of looping; a first call with goDeep false still sets the flag, so a later deep
 * call does not descend.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep && this._sourceInformation() != null)
{
this._sourceInformation()._validate(goDeep, sourceInformation, es);
}
}
return this;
}


}
